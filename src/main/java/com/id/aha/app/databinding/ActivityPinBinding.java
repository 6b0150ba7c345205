/*
 * Binds the activity_pin layout, which holds text fields for old, new and forgotten PINs, their
 * containers, buttons and labels. inflate always ends in bind. bind looks up each required view in
 * a fixed order under the root and stops at the first one that is missing. It then throws a
 * NullPointerException naming that id's resource name. When every lookup succeeds, the private
 * constructor stores each view, plus a nested binding for an included divider, in final fields.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

public final class ActivityPinBinding implements ViewBinding {
  /**
   * The layout's top element must be a ConstraintLayout, because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout btnSaveCon;

  @NonNull
  public final Button btnSaveForgotPin;

  @NonNull
  public final TextView changePasswordLblNewPassword;

  @NonNull
  public final TextView changePasswordLblOldPassword;

  @NonNull
  public final TextInputEditText edtForgotPin;

  @NonNull
  public final TextInputLayout edtForgotPinCon;

  @NonNull
  public final TextInputEditText edtForgotPinConf;

  @NonNull
  public final TextInputLayout edtForgotPinConfCon;

  @NonNull
  public final TextInputEditText edtNewPin;

  @NonNull
  public final TextInputLayout edtNewPinCon;

  @NonNull
  public final TextInputEditText edtOldPin;

  @NonNull
  public final TextInputLayout edtOldPinCon;

  @NonNull
  public final TextView forgotPinBtn;

  @NonNull
  public final ConstraintLayout forgotPinContainer;

  @NonNull
  public final ConstraintLayout oldPinContainer;

  @NonNull
  public final ConstraintLayout pinContainer;

  /**
   * Holds a nested binding rather than a View, so the divider's own views are reached through this
   * object.
   */
  @NonNull
  public final LineSeparatorBottomWithPaddingBinding pinDividerBottomNewPassword;

  @NonNull
  public final ImageView pinLogo;

  @NonNull
  public final TextView subtitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of these fields is ever null.
   * The parameter order must match the order of the arguments in bind.
   */
  private ActivityPinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnClose,
      @NonNull Button btnSave, @NonNull LinearLayout btnSaveCon, @NonNull Button btnSaveForgotPin,
      @NonNull TextView changePasswordLblNewPassword,
      @NonNull TextView changePasswordLblOldPassword, @NonNull TextInputEditText edtForgotPin,
      @NonNull TextInputLayout edtForgotPinCon, @NonNull TextInputEditText edtForgotPinConf,
      @NonNull TextInputLayout edtForgotPinConfCon, @NonNull TextInputEditText edtNewPin,
      @NonNull TextInputLayout edtNewPinCon, @NonNull TextInputEditText edtOldPin,
      @NonNull TextInputLayout edtOldPinCon, @NonNull TextView forgotPinBtn,
      @NonNull ConstraintLayout forgotPinContainer, @NonNull ConstraintLayout oldPinContainer,
      @NonNull ConstraintLayout pinContainer,
      @NonNull LineSeparatorBottomWithPaddingBinding pinDividerBottomNewPassword,
      @NonNull ImageView pinLogo, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.btnSaveCon = btnSaveCon;
    this.btnSaveForgotPin = btnSaveForgotPin;
    this.changePasswordLblNewPassword = changePasswordLblNewPassword;
    this.changePasswordLblOldPassword = changePasswordLblOldPassword;
    this.edtForgotPin = edtForgotPin;
    this.edtForgotPinCon = edtForgotPinCon;
    this.edtForgotPinConf = edtForgotPinConf;
    this.edtForgotPinConfCon = edtForgotPinConfCon;
    this.edtNewPin = edtNewPin;
    this.edtNewPinCon = edtNewPinCon;
    this.edtOldPin = edtOldPin;
    this.edtOldPinCon = edtOldPinCon;
    this.forgotPinBtn = forgotPinBtn;
    this.forgotPinContainer = forgotPinContainer;
    this.oldPinContainer = oldPinContainer;
    this.pinContainer = pinContainer;
    this.pinDividerBottomNewPassword = pinDividerBottomNewPassword;
    this.pinLogo = pinLogo;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it
   * directly. The inflater always gets false, and parent only supplies layout params.
   */
  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed here must already contain this layout's views. When several views are missing,
   * the one reported is whichever comes first in the sequence below.
   */
  @NonNull
  public static ActivityPinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A break leaves this block with id set to the lookup that failed. This skips the constructor
    // call.
    missingId: {
      id = R.id.btn_close;
      // The generic result is cast to TextView on assignment. A view with this id but of an
      // unrelated class throws ClassCastException here, before the missing-view check runs.
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_save_con;
      LinearLayout btnSaveCon = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCon == null) {
        break missingId;
      }

      id = R.id.btn_save_forgot_pin;
      Button btnSaveForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveForgotPin == null) {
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

      id = R.id.edt_forgot_pin;
      TextInputEditText edtForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (edtForgotPin == null) {
        break missingId;
      }

      id = R.id.edt_forgot_pin_con;
      TextInputLayout edtForgotPinCon = ViewBindings.findChildViewById(rootView, id);
      if (edtForgotPinCon == null) {
        break missingId;
      }

      id = R.id.edt_forgot_pin_conf;
      TextInputEditText edtForgotPinConf = ViewBindings.findChildViewById(rootView, id);
      if (edtForgotPinConf == null) {
        break missingId;
      }

      id = R.id.edt_forgot_pin_conf_con;
      TextInputLayout edtForgotPinConfCon = ViewBindings.findChildViewById(rootView, id);
      if (edtForgotPinConfCon == null) {
        break missingId;
      }

      id = R.id.edt_new_pin;
      TextInputEditText edtNewPin = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPin == null) {
        break missingId;
      }

      id = R.id.edt_new_pin_con;
      TextInputLayout edtNewPinCon = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPinCon == null) {
        break missingId;
      }

      id = R.id.edt_old_pin;
      TextInputEditText edtOldPin = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPin == null) {
        break missingId;
      }

      id = R.id.edt_old_pin_con;
      TextInputLayout edtOldPinCon = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPinCon == null) {
        break missingId;
      }

      // R.id constants are app-wide, so this is the same constant ActivityOtpBinding looks up.
      // Each search is scoped to its own rootView, so the two layouts do not collide.
      id = R.id.forgot_pin_btn;
      TextView forgotPinBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPinBtn == null) {
        break missingId;
      }

      id = R.id.forgot_pin_container;
      ConstraintLayout forgotPinContainer = ViewBindings.findChildViewById(rootView, id);
      if (forgotPinContainer == null) {
        break missingId;
      }

      id = R.id.old_pin_container;
      ConstraintLayout oldPinContainer = ViewBindings.findChildViewById(rootView, id);
      if (oldPinContainer == null) {
        break missingId;
      }

      id = R.id.pin_container;
      ConstraintLayout pinContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }

      id = R.id.pin_divider_bottom_new_password;
      // Found as a plain View, because only the nested binding built from it is stored.
      View pinDividerBottomNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (pinDividerBottomNewPassword == null) {
        break missingId;
      }
      // Runs before pin_logo and subtitle are looked up. Anything thrown by the nested bind
      // therefore comes before those views are checked.
      LineSeparatorBottomWithPaddingBinding binding_pinDividerBottomNewPassword = LineSeparatorBottomWithPaddingBinding.bind(pinDividerBottomNewPassword);

      id = R.id.pin_logo;
      ImageView pinLogo = ViewBindings.findChildViewById(rootView, id);
      if (pinLogo == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException for any other root type.
      return new ActivityPinBinding((ConstraintLayout) rootView, btnClose, btnSave, btnSaveCon,
          btnSaveForgotPin, changePasswordLblNewPassword, changePasswordLblOldPassword,
          edtForgotPin, edtForgotPinCon, edtForgotPinConf, edtForgotPinConfCon, edtNewPin,
          edtNewPinCon, edtOldPin, edtOldPinCon, forgotPinBtn, forgotPinContainer,
          oldPinContainer, pinContainer, binding_pinDividerBottomNewPassword, pinLogo, subtitle);
    }
    // Converts the numeric id to its resource name for the message. For example, a missing
    // subtitle gives com.id.aha.app:id/subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
