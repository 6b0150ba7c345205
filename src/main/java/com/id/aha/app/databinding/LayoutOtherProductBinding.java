/*
 * Binds the layout_other_product layout's label and RecyclerView to typed fields, along with
 * productDetailReviewProduct, which is the root itself rather than a child. inflate builds the
 * tree and calls bind, which looks up the two child ids in order. bind then either builds the
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class LayoutOtherProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productDetailLblOtherProduct;

  @NonNull
  public final ConstraintLayout productDetailReviewProduct;

  @NonNull
  public final RecyclerView productDetailRvOtherProduct;

  private LayoutOtherProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productDetailLblOtherProduct,
      @NonNull ConstraintLayout productDetailReviewProduct,
      @NonNull RecyclerView productDetailRvOtherProduct) {
    this.rootView = rootView;
    this.productDetailLblOtherProduct = productDetailLblOtherProduct;
    this.productDetailReviewProduct = productDetailReviewProduct;
    this.productDetailRvOtherProduct = productDetailRvOtherProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; addView below does the attach, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_other_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherProductBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.product_detail_lbl_other_product;
      TextView productDetailLblOtherProduct = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLblOtherProduct == null) {
        break missingId;
      }

      // No lookup is done for this field; the root is cast and reused, so
      // productDetailReviewProduct and getRoot() return the same object. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the RecyclerView lookup.
      ConstraintLayout productDetailReviewProduct = (ConstraintLayout) rootView;

      id = R.id.product_detail_rv_other_product;
      RecyclerView productDetailRvOtherProduct = ViewBindings.findChildViewById(rootView, id);
      if (productDetailRvOtherProduct == null) {
        break missingId;
      }

      // Reached only when both child lookups succeed. The root appears twice, as rootView and as
      // productDetailReviewProduct.
      return new LayoutOtherProductBinding((ConstraintLayout) rootView,
          productDetailLblOtherProduct, productDetailReviewProduct, productDetailRvOtherProduct);
    }
    // The id's full resource name turns the message into one that names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
