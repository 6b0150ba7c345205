/*
 * Binds list_item_strata, whose LinearLayout root holds three TextViews for a product's count,
 * discount and price. inflate builds the view tree, and bind resolves the three text views by id,
 * throwing a NullPointerException with the resource name of the first one that is absent.
 * strataProductContainer and the private rootView are the same LinearLayout.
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

public final class ListItemStrataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind assigns it by casting the root, since the child search does not
   * match the root itself.
   */
  @NonNull
  public final LinearLayout strataProductContainer;

  @NonNull
  public final TextView strataProductCount;

  @NonNull
  public final TextView strataProductDiscount;

  @NonNull
  public final TextView strataProductPrice;

  private ListItemStrataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout strataProductContainer, @NonNull TextView strataProductCount,
      @NonNull TextView strataProductDiscount, @NonNull TextView strataProductPrice) {
    this.rootView = rootView;
    this.strataProductContainer = strataProductContainer;
    this.strataProductCount = strataProductCount;
    this.strataProductDiscount = strataProductDiscount;
    this.strataProductPrice = strataProductPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStrataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStrataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, so the view passed to
    // bind is the layout's own LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.list_item_strata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStrataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout strataProductContainer = (LinearLayout) rootView;

      id = R.id.strata_product_count;
      TextView strataProductCount = ViewBindings.findChildViewById(rootView, R.id.strata_product_count);
      if (strataProductCount == null) {
        break missingId;
      }

      id = R.id.strata_product_discount;
      TextView strataProductDiscount = ViewBindings.findChildViewById(rootView, R.id.strata_product_discount);
      if (strataProductDiscount == null) {
        break missingId;
      }

      id = R.id.strata_product_price;
      TextView strataProductPrice = ViewBindings.findChildViewById(rootView, R.id.strata_product_price);
      if (strataProductPrice == null) {
        break missingId;
      }

      return new ListItemStrataBinding((LinearLayout) rootView, strataProductContainer,
          strataProductCount, strataProductDiscount, strataProductPrice);
    }
    // Converts the saved numeric id into its full resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
