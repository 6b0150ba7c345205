/*
 * Collects typed references to the views of the activity_change_password layout: text inputs
 * paired with their TextInputLayout wrappers, four expandable sections, labels, images and text
 * views. Callers obtain an instance through inflate, which inflates the layout and forwards the
 * root to bind, or call bind directly on a view tree inflated elsewhere. bind looks up every
 * required child by ID, in alphabetical order of ID, and wraps the included divider in its own
 * binding. Only after all lookups succeed does it call the private constructor, so a returned
 * binding has every field set. The first ID that cannot be found ends the lookups and is reported
 * in a NullPointerException.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * All fields are final and are set once by the private constructor, so an instance never changes
 * which views it points to.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView back1;

  @NonNull
  public final TextView back2;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final TextView changePasswordBtnResendEmail;

  /**
   * The field types must match the elements in the layout. findChildViewById is generic, so each
   * assignment in bind casts implicitly, and a mismatch such as a non-Button element under this ID
   * surfaces there as ClassCastException.
   */
  @NonNull
  public final Button changePasswordBtnSave;

  @NonNull
  public final TextView changePasswordBtnUpdateEmail;

  @NonNull
  public final TextView changePasswordBtnUpdatePassword;

  @NonNull
  public final TextView changePasswordClose;

  /**
   * The included divider is held as its own binding object rather than a raw View, so its inner
   * views are reached through this field.
   */
  @NonNull
  public final LineSeparatorBottomWithPaddingBinding changePasswordDividerBottomNewPassword;

  /**
   * Each TextInputEditText here is paired with a TextInputLayout whose ID ends in _con. Text is
   * read from the edit text, while wrapper-level state such as error or hint can be set on the
   * layout.
   */
  @NonNull
  public final TextInputEditText changePasswordEdtNewPassword;

  @NonNull
  public final TextInputLayout changePasswordEdtNewPasswordCon;

  @NonNull
  public final TextInputEditText changePasswordEdtNewPasswordConfirm;

  @NonNull
  public final TextInputLayout changePasswordEdtNewPasswordConfirmCon;

  @NonNull
  public final TextInputEditText changePasswordEdtOldPassword;

  @NonNull
  public final TextInputLayout changePasswordEdtOldPasswordCon;

  /**
   * A ConstraintLayout looked up by its own ID, distinct from both the root and con1.
   */
  @NonNull
  public final ConstraintLayout changePasswordEdtOldPasswordContainer;

  @NonNull
  public final TextView changePasswordLblNewPassword;

  @NonNull
  public final TextView changePasswordLblOldPassword;

  @NonNull
  public final ImageView changePasswordLogo;

  @NonNull
  public final TextInputEditText changePasswordNewEmail;

  @NonNull
  public final TextInputLayout changePasswordNewEmailCon;

  /**
   * One of four ExpandableLayout sections held here. Each is a separate field, so callers can
   * expand or collapse the sections independently.
   */
  @NonNull
  public final ExpandableLayout changePasswordNewEmailContainer;

  @NonNull
  public final TextView changePasswordNewEmailLbl;

  @NonNull
  public final ExpandableLayout changePasswordNewPasswordContainer;

  @NonNull
  public final TextInputEditText changePasswordValEmail;

  @NonNull
  public final TextInputLayout changePasswordValEmailCon;

  @NonNull
  public final ExpandableLayout changePasswordValEmailContainer;

  /**
   * The only SpannableTextView in this binding. Its type comes from an outside library, so the
   * layout element under this ID must be that class.
   */
  @NonNull
  public final SpannableTextView changePasswordValEmailLbl;

  @NonNull
  public final TextInputEditText changePasswordValPassword;

  @NonNull
  public final TextInputLayout changePasswordValPasswordCon;

  @NonNull
  public final ExpandableLayout changePasswordValPasswordContainer;

  @NonNull
  public final TextView changePasswordValPasswordLbl;

  /**
   * A nested ConstraintLayout found by ID under the root; it is not the root itself, which is
   * reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView iconVerif;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Many neighbouring
   * parameters share a type, so swapping two arguments in the call from bind would still compile
   * but would assign views to the wrong fields.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView back1,
      @NonNull TextView back2, @NonNull TextView btnForgotPassword,
      @NonNull TextView changePasswordBtnResendEmail, @NonNull Button changePasswordBtnSave,
      @NonNull TextView changePasswordBtnUpdateEmail,
      @NonNull TextView changePasswordBtnUpdatePassword, @NonNull TextView changePasswordClose,
      @NonNull LineSeparatorBottomWithPaddingBinding changePasswordDividerBottomNewPassword,
      @NonNull TextInputEditText changePasswordEdtNewPassword,
      @NonNull TextInputLayout changePasswordEdtNewPasswordCon,
      @NonNull TextInputEditText changePasswordEdtNewPasswordConfirm,
      @NonNull TextInputLayout changePasswordEdtNewPasswordConfirmCon,
      @NonNull TextInputEditText changePasswordEdtOldPassword,
      @NonNull TextInputLayout changePasswordEdtOldPasswordCon,
      @NonNull ConstraintLayout changePasswordEdtOldPasswordContainer,
      @NonNull TextView changePasswordLblNewPassword,
      @NonNull TextView changePasswordLblOldPassword, @NonNull ImageView changePasswordLogo,
      @NonNull TextInputEditText changePasswordNewEmail,
      @NonNull TextInputLayout changePasswordNewEmailCon,
      @NonNull ExpandableLayout changePasswordNewEmailContainer,
      @NonNull TextView changePasswordNewEmailLbl,
      @NonNull ExpandableLayout changePasswordNewPasswordContainer,
      @NonNull TextInputEditText changePasswordValEmail,
      @NonNull TextInputLayout changePasswordValEmailCon,
      @NonNull ExpandableLayout changePasswordValEmailContainer,
      @NonNull SpannableTextView changePasswordValEmailLbl,
      @NonNull TextInputEditText changePasswordValPassword,
      @NonNull TextInputLayout changePasswordValPasswordCon,
      @NonNull ExpandableLayout changePasswordValPasswordContainer,
      @NonNull TextView changePasswordValPasswordLbl, @NonNull ConstraintLayout con1,
      @NonNull ImageView iconVerif) {
    this.rootView = rootView;
    this.back1 = back1;
    this.back2 = back2;
    this.btnForgotPassword = btnForgotPassword;
    this.changePasswordBtnResendEmail = changePasswordBtnResendEmail;
    this.changePasswordBtnSave = changePasswordBtnSave;
    this.changePasswordBtnUpdateEmail = changePasswordBtnUpdateEmail;
    this.changePasswordBtnUpdatePassword = changePasswordBtnUpdatePassword;
    this.changePasswordClose = changePasswordClose;
    this.changePasswordDividerBottomNewPassword = changePasswordDividerBottomNewPassword;
    this.changePasswordEdtNewPassword = changePasswordEdtNewPassword;
    this.changePasswordEdtNewPasswordCon = changePasswordEdtNewPasswordCon;
    this.changePasswordEdtNewPasswordConfirm = changePasswordEdtNewPasswordConfirm;
    this.changePasswordEdtNewPasswordConfirmCon = changePasswordEdtNewPasswordConfirmCon;
    this.changePasswordEdtOldPassword = changePasswordEdtOldPassword;
    this.changePasswordEdtOldPasswordCon = changePasswordEdtOldPasswordCon;
    this.changePasswordEdtOldPasswordContainer = changePasswordEdtOldPasswordContainer;
    this.changePasswordLblNewPassword = changePasswordLblNewPassword;
    this.changePasswordLblOldPassword = changePasswordLblOldPassword;
    this.changePasswordLogo = changePasswordLogo;
    this.changePasswordNewEmail = changePasswordNewEmail;
    this.changePasswordNewEmailCon = changePasswordNewEmailCon;
    this.changePasswordNewEmailContainer = changePasswordNewEmailContainer;
    this.changePasswordNewEmailLbl = changePasswordNewEmailLbl;
    this.changePasswordNewPasswordContainer = changePasswordNewPasswordContainer;
    this.changePasswordValEmail = changePasswordValEmail;
    this.changePasswordValEmailCon = changePasswordValEmailCon;
    this.changePasswordValEmailContainer = changePasswordValEmailContainer;
    this.changePasswordValEmailLbl = changePasswordValEmailLbl;
    this.changePasswordValPassword = changePasswordValPassword;
    this.changePasswordValPasswordCon = changePasswordValPasswordCon;
    this.changePasswordValPasswordContainer = changePasswordValPasswordContainer;
    this.changePasswordValPasswordLbl = changePasswordValPasswordLbl;
    this.con1 = con1;
    this.iconVerif = iconVerif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind; it is cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root itself; the
    // parent, when given, only supplies layout params. Attaching is done separately with addView,
    // which requires parent to be non-null whenever attachToParent is true. bind then runs on the
    // detached or newly attached root in either case.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id before the null check, so a break leaves id naming the
    // view that failed. Only the first missing view in the lookup order is reported, because the
    // break skips all later lookups.
    missingId: {
      id = R.id.back1;
      // Each lookup searches under rootView for the given ID and yields null when no such view
      // exists. The null check must come before the value is used or passed on.
      TextView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back2;
      TextView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.btn_forgot_password;
      TextView btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.change_password_btn_resend_email;
      TextView changePasswordBtnResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtnResendEmail == null) {
        break missingId;
      }

      id = R.id.change_password_btn_save;
      Button changePasswordBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtnSave == null) {
        break missingId;
      }

      id = R.id.change_password_btn_update_email;
      TextView changePasswordBtnUpdateEmail = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtnUpdateEmail == null) {
        break missingId;
      }

      id = R.id.change_password_btn_update_password;
      TextView changePasswordBtnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.change_password_close;
      TextView changePasswordClose = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordClose == null) {
        break missingId;
      }

      id = R.id.change_password_divider_bottom_new_password;
      // The included divider is found as a plain View because its binding class, not a widget
      // type, is what the field holds.
      View changePasswordDividerBottomNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordDividerBottomNewPassword == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind never receives null.
      LineSeparatorBottomWithPaddingBinding binding_changePasswordDividerBottomNewPassword = LineSeparatorBottomWithPaddingBinding.bind(changePasswordDividerBottomNewPassword);

      id = R.id.change_password_edt_new_password;
      TextInputEditText changePasswordEdtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEdtNewPassword == null) {
        break missingId;
      }

      id = R.id.change_password_edt_new_password_con;
      TextInputLayout changePasswordEdtNewPasswordCon = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEdtNewPasswordCon == null) {
        break missingId;
      }

      id = R.id.change_password_edt_new_password_confirm;
      TextInputEditText changePasswordEdtNewPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEdtNewPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.change_password_edt_new_password_confirm_con;
      TextInputLayout changePasswordEdtNewPasswordConfirmCon = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEdtNewPasswordConfirmCon == null) {
        break missingId;
      }

      id = R.id.change_password_edt_old_password;
      TextInputEditText changePasswordEdtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEdtOldPassword == null) {
        break missingId;
      }

      id = R.id.change_password_edt_old_password_con;
      TextInputLayout changePasswordEdtOldPasswordCon = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEdtOldPasswordCon == null) {
        break missingId;
      }

      id = R.id.change_password_edt_old_password_container;
      ConstraintLayout changePasswordEdtOldPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEdtOldPasswordContainer == null) {
        break missingId;
      }

      id = R.id.change_password_lbl_new_password;
      TextView changePasswordLblNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLblNewPassword == null) {
        break missingId;
      }

      id = R.id.change_password_lbl_old_password;
      TextView changePasswordLblOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLblOldPassword == null) {
        break missingId;
      }

      id = R.id.change_password_logo;
      ImageView changePasswordLogo = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLogo == null) {
        break missingId;
      }

      id = R.id.change_password_new_email;
      TextInputEditText changePasswordNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordNewEmail == null) {
        break missingId;
      }

      id = R.id.change_password_new_email_con;
      TextInputLayout changePasswordNewEmailCon = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordNewEmailCon == null) {
        break missingId;
      }

      id = R.id.change_password_new_email_container;
      ExpandableLayout changePasswordNewEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordNewEmailContainer == null) {
        break missingId;
      }

      id = R.id.change_password_new_email_lbl;
      TextView changePasswordNewEmailLbl = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordNewEmailLbl == null) {
        break missingId;
      }

      id = R.id.change_password_new_password_container;
      ExpandableLayout changePasswordNewPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordNewPasswordContainer == null) {
        break missingId;
      }

      id = R.id.change_password_val_email;
      TextInputEditText changePasswordValEmail = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordValEmail == null) {
        break missingId;
      }

      id = R.id.change_password_val_email_con;
      TextInputLayout changePasswordValEmailCon = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordValEmailCon == null) {
        break missingId;
      }

      id = R.id.change_password_val_email_container;
      ExpandableLayout changePasswordValEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordValEmailContainer == null) {
        break missingId;
      }

      id = R.id.change_password_val_email_lbl;
      SpannableTextView changePasswordValEmailLbl = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordValEmailLbl == null) {
        break missingId;
      }

      id = R.id.change_password_val_password;
      TextInputEditText changePasswordValPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordValPassword == null) {
        break missingId;
      }

      id = R.id.change_password_val_password_con;
      TextInputLayout changePasswordValPasswordCon = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordValPasswordCon == null) {
        break missingId;
      }

      id = R.id.change_password_val_password_container;
      ExpandableLayout changePasswordValPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordValPasswordContainer == null) {
        break missingId;
      }

      id = R.id.change_password_val_password_lbl;
      TextView changePasswordValPasswordLbl = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordValPasswordLbl == null) {
        break missingId;
      }

      id = R.id.con1;
      ConstraintLayout con1 = ViewBindings.findChildViewById(rootView, id);
      if (con1 == null) {
        break missingId;
      }

      // Last of the 34 lookups; reaching the constructor call below means every required view was
      // found.
      id = R.id.icon_verif;
      ImageView iconVerif = ViewBindings.findChildViewById(rootView, id);
      if (iconVerif == null) {
        break missingId;
      }

      // The cast of rootView fails with ClassCastException if bind is handed a tree whose top view
      // is not a ConstraintLayout, even when every child lookup succeeded.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, back1, back2,
          btnForgotPassword, changePasswordBtnResendEmail, changePasswordBtnSave,
          changePasswordBtnUpdateEmail, changePasswordBtnUpdatePassword, changePasswordClose,
          binding_changePasswordDividerBottomNewPassword, changePasswordEdtNewPassword,
          changePasswordEdtNewPasswordCon, changePasswordEdtNewPasswordConfirm,
          changePasswordEdtNewPasswordConfirmCon, changePasswordEdtOldPassword,
          changePasswordEdtOldPasswordCon, changePasswordEdtOldPasswordContainer,
          changePasswordLblNewPassword, changePasswordLblOldPassword, changePasswordLogo,
          changePasswordNewEmail, changePasswordNewEmailCon, changePasswordNewEmailContainer,
          changePasswordNewEmailLbl, changePasswordNewPasswordContainer, changePasswordValEmail,
          changePasswordValEmailCon, changePasswordValEmailContainer, changePasswordValEmailLbl,
          changePasswordValPassword, changePasswordValPasswordCon, changePasswordValPasswordContainer,
          changePasswordValPasswordLbl, con1, iconVerif);
    }
    // Example: if back2 is absent, back1 has already been found, id still holds R.id.back2, and
    // getResourceName expands it to its full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
