/*
 * Write-only request body: callers fill a nested Product that holds only a name, plus an imei
 * string and four location strings (province, city, subdistrict, village), through setters. Gson
 * then serializes each field under its annotated key. There are no getters, so the values can't be
 * read back from this object.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ProductRequest {
    @SerializedName("product")
    private Product product;

    @SerializedName("imei")
    private String imei;

    @SerializedName("province")
    private String province;

    @SerializedName("city")
    private String city;

    @SerializedName("subdistrict")
    private String subdistrict;

    @SerializedName("village")
    private String village;

    public void setProduct(Product product) {
        this.product = product;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSubdistrict(String subdistrict) {
        this.subdistrict = subdistrict;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    /**
     * Nested wrapper, so the name is serialized as product.name inside the JSON rather than at the
     * top level.
     */
    public static class Product {
        @SerializedName("name")
        private String name;

        public void setName(String name) {
            this.name = name;
        }
    }
}
