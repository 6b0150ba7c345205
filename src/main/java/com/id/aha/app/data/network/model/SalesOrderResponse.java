/*
 * Read-only order record filled by Gson: a string id, order number and status, a long creation
 * time, nested address, payment, invoice and pre-order objects, and lists of OrderNumber entries
 * and DetailProductResponse products. With getters only, nothing here changes after parsing. A
 * nested object or list missing from the JSON comes back as null from its getter.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SalesOrderResponse {
    @SerializedName("id")
    private String id;

    @SerializedName("order_number")
    private String orderNumber;

    @SerializedName("status")
    private String status;

    @SerializedName("created_at")
    private long createdAt;

    @SerializedName("address")
    private Address address;

    @SerializedName("payment")
    private Payment payment;

    @SerializedName("invoice")
    private Invoice invoice;

    @SerializedName("pre_order")
    private PreOrder preOrder;

    /**
     * List kept alongside the single orderNumber string; both are stored as received and neither
     * is derived from the other here.
     */
    @SerializedName("order_numbers")
    private List<OrderNumber> orderNumbers;

    @SerializedName("products")
    private List<DetailProductResponse> products;

    public String getId() {
        return id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getStatus() {
        return status;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public Address getAddress() {
        return address;
    }

    public Payment getPayment() {
        return payment;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public PreOrder getPreOrder() {
        return preOrder;
    }

    public List<OrderNumber> getOrderNumbers() {
        return orderNumbers;
    }

    public List<DetailProductResponse> getProducts() {
        return products;
    }
}
