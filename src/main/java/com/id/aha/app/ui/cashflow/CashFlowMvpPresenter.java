/*
 * Requests the screen can make: cash-flow history or coin history, each answered through the view.
 */
package com.id.aha.app.ui.cashflow;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface CashFlowMvpPresenter<V extends CashFlowMvpView> extends MvpPresenter<V> {
    void getCashFlow();

    void getHistoryAhaCoin();
}
