/*
 * Binds the list_item_warn_package layout, a LinearLayout root with two text views, into typed
 * fields. inflate creates the root, optionally adds it to the parent, and calls bind, which finds
 * both ids in turn and builds the binding only if both exist. Otherwise it throws with the name of
 * the missing id.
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

public final class ListItemWarnPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMinqtyProductName;

  @NonNull
  public final TextView itemMinqtyProductVal;

  /**
   * Only bind calls this, once both text views have been found.
   */
  private ListItemWarnPackageBinding(@NonNull LinearLayout rootView,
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
  public static ListItemWarnPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWarnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; attaching, if requested, is done by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_warn_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ListItemWarnPackageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // item_minqty_product_name is checked first, so if both ids are missing the message names that
    // one.
    missingId: {
      id = R.id.item_minqty_product_name;
      TextView itemMinqtyProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemMinqtyProductName == null) {
        break missingId;
      }

      id = R.id.item_minqty_product_val;
      TextView itemMinqtyProductVal = ViewBindings.findChildViewById(rootView, id);
      if (itemMinqtyProductVal == null) {
        break missingId;
      }

      // Both lookups returned views, so the instance is complete.
      return new ListItemWarnPackageBinding((LinearLayout) rootView, itemMinqtyProductName,
          itemMinqtyProductVal);
    }
    // id holds whichever of the two lookups failed, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
