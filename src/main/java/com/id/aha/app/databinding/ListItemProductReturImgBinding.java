/*
 * Wraps the list_item_product_retur_img layout: inflate builds it and hands the root to bind,
 * which casts the root to ConstraintLayout and finds the return_order_img_photo ImageView inside
 * it. If the image view is missing, bind throws with the resource name instead of returning a
 * binding, so each field of a returned binding is non-null.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Typed handles to the views of list_item_product_retur_img. The root must be a ConstraintLayout with
 * the id list_item_product_return_image_container, and that field is the same root.
 */
public final class ListItemProductReturImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout listItemProductReturnImageContainer;

  @NonNull
  public final ImageView returnOrderImgPhoto;

  /**
   * Private, so the only way in is bind, after the image view has been found.
   */
  private ListItemProductReturImgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout listItemProductReturnImageContainer, @NonNull ImageView returnOrderImgPhoto) {
    this.rootView = rootView;
    this.listItemProductReturnImageContainer = listItemProductReturnImageContainer;
    this.returnOrderImgPhoto = returnOrderImgPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductReturImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductReturImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent; attachToParent
    // true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_product_retur_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductReturImgBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the id of the first missing view.
    int id;
    missingId: {
      // A root of another type fails this cast with ClassCastException before the image lookup
      // runs.
      ConstraintLayout listItemProductReturnImageContainer = (ConstraintLayout) rootView;

      id = R.id.return_order_img_photo;
      ImageView returnOrderImgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (returnOrderImgPhoto == null) {
        break missingId;
      }

      return new ListItemProductReturImgBinding((ConstraintLayout) rootView, listItemProductReturnImageContainer, returnOrderImgPhoto);
    }
    // Reached only when the image view is missing; id then holds R.id.return_order_img_photo,
    // whose full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
