package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of the gateway host: a list comes in data, a product detail in product.
 */
public class BaseResponse<T> {
    @SerializedName("data")
    public T data;

    @SerializedName("product")
    public T product;

    @SerializedName("meta")
    private Meta meta;

    public T getData() {
        return data;
    }

    public Meta getMeta() {
        return meta;
    }

    public static class Meta {
        @SerializedName("total_pages")
        private int totalPages;

        public int getTotalPages() {
            return totalPages;
        }
    }
}
