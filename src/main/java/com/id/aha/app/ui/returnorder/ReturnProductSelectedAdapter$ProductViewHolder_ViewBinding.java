/*
 * Connects a ReturnProductSelectedAdapter.ProductViewHolder to its layout by finding ten required
 * views by id and assigning them to the holder's fields: order number and date labels, product
 * image, name, price, unit label and quantity, the reason and exchange count inputs, and the photo
 * RecyclerView. No click handlers are set here. unbind clears all of them once and throws if
 * called again.
 */
package com.id.aha.app.ui.returnorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public class ReturnProductSelectedAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks a binding that is already finished.
   */
  private ReturnProductSelectedAdapter.ProductViewHolder target;

  @UiThread
  public ReturnProductSelectedAdapter$ProductViewHolder_ViewBinding(
      ReturnProductSelectedAdapter.ProductViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the inflated layout lacks that id,
    // so the holder never gets a missing view.
    target.noOrder = Utils.findRequiredViewAsType(source, R.id.return_order_info_lbl_no_order, "field 'noOrder'", TextView.class);
    target.tglOrder = Utils.findRequiredViewAsType(source, R.id.return_order_info_lbl_tgl_order, "field 'tglOrder'", TextView.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.return_order_product_img_product, "field 'imgProduct'", ImageView.class);
    target.nameProduct = Utils.findRequiredViewAsType(source, R.id.return_order_product_lbl_product_name, "field 'nameProduct'", TextView.class);
    target.priceProduct = Utils.findRequiredViewAsType(source, R.id.return_order_product_lbl_product_price, "field 'priceProduct'", TextView.class);
    target.labelUnit = Utils.findRequiredViewAsType(source, R.id.return_order_product_lbl_product_unit_label, "field 'labelUnit'", TextView.class);
    target.qtyUnit = Utils.findRequiredViewAsType(source, R.id.return_order_product_lbl_product_unit, "field 'qtyUnit'", TextView.class);
    target.edtReason = Utils.findRequiredViewAsType(source, R.id.return_order_edt_reason, "field 'edtReason'", MaterialEditText.class);
    target.edtCountExchanged = Utils.findRequiredViewAsType(source, R.id.return_order_edt_count_exchanged, "field 'edtCountExchanged'", MaterialEditText.class);
    target.recyclerViewImg = Utils.findRequiredViewAsType(source, R.id.return_order_photo_container, "field 'recyclerViewImg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReturnProductSelectedAdapter.ProductViewHolder target = this.target;
    // The target is nulled before the fields, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noOrder = null;
    target.tglOrder = null;
    target.imgProduct = null;
    target.nameProduct = null;
    target.priceProduct = null;
    target.labelUnit = null;
    target.qtyUnit = null;
    target.edtReason = null;
    target.edtCountExchanged = null;
    target.recyclerViewImg = null;
  }
}
