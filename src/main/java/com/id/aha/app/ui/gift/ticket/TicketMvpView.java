/*
 * Six one-way callbacks; each receives the parsed server answer of one TicketPresenter request.
 */
package com.id.aha.app.ui.gift.ticket;

import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.LotteriesResponse;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.data.network.model.TicketInformationResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the ticket lottery answers to TicketActivity.
 */
public interface TicketMvpView extends MvpView {
    /**
     * Called first after a successful info load; the target list follows through showTargetList
     * once its own request returns.
     */
    void showInfoTicket(TicketInformationResponse response);

    void showTargetList(TargetUserResponse response);

    void showLottery(ApiResponse response);

    void showShuffleResult(ApiResponse response);

    void afterGetReward(ApiResponse response);

    void showHistoryGift(LotteriesResponse response);
}
