/*
 * One order number, parsed by Gson from an order payload and carried between Android components as
 * a Parcelable. JSON fills the annotated fields; productSelected, index and indexSales have no
 * @SerializedName, so Gson would use their field names, and are otherwise set in code or restored
 * from a parcel. writeToParcel and the Parcel constructor handle fourteen fields in one fixed
 * order, so a field added to one must be added to the other at the same position.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One order number of a sales order. invoicePrinciples and listHistory come only from JSON and are
 * not parceled.
 */
public class OrderNumber implements Parcelable {
    @SerializedName("id")
    private String id;

    @SerializedName("code")
    private String code;

    @SerializedName("status")
    private String status;

    @SerializedName("notes")
    private String notes;

    @SerializedName("pin")
    private String pin;

    /**
     * Declared as Object, so whatever Gson builds for the review value is kept untyped and
     * parceled with writeValue.
     */
    @SerializedName("review")
    private Object review;

    @SerializedName("sales_order_slug")
    private String sales_order_slug;

    @SerializedName("is_retur")
    private boolean is_retur;

    @SerializedName("delivery_date_request")
    private String deliveryDateRequest;

    @SerializedName("products")
    private List<DetailProductResponse> products;

    @SerializedName("invoice_principles")
    private List<InvoicePrinciple> invoicePrinciples;

    @SerializedName("list_history")
    private List<HistoryOrder> listHistory;

    @SerializedName("delivery_schedule")
    private DeliverySchedule delivery_schedule;

    /**
     * A product reference set through setProductSelected, held apart from the products list and
     * parceled after delivery_schedule.
     */
    private DetailProductResponse productSelected;

    /**
     * Position set via setIndex; parceled as an int, so it survives a transfer but is 0 on a
     * freshly built instance.
     */
    private int index;

    /**
     * Has a getter but no setter, so its value comes only from Gson or from a parcel; 0 otherwise.
     */
    private int indexSales;

    public OrderNumber() {
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNotes() {
        return notes;
    }

    public String getPin() {
        return pin;
    }

    public Object getReview() {
        return review;
    }

    public String getSales_order_slug() {
        return sales_order_slug;
    }

    public boolean isIs_retur() {
        return is_retur;
    }

    public String getDeliveryDateRequest() {
        return deliveryDateRequest;
    }

    public List<DetailProductResponse> getProducts() {
        return products;
    }

    public List<InvoicePrinciple> getInvoicePrinciples() {
        return invoicePrinciples;
    }

    public List<HistoryOrder> getListHistory() {
        return listHistory;
    }

    public DeliverySchedule getDelivery_schedule() {
        return delivery_schedule;
    }

    public DetailProductResponse getProductSelected() {
        return productSelected;
    }

    public void setProductSelected(DetailProductResponse productSelected) {
        this.productSelected = productSelected;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndexSales() {
        return indexSales;
    }

    protected OrderNumber(Parcel in) {
        id = in.readString();
        code = in.readString();
        status = in.readString();
        notes = in.readString();
        pin = in.readString();
        // readValue returns a value of the type tag that writeValue recorded, including null, so
        // review round-trips without a cast.
        review = in.readValue(Object.class.getClassLoader());
        sales_order_slug = in.readString();
        // A single byte encodes the boolean: writeToParcel stores 1 for true and 0 for false, and
        // any non-zero byte reads back as true.
        is_retur = in.readByte() != 0;
        deliveryDateRequest = in.readString();
        // Rebuilds the list written by writeTypedList using each element's CREATOR; a null list
        // written there comes back as null.
        products = in.createTypedArrayList(DetailProductResponse.CREATOR);
        delivery_schedule = in.readParcelable(DeliverySchedule.class.getClassLoader());
        productSelected = in.readParcelable(DetailProductResponse.class.getClassLoader());
        index = in.readInt();
        indexSales = in.readInt();
    }

    public static final Creator<OrderNumber> CREATOR = new Creator<OrderNumber>() {
        @Override
        public OrderNumber createFromParcel(Parcel in) {
            return new OrderNumber(in);
        }

        @Override
        public OrderNumber[] newArray(int size) {
            return new OrderNumber[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(code);
        parcel.writeString(status);
        parcel.writeString(notes);
        parcel.writeString(pin);
        parcel.writeValue(review);
        parcel.writeString(sales_order_slug);
        parcel.writeByte((byte) (is_retur ? 1 : 0));
        parcel.writeString(deliveryDateRequest);
        parcel.writeTypedList(products);
        parcel.writeParcelable(delivery_schedule, i);
        parcel.writeParcelable(productSelected, i);
        parcel.writeInt(index);
        parcel.writeInt(indexSales);
    }
}
