/*
 * Binds the promo-related view holder's image and name fields to their views by id when it is
 * constructed; unbind sets them back to null. findRequiredViewAsType fails if either view is
 * missing or has the wrong type.
 */
package com.id.aha.app.ui.productdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ProductRelatedAdapter$PromoRelatedViewHolder_ViewBinding implements Unbinder {
  private ProductRelatedAdapter.PromoRelatedViewHolder target;

  public ProductRelatedAdapter$PromoRelatedViewHolder_ViewBinding(
      ProductRelatedAdapter.PromoRelatedViewHolder target, View source) {
    this.target = target;

    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.list_item_promo_related_img_product, "field 'imgProduct'", ImageView.class);
    target.lblProductName = Utils.findRequiredViewAsType(source, R.id.list_item_promo_related_lbl_name, "field 'lblProductName'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductRelatedAdapter.PromoRelatedViewHolder target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct = null;
    target.lblProductName = null;
  }
}
