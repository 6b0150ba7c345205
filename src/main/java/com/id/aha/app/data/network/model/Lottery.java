/*
 * One lottery entry read from JSON: a type string, a gift count, a product name and a nested Event
 * with its own name and info text, all through getters only.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class Lottery {
    @SerializedName("type")
    private String type;

    @SerializedName("total_gift")
    private int totalGift;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("event")
    private Event event;

    public String getType() {
        return type;
    }

    public int getTotalGift() {
        return totalGift;
    }

    public String getProductName() {
        return productName;
    }

    public Event getEvent() {
        return event;
    }

    /**
     * Nested under the event key; null when the JSON has no event object.
     */
    public static class Event {
        @SerializedName("name")
        private String name;

        @SerializedName("info")
        private String info;

        public String getName() {
            return name;
        }

        public String getInfo() {
            return info;
        }
    }
}
