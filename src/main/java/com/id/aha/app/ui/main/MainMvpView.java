/*
 * Callbacks the main presenter uses to drive the screen. They switch between the promo, cart,
 * profile, dashboard and coin-shop fragments, react to version and maintenance checks, and show
 * product detail, notification, area-check and balance results.
 */
package com.id.aha.app.ui.main;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.VersionResponse;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.ui.base.MvpView;

public interface MainMvpView extends MvpView {

    void showPromoFragment();

    void showCartFragment();

    void showProfileFragment();

    void showDashboardFragment();

    void noNeedUpdate();

    void openPlaystore(VersionResponse response);

    /**
     * When MainPresenter calls this, users who are not server-logged-in get an empty cart. The
     * product may be null if no detail was loaded before a DETAIL cart fetch.
     */
    void showProductDetail(DetailProductResponse detailProductResponse, CartResponse cart);

    void showNotification(SalesOrderResponse response, boolean isDashboard);

    void showMaintenance(boolean maintenance, String message);

    void showCheckArea(OutsideResponse.CheckArea response);

    void showChatActivity();

    void showAhaCoinShopFragment();

    void showBalance(WalletResponse.Balance balance);
}
