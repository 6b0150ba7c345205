package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Parses a list of status entries, each with an id, a name, a value string and a count.
 */
public class ListStatusResponse {
    @SerializedName("status")
    private List<StatusDetail> status;

    public List<StatusDetail> getStatus() {
        return status;
    }

    /**
     * id, name and value have setters so entries can be built in code. id has no getter, and count
     * has no setter, so count only comes from JSON.
     */
    public static class StatusDetail {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("value")
        private String value;

        @SerializedName("count")
        private int count;

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public int getCount() {
            return count;
        }
    }
}
