/*
 * Callbacks through which the cancel-order presenter delivers the category list and then the
 * success or failure of a cancel request.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import com.id.aha.app.data.network.model.CancelCategoryResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the cancel-order dialog.
 */
public interface CancelOrderConfirmMvpView extends MvpView {

    void showListCategory(CancelCategoryResponse response);

    void successCancel(SalesOrderResponse response);

    void failedCancel();

    void dismissDialog();
}
