package com.id.aha.app.ui.target.detailtarget;

import com.id.aha.app.data.network.model.TargetUserDetailResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks for the target detail page.
 */
public interface DetailTargetMvpView extends MvpView {
    void showDetailTarget(TargetUserDetailResponse response);

    /**
     * status is false when the claim failed; response is then null.
     */
    void showClaimResult(boolean status, TargetUserDetailResponse response);

    void showFavoriteCount();
}
