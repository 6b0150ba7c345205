/*
 * Binds the views of the dialog_alert_email layout to final fields. Either inflate overload
 * inflates the tree and passes the root to bind. bind looks up six required children by id and
 * casts the root to ConstraintLayout. A missing child makes bind throw a NullPointerException with
 * that child's resource name, so a returned binding has all six views present.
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

/**
 * Instances exist only through bind; the private constructor just stores what bind found.
 */
public final class DialogAlertEmailBinding implements ViewBinding {
  /**
   * The layout root, cast to ConstraintLayout in bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertEmailBtnLater;

  @NonNull
  public final Button alertEmailBtnNow;

  @NonNull
  public final ImageButton alertEmailIbtnClose;

  @NonNull
  public final TextView alertEmailLblDesc;

  @NonNull
  public final TextView alertEmailLblTitle;

  /**
   * Uses the R.id constant dialog_address_separator_middle, the same one
   * DialogAddressDelconfirmBinding looks up, so both bindings have a field of this name.
   */
  @NonNull
  public final View dialogAddressSeparatorMiddle;

  /**
   * Every argument has passed bind's null check before it gets here.
   */
  private DialogAlertEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button alertEmailBtnLater, @NonNull Button alertEmailBtnNow,
      @NonNull ImageButton alertEmailIbtnClose, @NonNull TextView alertEmailLblDesc,
      @NonNull TextView alertEmailLblTitle, @NonNull View dialogAddressSeparatorMiddle) {
    this.rootView = rootView;
    this.alertEmailBtnLater = alertEmailBtnLater;
    this.alertEmailBtnNow = alertEmailBtnNow;
    this.alertEmailIbtnClose = alertEmailIbtnClose;
    this.alertEmailLblDesc = alertEmailLblDesc;
    this.alertEmailLblTitle = alertEmailLblTitle;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the root itself, which bind requires; attaching happens only
    // in the branch below.
    View root = inflater.inflate(R.layout.dialog_alert_email, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertEmailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A break from here goes straight to the throw after the block, with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.alert_email_btn_later;
      Button alertEmailBtnLater = ViewBindings.findChildViewById(rootView, id);
      if (alertEmailBtnLater == null) {
        break missingId;
      }

      id = R.id.alert_email_btn_now;
      Button alertEmailBtnNow = ViewBindings.findChildViewById(rootView, id);
      if (alertEmailBtnNow == null) {
        break missingId;
      }

      id = R.id.alert_email_ibtn_close;
      ImageButton alertEmailIbtnClose = ViewBindings.findChildViewById(rootView, id);
      if (alertEmailIbtnClose == null) {
        break missingId;
      }

      id = R.id.alert_email_lbl_desc;
      TextView alertEmailLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (alertEmailLblDesc == null) {
        break missingId;
      }

      id = R.id.alert_email_lbl_title;
      TextView alertEmailLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertEmailLblTitle == null) {
        break missingId;
      }

      // Searched by the shared separator id; a layout without it fails binding even when the other
      // five are present.
      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root is cast here.
      return new DialogAlertEmailBinding((ConstraintLayout) rootView, alertEmailBtnLater,
          alertEmailBtnNow, alertEmailIbtnClose, alertEmailLblDesc, alertEmailLblTitle,
          dialogAddressSeparatorMiddle);
    }
    // For example, a missing alert_email_btn_now gives a message ending in id/alert_email_btn_now.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
