package com.id.aha.app.data.network.model;

import com.id.aha.app.ui.custom.expandable.ParentListItem;

import java.util.List;

/**
 * Parent row of the transaction history list: one sales order; its order numbers are the children.
 */
public class TransactionHistoryModel implements ParentListItem {
    private SalesOrderResponse order;

    public TransactionHistoryModel(SalesOrderResponse order) {
        this.order = order;
    }

    public SalesOrderResponse getOrder() {
        return order;
    }

    @Override
    public List<?> getChildItemList() {
        return order.getOrderNumbers();
    }

    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
