/*
 * Maps one page of complaints plus its counters from JSON. Each Complaint carries ids, times,
 * product and quantity data, a note, a chat room id and two picture lists. Meta holds the page
 * count and per-status totals. Most fields are read through getters, but some are public and read
 * directly.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListComplaintResponse {
    @SerializedName("complaints")
    private List<Complaint> complaints;

    @SerializedName("meta")
    private Meta meta;

    public List<Complaint> getComplaints() {
        return complaints;
    }

    public Meta getMeta() {
        return meta;
    }

    /**
     * createdAt and purchaseDate are unix seconds.
     */
    public static class Complaint {
        @SerializedName("id")
        private int id;

        /**
         * ticket_code is a string, separate from the numeric id.
         */
        @SerializedName("ticket_code")
        private String ticketCode;

        @SerializedName("created_at")
        private long createdAt;

        @SerializedName("purchase_date")
        private long purchaseDate;

        @SerializedName("ref_order_no")
        private String refOrderNo;

        @SerializedName("category")
        private String category;

        @SerializedName("product_name")
        private String productName;

        /**
         * Public and also returned by getStatus, so code may read it either way; it holds the raw
         * status string from JSON.
         */
        @SerializedName("status")
        public String status;

        @SerializedName("initial_quantity")
        private int initialQuantity;

        /**
         * Both quantities default to 0 when their keys are absent.
         */
        @SerializedName("quantity_order")
        private int quantityOrder;

        @SerializedName("unit")
        private String unit;

        @SerializedName("note")
        private String note;

        @SerializedName("chat_room_id")
        private String chatRoomId;

        /**
         * Each ImageReturn here is built from JSON, and its uri is transient. So only name and url
         * arrive, and getUri returns null.
         */
        @SerializedName("images")
        private List<ImageReturn> images;

        @SerializedName("global_pictures")
        public List<Picture> globalPictures;

        public int getId() {
            return id;
        }

        public String getTicketCode() {
            return ticketCode;
        }

        public long getCreatedAt() {
            return createdAt;
        }

        public long getPurchaseDate() {
            return purchaseDate;
        }

        public String getRefOrderNo() {
            return refOrderNo;
        }

        public String getCategory() {
            return category;
        }

        public String getProductName() {
            return productName;
        }

        public String getStatus() {
            return status;
        }

        public int getInitialQuantity() {
            return initialQuantity;
        }

        public int getQuantityOrder() {
            return quantityOrder;
        }

        public String getUnit() {
            return unit;
        }

        public String getNote() {
            return note;
        }

        public String getChatRoomId() {
            return chatRoomId;
        }

        public List<ImageReturn> getImages() {
            return images;
        }
    }

    /**
     * Counters for the list: total_pages is the page count, plus three status totals. totalOpen
     * and totalResolved are public with no getter, while totalProcessing has a getter.
     */
    public static class Meta {
        @SerializedName("total_pages")
        private int totalPages;

        @SerializedName("total_open")
        public int totalOpen;

        @SerializedName("total_processing")
        private int totalProcessing;

        @SerializedName("total_resolved")
        public int totalResolved;

        public int getTotalPages() {
            return totalPages;
        }

        public int getTotalProcessing() {
            return totalProcessing;
        }
    }
}
