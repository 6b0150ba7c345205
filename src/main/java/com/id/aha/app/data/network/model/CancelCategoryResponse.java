/*
 * Gson model of the cancel categories, each an int id and a name. The list is null, not empty,
 * when the "categorycancel" key is absent, and an entry without an id reads 0.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CancelCategoryResponse {
    @SerializedName("categorycancel")
    private List<CancelCategory> categorycancel;

    public List<CancelCategory> getCategorycancel() {
        return categorycancel;
    }

    public static class CancelCategory {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
