/*
 * Binds the order code and order date TextViews of an OrderViewHolder by id from its item view,
 * and clears both fields on unbind.
 */
package com.id.aha.app.ui.transactiondetail.detailorderdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class OrderProductDetailAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  private OrderProductDetailAdapter.OrderViewHolder target;

  public OrderProductDetailAdapter$OrderViewHolder_ViewBinding(
      OrderProductDetailAdapter.OrderViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name when the id is missing or the view
    // has another type.
    target.noOrder = Utils.findRequiredViewAsType(source, R.id.item_order_info_lbl_no_order, "field 'noOrder'", TextView.class);
    target.tglOrder = Utils.findRequiredViewAsType(source, R.id.item_order_info_lbl_tgl_order, "field 'tglOrder'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderProductDetailAdapter.OrderViewHolder target = this.target;
    // unbind works once. A second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noOrder = null;
    target.tglOrder = null;
  }
}
