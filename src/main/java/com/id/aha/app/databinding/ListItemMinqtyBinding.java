/*
 * Binds the two TextViews of the list_item_minqty layout, whose root is a LinearLayout, to typed
 * fields. inflate builds the layout and passes its root to bind. bind finds the two views in turn
 * and throws a NullPointerException naming the first missing id. Instances only hold final view
 * references.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemMinqtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMinqtyProductName;

  @NonNull
  public final TextView itemMinqtyProductVal;

  private ListItemMinqtyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMinqtyProductName, @NonNull TextView itemMinqtyProductVal) {
    this.rootView = rootView;
    this.itemMinqtyProductName = itemMinqtyProductName;
    this.itemMinqtyProductVal = itemMinqtyProductVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMinqtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMinqtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params; the root is attached by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_minqty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMinqtyBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.item_minqty_product_name;
      TextView itemMinqtyProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemMinqtyProductName == null) {
        break missingId;
      }

      // id is reassigned before each lookup: if only this view is absent, the first lookup
      // succeeds, id now holds item_minqty_product_val, and that name reaches the message.
      id = R.id.item_minqty_product_val;
      TextView itemMinqtyProductVal = ViewBindings.findChildViewById(rootView, id);
      if (itemMinqtyProductVal == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ListItemMinqtyBinding((LinearLayout) rootView, itemMinqtyProductName,
          itemMinqtyProductVal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
