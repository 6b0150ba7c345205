/*
 * Callback the presenter uses to deliver a loaded status list. The fragment's implementation hides
 * its spinner and fills the adapter.
 */
package com.id.aha.app.ui.transaction.liststatus.historytransaction;

import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface HistoryTransactionMvpView extends MvpView {
    void showListStatus(List<ListStatusResponse.StatusDetail> listStatus);
}
