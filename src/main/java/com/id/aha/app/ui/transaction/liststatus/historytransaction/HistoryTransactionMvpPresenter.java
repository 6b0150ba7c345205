/*
 * Contract the fragment calls to load statuses. param is forwarded to the data layer's
 * getListStatus, and the fragment passes "order".
 */
package com.id.aha.app.ui.transaction.liststatus.historytransaction;

import com.id.aha.app.ui.base.MvpPresenter;

public interface HistoryTransactionMvpPresenter<V extends HistoryTransactionMvpView> extends MvpPresenter<V> {
    void getListStatus(String param);
}
