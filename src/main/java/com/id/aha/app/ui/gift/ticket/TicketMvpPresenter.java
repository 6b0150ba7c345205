package com.id.aha.app.ui.gift.ticket;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Every request is keyed by the slug the screen was opened with.
 */
@PerActivity
public interface TicketMvpPresenter<V extends TicketMvpView> extends MvpPresenter<V> {
    void getInfoTicket(String slug);

    void getCheckingLottery(String slug);

    void shuffleLottery(String slug);

    void getReward(String slug);

    void getHistoryGift(String slug);
}
