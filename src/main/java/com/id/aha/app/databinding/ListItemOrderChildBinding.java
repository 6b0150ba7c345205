/*
 * Wraps one inflated order line item: a ConstraintLayout root holding product image, name, price,
 * unit, receive and subtotal labels, plus a button and two inner containers. The inflate overloads
 * inflate list_item_order_child and call bind. bind resolves the eleven children by ID in
 * declaration order and stops at the first absent one with a NullPointerException that names it.
 * Once built, every reference is final, so one instance stays tied to the single view tree it was
 * bound from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemOrderChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the ID lbl1, while the transaction item binding looks up lbl_1, so the two layouts
   * use different ID names for their labels.
   */
  @NonNull
  public final TextView lbl1;

  /**
   * Typed as a ConstraintLayout even though it is named as a button; the lookup in bind casts
   * whatever view carries this ID to that class.
   */
  @NonNull
  public final ConstraintLayout listItemOrderBtnDetail;

  @NonNull
  public final Button listItemOrderChildBtn;

  @NonNull
  public final ConstraintLayout listItemOrderChildContainer;

  @NonNull
  public final ImageView listItemOrderChildImgProduct;

  @NonNull
  public final TextView listItemOrderChildLblProductName;

  @NonNull
  public final TextView listItemOrderChildLblProductPrice;

  @NonNull
  public final TextView listItemOrderChildLblProductReceive;

  @NonNull
  public final TextView listItemOrderChildLblProductUnitLabel;

  @NonNull
  public final TextView listItemOrderChildLblProductUnitQty;

  @NonNull
  public final TextView listItemOrderChildSubtotal;

  /**
   * Private; bind is the only path to an instance, so all eleven arguments are non-null here.
   */
  private ListItemOrderChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lbl1,
      @NonNull ConstraintLayout listItemOrderBtnDetail, @NonNull Button listItemOrderChildBtn,
      @NonNull ConstraintLayout listItemOrderChildContainer,
      @NonNull ImageView listItemOrderChildImgProduct,
      @NonNull TextView listItemOrderChildLblProductName,
      @NonNull TextView listItemOrderChildLblProductPrice,
      @NonNull TextView listItemOrderChildLblProductReceive,
      @NonNull TextView listItemOrderChildLblProductUnitLabel,
      @NonNull TextView listItemOrderChildLblProductUnitQty,
      @NonNull TextView listItemOrderChildSubtotal) {
    this.rootView = rootView;
    this.lbl1 = lbl1;
    this.listItemOrderBtnDetail = listItemOrderBtnDetail;
    this.listItemOrderChildBtn = listItemOrderChildBtn;
    this.listItemOrderChildContainer = listItemOrderChildContainer;
    this.listItemOrderChildImgProduct = listItemOrderChildImgProduct;
    this.listItemOrderChildLblProductName = listItemOrderChildLblProductName;
    this.listItemOrderChildLblProductPrice = listItemOrderChildLblProductPrice;
    this.listItemOrderChildLblProductReceive = listItemOrderChildLblProductReceive;
    this.listItemOrderChildLblProductUnitLabel = listItemOrderChildLblProductUnitLabel;
    this.listItemOrderChildLblProductUnitQty = listItemOrderChildLblProductUnitQty;
    this.listItemOrderChildSubtotal = listItemOrderChildSubtotal;
  }

  /**
   * Returns the same ConstraintLayout that bind received, narrowed from ViewBinding's View return
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout_ attributes are not applied against any
   * parent.
   */
  @NonNull
  public static ListItemOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent fails at addView; the inflater itself is
   * never asked to attach.
   */
  @NonNull
  public static ListItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item, not parent, as the return value.
    View root = inflater.inflate(R.layout.list_item_order_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the item root whether or not it was attached.
    return bind(root);
  }

  /**
   * Lookups run in field order; the root must be a ConstraintLayout, which the cast checks only
   * once every child has been found.
   */
  @NonNull
  public static ListItemOrderChildBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which ID failed.
    int id;
    missingId: {
      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.list_item_order_btn_detail;
      // The assignment casts the found view to ConstraintLayout; a view of another class with this
      // ID throws ClassCastException rather than taking the missing-ID path.
      ConstraintLayout listItemOrderBtnDetail = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderBtnDetail == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_btn;
      Button listItemOrderChildBtn = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildBtn == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_container;
      ConstraintLayout listItemOrderChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildContainer == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_img_product;
      ImageView listItemOrderChildImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildImgProduct == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_lbl_product_name;
      TextView listItemOrderChildLblProductName = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildLblProductName == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_lbl_product_price;
      TextView listItemOrderChildLblProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildLblProductPrice == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_lbl_product_receive;
      TextView listItemOrderChildLblProductReceive = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildLblProductReceive == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_lbl_product_unit_label;
      TextView listItemOrderChildLblProductUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildLblProductUnitLabel == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_lbl_product_unit_qty;
      TextView listItemOrderChildLblProductUnitQty = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildLblProductUnitQty == null) {
        break missingId;
      }

      id = R.id.list_item_order_child_subtotal;
      TextView listItemOrderChildSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (listItemOrderChildSubtotal == null) {
        break missingId;
      }

      // Reached only when none of the eleven lookups returned null.
      return new ListItemOrderChildBinding((ConstraintLayout) rootView, lbl1,
          listItemOrderBtnDetail, listItemOrderChildBtn, listItemOrderChildContainer,
          listItemOrderChildImgProduct, listItemOrderChildLblProductName,
          listItemOrderChildLblProductPrice, listItemOrderChildLblProductReceive,
          listItemOrderChildLblProductUnitLabel, listItemOrderChildLblProductUnitQty,
          listItemOrderChildSubtotal);
    }
    // Example: a layout lacking list_item_order_child_subtotal passes ten lookups, breaks on the
    // last, and the message reports the resource name ending in list_item_order_child_subtotal.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any missing child, so nothing partly bound is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
