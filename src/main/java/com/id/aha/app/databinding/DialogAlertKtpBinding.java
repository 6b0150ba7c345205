/*
 * Gives typed access to the views of the dialog_alert_ktp layout. The root is a ConstraintLayout
 * holding two buttons, a close image button, title and description labels and a separator view.
 * Both inflate overloads inflate the layout and pass its root to bind, and bind can also be called
 * on a view inflated elsewhere. bind resolves every child by ID before building the binding, so a
 * returned instance never has a null field.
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

public final class DialogAlertKtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertKtpBtnLater;

  @NonNull
  public final Button alertKtpBtnNow;

  @NonNull
  public final ImageButton alertKtpIbtnClose;

  @NonNull
  public final TextView alertKtpLblDesc;

  @NonNull
  public final TextView alertKtpLblTitle;

  @NonNull
  public final View dialogAddressSeparatorMiddle;

  private DialogAlertKtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button alertKtpBtnLater, @NonNull Button alertKtpBtnNow,
      @NonNull ImageButton alertKtpIbtnClose, @NonNull TextView alertKtpLblDesc,
      @NonNull TextView alertKtpLblTitle, @NonNull View dialogAddressSeparatorMiddle) {
    this.rootView = rootView;
    this.alertKtpBtnLater = alertKtpBtnLater;
    this.alertKtpBtnNow = alertKtpBtnNow;
    this.alertKtpIbtnClose = alertKtpIbtnClose;
    this.alertKtpLblDesc = alertKtpLblDesc;
    this.alertKtpLblTitle = alertKtpLblTitle;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertKtpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertKtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root, which is
    // what bind needs; with true it would return the parent instead. The parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.dialog_alert_ktp, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertKtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is set before each one, so after a break it holds the
      // first missing ID. For example, with alert_ktp_btn_now and alert_ktp_ibtn_close both
      // absent, only alert_ktp_btn_now is reported.
      id = R.id.alert_ktp_btn_later;
      Button alertKtpBtnLater = ViewBindings.findChildViewById(rootView, id);
      if (alertKtpBtnLater == null) {
        break missingId;
      }

      id = R.id.alert_ktp_btn_now;
      Button alertKtpBtnNow = ViewBindings.findChildViewById(rootView, id);
      if (alertKtpBtnNow == null) {
        break missingId;
      }

      id = R.id.alert_ktp_ibtn_close;
      ImageButton alertKtpIbtnClose = ViewBindings.findChildViewById(rootView, id);
      if (alertKtpIbtnClose == null) {
        break missingId;
      }

      id = R.id.alert_ktp_lbl_desc;
      TextView alertKtpLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (alertKtpLblDesc == null) {
        break missingId;
      }

      id = R.id.alert_ktp_lbl_title;
      TextView alertKtpLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertKtpLblTitle == null) {
        break missingId;
      }

      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      return new DialogAlertKtpBinding((ConstraintLayout) rootView, alertKtpBtnLater,
          alertKtpBtnNow, alertKtpIbtnClose, alertKtpLblDesc, alertKtpLblTitle,
          dialogAddressSeparatorMiddle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
