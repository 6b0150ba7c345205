/*
 * Connects the six views of a product row to the fields of
 * ComplaintProductAdapter.ProductViewHolder, and releases them again. The constructor looks up
 * each view by id inside the row's root view and casts it to the field's type. unbind nulls those
 * fields and the stored holder, so it can succeed only once per binding.
 */
package com.id.aha.app.ui.complaint;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ComplaintProductAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the binding as already cleared.
   */
  private ComplaintProductAdapter.ProductViewHolder target;

  @UiThread
  public ComplaintProductAdapter$ProductViewHolder_ViewBinding(ComplaintProductAdapter.ProductViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is missing, or the view has another type,
    // findRequiredViewAsType throws, naming the field from the quoted description.
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_img_product, "field 'imgProduct'", ImageView.class);
    target.nameProduct = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_name, "field 'nameProduct'", TextView.class);
    target.priceProduct = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_price, "field 'priceProduct'", TextView.class);
    target.labelUnit = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_unit_label, "field 'labelUnit'", TextView.class);
    target.unitProduct = Utils.findRequiredViewAsType(source, R.id.list_item_order_child_lbl_product_unit_qty, "field 'unitProduct'", TextView.class);
    target.actionViewDetail = Utils.findRequiredViewAsType(source, R.id.list_item_order_btn_detail, "field 'actionViewDetail'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintProductAdapter.ProductViewHolder target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct = null;
    target.nameProduct = null;
    target.priceProduct = null;
    target.labelUnit = null;
    target.unitProduct = null;
    target.actionViewDetail = null;
  }
}
