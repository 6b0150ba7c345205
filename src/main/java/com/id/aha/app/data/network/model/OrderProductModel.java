package com.id.aha.app.data.network.model;

import com.id.aha.app.ui.custom.expandable.ParentListItem;

import java.util.List;

/**
 * Parent row of the order detail list: one order number and its date; the products are its
 * children.
 */
public class OrderProductModel implements ParentListItem {
    private OrderNumber order;

    private long tglOrder;

    private List<DetailProductResponse> products;

    public OrderProductModel(OrderNumber order, long tglOrder,
            List<DetailProductResponse> products) {
        this.order = order;
        this.tglOrder = tglOrder;
        this.products = products;
    }

    public OrderNumber getOrder() {
        return order;
    }

    public long getTglOrder() {
        return tglOrder;
    }

    @Override
    public List<?> getChildItemList() {
        return products;
    }

    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
