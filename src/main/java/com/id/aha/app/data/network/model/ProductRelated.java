/*
 * Read-only holder for a product name and its list of Picture objects, filled by Gson from the
 * JSON keys name and global_pictures.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductRelated {
    @SerializedName("name")
    private String name;

    @SerializedName("global_pictures")
    private List<Picture> globalPictures;

    public String getName() {
        return name;
    }

    public List<Picture> getGlobalPictures() {
        return globalPictures;
    }
}
