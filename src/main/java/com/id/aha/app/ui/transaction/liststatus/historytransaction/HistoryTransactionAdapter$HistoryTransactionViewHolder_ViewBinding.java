/*
 * Looks up a list row's container, status text and count badge by id and stores them in the
 * @BindView fields of a HistoryTransactionViewHolder. Each lookup throws if the row layout lacks
 * the id or the view has another type. unbind sets the three fields back to null and may run only
 * once.
 */
package com.id.aha.app.ui.transaction.liststatus.historytransaction;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class HistoryTransactionAdapter$HistoryTransactionViewHolder_ViewBinding implements Unbinder {
  private HistoryTransactionAdapter.HistoryTransactionViewHolder target;

  @UiThread
  public HistoryTransactionAdapter$HistoryTransactionViewHolder_ViewBinding(HistoryTransactionAdapter.HistoryTransactionViewHolder target,
      View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.list_item_history_transaction, "field 'container'", ConstraintLayout.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.list_item_history_transaction_text, "field 'status'", TextView.class);
    target.badge = Utils.findRequiredViewAsType(source, R.id.list_item_history_transaction_badge, "field 'badge'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryTransactionAdapter.HistoryTransactionViewHolder target = this.target;
    // target is cleared before the fields, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.status = null;
    target.badge = null;
  }
}
