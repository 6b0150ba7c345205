/*
 * Binds the fourteen views of the list_item_other_product layout to typed public fields for a list
 * row showing a product. The two inflate overloads build the view tree from the layout resource
 * and pass its root to bind. bind looks up each child by resource ID in a fixed order and builds
 * the binding only when all are present. Otherwise it throws, naming the first ID it could not
 * find. The root itself is kept privately and reached through getRoot.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemOtherProductBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after a cast to ConstraintLayout; getRoot returns exactly this
   * object, so adding it to a list or parent uses the same tree the public fields point into.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conData;

  @NonNull
  public final TextView conGratong;

  /**
   * Typed as plain View, so it is found by ID like the others but offers only View methods unless
   * the caller casts it.
   */
  @NonNull
  public final View itemClickContainer;

  @NonNull
  public final TextView lblInfo;

  /**
   * Typed as Button, so the lookup in bind fails with a ClassCastException if the view with this
   * ID is of an unrelated type.
   */
  @NonNull
  public final Button listItemProductBtnAddToCart;

  @NonNull
  public final ConstraintLayout listItemProductContainer;

  @NonNull
  public final ImageView listItemProductDominantColor;

  @NonNull
  public final ImageView listItemProductImgProduct;

  @NonNull
  public final CardView listItemProductImgProductCon;

  @NonNull
  public final TextView listItemProductLblName;

  @NonNull
  public final TextView listItemProductLblPrice;

  @NonNull
  public final TextView listItemProductLblPriceDiscount;

  @NonNull
  public final TextView listItemProductUnit;

  @NonNull
  public final CardView mainContent;

  /**
   * The constructor is private and reached only from bind, after each argument has been checked
   * against null, so none of these fields can hold null.
   */
  private ListItemOtherProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conData, @NonNull TextView conGratong,
      @NonNull View itemClickContainer, @NonNull TextView lblInfo,
      @NonNull Button listItemProductBtnAddToCart,
      @NonNull ConstraintLayout listItemProductContainer,
      @NonNull ImageView listItemProductDominantColor, @NonNull ImageView listItemProductImgProduct,
      @NonNull CardView listItemProductImgProductCon, @NonNull TextView listItemProductLblName,
      @NonNull TextView listItemProductLblPrice, @NonNull TextView listItemProductLblPriceDiscount,
      @NonNull TextView listItemProductUnit, @NonNull CardView mainContent) {
    this.rootView = rootView;
    this.conData = conData;
    this.conGratong = conGratong;
    this.itemClickContainer = itemClickContainer;
    this.lblInfo = lblInfo;
    this.listItemProductBtnAddToCart = listItemProductBtnAddToCart;
    this.listItemProductContainer = listItemProductContainer;
    this.listItemProductDominantColor = listItemProductDominantColor;
    this.listItemProductImgProduct = listItemProductImgProduct;
    this.listItemProductImgProductCon = listItemProductImgProductCon;
    this.listItemProductLblName = listItemProductLblName;
    this.listItemProductLblPrice = listItemProductLblPrice;
    this.listItemProductLblPriceDiscount = listItemProductLblPriceDiscount;
    this.listItemProductUnit = listItemProductUnit;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOtherProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout parameters from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOtherProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately leaves the attach
    // decision to the flag, while the parent still shapes the root's layout parameters; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_other_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOtherProductBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    // A break from any check below jumps past the return to the exception, with id holding the ID
    // that was just tried.
    missingId: {
      // Because lookups run in this order, a row missing both con_data and main_content reports
      // con_data, the first one checked; the later IDs are then never looked up.
      id = R.id.con_data;
      ConstraintLayout conData = ViewBindings.findChildViewById(rootView, id);
      if (conData == null) {
        break missingId;
      }

      id = R.id.con_gratong;
      TextView conGratong = ViewBindings.findChildViewById(rootView, id);
      if (conGratong == null) {
        break missingId;
      }

      id = R.id.item_click_container;
      View itemClickContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemClickContainer == null) {
        break missingId;
      }

      id = R.id.lbl_info;
      TextView lblInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblInfo == null) {
        break missingId;
      }

      id = R.id.list_item_product_btn_add_to_cart;
      Button listItemProductBtnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductBtnAddToCart == null) {
        break missingId;
      }

      id = R.id.list_item_product_container;
      ConstraintLayout listItemProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductContainer == null) {
        break missingId;
      }

      id = R.id.list_item_product_dominant_color;
      ImageView listItemProductDominantColor = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductDominantColor == null) {
        break missingId;
      }

      id = R.id.list_item_product_img_product;
      ImageView listItemProductImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductImgProduct == null) {
        break missingId;
      }

      id = R.id.list_item_product_img_product_con;
      CardView listItemProductImgProductCon = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductImgProductCon == null) {
        break missingId;
      }

      id = R.id.list_item_product_lbl_name;
      TextView listItemProductLblName = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductLblName == null) {
        break missingId;
      }

      id = R.id.list_item_product_lbl_price;
      TextView listItemProductLblPrice = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductLblPrice == null) {
        break missingId;
      }

      id = R.id.list_item_product_lbl_price_discount;
      TextView listItemProductLblPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductLblPriceDiscount == null) {
        break missingId;
      }

      id = R.id.list_item_product_unit;
      TextView listItemProductUnit = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductUnit == null) {
        break missingId;
      }

      id = R.id.main_content;
      CardView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all fourteen children were found, so a
      // root of another type passes every check and fails only here.
      return new ListItemOtherProductBinding((ConstraintLayout) rootView, conData, conGratong,
          itemClickContainer, lblInfo, listItemProductBtnAddToCart, listItemProductContainer,
          listItemProductDominantColor, listItemProductImgProduct, listItemProductImgProductCon,
          listItemProductLblName, listItemProductLblPrice, listItemProductLblPriceDiscount,
          listItemProductUnit, mainContent);
    }
    // The numeric ID is turned into a resource name so the message names the layout ID rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
