/*
 * Presenter contract for the status list: one request keyed by a type string, bounded to the
 * list's view type.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

import com.id.aha.app.ui.base.MvpPresenter;

public interface HistoryTransactionPOMvpPresenter<V extends HistoryTransactionPOMvpView> extends MvpPresenter<V> {

    void getListStatus(String type);

}
