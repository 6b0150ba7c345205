/*
 * View contract that receives the loaded order response for the history screen.
 */
package com.id.aha.app.ui.historyorder;

import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.base.MvpView;

public interface HistoryOrderMvpView extends MvpView {

    void showHistoryOrder(SalesOrderResponse response);
}
