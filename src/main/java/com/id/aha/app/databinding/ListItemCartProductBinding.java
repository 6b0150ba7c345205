/*
 * Binds the child views of the list_item_cart_product layout to typed final fields, so callers
 * reach each child through one object. The inflate overloads inflate the layout, optionally attach
 * it to a parent, and pass the root to bind. Callers can also call bind directly on a root that
 * was inflated elsewhere. bind looks up every required child in a fixed order. It either passes
 * them all to the private constructor or throws a NullPointerException that names the first id it
 * could not find.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

/**
 * Holds the root plus one reference per required child, and every field is final. Each field is
 * non-null in any instance, because bind refuses to construct one when a lookup fails. Field types
 * come from the assignments in bind, so a layout view of an incompatible type fails there with a
 * ClassCastException rather than later in a caller.
 */
public final class ListItemCartProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conGratong;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout focusable;

  /**
   * Typed only as View, so callers get just the plain View API here, with no widget-specific
   * methods.
   */
  @NonNull
  public final View itemClickContainer;

  @NonNull
  public final AppCompatCheckBox listItemCartCb;

  @NonNull
  public final ConstraintLayout listItemCartCbCon;

  @NonNull
  public final ImageButton listItemCartIbtnMinus;

  @NonNull
  public final ImageButton listItemCartIbtnPlus;

  /**
   * Typed as EditText, so this view's text can be edited by the user as well as set from code.
   */
  @NonNull
  public final EditText listItemCartLblQty;

  @NonNull
  public final CardView listItemCartPackageWarn;

  @NonNull
  public final SpannableTextView listItemCartPackageWarnTxt;

  @NonNull
  public final ConstraintLayout listItemCartProductContainer;

  @NonNull
  public final ImageButton listItemCartProductIbtnDelete;

  @NonNull
  public final ImageButton listItemCartProductIbtnFavorite;

  @NonNull
  public final ImageView listItemCartProductImgProduct;

  @NonNull
  public final CardView listItemCartProductImgProductCon;

  /**
   * Typed as RotateLayout from the rotate_layout library, so only that layout's API is reachable
   * through this field, not a text widget's.
   */
  @NonNull
  public final RotateLayout listItemCartProductLblEmpty;

  @NonNull
  public final TextView listItemCartProductLblProductCategory;

  @NonNull
  public final TextView listItemCartProductLblProductName;

  @NonNull
  public final TextView listItemCartProductLblProductPrice;

  @NonNull
  public final TextView listItemCartProductLblProductPricePrediscount;

  @NonNull
  public final TextView listItemCartProductLblUnit;

  /**
   * Private, so bind is the only way to create an instance. It stores each reference as given
   * without checking it, and relies on bind having rejected nulls first.
   */
  private ListItemCartProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conGratong, @NonNull View divider, @NonNull LinearLayout focusable,
      @NonNull View itemClickContainer, @NonNull AppCompatCheckBox listItemCartCb,
      @NonNull ConstraintLayout listItemCartCbCon, @NonNull ImageButton listItemCartIbtnMinus,
      @NonNull ImageButton listItemCartIbtnPlus, @NonNull EditText listItemCartLblQty,
      @NonNull CardView listItemCartPackageWarn,
      @NonNull SpannableTextView listItemCartPackageWarnTxt,
      @NonNull ConstraintLayout listItemCartProductContainer,
      @NonNull ImageButton listItemCartProductIbtnDelete,
      @NonNull ImageButton listItemCartProductIbtnFavorite,
      @NonNull ImageView listItemCartProductImgProduct,
      @NonNull CardView listItemCartProductImgProductCon,
      @NonNull RotateLayout listItemCartProductLblEmpty,
      @NonNull TextView listItemCartProductLblProductCategory,
      @NonNull TextView listItemCartProductLblProductName,
      @NonNull TextView listItemCartProductLblProductPrice,
      @NonNull TextView listItemCartProductLblProductPricePrediscount,
      @NonNull TextView listItemCartProductLblUnit) {
    this.rootView = rootView;
    this.conGratong = conGratong;
    this.divider = divider;
    this.focusable = focusable;
    this.itemClickContainer = itemClickContainer;
    this.listItemCartCb = listItemCartCb;
    this.listItemCartCbCon = listItemCartCbCon;
    this.listItemCartIbtnMinus = listItemCartIbtnMinus;
    this.listItemCartIbtnPlus = listItemCartIbtnPlus;
    this.listItemCartLblQty = listItemCartLblQty;
    this.listItemCartPackageWarn = listItemCartPackageWarn;
    this.listItemCartPackageWarnTxt = listItemCartPackageWarnTxt;
    this.listItemCartProductContainer = listItemCartProductContainer;
    this.listItemCartProductIbtnDelete = listItemCartProductIbtnDelete;
    this.listItemCartProductIbtnFavorite = listItemCartProductIbtnFavorite;
    this.listItemCartProductImgProduct = listItemCartProductImgProduct;
    this.listItemCartProductImgProductCon = listItemCartProductImgProductCon;
    this.listItemCartProductLblEmpty = listItemCartProductLblEmpty;
    this.listItemCartProductLblProductCategory = listItemCartProductLblProductCategory;
    this.listItemCartProductLblProductName = listItemCartProductLblProductName;
    this.listItemCartProductLblProductPrice = listItemCartProductLblProductPrice;
    this.listItemCartProductLblProductPricePrediscount = listItemCartProductLblProductPricePrediscount;
    this.listItemCartProductLblUnit = listItemCartProductLblUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params generated by a parent and is never
   * attached.
   */
  @NonNull
  public static ListItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That way inflate returns the layout root rather than
    // parent, which bind needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.list_item_cart_product, parent, false);
    // Attachment is done by hand after inflation, so passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws even though root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose subtree holds every id below. Each child is found
   * with ViewBindings.findChildViewById, and any absent id ends in a NullPointerException.
   */
  @NonNull
  public static ListItemCartProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call, falling
    // through to the error code after it. The return at the end of the block is reached only when
    // no lookup failed.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found.
      id = R.id.con_gratong;
      TextView conGratong = ViewBindings.findChildViewById(rootView, id);
      if (conGratong == null) {
        break missingId;
      }

      // Lookups stop at the first miss. For example, if con_gratong is found but divider is not,
      // id holds R.id.divider when the block is left, and the twenty later lookups never run.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.focusable;
      LinearLayout focusable = ViewBindings.findChildViewById(rootView, id);
      if (focusable == null) {
        break missingId;
      }

      id = R.id.item_click_container;
      View itemClickContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemClickContainer == null) {
        break missingId;
      }

      id = R.id.list_item_cart_cb;
      AppCompatCheckBox listItemCartCb = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartCb == null) {
        break missingId;
      }

      id = R.id.list_item_cart_cb_con;
      ConstraintLayout listItemCartCbCon = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartCbCon == null) {
        break missingId;
      }

      id = R.id.list_item_cart_ibtn_minus;
      ImageButton listItemCartIbtnMinus = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartIbtnMinus == null) {
        break missingId;
      }

      id = R.id.list_item_cart_ibtn_plus;
      ImageButton listItemCartIbtnPlus = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartIbtnPlus == null) {
        break missingId;
      }

      id = R.id.list_item_cart_lbl_qty;
      EditText listItemCartLblQty = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartLblQty == null) {
        break missingId;
      }

      id = R.id.list_item_cart_package_warn;
      CardView listItemCartPackageWarn = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartPackageWarn == null) {
        break missingId;
      }

      id = R.id.list_item_cart_package_warn_txt;
      SpannableTextView listItemCartPackageWarnTxt = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartPackageWarnTxt == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_container;
      ConstraintLayout listItemCartProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductContainer == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_ibtn_delete;
      ImageButton listItemCartProductIbtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductIbtnDelete == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_ibtn_favorite;
      ImageButton listItemCartProductIbtnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductIbtnFavorite == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_img_product;
      ImageView listItemCartProductImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductImgProduct == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_img_product_con;
      CardView listItemCartProductImgProductCon = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductImgProductCon == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_lbl_empty;
      RotateLayout listItemCartProductLblEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductLblEmpty == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_lbl_product_category;
      TextView listItemCartProductLblProductCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductLblProductCategory == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_lbl_product_name;
      TextView listItemCartProductLblProductName = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductLblProductName == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_lbl_product_price;
      TextView listItemCartProductLblProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductLblProductPrice == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_lbl_product_price_prediscount;
      TextView listItemCartProductLblProductPricePrediscount = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductLblProductPricePrediscount == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_lbl_unit;
      TextView listItemCartProductLblUnit = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductLblUnit == null) {
        break missingId;
      }

      // The cast happens only here, after every lookup has succeeded. A root of another type
      // passes the lookups and then fails with a ClassCastException.
      return new ListItemCartProductBinding((ConstraintLayout) rootView, conGratong, divider,
          focusable, itemClickContainer, listItemCartCb, listItemCartCbCon, listItemCartIbtnMinus,
          listItemCartIbtnPlus, listItemCartLblQty, listItemCartPackageWarn,
          listItemCartPackageWarnTxt, listItemCartProductContainer, listItemCartProductIbtnDelete,
          listItemCartProductIbtnFavorite, listItemCartProductImgProduct,
          listItemCartProductImgProductCon, listItemCartProductLblEmpty,
          listItemCartProductLblProductCategory, listItemCartProductLblProductName,
          listItemCartProductLblProductPrice, listItemCartProductLblProductPricePrediscount,
          listItemCartProductLblUnit);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, ending in
    // id/divider in the case above. That way the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, and reports only the first missing id even if
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
