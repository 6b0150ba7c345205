package com.id.aha.app.ui.target.detailtarget;

import com.id.aha.app.data.network.model.ClaimRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Loads one target with its series and products, and claims the reward of a finished series.
 */
@PerActivity
public interface DetailTargetMvpPresenter<V extends DetailTargetMvpView> extends MvpPresenter<V> {
    void getDetailTarget(int id, String destination);

    void setClaimed(ClaimRequest claimRequest);
}
