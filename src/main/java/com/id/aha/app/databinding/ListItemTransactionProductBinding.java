/*
 * Gives typed, final references to the views of the list_item_transaction_product layout. Each
 * inflate overload builds the view tree and passes its root to bind. bind finds the thirteen
 * required children by resource ID in a fixed order and, only if all are present, passes them with
 * the root to the private constructor. Any missing ID ends bind with an exception naming that ID,
 * so a returned binding never has a null field. The fields are final and set once, so a binding
 * stays tied to the tree it was built from.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemTransactionProductBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It comes from casting the view given to
   * bind, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View itemTransactionOrderDividerNoTranscation;

  @NonNull
  public final ImageView itemTransactionOrderIconNext;

  @NonNull
  public final TextView itemTransactionOrderLblMore;

  @NonNull
  public final ConstraintLayout itemTransactionProductContainer;

  @NonNull
  public final ImageView itemTransactionProductImgProduct;

  @NonNull
  public final TextView itemTransactionProductLblProductArrive;

  @NonNull
  public final TextView itemTransactionProductLblProductName;

  @NonNull
  public final TextView itemTransactionProductLblProductPrice;

  @NonNull
  public final TextView itemTransactionProductLblProductQty;

  @NonNull
  public final TextView itemTransactionProductLblProductTglSent;

  @NonNull
  public final TextView itemTransactionProductLblProductUnit;

  @NonNull
  public final TextView itemTransactionProductLblUnitPrice;

  @NonNull
  public final ConstraintLayout itemTransactionProductMore;

  /**
   * Private, so the only way in is bind, which makes sure every argument was found before this
   * runs.
   */
  private ListItemTransactionProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemTransactionOrderDividerNoTranscation,
      @NonNull ImageView itemTransactionOrderIconNext,
      @NonNull TextView itemTransactionOrderLblMore,
      @NonNull ConstraintLayout itemTransactionProductContainer,
      @NonNull ImageView itemTransactionProductImgProduct,
      @NonNull TextView itemTransactionProductLblProductArrive,
      @NonNull TextView itemTransactionProductLblProductName,
      @NonNull TextView itemTransactionProductLblProductPrice,
      @NonNull TextView itemTransactionProductLblProductQty,
      @NonNull TextView itemTransactionProductLblProductTglSent,
      @NonNull TextView itemTransactionProductLblProductUnit,
      @NonNull TextView itemTransactionProductLblUnitPrice,
      @NonNull ConstraintLayout itemTransactionProductMore) {
    this.rootView = rootView;
    this.itemTransactionOrderDividerNoTranscation = itemTransactionOrderDividerNoTranscation;
    this.itemTransactionOrderIconNext = itemTransactionOrderIconNext;
    this.itemTransactionOrderLblMore = itemTransactionOrderLblMore;
    this.itemTransactionProductContainer = itemTransactionProductContainer;
    this.itemTransactionProductImgProduct = itemTransactionProductImgProduct;
    this.itemTransactionProductLblProductArrive = itemTransactionProductLblProductArrive;
    this.itemTransactionProductLblProductName = itemTransactionProductLblProductName;
    this.itemTransactionProductLblProductPrice = itemTransactionProductLblProductPrice;
    this.itemTransactionProductLblProductQty = itemTransactionProductLblProductQty;
    this.itemTransactionProductLblProductTglSent = itemTransactionProductLblProductTglSent;
    this.itemTransactionProductLblProductUnit = itemTransactionProductLblProductUnit;
    this.itemTransactionProductLblUnitPrice = itemTransactionProductLblUnitPrice;
    this.itemTransactionProductMore = itemTransactionProductMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; the root then gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ListItemTransactionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root. With true it would
    // return the parent, and bind would then cast and search the parent instead of the row.
    View root = inflater.inflate(R.layout.list_item_transaction_product, parent, false);
    // Attaching happens only here, after inflation; parent must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionProductBinding bind(@NonNull View rootView) {
    // Last ID attempted; it is read after the labelled block to build the error message.
    int id;
    // Every lookup that returns null breaks out of this block. Control reaches the constructor
    // call only when all thirteen views exist, and otherwise falls through to the throw.
    missingId: {
      id = R.id.item_transaction_order_divider_no_transcation;
      // findChildViewById searches the views beneath rootView and returns null when the ID is not
      // among them, which is the case the checks below handle.
      View itemTransactionOrderDividerNoTranscation = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderDividerNoTranscation == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_icon_next;
      ImageView itemTransactionOrderIconNext = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderIconNext == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_lbl_more;
      TextView itemTransactionOrderLblMore = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderLblMore == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_container;
      ConstraintLayout itemTransactionProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductContainer == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_img_product;
      ImageView itemTransactionProductImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductImgProduct == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_lbl_product_arrive;
      TextView itemTransactionProductLblProductArrive = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductLblProductArrive == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_lbl_product_name;
      TextView itemTransactionProductLblProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductLblProductName == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_lbl_product_price;
      TextView itemTransactionProductLblProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductLblProductPrice == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_lbl_product_qty;
      TextView itemTransactionProductLblProductQty = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductLblProductQty == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_lbl_product_tgl_sent;
      TextView itemTransactionProductLblProductTglSent = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductLblProductTglSent == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_lbl_product_unit;
      TextView itemTransactionProductLblProductUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductLblProductUnit == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_lbl_unit_price;
      TextView itemTransactionProductLblUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductLblUnitPrice == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_more;
      ConstraintLayout itemTransactionProductMore = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductMore == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, since it is the view that bind was given.
      return new ListItemTransactionProductBinding((ConstraintLayout) rootView,
          itemTransactionOrderDividerNoTranscation, itemTransactionOrderIconNext,
          itemTransactionOrderLblMore, itemTransactionProductContainer,
          itemTransactionProductImgProduct, itemTransactionProductLblProductArrive,
          itemTransactionProductLblProductName, itemTransactionProductLblProductPrice,
          itemTransactionProductLblProductQty, itemTransactionProductLblProductTglSent,
          itemTransactionProductLblProductUnit, itemTransactionProductLblUnitPrice,
          itemTransactionProductMore);
    }
    // Worked case: the first eight views are found and item_transaction_product_lbl_product_qty is
    // not. Then id holds R.id.item_transaction_product_lbl_product_qty, getResourceName turns it
    // into a package:id/item_transaction_product_lbl_product_qty string, and that string ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers that catch a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
