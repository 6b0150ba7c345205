/*
 * Binds one product row holder to its item view: the constructor fills its seven view fields by
 * id, and unbind nulls them again and marks the binding as cleared.
 */
package com.id.aha.app.ui.purchasedetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class PurchaseDetailAdapter$PurchaseProductViewHolder_ViewBinding implements Unbinder {
  private PurchaseDetailAdapter.PurchaseProductViewHolder target;

  /**
   * There is no click wiring here; the holder sets its delete listener itself on each bind. A
   * missing id makes the library lookup throw.
   */
  public PurchaseDetailAdapter$PurchaseProductViewHolder_ViewBinding(
      PurchaseDetailAdapter.PurchaseProductViewHolder target, View source) {
    this.target = target;

    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.list_item_product_purchase_img_product, "field 'imgProduct'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.list_item_product_purchase_lbl_product_name, "field 'productName'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.list_item_product_purchase_lbl_product_price, "field 'productPrice'", TextView.class);
    target.productDiscount = Utils.findRequiredViewAsType(source, R.id.list_item_product_lbl_discount, "field 'productDiscount'", TextView.class);
    target.productPrediscount = Utils.findRequiredViewAsType(source, R.id.list_item_product_purchase_lbl_product_price_prediscount, "field 'productPrediscount'", TextView.class);
    target.ibtnDelete = Utils.findRequiredViewAsType(source, R.id.list_item_chart_product_ibtn_delete, "field 'ibtnDelete'", ImageButton.class);
    target.infoQty = Utils.findRequiredViewAsType(source, R.id.list_item_qty_info, "field 'infoQty'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseDetailAdapter.PurchaseProductViewHolder target = this.target;
    // A repeated unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct = null;
    target.productName = null;
    target.productPrice = null;
    target.productDiscount = null;
    target.productPrediscount = null;
    target.ibtnDelete = null;
    target.infoQty = null;
  }
}
