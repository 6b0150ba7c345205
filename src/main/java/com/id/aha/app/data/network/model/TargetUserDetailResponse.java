/*
 * Gson model for the detail of one target, read from the "target_users" key as a single object.
 * TargetUser carries the target's display fields and two nested lists. One is its products, parsed
 * as DetailProductResponse. The other is its series entries, parsed with
 * TargetUserResponse.TargetUser, so each series member uses the same key mapping as the target
 * list payload. Values are only read through getters after Gson fills them.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetUserDetailResponse {
    /**
     * The key name is plural, but it maps to one TargetUser object; a JSON array here would fail
     * to parse against this type.
     */
    @SerializedName("target_users")
    private TargetUser targetUsers;

    public TargetUser getTargetUsers() {
        return targetUsers;
    }

    public static class TargetUser {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("image")
        private String image;

        @SerializedName("description")
        private String description;

        /**
         * This is a primitive int, so a missing key reads as 0 rather than null.
         */
        @SerializedName("remaining_day")
        private int remainingDay;

        @SerializedName("series")
        private boolean series;

        @SerializedName("expired")
        private boolean expired;

        @SerializedName("target_products")
        private List<DetailProductResponse> targetProducts;

        /**
         * Each series entry reuses TargetUserResponse.TargetUser, so keys such as "progress_total"
         * or "claimed" inside these entries are mapped by that class, not by this one.
         */
        @SerializedName("target_user_series")
        private List<TargetUserResponse.TargetUser> targetUserSeries;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getDescription() {
            return description;
        }

        public int getRemainingDay() {
            return remainingDay;
        }

        public boolean isSeries() {
            return series;
        }

        public boolean isExpired() {
            return expired;
        }

        public List<DetailProductResponse> getTargetProducts() {
            return targetProducts;
        }

        public List<TargetUserResponse.TargetUser> getTargetUserSeries() {
            return targetUserSeries;
        }
    }
}
