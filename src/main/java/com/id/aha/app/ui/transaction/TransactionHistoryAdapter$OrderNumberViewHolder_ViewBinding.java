/*
 * Attaches an OrderNumberViewHolder to its inflated row and later detaches it. The constructor
 * looks up each required view inside source and stores it in the holder's fields, then gives the
 * order-again button a click listener that calls orderAgainClicked. unbind clears those fields and
 * removes the listener. It may run only once per binding, because a second call throws
 * IllegalStateException.
 */
package com.id.aha.app.ui.transaction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class TransactionHistoryAdapter$OrderNumberViewHolder_ViewBinding implements Unbinder {
  private TransactionHistoryAdapter.OrderNumberViewHolder target;

  /**
   * Keeps the order-again button so unbind can remove its listener after the holder's fields are
   * cleared.
   */
  private View view7f09053b;

  @UiThread
  public TransactionHistoryAdapter$OrderNumberViewHolder_ViewBinding(final TransactionHistoryAdapter.OrderNumberViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is absent from source. The quoted text only names the
    // member in that error message.
    target.noOrder = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_lbl_no_order, "field 'noOrder'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.item_transaction_do_lbl_status, "field 'status'", TextView.class);
    target.returBadge = Utils.findRequiredViewAsType(source, R.id.item_transaction_do_lbl_retur, "field 'returBadge'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.item_transaction_recycler_view, "field 'recyclerView'", LinearLayout.class);
    target.containerPesanan = Utils.findRequiredView(source, R.id.container_pesanan, "field 'containerPesanan'");
    target.headerPesanan = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_transaction_container, "field 'headerPesanan'", ConstraintLayout.class);
    target.totalContainer = Utils.findRequiredViewAsType(source, R.id.item_transaction_order_total_container, "field 'totalContainer'", ConstraintLayout.class);
    target.totalTransaction = Utils.findRequiredViewAsType(source, R.id.item_transaction_total_price, "field 'totalTransaction'", TextView.class);
    target.ahaCoinCon = Utils.findRequiredViewAsType(source, R.id.item_transaction_ahacoin_con, "field 'ahaCoinCon'", LinearLayout.class);
    target.ahaCoin = Utils.findRequiredViewAsType(source, R.id.item_transaction_ahacoin, "field 'ahaCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_transaction_btn_order_again, "method 'orderAgainClicked'");
    view7f09053b = view;
    // The debouncing listener drops rapid repeat taps, so a double tap opens the order-again
    // dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderAgainClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransactionHistoryAdapter.OrderNumberViewHolder target = this.target;
    // Clearing target before the fields means a second unbind fails fast instead of acting on a
    // holder that is already detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noOrder = null;
    target.status = null;
    target.returBadge = null;
    target.recyclerView = null;
    target.containerPesanan = null;
    target.headerPesanan = null;
    target.totalContainer = null;
    target.totalTransaction = null;
    target.ahaCoinCon = null;
    target.ahaCoin = null;

    // Removing the listener stops the button from holding the holder alive through the anonymous
    // class, which captured target.
    view7f09053b.setOnClickListener(null);
    view7f09053b = null;
  }
}
