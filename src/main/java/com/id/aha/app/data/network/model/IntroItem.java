package com.id.aha.app.data.network.model;

/**
 * One intro page: two texts and two drawable ids. Built in code, never sent.
 */
public class IntroItem {
    private String title;

    private String subtitle;

    private int imgPrimary;

    private int logo;

    public IntroItem(String title, String subtitle, int imgPrimary, int logo) {
        this.title = title;
        this.subtitle = subtitle;
        this.imgPrimary = imgPrimary;
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImgPrimary() {
        return imgPrimary;
    }

    public int getLogo() {
        return logo;
    }
}
