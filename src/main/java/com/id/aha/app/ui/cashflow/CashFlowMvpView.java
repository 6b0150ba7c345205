/*
 * Callback through which the presenter hands a fetched transaction list to the screen.
 */
package com.id.aha.app.ui.cashflow;

import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface CashFlowMvpView extends MvpView {
    void showCashFlow(List<WalletResponse.CashFlow> cashFlows);
}
