/*
 * A mutable bag of fifteen fields describing a guest: contact and store details, a region chain
 * from province down to village, a map point, a destination, a device id, a voucher code and two
 * flags. Every field has a getter and a setter, so screens can fill it in step by step and Gson
 * can write it out and read it back with the same JSON keys.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The guest's location and survey form. AppDataManager keeps it in the preferences as JSON.
 */
public class GuestData {
    @SerializedName("name")
    private String name;

    @SerializedName("store")
    private String store;

    @SerializedName("contact")
    private String contact;

    @SerializedName("address")
    private String address;

    @SerializedName("province")
    private String province;

    @SerializedName("city")
    private String city;

    /**
     * Stored and sent JSON uses this exact key spelling. Changing it means JSON written with it no
     * longer fills the field.
     */
    @SerializedName("subdiscric")
    private String subdiscric;

    @SerializedName("village")
    private String village;

    /**
     * Plain doubles: when JSON lacks lat or lng the field stays 0.0 rather than null, so an unset
     * point cannot be told apart from a zero coordinate.
     */
    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @SerializedName("destination")
    private String destination;

    /**
     * Held as text, so the value is kept exactly as given, leading zeros included.
     */
    @SerializedName("imei")
    private String imei;

    @SerializedName("vouchercode")
    private String vouchercode;

    /**
     * Like skip, a primitive boolean that reads false when absent from the JSON or never set.
     */
    @SerializedName("coverage")
    private boolean coverage;

    @SerializedName("skip")
    private boolean skip;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSubdiscric() {
        return subdiscric;
    }

    public void setSubdiscric(String subdiscric) {
        this.subdiscric = subdiscric;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getVouchercode() {
        return vouchercode;
    }

    public void setVouchercode(String vouchercode) {
        this.vouchercode = vouchercode;
    }

    public boolean isCoverage() {
        return coverage;
    }

    public void setCoverage(boolean coverage) {
        this.coverage = coverage;
    }

    public boolean isSkip() {
        return skip;
    }

    public void setSkip(boolean skip) {
        this.skip = skip;
    }
}
