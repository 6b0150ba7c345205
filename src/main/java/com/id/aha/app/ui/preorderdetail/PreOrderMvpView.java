/*
 * Declares the two callbacks a pre-order detail screen receives: a restock schedule response and a
 * pre-order check response.
 */
package com.id.aha.app.ui.preorderdetail;

import com.id.aha.app.data.network.model.CheckingPreorderResponse;
import com.id.aha.app.data.network.model.RestockResponse;
import com.id.aha.app.ui.base.MvpView;

public interface PreOrderMvpView extends MvpView {
    void showRestockSchedule(RestockResponse response);
    void showCheckingPreorder(CheckingPreorderResponse response);
}
