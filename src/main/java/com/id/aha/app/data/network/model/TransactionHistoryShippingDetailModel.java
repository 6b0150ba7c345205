/*
 * Pairs one DeliverySchedule with a list of OrderNumber entries. Both are set once in the
 * constructor and have no setters. The getter returns the same list object that was passed in, so
 * changes a caller makes to that list are visible here.
 */
package com.id.aha.app.data.network.model;

import java.util.List;

public class TransactionHistoryShippingDetailModel {
    private DeliverySchedule deliverySchedule;

    private List<OrderNumber> orderNumbers;

    public TransactionHistoryShippingDetailModel(DeliverySchedule deliverySchedule,
            List<OrderNumber> orderNumbers) {
        this.deliverySchedule = deliverySchedule;
        this.orderNumbers = orderNumbers;
    }

    public DeliverySchedule getDeliverySchedule() {
        return deliverySchedule;
    }

    public List<OrderNumber> getOrderNumbers() {
        return orderNumbers;
    }
}
