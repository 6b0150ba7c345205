/*
 * Binds the dialog_otp layout to three TextViews, two of them named as buttons, plus its
 * ConstraintLayout root. Each inflate overload builds the layout and hands the root to bind. bind
 * requires all three views and throws, naming the first absent id, when one is missing.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogOtpBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Typed as TextView, so callers get TextView methods only; click listeners are still available
 * from View.
 */
@NonNull
public final TextView btnNegative;

@NonNull
public final TextView btnPositive;

@NonNull
public final TextView lblPhone;

private DialogOtpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNegative,
    @NonNull TextView btnPositive, @NonNull TextView lblPhone) {
  this.rootView = rootView;
  this.btnNegative = btnNegative;
  this.btnPositive = btnPositive;
  this.lblPhone = lblPhone;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates without a parent or attachment, so the caller places getRoot() itself.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false keeps the returned view as the layout root, and attachment is done by hand below. A true
  // attachToParent requires a non-null parent.
  View root = inflater.inflate(R.layout.dialog_otp, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogOtpBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    id = R.id.btn_negative;
    TextView btnNegative = ViewBindings.findChildViewById(rootView, id);
    if (btnNegative == null) {
      break missingId;
    }

    id = R.id.btn_positive;
    TextView btnPositive = ViewBindings.findChildViewById(rootView, id);
    if (btnPositive == null) {
      break missingId;
    }

    id = R.id.lbl_phone;
    TextView lblPhone = ViewBindings.findChildViewById(rootView, id);
    if (lblPhone == null) {
      break missingId;
    }

    // Reached only when all three lookups succeed. The cast then fails if the root is not a
    // ConstraintLayout.
    return new DialogOtpBinding((ConstraintLayout) rootView, btnNegative, btnPositive, lblPhone);
  }
  // Example: if btn_positive is absent while btn_negative is present, id holds R.id.btn_positive
  // and the message names it.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
