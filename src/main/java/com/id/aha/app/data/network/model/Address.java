/*
 * Gson model of a nested shipping address: the outer object holds only the "shipping" object,
 * whose store, name, address and coordinates are read through getters. There are no setters, so a
 * key missing from the JSON leaves its field null.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class Address {
    @SerializedName("shipping")
    private Shipping shipping;

    public Shipping getShipping() {
        return shipping;
    }

    public static class Shipping {
        @SerializedName("store")
        private String store;

        @SerializedName("name")
        private String name;

        @SerializedName("address")
        private String address;

        /**
         * Coordinates stay strings as the JSON sends them, so a caller must parse them before
         * using them as numbers.
         */
        @SerializedName("latitude")
        private String latitude;

        @SerializedName("longitude")
        private String longitude;

        public String getStore() {
            return store;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
