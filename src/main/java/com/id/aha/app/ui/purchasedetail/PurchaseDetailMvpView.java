/*
 * Callbacks the presenter uses to hand cart data, the address refresh, target progress and a
 * snackbar request to the purchase-detail screen.
 */
package com.id.aha.app.ui.purchasedetail;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.ui.base.MvpView;

public interface PurchaseDetailMvpView extends MvpView {
    void showCart(CartResponse resp);

    void updateInfo(CartResponse resp);

    void showSnackbar();

    void setAra();

    void showTarget(TargetUserResponse resp);
}
