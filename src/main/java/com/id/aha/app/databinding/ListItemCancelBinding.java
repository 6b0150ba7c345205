/*
 * Binds the list_item_cancel layout, a LinearLayout root with one required TextView child; bind
 * finds that child or throws, and both inflate overloads feed bind a freshly inflated tree.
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

public final class ListItemCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCancle;

  private ListItemCancelBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCancle) {
    this.rootView = rootView;
    this.itemCancle = itemCancle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the LinearLayout that bind casts; an attaching
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.list_item_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id can only hold item_cancle when the block is left early, so the
    // thrown message always names that id.
    missingId: {
      id = R.id.item_cancle;
      TextView itemCancle = ViewBindings.findChildViewById(rootView, id);
      if (itemCancle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after the child is found, so a root of the wrong
      // type surfaces as ClassCastException rather than as the missing-id error.
      return new ListItemCancelBinding((LinearLayout) rootView, itemCancle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
