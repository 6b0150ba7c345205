/*
 * Pairs a room id with a customer id for JSON; if unset, customerId is written as 0 and roomId
 * stays null.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ChatRoomRequest {
    @SerializedName("room_id")
    private String roomId;

    @SerializedName("customer_id")
    private int customerId;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }
}
