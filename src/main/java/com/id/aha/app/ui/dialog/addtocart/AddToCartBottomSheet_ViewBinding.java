/*
 * Fills the sheet's view fields by looking up each id in a source view, and clears them again on
 * unbind. The one-argument constructor uses the dialog window's decor view as the source, so the
 * content view must already be set. Each lookup goes through ButterKnife's Utils, which throws
 * when the id is absent or the view has another type. The description string names the field in
 * that error.
 */
package com.id.aha.app.ui.dialog.addtocart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class AddToCartBottomSheet_ViewBinding implements Unbinder {
  private AddToCartBottomSheet target;

  public AddToCartBottomSheet_ViewBinding(AddToCartBottomSheet target) {
    // Called before setContentView, the decor view holds none of the layout's ids, and the first
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public AddToCartBottomSheet_ViewBinding(AddToCartBottomSheet target, View source) {
    this.target = target;

    target.statusStock = Utils.findRequiredViewAsType(source, R.id.layout_panel_product_buy_quality_warning, "field 'statusStock'", ConstraintLayout.class);
    target.statusStockLabel = Utils.findRequiredViewAsType(source, R.id.layout_panel_product_buy_limited_stock, "field 'statusStockLabel'", TextView.class);
    target.imgProductBuy = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_img_product, "field 'imgProductBuy'", ImageView.class);
    target.lblProductNameBuy = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_name_product, "field 'lblProductNameBuy'", TextView.class);
    target.minQtyContainer = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_minqty_con, "field 'minQtyContainer'", LinearLayout.class);
    target.lblMinQty = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_minqty_val, "field 'lblMinQty'", TextView.class);
    target.labelGO = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_go_badge, "field 'labelGO'", ImageView.class);
    target.rvUnitList = Utils.findRequiredViewAsType(source, R.id.recyclerview_unit_list, "field 'rvUnitList'", RecyclerView.class);
    target.lblKonversi = Utils.findRequiredViewAsType(source, R.id.pp_info_konversi, "field 'lblKonversi'", TextView.class);
    // This field is declared as a plain View, so no type check is needed.
    target.panelBottomBuy = Utils.findRequiredView(source, R.id.pp_product_layout_container, "field 'panelBottomBuy'");
    target.gimmickCon = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_gimmick_container, "field 'gimmickCon'", ConstraintLayout.class);
    target.gimmickSection = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_gimmick_val, "field 'gimmickSection'", LinearLayout.class);
    target.btnAddToCart = Utils.findRequiredViewAsType(source, R.id.pp_product_button_add_to_cart, "field 'btnAddToCart'", ConstraintLayout.class);
    target.infoTotalPrice = Utils.findRequiredViewAsType(source, R.id.pp_info_total_price, "field 'infoTotalPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    AddToCartBottomSheet target = this.target;
    // A second unbind finds the target already null and throws, instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the dialog's references to its views.
    target.statusStock = null;
    target.statusStockLabel = null;
    target.imgProductBuy = null;
    target.lblProductNameBuy = null;
    target.minQtyContainer = null;
    target.lblMinQty = null;
    target.labelGO = null;
    target.rvUnitList = null;
    target.lblKonversi = null;
    target.panelBottomBuy = null;
    target.gimmickCon = null;
    target.gimmickSection = null;
    target.btnAddToCart = null;
    target.infoTotalPrice = null;
  }
}
