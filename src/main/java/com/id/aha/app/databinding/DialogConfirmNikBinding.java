/*
 * Gives typed access to the dialog_confirm_nik layout, a ConstraintLayout root with a separator,
 * yes and no buttons, a description label and a title. inflate creates the tree and calls bind,
 * which looks up the five children by ID and throws on the first one missing. The root itself is
 * also exposed as the public field nikScannerDialog, so that field and getRoot() return the same
 * object.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogConfirmNikBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialogAddressSeparatorMiddle;

  @NonNull
  public final Button dialogConfirmNikBtnNo;

  @NonNull
  public final Button dialogConfirmNikBtnYes;

  @NonNull
  public final TextView dialogConfirmNikLblDesc;

  @NonNull
  public final TextView dialogConfirmNikTitle;

  /**
   * Not searched for by ID: bind fills it with the root, which is why it is never reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout nikScannerDialog;

  private DialogConfirmNikBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogAddressSeparatorMiddle, @NonNull Button dialogConfirmNikBtnNo,
      @NonNull Button dialogConfirmNikBtnYes, @NonNull TextView dialogConfirmNikLblDesc,
      @NonNull TextView dialogConfirmNikTitle, @NonNull ConstraintLayout nikScannerDialog) {
    this.rootView = rootView;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
    this.dialogConfirmNikBtnNo = dialogConfirmNikBtnNo;
    this.dialogConfirmNikBtnYes = dialogConfirmNikBtnYes;
    this.dialogConfirmNikLblDesc = dialogConfirmNikLblDesc;
    this.dialogConfirmNikTitle = dialogConfirmNikTitle;
    this.nikScannerDialog = nikScannerDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmNikBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_confirm_nik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmNikBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The checks run in this order: separator, no, yes, description, title. id is reassigned
      // before each one, so the message names the earliest missing view.
      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_nik_btn_no;
      Button dialogConfirmNikBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmNikBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_nik_btn_yes;
      Button dialogConfirmNikBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmNikBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_nik_lbl_desc;
      TextView dialogConfirmNikLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmNikLblDesc == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_nik_title;
      TextView dialogConfirmNikTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmNikTitle == null) {
        break missingId;
      }

      // Taken from rootView directly because the lookups search only beneath the root and would
      // not find it. The cast is the same one made for the constructor's first argument.
      ConstraintLayout nikScannerDialog = (ConstraintLayout) rootView;

      return new DialogConfirmNikBinding((ConstraintLayout) rootView, dialogAddressSeparatorMiddle,
          dialogConfirmNikBtnNo, dialogConfirmNikBtnYes, dialogConfirmNikLblDesc,
          dialogConfirmNikTitle, nikScannerDialog);
    }
    // Runs only after a break, since every success path returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
