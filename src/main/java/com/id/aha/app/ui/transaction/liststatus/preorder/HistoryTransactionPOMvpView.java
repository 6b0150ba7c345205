/*
 * View contract for the status list: the presenter hands the fetched statuses to showListStatus,
 * on top of the shared MvpView calls.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface HistoryTransactionPOMvpView extends MvpView {

    void showListStatus(List<ListStatusResponse.StatusDetail> statusDetailList);

}
