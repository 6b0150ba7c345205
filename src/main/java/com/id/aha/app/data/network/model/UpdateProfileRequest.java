/*
 * Two request bodies for profile updates. Biodata wraps a Profile under "data" together with a
 * top-level "whatsapp" flag, and Photo wraps a Profile that holds only "image". Both are
 * write-only: setters fill them and Gson serializes them. Neither has getters.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class UpdateProfileRequest {
    public static class Biodata {
        @SerializedName("data")
        private Profile data;

        /**
         * This is a primitive flag, so if it is never set it is still serialized, as false.
         */
        @SerializedName("whatsapp")
        private boolean whatsapp;

        public void setData(Profile data) {
            this.data = data;
        }

        public void setWhatsapp(boolean whatsapp) {
            this.whatsapp = whatsapp;
        }

        /**
         * Biodata.Profile and Photo.Profile are separate classes with the same simple name, so
         * code must qualify the one it means.
         */
        public static class Profile {
            @SerializedName("phone_code")
            private String phoneCode;

            @SerializedName("new_phone_number")
            private String newPhoneNumber;

            /**
             * gender is an int, so if unset it is serialized as 0. Unset String fields are null,
             * and Gson's default settings leave null fields out of the output.
             */
            @SerializedName("gender")
            private int gender;

            @SerializedName("name")
            private String name;

            @SerializedName("dob")
            private String dob;

            public void setPhoneCode(String phoneCode) {
                this.phoneCode = phoneCode;
            }

            public void setNewPhoneNumber(String newPhoneNumber) {
                this.newPhoneNumber = newPhoneNumber;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setDob(String dob) {
                this.dob = dob;
            }
        }
    }

    public static class Photo {
        @SerializedName("data")
        private Profile data;

        public void setData(Profile data) {
            this.data = data;
        }

        public static class Profile {
            @SerializedName("image")
            private String image;

            public void setImage(String image) {
                this.image = image;
            }
        }
    }
}
