/*
 * Binds the ten views of a spotlight product row to the fields of a
 * BaseProductAdapter.SpotlightViewHolder and clears them on unbind. ButterKnife.bind in the
 * holder's constructor passes the inflated row here. Each required lookup throws an
 * IllegalStateException naming the field when the id is missing or the view has another class.
 * unbind nulls the target first, so a second call throws.
 */
package com.id.aha.app.ui.base;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class BaseProductAdapter$SpotlightViewHolder_ViewBinding implements Unbinder {
  private BaseProductAdapter.SpotlightViewHolder target;

  public BaseProductAdapter$SpotlightViewHolder_ViewBinding(
      BaseProductAdapter.SpotlightViewHolder target, View source) {
    this.target = target;

    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.list_item_product_img_product, "field 'imgProduct'", ImageView.class);
    target.lblProductName = Utils.findRequiredViewAsType(source, R.id.list_item_product_lbl_name, "field 'lblProductName'", TextView.class);
    target.lblPriceBefore = Utils.findRequiredViewAsType(source, R.id.list_item_product_lbl_price_discount, "field 'lblPriceBefore'", TextView.class);
    target.lblPrice = Utils.findRequiredViewAsType(source, R.id.list_item_product_lbl_price, "field 'lblPrice'", TextView.class);
    // clickContainer is taken as a plain View, so its type is not checked.
    target.clickContainer = Utils.findRequiredView(source, R.id.item_click_container, "field 'clickContainer'");
    // background is the ImageView whose background colour the holder later sets from the dominant
    // colour of the product picture.
    target.background = Utils.findRequiredViewAsType(source, R.id.list_item_product_dominant_color, "field 'background'", ImageView.class);
    target.btnAddToCart = Utils.findRequiredViewAsType(source, R.id.list_item_product_btn_add_to_cart, "field 'btnAddToCart'", Button.class);
    target.lblUnit = Utils.findRequiredViewAsType(source, R.id.list_item_product_unit, "field 'lblUnit'", TextView.class);
    target.lblInfo = Utils.findRequiredViewAsType(source, R.id.lbl_info, "field 'lblInfo'", TextView.class);
    target.conGratong3 = Utils.findRequiredViewAsType(source, R.id.con_gratong, "field 'conGratong3'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseProductAdapter.SpotlightViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct = null;
    target.lblProductName = null;
    target.lblPriceBefore = null;
    target.lblPrice = null;
    target.clickContainer = null;
    target.background = null;
    target.btnAddToCart = null;
    target.lblUnit = null;
    target.lblInfo = null;
    target.conGratong3 = null;
  }
}
