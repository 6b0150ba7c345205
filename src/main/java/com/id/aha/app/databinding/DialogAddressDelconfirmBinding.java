/*
 * Binds the views of the dialog_address_delconfirm layout to final fields, following the same
 * inflate-then-bind path as the other bindings here. Either inflate overload creates the tree and
 * calls bind. bind finds six required children by id, then casts the root to ConstraintLayout. A
 * missing child stops binding with a NullPointerException that names its id, so a returned binding
 * always has all six children set.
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

/**
 * Built only by bind through the private constructor; the object holds view references and no
 * other state.
 */
public final class DialogAddressDelconfirmBinding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts it to ConstraintLayout, which fails with
   * ClassCastException for any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogAddressDelconfirmBtnCancel;

  @NonNull
  public final Button dialogAddressDelconfirmBtnYes;

  @NonNull
  public final ImageButton dialogAddressDelconfirmIbtnClose;

  @NonNull
  public final TextView dialogAddressDelconfirmLblDesc;

  @NonNull
  public final TextView dialogAddressDelconfirmLblTitle;

  @NonNull
  public final View dialogAddressSeparatorMiddle;

  /**
   * Takes references that bind has already checked for null.
   */
  private DialogAddressDelconfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogAddressDelconfirmBtnCancel,
      @NonNull Button dialogAddressDelconfirmBtnYes,
      @NonNull ImageButton dialogAddressDelconfirmIbtnClose,
      @NonNull TextView dialogAddressDelconfirmLblDesc,
      @NonNull TextView dialogAddressDelconfirmLblTitle,
      @NonNull View dialogAddressSeparatorMiddle) {
    this.rootView = rootView;
    this.dialogAddressDelconfirmBtnCancel = dialogAddressDelconfirmBtnCancel;
    this.dialogAddressDelconfirmBtnYes = dialogAddressDelconfirmBtnYes;
    this.dialogAddressDelconfirmIbtnClose = dialogAddressDelconfirmIbtnClose;
    this.dialogAddressDelconfirmLblDesc = dialogAddressDelconfirmLblDesc;
    this.dialogAddressDelconfirmLblTitle = dialogAddressDelconfirmLblTitle;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddressDelconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressDelconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the root itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_address_delconfirm, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressDelconfirmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding the id that was
    // being looked for.
    missingId: {
      id = R.id.dialog_address_delconfirm_btn_cancel;
      Button dialogAddressDelconfirmBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressDelconfirmBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_address_delconfirm_btn_yes;
      Button dialogAddressDelconfirmBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressDelconfirmBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_address_delconfirm_ibtn_close;
      ImageButton dialogAddressDelconfirmIbtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressDelconfirmIbtnClose == null) {
        break missingId;
      }

      id = R.id.dialog_address_delconfirm_lbl_desc;
      TextView dialogAddressDelconfirmLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressDelconfirmLblDesc == null) {
        break missingId;
      }

      id = R.id.dialog_address_delconfirm_lbl_title;
      TextView dialogAddressDelconfirmLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressDelconfirmLblTitle == null) {
        break missingId;
      }

      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded. The root is cast only here, so a missing child
      // is reported before a wrong root type.
      return new DialogAddressDelconfirmBinding((ConstraintLayout) rootView,
          dialogAddressDelconfirmBtnCancel, dialogAddressDelconfirmBtnYes,
          dialogAddressDelconfirmIbtnClose, dialogAddressDelconfirmLblDesc,
          dialogAddressDelconfirmLblTitle, dialogAddressSeparatorMiddle);
    }
    // For example, if dialog_address_delconfirm_btn_yes is absent, the message ends in
    // id/dialog_address_delconfirm_btn_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
