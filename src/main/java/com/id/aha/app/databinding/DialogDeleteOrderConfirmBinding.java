/*
 * Gathers the six child views of the dialog_delete_order_confirm layout: a plain View, an
 * ImageButton, two Buttons and two TextViews. Both inflate overloads inflate the layout and pass
 * the root on to bind, which fills every field or throws. A binding therefore never has a null
 * field. Callers reach the view tree through getRoot and the public fields.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogDeleteOrderConfirmBinding implements ViewBinding {
  /**
   * Root view behind getRoot. bind casts to this type, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods such as visibility or background apply to it.
   */
  @NonNull
  public final View dialogAddressSeparatorMiddle;

  /**
   * R.id constants are shared across the app. The same dialog_cancel_order_ibtn_close id is also
   * used by the date range layout, and each binding finds only the copy under its own root.
   */
  @NonNull
  public final ImageButton dialogCancelOrderIbtnClose;

  @NonNull
  public final Button dialogDeleteOrderBtnNo;

  @NonNull
  public final Button dialogDeleteOrderBtnYes;

  @NonNull
  public final TextView dialogDeleteOrderLblDesc;

  @NonNull
  public final TextView dialogDeleteOrderLblTitle;

  private DialogDeleteOrderConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogAddressSeparatorMiddle,
      @NonNull ImageButton dialogCancelOrderIbtnClose, @NonNull Button dialogDeleteOrderBtnNo,
      @NonNull Button dialogDeleteOrderBtnYes, @NonNull TextView dialogDeleteOrderLblDesc,
      @NonNull TextView dialogDeleteOrderLblTitle) {
    this.rootView = rootView;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
    this.dialogCancelOrderIbtnClose = dialogCancelOrderIbtnClose;
    this.dialogDeleteOrderBtnNo = dialogDeleteOrderBtnNo;
    this.dialogDeleteOrderBtnYes = dialogDeleteOrderBtnYes;
    this.dialogDeleteOrderLblDesc = dialogDeleteOrderLblDesc;
    this.dialogDeleteOrderLblTitle = dialogDeleteOrderLblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent layout params and leaves it unattached, for callers that place it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the explicit addView
    // below, so root stays the layout's own root.
    View root = inflater.inflate(R.layout.dialog_delete_order_confirm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteOrderConfirmBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Each lookup assigns id first. If a later lookup fails, the exception reports that lookup's
      // id, not an earlier one that was found. For example, a missing dialog_delete_order_btn_yes
      // is reported even though the two views before it were found.
      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_order_ibtn_close;
      ImageButton dialogCancelOrderIbtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelOrderIbtnClose == null) {
        break missingId;
      }

      id = R.id.dialog_delete_order_btn_no;
      Button dialogDeleteOrderBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteOrderBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_delete_order_btn_yes;
      Button dialogDeleteOrderBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteOrderBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_delete_order_lbl_desc;
      TextView dialogDeleteOrderLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteOrderLblDesc == null) {
        break missingId;
      }

      id = R.id.dialog_delete_order_lbl_title;
      TextView dialogDeleteOrderLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteOrderLblTitle == null) {
        break missingId;
      }

      // Only reached after all six lookups return non-null. A non-ConstraintLayout rootView still
      // fails here with ClassCastException.
      return new DialogDeleteOrderConfirmBinding((ConstraintLayout) rootView,
          dialogAddressSeparatorMiddle, dialogCancelOrderIbtnClose, dialogDeleteOrderBtnNo,
          dialogDeleteOrderBtnYes, dialogDeleteOrderLblDesc, dialogDeleteOrderLblTitle);
    }
    // getResourceName converts the failing id into its full resource name so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
