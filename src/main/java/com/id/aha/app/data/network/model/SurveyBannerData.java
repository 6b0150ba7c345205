/*
 * In-memory banner item fixed by its constructor: an int imageDrawable value plus caption and info
 * strings, with no JSON annotations and no setters.
 */
package com.id.aha.app.data.network.model;

public class SurveyBannerData {
    private int imageDrawable;

    private String caption;

    private String info;

    public SurveyBannerData(int imageDrawable, String caption, String info) {
        this.imageDrawable = imageDrawable;
        this.caption = caption;
        this.info = info;
    }

    public int getImageDrawable() {
        return imageDrawable;
    }

    public String getCaption() {
        return caption;
    }

    public String getInfo() {
        return info;
    }
}
