/*
 * Finds HistoryTransactionFragment's RecyclerView and loading spinner by id, throwing if either is
 * missing or has the wrong type. unbind sets both fields back to null, which is why showListStatus
 * checks progressBar for null. A second unbind throws.
 */
package com.id.aha.app.ui.transaction.liststatus.historytransaction;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class HistoryTransactionFragment_ViewBinding implements Unbinder {
  private HistoryTransactionFragment target;

  @UiThread
  public HistoryTransactionFragment_ViewBinding(HistoryTransactionFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.history_transaction_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.list_status__pb_loading, "field 'progressBar'", SpinKitView.class);
  }

  @Override
  public void unbind() {
    HistoryTransactionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
  }
}
