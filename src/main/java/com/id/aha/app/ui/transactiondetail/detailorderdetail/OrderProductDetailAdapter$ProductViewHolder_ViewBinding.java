/*
 * Looks up the nine child-row views of a ProductViewHolder by id and assigns them to its fields,
 * then nulls each field on unbind. The constructor must run before unbind, and unbind can run only
 * once.
 */
package com.id.aha.app.ui.transactiondetail.detailorderdetail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class OrderProductDetailAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  private OrderProductDetailAdapter.ProductViewHolder target;

  /**
   * The source is the inflated child row. Each lookup fails with its quoted field name if the id
   * is absent or the view type differs.
   */
  public OrderProductDetailAdapter$ProductViewHolder_ViewBinding(
      OrderProductDetailAdapter.ProductViewHolder target, View source) {
    this.target = target;

    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_img_product, "field 'imgProduct'", ImageView.class);
    target.nameProduct = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_name, "field 'nameProduct'", TextView.class);
    target.priceProduct = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_price, "field 'priceProduct'", TextView.class);
    target.labelUnit = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_unit_label, "field 'labelUnit'", TextView.class);
    target.unitProduct = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_unit_qty, "field 'unitProduct'", TextView.class);
    target.labelReceive = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_receive, "field 'labelReceive'", TextView.class);
    // The detail action is bound as a ConstraintLayout, so the layout's view with this id must be
    // one.
    target.actionViewDetail = Utils.findRequiredViewAsType(source, R.id.list_item_order_btn_detail, "field 'actionViewDetail'", ConstraintLayout.class);
    target.labelSubtotal = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_subtotal, "field 'labelSubtotal'", TextView.class);
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_btn, "field 'btnDetail'", Button.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local lets the field be cleared before the views are released.
    OrderProductDetailAdapter.ProductViewHolder target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row views.
    target.imgProduct = null;
    target.nameProduct = null;
    target.priceProduct = null;
    target.labelUnit = null;
    target.unitProduct = null;
    target.labelReceive = null;
    target.actionViewDetail = null;
    target.labelSubtotal = null;
    target.btnDetail = null;
  }
}
