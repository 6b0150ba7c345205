/*
 * Gson model whose nested Wishlist maps one entry's product key onto a DetailProductResponse; the
 * outer class only groups that type.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class WishlistResponse {
    public static class Wishlist {
        @SerializedName("product")
        private DetailProductResponse product;

        public DetailProductResponse getProduct() {
            return product;
        }

        public void setProduct(DetailProductResponse product) {
            this.product = product;
        }
    }
}
