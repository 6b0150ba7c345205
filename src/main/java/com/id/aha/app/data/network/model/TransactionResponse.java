/*
 * Gson model for a sales-order list. "meta" carries the total count and the page count, and
 * "sales_orders" carries the order entries. setSalesOrders lets code replace the parsed list.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionResponse {
    @SerializedName("meta")
    private Meta meta;

    @SerializedName("sales_orders")
    private List<SalesOrderResponse> salesOrders;

    public Meta getMeta() {
        return meta;
    }

    public List<SalesOrderResponse> getSalesOrders() {
        return salesOrders;
    }

    /**
     * Replaces the parsed list outright; the meta totals stay as parsed and are not recalculated.
     */
    public void setSalesOrders(List<SalesOrderResponse> salesOrders) {
        this.salesOrders = salesOrders;
    }

    public static class Meta {
        @SerializedName("total")
        private int total;

        @SerializedName("total_pages")
        private int totalPages;

        public int getTotal() {
            return total;
        }

        public int getTotalPages() {
            return totalPages;
        }
    }
}
