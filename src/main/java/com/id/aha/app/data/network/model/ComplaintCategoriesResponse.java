/*
 * Gson fills the list from the complaint_categories key, each element a ComplaintCategories with
 * an id and a name; the getter returns that same list, or null when the key is absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplaintCategoriesResponse {
    @SerializedName("complaint_categories")
    private List<ComplaintCategories> complaintCategories;

    public List<ComplaintCategories> getComplaintCategories() {
        return complaintCategories;
    }

    public static class ComplaintCategories {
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
