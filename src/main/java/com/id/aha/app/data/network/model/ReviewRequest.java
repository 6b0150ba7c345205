/*
 * Request body set through three setters: an order id string, an integer rating and review text;
 * the rating is always serialized, defaulting to 0.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ReviewRequest {
    @SerializedName("order_id")
    private String orderId;

    @SerializedName("rating")
    private int rating;

    @SerializedName("review")
    private String review;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setReview(String review) {
        this.review = review;
    }
}
