/*
 * Callbacks the lottery presenter uses to hand results back to the screen: reward, history,
 * lottery check and shuffle replies.
 */
package com.id.aha.app.ui.gift.lottery;

import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.LotteriesResponse;
import com.id.aha.app.ui.base.MvpView;

public interface GiftMvpView extends MvpView {
    void showReward(ApiResponse data);

    void showHistoryGift(LotteriesResponse data);

    void showCheckingLottery(ApiResponse data, boolean isFirst);

    void showShuffleLottery(ApiResponse data, boolean isNull);
}
