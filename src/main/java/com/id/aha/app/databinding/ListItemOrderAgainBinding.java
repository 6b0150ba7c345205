/*
 * Wraps one inflated list_item_order_again item, a LinearLayout root holding an add button, an
 * image and a product-name label. The inflate overloads inflate that layout and defer to bind.
 * bind checks the three children in order and throws on the first one that is missing.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemOrderAgainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemOrderAgainBtnAdd;

  @NonNull
  public final ImageView itemOrderAgainImg;

  @NonNull
  public final TextView itemOrderAgainProductName;

  /**
   * Reached only through bind, after all three views have been confirmed non-null.
   */
  private ListItemOrderAgainBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemOrderAgainBtnAdd, @NonNull ImageView itemOrderAgainImg,
      @NonNull TextView itemOrderAgainProductName) {
    this.rootView = rootView;
    this.itemOrderAgainBtnAdd = itemOrderAgainBtnAdd;
    this.itemOrderAgainImg = itemOrderAgainImg;
    this.itemOrderAgainProductName = itemOrderAgainProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the item is inflated detached and is not attached anywhere.
   */
  @NonNull
  public static ListItemOrderAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the item root; any attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.list_item_order_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the three listed IDs are required; rootView must be a LinearLayout for the final cast,
   * which runs after the lookups.
   */
  @NonNull
  public static ListItemOrderAgainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_order_again_btn_add;
      // A view with this ID that is not a Button makes this assignment throw ClassCastException
      // instead of taking the missing-ID path.
      Button itemOrderAgainBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderAgainBtnAdd == null) {
        break missingId;
      }

      id = R.id.item_order_again_img;
      ImageView itemOrderAgainImg = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderAgainImg == null) {
        break missingId;
      }

      id = R.id.item_order_again_product_name;
      TextView itemOrderAgainProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderAgainProductName == null) {
        break missingId;
      }

      return new ListItemOrderAgainBinding((LinearLayout) rootView, itemOrderAgainBtnAdd,
          itemOrderAgainImg, itemOrderAgainProductName);
    }
    // Example: if item_order_again_img is missing, the button lookup passes, the image lookup
    // breaks, and id names item_order_again_img in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
