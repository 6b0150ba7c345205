/*
 * Request bodies for signing in. The outer class carries a login input with a password or pin, and
 * OAuth carries a provider uid with an Info profile nested under info. Both expose setters, so
 * code builds them and Gson writes them out, and both carry a whatsapp flag.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class LoginRequest {
    @SerializedName("input")
    private String input;

    @SerializedName("password")
    private String password;

    @SerializedName("pin")
    private String pin;

    /**
     * Primitive boolean, so a request that never calls setWhatsapp sends false rather than leaving
     * the key out.
     */
    @SerializedName("whatsapp")
    private boolean whatsapp;

    public void setInput(String input) {
        this.input = input;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setWhatsapp(boolean whatsapp) {
        this.whatsapp = whatsapp;
    }

    public static class OAuth {
        @SerializedName("uid")
        private String uid;

        @SerializedName("provider")
        private String provider;

        @SerializedName("info")
        private Info info;

        @SerializedName("whatsapp")
        private boolean whatsapp;

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setProvider(String provider) {
            this.provider = provider;
        }

        /**
         * Returns the same Info object that was set, so changes made to it show up in the request.
         */
        public Info getInfo() {
            return info;
        }

        public void setInfo(Info info) {
            this.info = info;
        }

        public void setWhatsapp(boolean whatsapp) {
            this.whatsapp = whatsapp;
        }
    }

    /**
     * Profile fields sent inside OAuth; email is the only one with a getter.
     */
    public static class Info {
        @SerializedName("email")
        private String email;

        @SerializedName("name")
        private String name;

        @SerializedName("image")
        private String image;

        @SerializedName("number_phone")
        private String numberPhone;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setNumberPhone(String numberPhone) {
            this.numberPhone = numberPhone;
        }
    }
}
