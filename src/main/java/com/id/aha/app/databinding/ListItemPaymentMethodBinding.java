/*
 * Binds the check box, fee text, logo and name views of the list_item_payment_method layout to
 * typed fields. The inflate overloads create the view tree and pass its root to bind, which checks
 * all four views in turn. Only when every one exists does bind call the private constructor;
 * otherwise it throws with the first missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox itemPaymentCbChoice;

  @NonNull
  public final TextView itemPaymentFee;

  @NonNull
  public final ImageView itemPaymentLogo;

  @NonNull
  public final TextView itemPaymentName;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private ListItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox itemPaymentCbChoice, @NonNull TextView itemPaymentFee,
      @NonNull ImageView itemPaymentLogo, @NonNull TextView itemPaymentName) {
    this.rootView = rootView;
    this.itemPaymentCbChoice = itemPaymentCbChoice;
    this.itemPaymentFee = itemPaymentFee;
    this.itemPaymentLogo = itemPaymentLogo;
    this.itemPaymentName = itemPaymentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the explicit addView below is the only attach; parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    // A failed lookup breaks out of this block, bypassing the return and leaving id set to the
    // missing view's ID for the message below.
    missingId: {
      // Checked first, so if both the check box and item_payment_name are absent, the error names
      // item_payment_cb_choice.
      id = R.id.item_payment_cb_choice;
      AppCompatCheckBox itemPaymentCbChoice = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentCbChoice == null) {
        break missingId;
      }

      id = R.id.item_payment_fee;
      TextView itemPaymentFee = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentFee == null) {
        break missingId;
      }

      id = R.id.item_payment_logo;
      ImageView itemPaymentLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentLogo == null) {
        break missingId;
      }

      id = R.id.item_payment_name;
      TextView itemPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and a different root type
      // throws ClassCastException here.
      return new ListItemPaymentMethodBinding((ConstraintLayout) rootView, itemPaymentCbChoice,
          itemPaymentFee, itemPaymentLogo, itemPaymentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
