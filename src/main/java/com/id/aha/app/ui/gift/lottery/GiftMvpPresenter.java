/*
 * Requests the presenter serves for the lottery screen, each keyed by the item slug.
 */
package com.id.aha.app.ui.gift.lottery;

import com.id.aha.app.ui.base.MvpPresenter;

public interface GiftMvpPresenter<V extends GiftMvpView> extends MvpPresenter<V> {
    void getShuffleLottery(String slug);

    void getReward(String slug);

    void getHistoryGift(String slug);

    void getCheckingLottery(String slug);

}
