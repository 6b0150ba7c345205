/*
 * Binds the ten views of a mini product row to the fields of a BaseProductAdapter.MiniViewHolder
 * and releases them again. ButterKnife.bind in the holder's constructor calls this constructor
 * with the inflated row. Each required lookup throws an IllegalStateException naming the field
 * when its id is missing or its view has another type. unbind works once, and a second call
 * throws.
 */
package com.id.aha.app.ui.base;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class BaseProductAdapter$MiniViewHolder_ViewBinding implements Unbinder {
  private BaseProductAdapter.MiniViewHolder target;

  public BaseProductAdapter$MiniViewHolder_ViewBinding(BaseProductAdapter.MiniViewHolder target,
      View source) {
    this.target = target;

    target.imgProduct3 = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct3'", ImageView.class);
    target.lblPriceDisount3 = Utils.findRequiredViewAsType(source, R.id.lbl_price_discount, "field 'lblPriceDisount3'", TextView.class);
    target.lblPrice3 = Utils.findRequiredViewAsType(source, R.id.lbl_price, "field 'lblPrice3'", TextView.class);
    target.lblName3 = Utils.findRequiredViewAsType(source, R.id.lbl_name, "field 'lblName3'", TextView.class);
    target.lblInfo = Utils.findRequiredViewAsType(source, R.id.lbl_info, "field 'lblInfo'", TextView.class);
    // In this row con_gratong must be a TextView, while the category row binds the same id as a
    // ConstraintLayout.
    target.conGratong3 = Utils.findRequiredViewAsType(source, R.id.con_gratong, "field 'conGratong3'", TextView.class);
    target.btnBuy3 = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy3'", Button.class);
    // mainView3 takes the view under item_click_container as a plain View, so its type is not
    // checked.
    target.mainView3 = Utils.findRequiredView(source, R.id.item_click_container, "field 'mainView3'");
    target.btnWishlist3 = Utils.findRequiredViewAsType(source, R.id.btn_wishlist, "field 'btnWishlist3'", ImageButton.class);
    target.lblUnit3 = Utils.findRequiredViewAsType(source, R.id.lbl_unit, "field 'lblUnit3'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseProductAdapter.MiniViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct3 = null;
    target.lblPriceDisount3 = null;
    target.lblPrice3 = null;
    target.lblName3 = null;
    target.lblInfo = null;
    target.conGratong3 = null;
    target.btnBuy3 = null;
    target.mainView3 = null;
    target.btnWishlist3 = null;
    target.lblUnit3 = null;
  }
}
