/*
 * Turns the dialog_unconfirmed_phone_number layout into typed fields. There are two phone inputs,
 * each a TextInputLayout with its TextInputEditText, and each pair has its own wrapping container.
 * The layout also holds yes, no and close buttons, a title and two plain separator views. inflate
 * builds the tree and passes the root to bind. bind finds all twelve children by ID and throws a
 * NullPointerException naming the first ID it cannot find, so every field in a returned binding is
 * set.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

public final class DialogUnconfirmedPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any kind of view with this ID is accepted and no cast can fail for it.
   */
  @NonNull
  public final View dialogAddressSeparatorMiddle;

  @NonNull
  public final ConstraintLayout dialogTextInput;

  @NonNull
  public final ConstraintLayout dialogTextInputOld;

  /**
   * Found by its own ID, independently of dialogTxtPhoneCon; bind does not check that one sits
   * inside the other.
   */
  @NonNull
  public final TextInputEditText dialogTxtPhone;

  @NonNull
  public final TextInputLayout dialogTxtPhoneCon;

  /**
   * Second edit text, paired with dialogTxtPhoneOldCon the same way the first is paired with
   * dialogTxtPhoneCon.
   */
  @NonNull
  public final TextInputEditText dialogTxtPhoneOld;

  @NonNull
  public final TextInputLayout dialogTxtPhoneOldCon;

  @NonNull
  public final Button dialogUpBtnNo;

  @NonNull
  public final Button dialogUpBtnYes;

  @NonNull
  public final ImageButton dialogUpIbtnClose;

  @NonNull
  public final TextView dialogUpLblTitle;

  @NonNull
  public final View separator;

  private DialogUnconfirmedPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogAddressSeparatorMiddle, @NonNull ConstraintLayout dialogTextInput,
      @NonNull ConstraintLayout dialogTextInputOld, @NonNull TextInputEditText dialogTxtPhone,
      @NonNull TextInputLayout dialogTxtPhoneCon, @NonNull TextInputEditText dialogTxtPhoneOld,
      @NonNull TextInputLayout dialogTxtPhoneOldCon, @NonNull Button dialogUpBtnNo,
      @NonNull Button dialogUpBtnYes, @NonNull ImageButton dialogUpIbtnClose,
      @NonNull TextView dialogUpLblTitle, @NonNull View separator) {
    this.rootView = rootView;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
    this.dialogTextInput = dialogTextInput;
    this.dialogTextInputOld = dialogTextInputOld;
    this.dialogTxtPhone = dialogTxtPhone;
    this.dialogTxtPhoneCon = dialogTxtPhoneCon;
    this.dialogTxtPhoneOld = dialogTxtPhoneOld;
    this.dialogTxtPhoneOldCon = dialogTxtPhoneOldCon;
    this.dialogUpBtnNo = dialogUpBtnNo;
    this.dialogUpBtnYes = dialogUpBtnYes;
    this.dialogUpIbtnClose = dialogUpIbtnClose;
    this.dialogUpLblTitle = dialogUpLblTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnconfirmedPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnconfirmedPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only lends layout params, and the manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unconfirmed_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnconfirmedPhoneNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching, so a break leaves id naming the failed view.
    // The checks run in field order; with both dialog_txt_phone and separator missing, the message
    // names dialog_txt_phone.
    missingId: {
      id = R.id.dialog_address_separator_middle;
      // A lookup typed as View can only fail by returning null, never by a type mismatch.
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_text_input;
      ConstraintLayout dialogTextInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextInput == null) {
        break missingId;
      }

      id = R.id.dialog_text_input_old;
      ConstraintLayout dialogTextInputOld = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextInputOld == null) {
        break missingId;
      }

      id = R.id.dialog_txt_phone;
      // For typed lookups like this one, a view of the wrong class under the ID makes the
      // assignment throw ClassCastException instead of taking the missing-ID path.
      TextInputEditText dialogTxtPhone = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtPhone == null) {
        break missingId;
      }

      id = R.id.dialog_txt_phone_con;
      TextInputLayout dialogTxtPhoneCon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtPhoneCon == null) {
        break missingId;
      }

      id = R.id.dialog_txt_phone_old;
      TextInputEditText dialogTxtPhoneOld = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtPhoneOld == null) {
        break missingId;
      }

      id = R.id.dialog_txt_phone_old_con;
      TextInputLayout dialogTxtPhoneOldCon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtPhoneOldCon == null) {
        break missingId;
      }

      id = R.id.dialog_up_btn_no;
      Button dialogUpBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_up_btn_yes;
      Button dialogUpBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_up_ibtn_close;
      ImageButton dialogUpIbtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpIbtnClose == null) {
        break missingId;
      }

      id = R.id.dialog_up_lbl_title;
      TextView dialogUpLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpLblTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, and that
      // happens only after all twelve lookups have succeeded.
      return new DialogUnconfirmedPhoneNumberBinding((ConstraintLayout) rootView,
          dialogAddressSeparatorMiddle, dialogTextInput, dialogTextInputOld, dialogTxtPhone,
          dialogTxtPhoneCon, dialogTxtPhoneOld, dialogTxtPhoneOldCon, dialogUpBtnNo, dialogUpBtnYes,
          dialogUpIbtnClose, dialogUpLblTitle, separator);
    }
    // getResourceName maps the integer ID to its full resource name so the message points to the
    // entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
