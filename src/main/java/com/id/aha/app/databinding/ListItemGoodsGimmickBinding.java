/*
 * Binds the list_item_goods_gimmick layout, whose root is a ScrollView, into typed final view
 * references. It follows the same inflate-then-bind path as ListItemGoodsBinding but with its own
 * set of ids: it adds goodsLblFromProduct, goodsLblQty and goodsLblQtyInfo and has no price or
 * total views. inflate creates the tree and passes its root to bind, which resolves each id in a
 * fixed order and builds the object only when all are found. The first absent id ends binding with
 * a NullPointerException that names it.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Built only through bind and the private constructor, so every public field is non-null once a
 * caller holds an instance.
 */
public final class ListItemGoodsGimmickBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout goodsContentContainer;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ConstraintLayout goodsInfoProductContainer;

  @NonNull
  public final TextView goodsLblContent;

  @NonNull
  public final TextView goodsLblFromProduct;

  @NonNull
  public final TextView goodsLblInfoArrive;

  @NonNull
  public final ConstraintLayout goodsLblInfoArriveContainer;

  @NonNull
  public final TextView goodsLblInfoContent;

  @NonNull
  public final TextView goodsLblName;

  @NonNull
  public final TextView goodsLblNo;

  /**
   * goodsLblQty, goodsLblQtyInfo and goodsLblQuantity are separate views with separate ids;
   * writing to one leaves the others unchanged.
   */
  @NonNull
  public final TextView goodsLblQty;

  @NonNull
  public final TextView goodsLblQtyInfo;

  @NonNull
  public final TextView goodsLblQuantity;

  @NonNull
  public final ConstraintLayout goodsNoContainer;

  @NonNull
  public final ConstraintLayout goodsQuantityContainer;

  /**
   * Stores references only. The argument order must match the call at the end of bind, so adding a
   * view means editing the fields, this signature and that call together.
   */
  private ListItemGoodsGimmickBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout goodsContentContainer, @NonNull ImageView goodsImg,
      @NonNull ConstraintLayout goodsInfoProductContainer, @NonNull TextView goodsLblContent,
      @NonNull TextView goodsLblFromProduct, @NonNull TextView goodsLblInfoArrive,
      @NonNull ConstraintLayout goodsLblInfoArriveContainer,
      @NonNull TextView goodsLblInfoContent, @NonNull TextView goodsLblName,
      @NonNull TextView goodsLblNo, @NonNull TextView goodsLblQty,
      @NonNull TextView goodsLblQtyInfo, @NonNull TextView goodsLblQuantity,
      @NonNull ConstraintLayout goodsNoContainer,
      @NonNull ConstraintLayout goodsQuantityContainer) {
    this.rootView = rootView;
    this.goodsContentContainer = goodsContentContainer;
    this.goodsImg = goodsImg;
    this.goodsInfoProductContainer = goodsInfoProductContainer;
    this.goodsLblContent = goodsLblContent;
    this.goodsLblFromProduct = goodsLblFromProduct;
    this.goodsLblInfoArrive = goodsLblInfoArrive;
    this.goodsLblInfoArriveContainer = goodsLblInfoArriveContainer;
    this.goodsLblInfoContent = goodsLblInfoContent;
    this.goodsLblName = goodsLblName;
    this.goodsLblNo = goodsLblNo;
    this.goodsLblQty = goodsLblQty;
    this.goodsLblQtyInfo = goodsLblQtyInfo;
    this.goodsLblQuantity = goodsLblQuantity;
    this.goodsNoContainer = goodsNoContainer;
    this.goodsQuantityContainer = goodsQuantityContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, which a caller adds to a parent or returns as a list row.
    return rootView;
  }

  @NonNull
  public static ListItemGoodsGimmickBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and attaches nothing, so the
    // caller adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGoodsGimmickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the layout's own root and not the
    // parent; bind depends on that root for both its lookups and its cast.
    View root = inflater.inflate(R.layout.list_item_goods_gimmick, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGoodsGimmickBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves id set to the id that failed and jumps past the return to the error
    // path; only a full set of found views reaches the constructor.
    missingId: {
      id = R.id.goods_content_container;
      ConstraintLayout goodsContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsContentContainer == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_info_product_container;
      ConstraintLayout goodsInfoProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfoProductContainer == null) {
        break missingId;
      }

      id = R.id.goods_lbl_content;
      TextView goodsLblContent = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblContent == null) {
        break missingId;
      }

      // This lookup and the two qty lookups below are the ids that differ from the plain goods
      // row. If this layout lacks any of them, bind fails even though every shared view exists.
      id = R.id.goods_lbl_from_product;
      TextView goodsLblFromProduct = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblFromProduct == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_arrive;
      TextView goodsLblInfoArrive = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoArrive == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_arrive_container;
      ConstraintLayout goodsLblInfoArriveContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoArriveContainer == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_content;
      TextView goodsLblInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoContent == null) {
        break missingId;
      }

      id = R.id.goods_lbl_name;
      TextView goodsLblName = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblName == null) {
        break missingId;
      }

      id = R.id.goods_lbl_no;
      TextView goodsLblNo = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblNo == null) {
        break missingId;
      }

      id = R.id.goods_lbl_qty;
      TextView goodsLblQty = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblQty == null) {
        break missingId;
      }

      id = R.id.goods_lbl_qty_info;
      TextView goodsLblQtyInfo = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblQtyInfo == null) {
        break missingId;
      }

      id = R.id.goods_lbl_quantity;
      TextView goodsLblQuantity = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblQuantity == null) {
        break missingId;
      }

      id = R.id.goods_no_container;
      ConstraintLayout goodsNoContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsNoContainer == null) {
        break missingId;
      }

      id = R.id.goods_quantity_container;
      ConstraintLayout goodsQuantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsQuantityContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws a
      // ClassCastException here.
      return new ListItemGoodsGimmickBinding((ScrollView) rootView, goodsContentContainer,
          goodsImg, goodsInfoProductContainer, goodsLblContent, goodsLblFromProduct,
          goodsLblInfoArrive, goodsLblInfoArriveContainer, goodsLblInfoContent, goodsLblName,
          goodsLblNo, goodsLblQty, goodsLblQtyInfo, goodsLblQuantity, goodsNoContainer,
          goodsQuantityContainer);
    }
    // Example: if only goods_lbl_qty_info were absent, every lookup up to goods_lbl_qty succeeds,
    // id is then set to goods_lbl_qty_info, the null check breaks out, and this line turns that id
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers must catch that type to recover from a layout
    // that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
