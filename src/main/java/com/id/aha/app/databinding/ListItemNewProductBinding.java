/*
 * Binds the eight child views of the list_item_new_product layout to typed fields. These are an
 * ImageView, a plain View, a ConstraintLayout and five TextViews. inflate builds the layout and
 * passes the root to bind, which searches for each view below that root in a fixed order. The
 * first absent view ends the search with a NullPointerException naming its id. Only when all eight
 * are found does bind call the private constructor, so every public field is non-null and never
 * reassigned.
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

public final class ListItemNewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  /**
   * Exposed only as a plain View, so callers get View methods unless they cast.
   */
  @NonNull
  public final View itemTransactionOrderDividerNoTranscation;

  @NonNull
  public final ConstraintLayout itemTransactionProductContainer;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView qtyArrive;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ListItemNewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProduct, @NonNull View itemTransactionOrderDividerNoTranscation,
      @NonNull ConstraintLayout itemTransactionProductContainer, @NonNull TextView lbl,
      @NonNull TextView name, @NonNull TextView price, @NonNull TextView qty,
      @NonNull TextView qtyArrive) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.itemTransactionOrderDividerNoTranscation = itemTransactionOrderDividerNoTranscation;
    this.itemTransactionProductContainer = itemTransactionProductContainer;
    this.lbl = lbl;
    this.name = name;
    this.price = price;
    this.qty = qty;
    this.qtyArrive = qtyArrive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params; the addView below attaches the root, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_new_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewProductBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run from img_product to qty_arrive; if qty and qty_arrive were both absent, the
    // message would name qty, because the block exits there.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_divider_no_transcation;
      View itemTransactionOrderDividerNoTranscation = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderDividerNoTranscation == null) {
        break missingId;
      }

      id = R.id.item_transaction_product_container;
      ConstraintLayout itemTransactionProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionProductContainer == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.qty_arrive;
      TextView qtyArrive = ViewBindings.findChildViewById(rootView, id);
      if (qtyArrive == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other root type throws
      // ClassCastException here.
      return new ListItemNewProductBinding((ConstraintLayout) rootView, imgProduct,
          itemTransactionOrderDividerNoTranscation, itemTransactionProductContainer, lbl, name,
          price, qty, qtyArrive);
    }
    // id still holds the value set just before the lookup that failed, so the message names
    // exactly the view that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
