/*
 * Resolves the list_item_voucher_3 layout into typed view references: a RelativeLayout root plus a
 * MaterialCardView, two ImageViews and four TextViews. It follows the same inflate-then-bind path
 * as ListItemVoucher2Binding but has no price or price-label text views, so code that moves
 * between the two layouts cannot rely on those fields. bind validates every child before the
 * private constructor runs, and all references are final afterwards.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.id.aha.app.R;

public final class ListItemVoucher3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final TextView itemMyvoucherExpair;

  @NonNull
  public final TextView itemMyvoucherMinPrice;

  @NonNull
  public final TextView itemMyvoucherName;

  @NonNull
  public final TextView lblExpired;

  /**
   * Takes only views that bind has already found to be non-null; the constructor itself performs
   * no checks.
   */
  private ListItemVoucher3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSelect,
      @NonNull MaterialCardView container, @NonNull ImageView ic1,
      @NonNull TextView itemMyvoucherExpair, @NonNull TextView itemMyvoucherMinPrice,
      @NonNull TextView itemMyvoucherName, @NonNull TextView lblExpired) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.container = container;
    this.ic1 = ic1;
    this.itemMyvoucherExpair = itemMyvoucherExpair;
    this.itemMyvoucherMinPrice = itemMyvoucherMinPrice;
    this.itemMyvoucherName = itemMyvoucherName;
    this.lblExpired = lblExpired;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVoucher3Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout parameters; the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVoucher3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so its layout parameters apply, but attachment is deferred to addView
    // so the inflater returns the layout's own root.
    View root = inflater.inflate(R.layout.list_item_voucher_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVoucher3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first absent ID in this order ends the block with id set to it; for example, a layout
    // missing only lbl_expired passes six checks and fails on the seventh.
    missingId: {
      id = R.id.btn_select;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.container;
      MaterialCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ic_1;
      // The generic lookup takes its type from the variable, so a view with this ID but a
      // different class throws ClassCastException rather than returning null.
      ImageView ic1 = ViewBindings.findChildViewById(rootView, id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_expair;
      TextView itemMyvoucherExpair = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherExpair == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_min_price;
      TextView itemMyvoucherMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherMinPrice == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_name;
      TextView itemMyvoucherName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherName == null) {
        break missingId;
      }

      id = R.id.lbl_expired;
      TextView lblExpired = ViewBindings.findChildViewById(rootView, id);
      if (lblExpired == null) {
        break missingId;
      }

      return new ListItemVoucher3Binding((RelativeLayout) rootView, btnSelect, container, ic1,
          itemMyvoucherExpair, itemMyvoucherMinPrice, itemMyvoucherName, lblExpired);
    }
    // Converts the failing numeric ID to its package:id/name resource name so the exception
    // message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
