/*
 * Binds the views of the list_item_goods layout, whose root is a ScrollView, into one object of
 * typed, final references, so callers can set text and images without repeated id lookups. Callers
 * either call inflate, which creates the view tree and hands its root to bind, or call bind
 * directly on a root that is already inflated. bind resolves every child id in a fixed order and
 * calls the private constructor only after all lookups succeed, so a returned binding never holds
 * a null view. If an id is absent, binding stops at the first gap and throws a
 * NullPointerException that names that id.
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
 * Instances can only be made by bind, because the constructor is private; a caller that holds one
 * can rely on every public field being set.
 */
public final class ListItemGoodsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field matches one child id of the layout, written in camel case, and is assigned
   * once; all of them point into the same tree as rootView.
   */
  @NonNull
  public final ConstraintLayout goodsContentContainer;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ConstraintLayout goodsInfoProductContainer;

  @NonNull
  public final TextView goodsLblContent;

  @NonNull
  public final TextView goodsLblInfoArrive;

  @NonNull
  public final ConstraintLayout goodsLblInfoArriveContainer;

  @NonNull
  public final TextView goodsLblInfoContent;

  @NonNull
  public final TextView goodsLblInfoNo;

  @NonNull
  public final TextView goodsLblInfoPrice;

  @NonNull
  public final TextView goodsLblInfoPriceTotal;

  @NonNull
  public final TextView goodsLblInfoQuantity;

  @NonNull
  public final TextView goodsLblName;

  @NonNull
  public final TextView goodsLblNo;

  @NonNull
  public final TextView goodsLblPrice;

  @NonNull
  public final TextView goodsLblPriceTotal;

  @NonNull
  public final TextView goodsLblQuantity;

  @NonNull
  public final ConstraintLayout goodsNoContainer;

  @NonNull
  public final ConstraintLayout goodsPriceContainer;

  @NonNull
  public final ConstraintLayout goodsPriceTotalContainer;

  @NonNull
  public final ConstraintLayout goodsQuantityContainer;

  /**
   * Only assigns, with no checks. The argument order must match the call at the end of bind, so
   * adding or removing a view means changing the fields, this signature and that call together.
   */
  private ListItemGoodsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout goodsContentContainer, @NonNull ImageView goodsImg,
      @NonNull ConstraintLayout goodsInfoProductContainer, @NonNull TextView goodsLblContent,
      @NonNull TextView goodsLblInfoArrive,
      @NonNull ConstraintLayout goodsLblInfoArriveContainer,
      @NonNull TextView goodsLblInfoContent, @NonNull TextView goodsLblInfoNo,
      @NonNull TextView goodsLblInfoPrice, @NonNull TextView goodsLblInfoPriceTotal,
      @NonNull TextView goodsLblInfoQuantity, @NonNull TextView goodsLblName,
      @NonNull TextView goodsLblNo, @NonNull TextView goodsLblPrice,
      @NonNull TextView goodsLblPriceTotal, @NonNull TextView goodsLblQuantity,
      @NonNull ConstraintLayout goodsNoContainer, @NonNull ConstraintLayout goodsPriceContainer,
      @NonNull ConstraintLayout goodsPriceTotalContainer,
      @NonNull ConstraintLayout goodsQuantityContainer) {
    this.rootView = rootView;
    this.goodsContentContainer = goodsContentContainer;
    this.goodsImg = goodsImg;
    this.goodsInfoProductContainer = goodsInfoProductContainer;
    this.goodsLblContent = goodsLblContent;
    this.goodsLblInfoArrive = goodsLblInfoArrive;
    this.goodsLblInfoArriveContainer = goodsLblInfoArriveContainer;
    this.goodsLblInfoContent = goodsLblInfoContent;
    this.goodsLblInfoNo = goodsLblInfoNo;
    this.goodsLblInfoPrice = goodsLblInfoPrice;
    this.goodsLblInfoPriceTotal = goodsLblInfoPriceTotal;
    this.goodsLblInfoQuantity = goodsLblInfoQuantity;
    this.goodsLblName = goodsLblName;
    this.goodsLblNo = goodsLblNo;
    this.goodsLblPrice = goodsLblPrice;
    this.goodsLblPriceTotal = goodsLblPriceTotal;
    this.goodsLblQuantity = goodsLblQuantity;
    this.goodsNoContainer = goodsNoContainer;
    this.goodsPriceContainer = goodsPriceContainer;
    this.goodsPriceTotalContainer = goodsPriceTotalContainer;
    this.goodsQuantityContainer = goodsQuantityContainer;
  }

  /**
   * Satisfies ViewBinding, so generic code can reach the top view without knowing the concrete
   * binding type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // parent and nothing is attached; the caller has to add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the parent supply layout params
    // while still returning the layout's own root. With true, LayoutInflater would return the
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.list_item_goods, parent, false);
    // Adding the view here gives the same result as attaching during inflation. Passing
    // attachToParent as true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that failed. The return at the end of the block is reached only when every
    // lookup succeeds.
    missingId: {
      id = R.id.goods_content_container;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // instead of throwing when the id is absent.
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

      id = R.id.goods_lbl_info_no;
      TextView goodsLblInfoNo = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoNo == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_price;
      TextView goodsLblInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoPrice == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_price_total;
      TextView goodsLblInfoPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoPriceTotal == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_quantity;
      TextView goodsLblInfoQuantity = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoQuantity == null) {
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

      id = R.id.goods_lbl_price;
      TextView goodsLblPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblPrice == null) {
        break missingId;
      }

      id = R.id.goods_lbl_price_total;
      TextView goodsLblPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblPriceTotal == null) {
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

      id = R.id.goods_price_container;
      ConstraintLayout goodsPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceContainer == null) {
        break missingId;
      }

      id = R.id.goods_price_total_container;
      ConstraintLayout goodsPriceTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceTotalContainer == null) {
        break missingId;
      }

      id = R.id.goods_quantity_container;
      ConstraintLayout goodsQuantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsQuantityContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView. A root of any other type fails here
      // with a ClassCastException, not the missing-view error.
      return new ListItemGoodsBinding((ScrollView) rootView, goodsContentContainer, goodsImg,
          goodsInfoProductContainer, goodsLblContent, goodsLblInfoArrive,
          goodsLblInfoArriveContainer, goodsLblInfoContent, goodsLblInfoNo, goodsLblInfoPrice,
          goodsLblInfoPriceTotal, goodsLblInfoQuantity, goodsLblName, goodsLblNo, goodsLblPrice,
          goodsLblPriceTotal, goodsLblQuantity, goodsNoContainer, goodsPriceContainer,
          goodsPriceTotalContainer, goodsQuantityContainer);
    }
    // Example: if goods_img and goods_lbl_name are both absent, the goods_img lookup runs first,
    // so the message names goods_img, using the full resource name in the form
    // package:id/goods_img.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as a NullPointerException, so a caller that wants to handle an
    // incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
