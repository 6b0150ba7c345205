/*
 * Connects a FavoriteAdapter.WishlistViewHolder to the views of one inflated row and later
 * disconnects them. The constructor looks up each view by id in source and stores it in the
 * matching holder field. Two of those views, the add-to-cart label and the delete button, also get
 * debounced click listeners that call the holder's addToCartText and removeProduct. unbind
 * reverses this: it nulls every field, removes both listeners and drops its own references, so
 * each binding can be unbound only once.
 */
package com.id.aha.app.ui.main.cartfav.favorite;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class FavoriteAdapter$WishlistViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled in. unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private FavoriteAdapter.WishlistViewHolder target;

  /**
   * The delete button view, kept only so unbind can remove its click listener.
   */
  private View view7f0905ea;

  /**
   * The add-to-cart label view, kept only so unbind can remove its click listener.
   */
  private View view7f090621;

  public FavoriteAdapter$WishlistViewHolder_ViewBinding(FavoriteAdapter.WishlistViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws, with the quoted field description in its message, if source has no view
    // with that id or the view is of another type. A layout missing any one of these ids fails as
    // soon as the row is created.
    target.productName = Utils.findRequiredViewAsType(source, R.id.list_item_favorite_lbl_name, "field 'productName'", TextView.class);
    target.productImage = Utils.findRequiredViewAsType(source, R.id.list_item_favorite_img_product, "field 'productImage'", ImageView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.list_item_favorite_lbl_price, "field 'productPrice'", TextView.class);
    target.labelUnit = Utils.findRequiredViewAsType(source, R.id.list_item_favorite_lbl_variant, "field 'labelUnit'", TextView.class);
    // A view that is both a field and a click target is found once, cast for the field, and then
    // stored for unbind. Its description names both the field and the method so that a lookup
    // error points at both.
    view = Utils.findRequiredView(source, R.id.list_item_favorite_add_to_cart, "field 'labelAddCart' and method 'addToCartText'");
    target.labelAddCart = Utils.castView(view, R.id.list_item_favorite_add_to_cart, "field 'labelAddCart'", TextView.class);
    view7f090621 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // reaches addToCartText once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addToCartText(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.list_item_cart_product_ibtn_delete, "field 'btnDelete' and method 'removeProduct'");
    target.btnDelete = Utils.castView(view, R.id.list_item_cart_product_ibtn_delete, "field 'btnDelete'", ImageButton.class);
    view7f0905ea = view;
    // The same debouncing applies to removal, so one quick double tap calls removeProduct once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.removeProduct(clicked);
      }
    });
    target.labelGO = Utils.findRequiredViewAsType(source, R.id.list_item_favorite_lbl_gratis_ongkir, "field 'labelGO'", ConstraintLayout.class);
    target.labelGimmick = Utils.findRequiredViewAsType(source, R.id.list_item_favorite_lbl_gimmick, "field 'labelGimmick'", TextView.class);
    target.labelPromo = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_discount, "field 'labelPromo'", TextView.class);
    target.labelEmpty = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_empty_stock, "field 'labelEmpty'", TextView.class);
    // clickContainer is taken as a plain View, so no type check is made on it.
    target.clickContainer = Utils.findRequiredView(source, R.id.item_click_container, "field 'clickContainer'");
    target.labelTarget = Utils.findRequiredViewAsType(source, R.id.list_item_favorite_lbl_target, "field 'labelTarget'", TextView.class);
    target.lblPriceBefore = Utils.findRequiredViewAsType(source, R.id.list_item_cart_product_price_discount, "field 'lblPriceBefore'", TextView.class);
    target.imgProduct3 = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct3'", ImageView.class);
    target.lblPriceDisount3 = Utils.findRequiredViewAsType(source, R.id.lbl_price_discount, "field 'lblPriceDisount3'", TextView.class);
    target.lblPrice3 = Utils.findRequiredViewAsType(source, R.id.lbl_price, "field 'lblPrice3'", TextView.class);
    target.lblName3 = Utils.findRequiredViewAsType(source, R.id.lbl_name, "field 'lblName3'", TextView.class);
    target.btnBuy3 = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy3'", Button.class);
    target.conGratong3 = Utils.findRequiredViewAsType(source, R.id.con_gratong, "field 'conGratong3'", ConstraintLayout.class);
    target.lblEmpty3 = Utils.findRequiredViewAsType(source, R.id.lbl_empty, "field 'lblEmpty3'", TextView.class);
    target.mainView3 = Utils.findRequiredViewAsType(source, R.id.mainView2, "field 'mainView3'", ConstraintLayout.class);
    target.col2 = Utils.findRequiredViewAsType(source, R.id.column_two, "field 'col2'", ConstraintLayout.class);
    target.col3 = Utils.findRequiredViewAsType(source, R.id.column_three, "field 'col3'", ConstraintLayout.class);
    target.btnWishlist3 = Utils.findRequiredViewAsType(source, R.id.btn_wishlist, "field 'btnWishlist3'", ImageButton.class);
    target.lblInfo3 = Utils.findRequiredViewAsType(source, R.id.lbl_info, "field 'lblInfo3'", TextView.class);
    target.lblUnit3 = Utils.findRequiredViewAsType(source, R.id.lbl_unit, "field 'lblUnit3'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoriteAdapter.WishlistViewHolder target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks this binding as spent before the holder's fields are released.
    this.target = null;

    target.productName = null;
    target.productImage = null;
    target.productPrice = null;
    target.labelUnit = null;
    target.labelAddCart = null;
    target.btnDelete = null;
    target.labelGO = null;
    target.labelGimmick = null;
    target.labelPromo = null;
    target.labelEmpty = null;
    target.clickContainer = null;
    target.labelTarget = null;
    target.lblPriceBefore = null;
    target.imgProduct3 = null;
    target.lblPriceDisount3 = null;
    target.lblPrice3 = null;
    target.lblName3 = null;
    target.btnBuy3 = null;
    target.conGratong3 = null;
    target.lblEmpty3 = null;
    target.mainView3 = null;
    target.col2 = null;
    target.col3 = null;
    target.btnWishlist3 = null;
    target.lblInfo3 = null;
    target.lblUnit3 = null;

    // The anonymous listeners capture target, so they are detached to stop the row views from
    // keeping the holder reachable after unbind.
    view7f090621.setOnClickListener(null);
    view7f090621 = null;
    view7f0905ea.setOnClickListener(null);
    view7f0905ea = null;
  }
}
