/*
 * Carries a product id and a quantity for Gson to write as JSON; both are ints, so one left unset
 * is written as 0.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class CheckingPreorderRequest {
    @SerializedName("product_id")
    private int productId;

    @SerializedName("quantity")
    private int quantity;

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
