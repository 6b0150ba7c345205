/*
 * Binds the views of the dialog_add_to_cart layout to typed fields so callers can reach them
 * without repeated lookups. Both inflate overloads create the view tree and pass its root to bind.
 * bind finds each required child by id, in a fixed order, and passes them all to the private
 * constructor. bind can also be called directly on a view tree that already exists. A binding is
 * returned only when every child was found, so no field of a returned binding is null; its fields
 * only point at the views and hold no other state.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Instances come only from bind, since the constructor is private; both inflate methods end by
 * calling it.
 */
public final class DialogAddToCartBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind; kept private and exposed
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout infoTotalPriceContainer;

  @NonNull
  public final TextView layoutPanelProductBuyLimitedStock;

  @NonNull
  public final LinearLayout layoutPanelProductBuyQualityContent;

  @NonNull
  public final ImageView layoutPanelProductBuyQualityIconWarn;

  @NonNull
  public final ConstraintLayout layoutPanelProductBuyQualityWarning;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView ppInfoKonversi;

  @NonNull
  public final TextView ppInfoTotalLbl;

  @NonNull
  public final TextView ppInfoTotalPrice;

  @NonNull
  public final ConstraintLayout ppProductButtonAddToCart;

  @NonNull
  public final ImageView ppProductBuyGoBadge;

  @NonNull
  public final ImageView ppProductBuyImgProduct;

  @NonNull
  public final TextView ppProductBuyLblGimmick;

  @NonNull
  public final ConstraintLayout ppProductBuyLblGimmickContainer;

  @NonNull
  public final LinearLayout ppProductBuyLblGimmickVal;

  @NonNull
  public final TextView ppProductBuyLblMinqty;

  @NonNull
  public final LinearLayout ppProductBuyLblMinqtyCon;

  @NonNull
  public final TextView ppProductBuyLblMinqtyVal;

  @NonNull
  public final TextView ppProductBuyLblNameProduct;

  @NonNull
  public final View ppProductDividerBottom;

  /**
   * bind does not look this up as a child: it fills the field with the root view itself, so this
   * and getRoot refer to the same object.
   */
  @NonNull
  public final ConstraintLayout ppProductLayoutContainer;

  @NonNull
  public final RecyclerView recyclerviewUnitList;

  @NonNull
  public final View separator;

  private DialogAddToCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout infoTotalPriceContainer,
      @NonNull TextView layoutPanelProductBuyLimitedStock,
      @NonNull LinearLayout layoutPanelProductBuyQualityContent,
      @NonNull ImageView layoutPanelProductBuyQualityIconWarn,
      @NonNull ConstraintLayout layoutPanelProductBuyQualityWarning,
      @NonNull LinearLayout nameContainer, @NonNull TextView ppInfoKonversi,
      @NonNull TextView ppInfoTotalLbl, @NonNull TextView ppInfoTotalPrice,
      @NonNull ConstraintLayout ppProductButtonAddToCart, @NonNull ImageView ppProductBuyGoBadge,
      @NonNull ImageView ppProductBuyImgProduct, @NonNull TextView ppProductBuyLblGimmick,
      @NonNull ConstraintLayout ppProductBuyLblGimmickContainer,
      @NonNull LinearLayout ppProductBuyLblGimmickVal, @NonNull TextView ppProductBuyLblMinqty,
      @NonNull LinearLayout ppProductBuyLblMinqtyCon, @NonNull TextView ppProductBuyLblMinqtyVal,
      @NonNull TextView ppProductBuyLblNameProduct, @NonNull View ppProductDividerBottom,
      @NonNull ConstraintLayout ppProductLayoutContainer,
      @NonNull RecyclerView recyclerviewUnitList, @NonNull View separator) {
    this.rootView = rootView;
    this.infoTotalPriceContainer = infoTotalPriceContainer;
    this.layoutPanelProductBuyLimitedStock = layoutPanelProductBuyLimitedStock;
    this.layoutPanelProductBuyQualityContent = layoutPanelProductBuyQualityContent;
    this.layoutPanelProductBuyQualityIconWarn = layoutPanelProductBuyQualityIconWarn;
    this.layoutPanelProductBuyQualityWarning = layoutPanelProductBuyQualityWarning;
    this.nameContainer = nameContainer;
    this.ppInfoKonversi = ppInfoKonversi;
    this.ppInfoTotalLbl = ppInfoTotalLbl;
    this.ppInfoTotalPrice = ppInfoTotalPrice;
    this.ppProductButtonAddToCart = ppProductButtonAddToCart;
    this.ppProductBuyGoBadge = ppProductBuyGoBadge;
    this.ppProductBuyImgProduct = ppProductBuyImgProduct;
    this.ppProductBuyLblGimmick = ppProductBuyLblGimmick;
    this.ppProductBuyLblGimmickContainer = ppProductBuyLblGimmickContainer;
    this.ppProductBuyLblGimmickVal = ppProductBuyLblGimmickVal;
    this.ppProductBuyLblMinqty = ppProductBuyLblMinqty;
    this.ppProductBuyLblMinqtyCon = ppProductBuyLblMinqtyCon;
    this.ppProductBuyLblMinqtyVal = ppProductBuyLblMinqtyVal;
    this.ppProductBuyLblNameProduct = ppProductBuyLblNameProduct;
    this.ppProductDividerBottom = ppProductDividerBottom;
    this.ppProductLayoutContainer = ppProductLayoutContainer;
    this.recyclerviewUnitList = recyclerviewUnitList;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the inflated root, which is what
    // bind needs. A non-null parent still lets the inflater build the root's layout parameters
    // from the XML.
    View root = inflater.inflate(R.layout.dialog_add_to_cart, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static DialogAddToCartBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // The labelled block lets any failed lookup jump past the return to the throw at its end. id
    // then still holds the id that failed.
    missingId: {
      // id is reassigned before each lookup so the throw can name the exact child that was absent.
      // For example, if name_container and separator are both missing, the message names
      // name_container, because it is checked first.
      id = R.id.info_total_price_container;
      ConstraintLayout infoTotalPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoTotalPriceContainer == null) {
        break missingId;
      }

      id = R.id.layout_panel_product_buy_limited_stock;
      TextView layoutPanelProductBuyLimitedStock = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanelProductBuyLimitedStock == null) {
        break missingId;
      }

      id = R.id.layout_panel_product_buy_quality_content;
      LinearLayout layoutPanelProductBuyQualityContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanelProductBuyQualityContent == null) {
        break missingId;
      }

      id = R.id.layout_panel_product_buy_quality_icon_warn;
      ImageView layoutPanelProductBuyQualityIconWarn = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanelProductBuyQualityIconWarn == null) {
        break missingId;
      }

      id = R.id.layout_panel_product_buy_quality_warning;
      ConstraintLayout layoutPanelProductBuyQualityWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanelProductBuyQualityWarning == null) {
        break missingId;
      }

      id = R.id.name_container;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.pp_info_konversi;
      TextView ppInfoKonversi = ViewBindings.findChildViewById(rootView, id);
      if (ppInfoKonversi == null) {
        break missingId;
      }

      id = R.id.pp_info_total_lbl;
      TextView ppInfoTotalLbl = ViewBindings.findChildViewById(rootView, id);
      if (ppInfoTotalLbl == null) {
        break missingId;
      }

      id = R.id.pp_info_total_price;
      TextView ppInfoTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (ppInfoTotalPrice == null) {
        break missingId;
      }

      id = R.id.pp_product_button_add_to_cart;
      ConstraintLayout ppProductButtonAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (ppProductButtonAddToCart == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_go_badge;
      ImageView ppProductBuyGoBadge = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyGoBadge == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_img_product;
      ImageView ppProductBuyImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyImgProduct == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_gimmick;
      TextView ppProductBuyLblGimmick = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblGimmick == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_gimmick_container;
      ConstraintLayout ppProductBuyLblGimmickContainer = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblGimmickContainer == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_gimmick_val;
      LinearLayout ppProductBuyLblGimmickVal = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblGimmickVal == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_minqty;
      TextView ppProductBuyLblMinqty = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblMinqty == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_minqty_con;
      LinearLayout ppProductBuyLblMinqtyCon = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblMinqtyCon == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_minqty_val;
      TextView ppProductBuyLblMinqtyVal = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblMinqtyVal == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_name_product;
      TextView ppProductBuyLblNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblNameProduct == null) {
        break missingId;
      }

      id = R.id.pp_product_divider_bottom;
      View ppProductDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (ppProductDividerBottom == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break to the throw. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException, but only after the eighteen earlier
      // children were all found.
      ConstraintLayout ppProductLayoutContainer = (ConstraintLayout) rootView;

      // Lookups carry on after the root cast, so a missing recyclerview_unit_list or separator is
      // still reported by id.
      id = R.id.recyclerview_unit_list;
      RecyclerView recyclerviewUnitList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUnitList == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null. rootView is cast again for the
      // private root field, giving the same object as ppProductLayoutContainer.
      return new DialogAddToCartBinding((ConstraintLayout) rootView, infoTotalPriceContainer,
          layoutPanelProductBuyLimitedStock, layoutPanelProductBuyQualityContent,
          layoutPanelProductBuyQualityIconWarn, layoutPanelProductBuyQualityWarning, nameContainer,
          ppInfoKonversi, ppInfoTotalLbl, ppInfoTotalPrice, ppProductButtonAddToCart,
          ppProductBuyGoBadge, ppProductBuyImgProduct, ppProductBuyLblGimmick,
          ppProductBuyLblGimmickContainer, ppProductBuyLblGimmickVal, ppProductBuyLblMinqty,
          ppProductBuyLblMinqtyCon, ppProductBuyLblMinqtyVal, ppProductBuyLblNameProduct,
          ppProductDividerBottom, ppProductLayoutContainer, recyclerviewUnitList, separator);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so a missing separator yields a message ending in id/separator.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need not declare it. Every
    // failed lookup ends the method here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
