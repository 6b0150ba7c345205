/*
 * Callbacks for presenter results: the referral check outcome, and the survey options once loaded.
 * Both are delivered on the UI scheduler.
 */
package com.id.aha.app.ui.register.name;

import com.id.aha.app.data.network.model.PromotionInfoResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface RegisterNameMvpView extends MvpView {
    void refferalCodeResult(boolean isValid);
    void showPromotionInfo(List<PromotionInfoResponse.PromotionInfo> list);
}
