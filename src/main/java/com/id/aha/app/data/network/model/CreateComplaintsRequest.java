/*
 * Collects one complaint about a product in an order for Gson to write as a flat JSON object. It
 * holds the type and category ids, the product id, a quantity and unit, a note, an expiry date and
 * image strings. Unset ints are written as 0; unset strings and the list stay null.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateComplaintsRequest {
    @SerializedName("complaint_type_id")
    private int complaintTypeId;

    /**
     * orderId is a string while productId is an int, so the two ids use different JSON types.
     */
    @SerializedName("order_id")
    private String orderId;

    @SerializedName("product_id")
    private int productId;

    @SerializedName("complaint_category_id")
    private int complaintCategoryId;

    @SerializedName("quantity")
    private int quantity;

    @SerializedName("unit")
    private String unit;

    @SerializedName("note")
    private String note;

    @SerializedName("expired_date")
    private String expiredDate;

    @SerializedName("images")
    private List<String> images;

    public void setComplaintTypeId(int complaintTypeId) {
        this.complaintTypeId = complaintTypeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setComplaintCategoryId(int complaintCategoryId) {
        this.complaintCategoryId = complaintCategoryId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in the request.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }
}
