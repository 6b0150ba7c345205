/*
 * Binds the five child views of the dialog_exit_app layout: two Buttons, an ImageView, a plain
 * View and a TextView. Each inflate overload inflates the layout and passes the root to bind. bind
 * looks up every child and builds the binding only when all of them exist; otherwise it throws,
 * naming the first one missing. After construction every field is non-null and final.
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

public final class DialogExitAppBinding implements ViewBinding {
  /**
   * Reached through getRoot. bind's cast means the root passed in must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogExitAppBtnBack;

  @NonNull
  public final Button dialogExitAppBtnOk;

  @NonNull
  public final ImageView dialogExitAppIc;

  /**
   * A plain View, so only generic View properties can be changed on it.
   */
  @NonNull
  public final View dialogExitAppSeparatorMiddle;

  @NonNull
  public final TextView dialogExitAppText;

  private DialogExitAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogExitAppBtnBack, @NonNull Button dialogExitAppBtnOk,
      @NonNull ImageView dialogExitAppIc, @NonNull View dialogExitAppSeparatorMiddle,
      @NonNull TextView dialogExitAppText) {
    this.rootView = rootView;
    this.dialogExitAppBtnBack = dialogExitAppBtnBack;
    this.dialogExitAppBtnOk = dialogExitAppBtnOk;
    this.dialogExitAppIc = dialogExitAppIc;
    this.dialogExitAppSeparatorMiddle = dialogExitAppSeparatorMiddle;
    this.dialogExitAppText = dialogExitAppText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets default layout params and is not added anywhere, so the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only provides layout params, and attaching happens
    // below, so root is always the layout's own root.
    View root = inflater.inflate(R.layout.dialog_exit_app, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAppBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // id is set before each lookup. For example, if both buttons are found but
      // dialog_exit_app_ic is not, the exception names dialog_exit_app_ic.
      id = R.id.dialog_exit_app_btn_back;
      Button dialogExitAppBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitAppBtnBack == null) {
        break missingId;
      }

      id = R.id.dialog_exit_app_btn_ok;
      Button dialogExitAppBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitAppBtnOk == null) {
        break missingId;
      }

      id = R.id.dialog_exit_app_ic;
      ImageView dialogExitAppIc = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitAppIc == null) {
        break missingId;
      }

      id = R.id.dialog_exit_app_separator_middle;
      View dialogExitAppSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitAppSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_exit_app_text;
      TextView dialogExitAppText = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitAppText == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a rootView of another type makes the cast throw
      // ClassCastException.
      return new DialogExitAppBinding((ConstraintLayout) rootView, dialogExitAppBtnBack,
          dialogExitAppBtnOk, dialogExitAppIc, dialogExitAppSeparatorMiddle, dialogExitAppText);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
