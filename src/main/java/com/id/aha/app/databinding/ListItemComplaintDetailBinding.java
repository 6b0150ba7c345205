/*
 * Holds typed references to the views of the complaint detail list item: a radio button, a product
 * image, three product text labels, another label and two layout containers. inflate creates the
 * layout and hands its root to bind, which looks up seven children by id, throws at the first
 * missing one, and takes the container from the root itself. As a result the container field and
 * getRoot return the same object.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemComplaintDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint1;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a child view.
   */
  @NonNull
  public final ConstraintLayout container;
  @NonNull
  public final TextView label1;

  @NonNull
  public final RadioButton listItemComplaintCb;

  @NonNull
  public final ImageView listItemComplaintDetailImgProduct;

  @NonNull
  public final TextView listItemComplaintDetailLblProductName;

  @NonNull
  public final TextView listItemComplaintDetailLblProductPrice;

  @NonNull
  public final TextView listItemComplaintDetailLblProductUnitQty;

  /**
   * Receives the root twice, once as rootView and once as container, so both fields alias one
   * view.
   */
  private ListItemComplaintDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout container, @NonNull TextView label1,
      @NonNull RadioButton listItemComplaintCb,
      @NonNull ImageView listItemComplaintDetailImgProduct,
      @NonNull TextView listItemComplaintDetailLblProductName,
      @NonNull TextView listItemComplaintDetailLblProductPrice,
      @NonNull TextView listItemComplaintDetailLblProductUnitQty) {
    this.rootView = rootView;
    this.constraint1 = constraint1;
    this.container = container;
    this.label1 = label1;
    this.listItemComplaintCb = listItemComplaintCb;
    this.listItemComplaintDetailImgProduct = listItemComplaintDetailImgProduct;
    this.listItemComplaintDetailLblProductName = listItemComplaintDetailLblProductName;
    this.listItemComplaintDetailLblProductPrice = listItemComplaintDetailLblProductPrice;
    this.listItemComplaintDetailLblProductUnitQty = listItemComplaintDetailLblProductUnitQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Follows the same flow as the one-argument form, but with a parent for layout params; parent
   * must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static ListItemComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_complaint_detail, parent, false);
    // Attaching happens before bind, so a missing child id is reported only after the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout: it is cast once for container right after constraint1 is
   * found, so a wrong root type throws ClassCastException at that point rather than at the end.
   */
  @NonNull
  public static ListItemComplaintDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // As with every lookup here, the id is saved before the search; if constraint1 is missing,
      // the message names constraint1 and none of the later views are looked up.
      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      // The container is the root view itself, which findChildViewById would not return because it
      // searches only the root's children, so it is taken by cast with no null check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_cb;
      RadioButton listItemComplaintCb = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintCb == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_detail_img_product;
      ImageView listItemComplaintDetailImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintDetailImgProduct == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_detail_lbl_product_name;
      TextView listItemComplaintDetailLblProductName = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintDetailLblProductName == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_detail_lbl_product_price;
      TextView listItemComplaintDetailLblProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintDetailLblProductPrice == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_detail_lbl_product_unit_qty;
      TextView listItemComplaintDetailLblProductUnitQty = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintDetailLblProductUnitQty == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is passed for both rootView and
      // container.
      return new ListItemComplaintDetailBinding((ConstraintLayout) rootView, constraint1, container,
          label1, listItemComplaintCb, listItemComplaintDetailImgProduct,
          listItemComplaintDetailLblProductName, listItemComplaintDetailLblProductPrice,
          listItemComplaintDetailLblProductUnitQty);
    }
    // Only reached through a break, so id is the first id, in lookup order, that had no matching
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
