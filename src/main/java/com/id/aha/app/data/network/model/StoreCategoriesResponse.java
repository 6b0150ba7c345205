/*
 * Read-only list of store categories from the store_categories key, each entry an integer id and a
 * name string; Gson fills them and no setters exist to change them.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreCategoriesResponse {
    @SerializedName("store_categories")
    private List<StoreCategories> storeCategories;

    public List<StoreCategories> getStoreCategories() {
        return storeCategories;
    }

    public static class StoreCategories {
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
