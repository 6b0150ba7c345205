/*
 * Gives typed access to the six child views of the dialog_preorder_confirm layout: a separator,
 * two buttons, a warning image and two text labels. Either inflate overload inflates the layout
 * and passes its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * finds each view by id in a fixed order and throws, naming the first id it cannot find, so each
 * child field of a returned binding is non-null.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogPreorderConfirmBinding implements ViewBinding {
  /**
   * The view that bind was given; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialogAddressSeparatorMiddle;

  @NonNull
  public final Button dialogPreorderBtnCancel;

  @NonNull
  public final Button dialogPreorderBtnNext;

  @NonNull
  public final ImageView dialogPreorderImgWarning;

  @NonNull
  public final TextView dialogPreorderLblDesc;

  @NonNull
  public final TextView dialogPreorderLblTitle;

  /**
   * Reached only through bind, which checks each view for null first.
   */
  private DialogPreorderConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogAddressSeparatorMiddle, @NonNull Button dialogPreorderBtnCancel,
      @NonNull Button dialogPreorderBtnNext, @NonNull ImageView dialogPreorderImgWarning,
      @NonNull TextView dialogPreorderLblDesc, @NonNull TextView dialogPreorderLblTitle) {
    this.rootView = rootView;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
    this.dialogPreorderBtnCancel = dialogPreorderBtnCancel;
    this.dialogPreorderBtnNext = dialogPreorderBtnNext;
    this.dialogPreorderImgWarning = dialogPreorderImgWarning;
    this.dialogPreorderLblDesc = dialogPreorderLblDesc;
    this.dialogPreorderLblTitle = dialogPreorderLblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreorderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreorderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout detached; when parent is non-null it only supplies layout params for the
    // new root.
    View root = inflater.inflate(R.layout.dialog_preorder_confirm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreorderConfirmBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // Each id is stored before its lookup, so the code after the block can name the view that was
    // not found.
    missingId: {
      // Typed as plain View, so whatever widget the layout places under this id is accepted.
      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_preorder_btn_cancel;
      Button dialogPreorderBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPreorderBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_preorder_btn_next;
      Button dialogPreorderBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (dialogPreorderBtnNext == null) {
        break missingId;
      }

      id = R.id.dialog_preorder_img_warning;
      ImageView dialogPreorderImgWarning = ViewBindings.findChildViewById(rootView, id);
      if (dialogPreorderImgWarning == null) {
        break missingId;
      }

      id = R.id.dialog_preorder_lbl_desc;
      TextView dialogPreorderLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogPreorderLblDesc == null) {
        break missingId;
      }

      id = R.id.dialog_preorder_lbl_title;
      TextView dialogPreorderLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPreorderLblTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, and only after all
      // six lookups have passed.
      return new DialogPreorderConfirmBinding((ConstraintLayout) rootView,
          dialogAddressSeparatorMiddle, dialogPreorderBtnCancel, dialogPreorderBtnNext,
          dialogPreorderImgWarning, dialogPreorderLblDesc, dialogPreorderLblTitle);
    }
    // For example, if dialog_preorder_lbl_title is the only missing view, the five earlier lookups
    // pass and the message ends in id/dialog_preorder_lbl_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
