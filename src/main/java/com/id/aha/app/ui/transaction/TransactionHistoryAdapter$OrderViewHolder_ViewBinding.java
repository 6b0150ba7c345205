/*
 * Fills the view fields of an OrderViewHolder from its inflated order row, and unbind sets them
 * back to null. Each lookup is required and fails if its id is missing from source. This class
 * attaches no click handlers, because OrderViewHolder sets its own listener in setGroup.
 */
package com.id.aha.app.ui.transaction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class TransactionHistoryAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  private TransactionHistoryAdapter.OrderViewHolder target;

  @UiThread
  public TransactionHistoryAdapter$OrderViewHolder_ViewBinding(TransactionHistoryAdapter.OrderViewHolder target,
      View source) {
    this.target = target;

    // The quoted description appears only in the error thrown when the id cannot be found in
    // source.
    target.noTransaksi = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_lbl_no_transcation, "field 'noTransaksi'", TextView.class);
    target.tglTransaksi = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_lbl_tgl_transcation, "field 'tglTransaksi'", TextView.class);
    target.containerTransaksiQr = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_transaction_container_w_qrcode, "field 'containerTransaksiQr'", LinearLayout.class);
    target.containerTransaksi = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_transaction_container, "field 'containerTransaksi'", ConstraintLayout.class);
    target.containerTotalShipping = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_total_container, "field 'containerTotalShipping'", ConstraintLayout.class);
    target.containerAra = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_ara_container, "field 'containerAra'", ConstraintLayout.class);
    target.lblAra = Utils.findRequiredViewAsType(source, R.id.item_transaction_lbl_ara, "field 'lblAra'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionHistoryAdapter.OrderViewHolder target = this.target;
    // A null target means unbind already ran, so calling it twice is treated as a misuse and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noTransaksi = null;
    target.tglTransaksi = null;
    target.containerTransaksiQr = null;
    target.containerTransaksi = null;
    target.containerTotalShipping = null;
    target.containerAra = null;
    target.lblAra = null;
  }
}
