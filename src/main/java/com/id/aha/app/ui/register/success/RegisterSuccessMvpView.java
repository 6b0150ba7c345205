/*
 * View contract through which the presenter hands loaded promotion-source entries back to the
 * screen.
 */
package com.id.aha.app.ui.register.success;

import com.id.aha.app.data.network.model.PromotionInfoResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface RegisterSuccessMvpView extends MvpView {

    void showPromotionList(List<PromotionInfoResponse.PromotionInfo> list);
}
