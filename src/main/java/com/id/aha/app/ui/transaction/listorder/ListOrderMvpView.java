/*
 * Callbacks the presenter uses to push results to the screen. ListOrderPresenter passes null to
 * showListOrder and showListShippingOrder when a request fails, so implementations must accept
 * null.
 */
package com.id.aha.app.ui.transaction.listorder;

import com.id.aha.app.data.network.model.DeliveryScheduleResponse;
import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.data.network.model.TransactionResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface ListOrderMvpView extends MvpView {
    void showListOrder(TransactionResponse response);

    void showListShippingOrder(DeliveryScheduleResponse response);

    void showListStatus(List<ListStatusResponse.StatusDetail> statusDetails);

    void loadingAppearancee(boolean isAppear);
}
