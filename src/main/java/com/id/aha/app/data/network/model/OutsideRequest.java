/*
 * Three request bodies, each filled through setters and serialized by Gson under the keys in its
 * @SerializedName annotations. LikeRequest sends a product id with an imei string.
 * SubmitProductRequest sends a product name, an image string and the imei. SubmitRequest sends a
 * contact and address record with latitude and longitude as strings. Each of the three carries its
 * own imei field under the same key.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class OutsideRequest {
    public static class LikeRequest {
        /**
         * A primitive int, so an unset product id is sent as 0 rather than left out.
         */
        @SerializedName("id_product")
        private int idProduct;

        @SerializedName("imei")
        private String imei;

        public void setIdProduct(int idProduct) {
            this.idProduct = idProduct;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }
    }

    public static class SubmitProductRequest {
        @SerializedName("product_name")
        private String productName;

        /**
         * Passed through as a string; whatever encoding the caller uses for the image reaches the
         * server unchanged.
         */
        @SerializedName("image")
        private String image;

        @SerializedName("imei")
        private String imei;

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }
    }

    public static class SubmitRequest {
        @SerializedName("name")
        private String name;

        @SerializedName("store")
        private String store;

        /**
         * Kept in snake_case, with a getter as well as a setter, so code can read the phone number
         * back after setting it.
         */
        @SerializedName("phone_number")
        private String phone_number;

        @SerializedName("email")
        private String email;

        @SerializedName("imei")
        private String imei;

        @SerializedName("address")
        private String address;

        @SerializedName("city")
        private String city;

        @SerializedName("district")
        private String district;

        @SerializedName("village")
        private String village;

        /**
         * Sent under the key "state_province" although the field is camelCase; the annotation, not
         * the field name, sets the JSON key.
         */
        @SerializedName("state_province")
        private String stateProvince;

        /**
         * Coordinates are strings, so the caller chooses their text format; nothing here parses or
         * range-checks them.
         */
        @SerializedName("latitude")
        private String latitude;

        @SerializedName("longitude")
        private String longitude;

        public void setName(String name) {
            this.name = name;
        }

        public void setStore(String store) {
            this.store = store;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public void setPhone_number(String phone_number) {
            this.phone_number = phone_number;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setVillage(String village) {
            this.village = village;
        }

        public void setStateProvince(String stateProvince) {
            this.stateProvince = stateProvince;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}
