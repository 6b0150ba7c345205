/*
 * Binds the dashboard product row, whose ConstraintLayout root holds nested layouts, two
 * CardViews, image views, an add-to-cart Button and several text labels. inflate creates the tree
 * and passes it to bind, which resolves all fourteen children by ID before constructing the
 * binding, so each public field refers to a view from this row. If any child is missing, bind
 * stops at the first gap in its lookup order and throws an exception naming that ID. The root
 * itself is never looked up, only cast.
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

public final class ListItemDashboardProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found below the root by con_data; it is distinct from the root, which is
   * kept only in rootView.
   */
  @NonNull
  public final ConstraintLayout conData;

  @NonNull
  public final TextView conGratong;

  /**
   * Typed as plain View, so a caller needs a cast for subclass methods.
   */
  @NonNull
  public final View itemClickContainer;

  @NonNull
  public final TextView lblInfo;

  /**
   * The only Button in the row; bind requires it like every other child.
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

  /**
   * A separate label from listItemProductLblPrice; both must exist for bind to succeed.
   */
  @NonNull
  public final TextView listItemProductLblPriceDiscount;

  @NonNull
  public final TextView listItemProductUnit;

  @NonNull
  public final CardView mainContent;

  /**
   * Private, and takes fifteen views in a fixed order: the root, then the fourteen children in the
   * same order bind finds them.
   */
  private ListItemDashboardProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conData, @NonNull TextView conGratong,
      @NonNull View itemClickContainer, @NonNull TextView lblInfo,
      @NonNull Button listItemProductBtnAddToCart,
      @NonNull ConstraintLayout listItemProductContainer,
      @NonNull ImageView listItemProductDominantColor,
      @NonNull ImageView listItemProductImgProduct,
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
  public static ListItemDashboardProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters have no parent to apply to,
    // and the row is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the row root; attaching is done
    // by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_dashboard_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardProductBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Fourteen lookups run in the order the fields are declared; each sets id first, so a break
    // leaves the failing ID for the message.
    missingId: {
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

      // Like con_data, this ConstraintLayout is searched below the root; findChildViewById does
      // not match the root view, so this ID must belong to a descendant.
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

      // Last lookup: if main_content alone is missing, thirteen lookups have already succeeded,
      // and their results are discarded when the exception is thrown.
      id = R.id.main_content;
      CardView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException follows
      // even though every child was found.
      return new ListItemDashboardProductBinding((ConstraintLayout) rootView, conData, conGratong,
          itemClickContainer, lblInfo, listItemProductBtnAddToCart, listItemProductContainer,
          listItemProductDominantColor, listItemProductImgProduct, listItemProductImgProductCon,
          listItemProductLblName, listItemProductLblPrice, listItemProductLblPriceDiscount,
          listItemProductUnit, mainContent);
    }
    // For example, a row without list_item_product_unit throws with that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
