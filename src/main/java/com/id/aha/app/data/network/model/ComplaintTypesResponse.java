/*
 * Gson fills the list from the types key; each Type has an id, a name and a checked flag, and
 * checked is the only field with a setter.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplaintTypesResponse {
    @SerializedName("types")
    private List<Type> types;

    public List<Type> getTypes() {
        return types;
    }

    public static class Type {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("checked")
        private boolean checked;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }

        /**
         * Changes the object held inside the list that getTypes returns, so the new value shows
         * through that list.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
