/*
 * Binds the fragment's RecyclerView and loading spinner from the inflated layout, and clears both
 * on unbind. Lookup throws if either id is missing or has the wrong type. After unbind both
 * fragment fields are null, which is why showListStatus checks them.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class HistoryTransactionPOFragment_ViewBinding implements Unbinder {
  private HistoryTransactionPOFragment target;

  public HistoryTransactionPOFragment_ViewBinding(HistoryTransactionPOFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.history_transaction_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.list_status__pb_loading, "field 'progressBar'", SpinKitView.class);
  }

  @Override
  public void unbind() {
    HistoryTransactionPOFragment target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
  }
}
