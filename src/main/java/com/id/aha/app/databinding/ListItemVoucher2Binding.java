/*
 * Holds typed references to the views of the list_item_voucher_2 layout, whose root is a
 * RelativeLayout holding a MaterialCardView, two ImageViews and six TextViews. Both inflate
 * methods funnel into bind, which resolves every child by ID before calling the private
 * constructor, so an instance exists only when the whole set was found. All fields are final, so
 * each binding stays tied to the single view tree it was built from.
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

public final class ListItemVoucher2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the very view handed to bind, cast to RelativeLayout.
   */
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
  public final TextView itemMyvoucherLblForPrice;

  @NonNull
  public final TextView itemMyvoucherMinPrice;

  @NonNull
  public final TextView itemMyvoucherName;

  @NonNull
  public final TextView itemMyvoucherPrice;

  @NonNull
  public final TextView lblExpired;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null.
   */
  private ListItemVoucher2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSelect,
      @NonNull MaterialCardView container, @NonNull ImageView ic1,
      @NonNull TextView itemMyvoucherExpair, @NonNull TextView itemMyvoucherLblForPrice,
      @NonNull TextView itemMyvoucherMinPrice, @NonNull TextView itemMyvoucherName,
      @NonNull TextView itemMyvoucherPrice, @NonNull TextView lblExpired) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.container = container;
    this.ic1 = ic1;
    this.itemMyvoucherExpair = itemMyvoucherExpair;
    this.itemMyvoucherLblForPrice = itemMyvoucherLblForPrice;
    this.itemMyvoucherMinPrice = itemMyvoucherMinPrice;
    this.itemMyvoucherName = itemMyvoucherName;
    this.itemMyvoucherPrice = itemMyvoucherPrice;
    this.lblExpired = lblExpired;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVoucher2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout parameters from, and the
    // new root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVoucher2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined here and done by hand below, because with attachToRoot set
    // LayoutInflater would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.list_item_voucher_2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVoucher2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so breaking out leaves id holding the
    // first view in this order that was not found; if btn_select exists but container does not,
    // the error names container and the remaining IDs are never looked up.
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
      ImageView ic1 = ViewBindings.findChildViewById(rootView, id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_expair;
      TextView itemMyvoucherExpair = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherExpair == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_lbl_for_price;
      TextView itemMyvoucherLblForPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherLblForPrice == null) {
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

      id = R.id.item_myvoucher_price;
      TextView itemMyvoucherPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherPrice == null) {
        break missingId;
      }

      id = R.id.lbl_expired;
      TextView lblExpired = ViewBindings.findChildViewById(rootView, id);
      if (lblExpired == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ListItemVoucher2Binding((RelativeLayout) rootView, btnSelect, container, ic1,
          itemMyvoucherExpair, itemMyvoucherLblForPrice, itemMyvoucherMinPrice, itemMyvoucherName,
          itemMyvoucherPrice, lblExpired);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
