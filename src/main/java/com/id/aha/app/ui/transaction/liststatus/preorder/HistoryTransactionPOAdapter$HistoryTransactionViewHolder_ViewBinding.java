/*
 * Wires the three views of one status row into its view holder, then later detaches them. The
 * constructor looks up each view by id in the row's root view and stores it in the holder's
 * fields. unbind clears those fields. Because it first clears the stored target, a second call
 * throws.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class HistoryTransactionPOAdapter$HistoryTransactionViewHolder_ViewBinding implements Unbinder {
  private HistoryTransactionPOAdapter.HistoryTransactionViewHolder target;

  public HistoryTransactionPOAdapter$HistoryTransactionViewHolder_ViewBinding(
      HistoryTransactionPOAdapter.HistoryTransactionViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when no view has this id or the view cannot be cast to the
    // requested type, and its message names the quoted field.
    target.container = Utils.findRequiredViewAsType(source, R.id.list_item_history_transaction, "field 'container'", ConstraintLayout.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.list_item_history_transaction_text, "field 'status'", TextView.class);
    target.badge = Utils.findRequiredViewAsType(source, R.id.list_item_history_transaction_badge, "field 'badge'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryTransactionPOAdapter.HistoryTransactionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields is what makes a repeat unbind fail instead of
    // silently running again.
    this.target = null;

    target.container = null;
    target.status = null;
    target.badge = null;
  }
}
