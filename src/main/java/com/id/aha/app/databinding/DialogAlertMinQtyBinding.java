/*
 * Binds the dialog_alert_min_qty layout to typed fields. Its ConstraintLayout root holds a
 * separator, an OK button, a LinearLayout description container, title and subtitle labels and a
 * warning image. inflate creates the view tree and forwards its root to bind, and bind can also
 * wrap a view inflated another way. The fields are final and set once in the private constructor,
 * which bind calls only after every lookup has succeeded.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogAlertMinQtyBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot; its type fixes the return type of that
   * override.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialogAddressSeparatorMiddle;

  @NonNull
  public final Button dialogMinqtyBtnOk;

  @NonNull
  public final LinearLayout dialogMinqtyDescContainer;

  @NonNull
  public final TextView dialogMinqtyLblSubtitle;

  @NonNull
  public final TextView dialogMinqtyLblTitle;

  @NonNull
  public final ImageView dialogPreorderImgWarning;

  private DialogAlertMinQtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogAddressSeparatorMiddle, @NonNull Button dialogMinqtyBtnOk,
      @NonNull LinearLayout dialogMinqtyDescContainer, @NonNull TextView dialogMinqtyLblSubtitle,
      @NonNull TextView dialogMinqtyLblTitle, @NonNull ImageView dialogPreorderImgWarning) {
    this.rootView = rootView;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
    this.dialogMinqtyBtnOk = dialogMinqtyBtnOk;
    this.dialogMinqtyDescContainer = dialogMinqtyDescContainer;
    this.dialogMinqtyLblSubtitle = dialogMinqtyLblSubtitle;
    this.dialogMinqtyLblTitle = dialogMinqtyLblTitle;
    this.dialogPreorderImgWarning = dialogPreorderImgWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertMinQtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertMinQtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards keeps the returned view
    // equal to the layout root, which is what bind expects to receive and cast.
    View root = inflater.inflate(R.layout.dialog_alert_min_qty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertMinQtyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each lookup searches the children of rootView and their descendants, not rootView itself.
      // The first null result breaks out of the labelled block with id still naming that view, and
      // the lookups after it are skipped.
      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_minqty_btn_ok;
      Button dialogMinqtyBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinqtyBtnOk == null) {
        break missingId;
      }

      id = R.id.dialog_minqty_desc_container;
      LinearLayout dialogMinqtyDescContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinqtyDescContainer == null) {
        break missingId;
      }

      id = R.id.dialog_minqty_lbl_subtitle;
      TextView dialogMinqtyLblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinqtyLblSubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_minqty_lbl_title;
      TextView dialogMinqtyLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinqtyLblTitle == null) {
        break missingId;
      }

      id = R.id.dialog_preorder_img_warning;
      ImageView dialogPreorderImgWarning = ViewBindings.findChildViewById(rootView, id);
      if (dialogPreorderImgWarning == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogAlertMinQtyBinding((ConstraintLayout) rootView, dialogAddressSeparatorMiddle,
          dialogMinqtyBtnOk, dialogMinqtyDescContainer, dialogMinqtyLblSubtitle,
          dialogMinqtyLblTitle, dialogPreorderImgWarning);
    }
    // getResourceName gives the full package:type/name form of the ID, so the message shows which
    // required view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
