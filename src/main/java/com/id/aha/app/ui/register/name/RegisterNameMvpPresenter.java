/*
 * Requests the fragment makes: an async referral code check and a load of survey options.
 */
package com.id.aha.app.ui.register.name;

import com.id.aha.app.ui.base.MvpPresenter;

public interface RegisterNameMvpPresenter<V extends RegisterNameMvpView> extends MvpPresenter<V> {
    void checkRefferalCode(String refferal);
    void getPromotionInfoList();
}
