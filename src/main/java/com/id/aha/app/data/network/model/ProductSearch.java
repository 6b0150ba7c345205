/*
 * Read-only search entry holding an integer id, a name and a list of Picture objects, mapped by
 * Gson from id, name and global_pictures; id stays 0 if its key is absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductSearch {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("global_pictures")
    private List<Picture> globalPictures;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Picture> getGlobalPictures() {
        return globalPictures;
    }
}
