/*
 * Read-only wrapper around one RestockSchedule holding a long date, a remaining stock count and a
 * checkout-limit flag, all filled by Gson from the restock_schedule key.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class RestockResponse {
    @SerializedName("restock_schedule")
    private RestockSchedule restockSchedule;

    /**
     * Returns null when the response has no restock_schedule key, so callers must check before
     * reading the schedule.
     */
    public RestockSchedule getRestockSchedule() {
        return restockSchedule;
    }

    public static class RestockSchedule {
        /**
         * Stored as a long, so numeric values beyond the int range parse without overflow.
         */
        @SerializedName("date")
        private long date;

        @SerializedName("remaining_stock")
        private int remainingStock;

        @SerializedName("apply_checkout_limit")
        private boolean applyCheckoutLimit;

        public long getDate() {
            return date;
        }

        public int getRemainingStock() {
            return remainingStock;
        }

        public boolean isApplyCheckoutLimit() {
            return applyCheckoutLimit;
        }
    }
}
