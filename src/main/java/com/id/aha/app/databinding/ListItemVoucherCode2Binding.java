/*
 * Resolves the list_item_voucher_code_2 layout into typed references: a RelativeLayout root
 * holding a MaterialButton, a RotateLayout, a MaterialCardView and seven TextViews. It shares the
 * name, price, minimum price, price label, expiry and expired text view IDs with the voucher 2
 * layout, so code filling those TextViews can target either binding's fields, while the button,
 * rotate container and item_info_repeatable text are specific to this one. Both inflate paths end
 * in bind, which checks every child before construction.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.id.aha.app.R;

public final class ListItemVoucherCode2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final RotateLayout conRotate;

  /**
   * The card is a MaterialCardView here, looked up under item_click_container rather than the
   * container ID used by the other voucher layouts.
   */
  @NonNull
  public final MaterialCardView itemClickContainer;

  @NonNull
  public final TextView itemInfoRepeatable;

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
   * Arguments arrive in field order from bind, each already confirmed non-null.
   */
  private ListItemVoucherCode2Binding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDetail, @NonNull RotateLayout conRotate,
      @NonNull MaterialCardView itemClickContainer, @NonNull TextView itemInfoRepeatable,
      @NonNull TextView itemMyvoucherExpair, @NonNull TextView itemMyvoucherLblForPrice,
      @NonNull TextView itemMyvoucherMinPrice, @NonNull TextView itemMyvoucherName,
      @NonNull TextView itemMyvoucherPrice, @NonNull TextView lblExpired) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.conRotate = conRotate;
    this.itemClickContainer = itemClickContainer;
    this.itemInfoRepeatable = itemInfoRepeatable;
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
  public static ListItemVoucherCode2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the caller receives a free-standing root and is responsible
    // for adding it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVoucherCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply parent-based layout
    // parameters while still returning this layout's root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.list_item_voucher_code_2, parent, false);
    if (attachToParent) {
      // Manual attachment needs a non-null parent; calling with attachToParent true and a null
      // parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVoucherCode2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten required lookups run in order, each recording its ID in id first; a layout lacking
    // item_info_repeatable passes three checks and breaks on the fourth, leaving id at that ID.
    missingId: {
      id = R.id.btn_detail;
      MaterialButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.con_rotate;
      // The lookup's generic type comes from this variable, so a same-ID view that is not a
      // RotateLayout throws ClassCastException rather than reaching the missing-view error.
      RotateLayout conRotate = ViewBindings.findChildViewById(rootView, id);
      if (conRotate == null) {
        break missingId;
      }

      id = R.id.item_click_container;
      MaterialCardView itemClickContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemClickContainer == null) {
        break missingId;
      }

      id = R.id.item_info_repeatable;
      TextView itemInfoRepeatable = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoRepeatable == null) {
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

      return new ListItemVoucherCode2Binding((RelativeLayout) rootView, btnDetail, conRotate,
          itemClickContainer, itemInfoRepeatable, itemMyvoucherExpair, itemMyvoucherLblForPrice,
          itemMyvoucherMinPrice, itemMyvoucherName, itemMyvoucherPrice, lblExpired);
    }
    // Reached only through a break; getResourceName yields the package:id/name form, so the
    // message names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
