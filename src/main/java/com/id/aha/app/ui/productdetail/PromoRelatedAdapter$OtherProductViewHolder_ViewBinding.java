/*
 * Connects the views of one related-product row to the fields of its holder, and later releases
 * them. The constructor looks up each view by id in the inflated row and stores it in the matching
 * holder field. The holder's own constructor calls it through ButterKnife.bind. The binding keeps
 * a reference to the holder only until unbind clears the fields and marks the binding as used up.
 */
package com.id.aha.app.ui.productdetail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class PromoRelatedAdapter$OtherProductViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; it is set to null by unbind so that a second unbind can be
   * detected.
   */
  private PromoRelatedAdapter.OtherProductViewHolder target;

  public PromoRelatedAdapter$OtherProductViewHolder_ViewBinding(
      PromoRelatedAdapter.OtherProductViewHolder target, View source) {
    this.target = target;

    // The quoted text names the field in the exception raised when the id is absent from the row
    // or the view is not of the requested class.
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.list_item_product_img_product, "field 'imgProduct'", ImageView.class);
    target.lblProductName = Utils.findRequiredViewAsType(source, R.id.list_item_product_lbl_name, "field 'lblProductName'", TextView.class);
    target.lblPriceBefore = Utils.findRequiredViewAsType(source, R.id.list_item_product_lbl_price_discount, "field 'lblPriceBefore'", TextView.class);
    target.lblPrice = Utils.findRequiredViewAsType(source, R.id.list_item_product_lbl_price, "field 'lblPrice'", TextView.class);
    target.lblUnit = Utils.findRequiredViewAsType(source, R.id.list_item_product_unit, "field 'lblUnit'", TextView.class);
    // clickContainer is stored as a plain View, so no type check is made for it.
    target.clickContainer = Utils.findRequiredView(source, R.id.item_click_container, "field 'clickContainer'");
    target.btnAddToCart = Utils.findRequiredViewAsType(source, R.id.list_item_product_btn_add_to_cart, "field 'btnAddToCart'", Button.class);
    target.lblInfo = Utils.findRequiredViewAsType(source, R.id.lbl_info, "field 'lblInfo'", TextView.class);
    target.conGratong3 = Utils.findRequiredViewAsType(source, R.id.con_gratong, "field 'conGratong3'", TextView.class);
  }

  @Override
  public void unbind() {
    PromoRelatedAdapter.OtherProductViewHolder target = this.target;
    // A repeated unbind finds target already null and throws instead of running a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.imgProduct = null;
    target.lblProductName = null;
    target.lblPriceBefore = null;
    target.lblPrice = null;
    target.lblUnit = null;
    target.clickContainer = null;
    target.btnAddToCart = null;
    target.lblInfo = null;
    target.conGratong3 = null;
  }
}
