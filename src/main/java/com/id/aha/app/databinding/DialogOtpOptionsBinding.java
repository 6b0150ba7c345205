/*
 * Binds the dialog_otp_options layout to two MaterialButtons, a RadioGroup with two RadioButtons,
 * and a separator view. Both inflate overloads create the layout and pass its root to bind. bind
 * resolves all six views below that root and throws on the first one absent. The private
 * constructor only stores the references, so a binding is tied to one tree for its lifetime.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;

public final class DialogOtpOptionsBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final MaterialButton otpOptionsBack;

/**
 * The radio group's two buttons are bound separately as well. Each button is looked up from
 * rootView, not from the group, so it only has to lie somewhere under the root.
 */
@NonNull
public final RadioGroup otpOptionsRadiogroup;

@NonNull
public final RadioButton otpOptionsRadiogroupSms;

@NonNull
public final RadioButton otpOptionsRadiogroupWhatsapp;

@NonNull
public final MaterialButton otpOptionsSubmit;

/**
 * A plain View, so its lookup can fail only by absence, never by type.
 */
@NonNull
public final View separator;

private DialogOtpOptionsBinding(@NonNull ConstraintLayout rootView,
    @NonNull MaterialButton otpOptionsBack, @NonNull RadioGroup otpOptionsRadiogroup,
    @NonNull RadioButton otpOptionsRadiogroupSms,
    @NonNull RadioButton otpOptionsRadiogroupWhatsapp, @NonNull MaterialButton otpOptionsSubmit,
    @NonNull View separator) {
  this.rootView = rootView;
  this.otpOptionsBack = otpOptionsBack;
  this.otpOptionsRadiogroup = otpOptionsRadiogroup;
  this.otpOptionsRadiogroupSms = otpOptionsRadiogroupSms;
  this.otpOptionsRadiogroupWhatsapp = otpOptionsRadiogroupWhatsapp;
  this.otpOptionsSubmit = otpOptionsSubmit;
  this.separator = separator;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogOtpOptionsBinding inflate(@NonNull LayoutInflater inflater) {
  // Uses a null parent and no attachment, leaving the caller to add getRoot() to a container.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogOtpOptionsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false is always passed because attaching would make the inflater return the parent. The
  // parent, if any, still supplies layout parameters.
  View root = inflater.inflate(R.layout.dialog_otp_options, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogOtpOptionsBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    // The checks run back, radiogroup, sms, whatsapp, submit, separator. The first absent id in
    // that order is the one reported.
    id = R.id.otp_options_back;
    MaterialButton otpOptionsBack = ViewBindings.findChildViewById(rootView, id);
    if (otpOptionsBack == null) {
      break missingId;
    }

    id = R.id.otp_options_radiogroup;
    RadioGroup otpOptionsRadiogroup = ViewBindings.findChildViewById(rootView, id);
    if (otpOptionsRadiogroup == null) {
      break missingId;
    }

    id = R.id.otp_options_radiogroup_sms;
    RadioButton otpOptionsRadiogroupSms = ViewBindings.findChildViewById(rootView, id);
    if (otpOptionsRadiogroupSms == null) {
      break missingId;
    }

    id = R.id.otp_options_radiogroup_whatsapp;
    RadioButton otpOptionsRadiogroupWhatsapp = ViewBindings.findChildViewById(rootView, id);
    if (otpOptionsRadiogroupWhatsapp == null) {
      break missingId;
    }

    id = R.id.otp_options_submit;
    MaterialButton otpOptionsSubmit = ViewBindings.findChildViewById(rootView, id);
    if (otpOptionsSubmit == null) {
      break missingId;
    }

    id = R.id.separator;
    View separator = ViewBindings.findChildViewById(rootView, id);
    if (separator == null) {
      break missingId;
    }

    // Runs only once all six views were found. The cast then throws if the root is not a
    // ConstraintLayout.
    return new DialogOtpOptionsBinding((ConstraintLayout) rootView, otpOptionsBack,
        otpOptionsRadiogroup, otpOptionsRadiogroupSms, otpOptionsRadiogroupWhatsapp,
        otpOptionsSubmit, separator);
  }
  // getResourceName turns the failing id into a readable resource name, which is appended to the
  // exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
