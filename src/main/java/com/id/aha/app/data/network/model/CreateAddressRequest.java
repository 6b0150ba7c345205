/*
 * Builds the JSON body for creating an address: Gson writes one object under data_address and,
 * inside it, each DataAdress field under the key in its annotation. A caller fills a DataAdress
 * through its setters and hands it to setDataAddress. The outer object keeps that reference, so
 * setters called afterwards on the same DataAdress still change what is written. Until
 * setDataAddress runs, data_address is null.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class CreateAddressRequest {
    @SerializedName("data_address")
    private DataAdress dataAddress;

    public void setDataAddress(DataAdress dataAddress) {
        this.dataAddress = dataAddress;
    }

    /**
     * Strings stay null until set, but the int, double and boolean fields always hold a value, so
     * Gson writes an unset one as 0, 0.0 or false.
     */
    public static class DataAdress {
        @SerializedName("vcad_name")
        private String vcadName;

        @SerializedName("vcad_store")
        private String vcadStore;

        @SerializedName("vcad_address")
        private String vcadAddress;

        @SerializedName("vcad_country")
        private String vcadCountry;

        @SerializedName("vcad_phone_code")
        private String vcadPhoneCode;

        @SerializedName("vcad_phone_number")
        private String vcadPhoneNumber;

        /**
         * An int, so a store category that is never set is written as 0.
         */
        @SerializedName("store_category_id")
        private int storeCategoryId;

        @SerializedName("vcad_postal_code")
        private String vcadPostalCode;

        @SerializedName("vcad_state_province")
        private String vcadStateProvince;

        @SerializedName("vcad_city")
        private String vcadCity;

        /**
         * With vcadLongitude it forms a coordinate pair; both default to 0.0, so an address whose
         * position was never set is written as the point 0, 0.
         */
        @SerializedName("vcad_latitude")
        private double vcadLatitude;

        @SerializedName("vcad_longitude")
        private double vcadLongitude;

        @SerializedName("address_notes")
        private String addressNotes;

        @SerializedName("sub_district")
        private String subDistrict;

        @SerializedName("urban_village")
        private String urbanVillage;

        /**
         * idNumber and idCard are separate strings under separate keys, and nothing here checks
         * one against the other.
         */
        @SerializedName("id_number")
        private String idNumber;

        /**
         * Written as false unless set; nothing in this class ties it to taxPayerNumber or
         * taxPayerCard.
         */
        @SerializedName("enable_tax")
        private boolean enableTax;

        @SerializedName("tax_payer_number")
        private String taxPayerNumber;

        @SerializedName("tax_payer_card")
        private String taxPayerCard;

        @SerializedName("id_card")
        private String idCard;

        @SerializedName("store_photo")
        private String storePhoto;

        /**
         * Each setter only stores its argument, with no checks, so empty or malformed values reach
         * the JSON unchanged.
         */
        public void setVcadName(String vcadName) {
            this.vcadName = vcadName;
        }

        public void setVcadStore(String vcadStore) {
            this.vcadStore = vcadStore;
        }

        public void setVcadAddress(String vcadAddress) {
            this.vcadAddress = vcadAddress;
        }

        public void setVcadCountry(String vcadCountry) {
            this.vcadCountry = vcadCountry;
        }

        public void setVcadPhoneCode(String vcadPhoneCode) {
            this.vcadPhoneCode = vcadPhoneCode;
        }

        public void setVcadPhoneNumber(String vcadPhoneNumber) {
            this.vcadPhoneNumber = vcadPhoneNumber;
        }

        public void setStoreCategoryId(int storeCategoryId) {
            this.storeCategoryId = storeCategoryId;
        }

        public void setVcadPostalCode(String vcadPostalCode) {
            this.vcadPostalCode = vcadPostalCode;
        }

        public void setVcadStateProvince(String vcadStateProvince) {
            this.vcadStateProvince = vcadStateProvince;
        }

        public void setVcadCity(String vcadCity) {
            this.vcadCity = vcadCity;
        }

        public void setVcadLatitude(double vcadLatitude) {
            this.vcadLatitude = vcadLatitude;
        }

        public void setVcadLongitude(double vcadLongitude) {
            this.vcadLongitude = vcadLongitude;
        }

        public void setAddressNotes(String addressNotes) {
            this.addressNotes = addressNotes;
        }

        public void setSubDistrict(String subDistrict) {
            this.subDistrict = subDistrict;
        }

        public void setUrbanVillage(String urbanVillage) {
            this.urbanVillage = urbanVillage;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setEnableTax(boolean enableTax) {
            this.enableTax = enableTax;
        }

        public void setTaxPayerNumber(String taxPayerNumber) {
            this.taxPayerNumber = taxPayerNumber;
        }

        public void setTaxPayerCard(String taxPayerCard) {
            this.taxPayerCard = taxPayerCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public void setStorePhoto(String storePhoto) {
            this.storePhoto = storePhoto;
        }
    }
}
