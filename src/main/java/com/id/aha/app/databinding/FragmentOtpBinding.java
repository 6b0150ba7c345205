/*
 * Gives typed access to the twenty child views of the fragment_otp layout and its ConstraintLayout
 * root. Among them are a CountdownView, a PinEntryEditText from com.id.aha.app.ui.custom, paired
 * CardViews, ImageViews and ConstraintLayouts, and several TextViews and LinearLayouts. The
 * inflate overloads build the tree from fragment_otp and pass it to bind. bind resolves each child
 * by ID, stops at the first one it cannot find, and otherwise calls the private constructor. A
 * returned binding therefore has every field set, and because the fields are final they keep
 * pointing at the same views for as long as the binding lives.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.id.aha.app.R;
import com.id.aha.app.ui.custom.PinEntryEditText;

public final class FragmentOtpBinding implements ViewBinding {
  /**
   * The fragment_otp top view. It is private and returned by getRoot, unlike the public child
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnChangePhoneNumber;

  @NonNull
  public final CardView cv1OtpOptions;

  @NonNull
  public final CardView cv2OtpOptions;

  @NonNull
  public final ImageView iv1OtpOptions;

  @NonNull
  public final ImageView iv2OtpOptions;

  @NonNull
  public final TextView lblOtpKeterangan;

  @NonNull
  public final TextView lblOtpOptionsKeterangan;

  @NonNull
  public final LinearLayout otpBtnResent;

  @NonNull
  public final TextView otpBtnResentTxt;

  @NonNull
  public final ConstraintLayout otpChoose;

  @NonNull
  public final CountdownView otpCountdown;

  @NonNull
  public final TextView otpCountdownBeside;

  @NonNull
  public final LinearLayout otpCountdownLabel;

  @NonNull
  public final PinEntryEditText otpEdt;

  @NonNull
  public final ConstraintLayout otpOptionSms;

  @NonNull
  public final ConstraintLayout otpOptionWa;

  @NonNull
  public final TextView pnumSms;

  @NonNull
  public final TextView pnumWa;

  @NonNull
  public final LinearLayout smsSubtitle1OtpOptions;

  @NonNull
  public final LinearLayout smsSubtitle2OtpOptions;

  /**
   * There are twenty-one parameters, many sharing a type: cv1OtpOptions and cv2OtpOptions,
   * otpOptionSms and otpOptionWa, pnumSms and pnumWa. The call in bind must list them in exactly
   * this order, since a swap between same-typed neighbours compiles but exchanges the fields'
   * views.
   */
  private FragmentOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnChangePhoneNumber, @NonNull CardView cv1OtpOptions,
      @NonNull CardView cv2OtpOptions, @NonNull ImageView iv1OtpOptions,
      @NonNull ImageView iv2OtpOptions, @NonNull TextView lblOtpKeterangan,
      @NonNull TextView lblOtpOptionsKeterangan, @NonNull LinearLayout otpBtnResent,
      @NonNull TextView otpBtnResentTxt, @NonNull ConstraintLayout otpChoose,
      @NonNull CountdownView otpCountdown, @NonNull TextView otpCountdownBeside,
      @NonNull LinearLayout otpCountdownLabel, @NonNull PinEntryEditText otpEdt,
      @NonNull ConstraintLayout otpOptionSms, @NonNull ConstraintLayout otpOptionWa,
      @NonNull TextView pnumSms, @NonNull TextView pnumWa,
      @NonNull LinearLayout smsSubtitle1OtpOptions, @NonNull LinearLayout smsSubtitle2OtpOptions) {
    this.rootView = rootView;
    this.btnChangePhoneNumber = btnChangePhoneNumber;
    this.cv1OtpOptions = cv1OtpOptions;
    this.cv2OtpOptions = cv2OtpOptions;
    this.iv1OtpOptions = iv1OtpOptions;
    this.iv2OtpOptions = iv2OtpOptions;
    this.lblOtpKeterangan = lblOtpKeterangan;
    this.lblOtpOptionsKeterangan = lblOtpOptionsKeterangan;
    this.otpBtnResent = otpBtnResent;
    this.otpBtnResentTxt = otpBtnResentTxt;
    this.otpChoose = otpChoose;
    this.otpCountdown = otpCountdown;
    this.otpCountdownBeside = otpCountdownBeside;
    this.otpCountdownLabel = otpCountdownLabel;
    this.otpEdt = otpEdt;
    this.otpOptionSms = otpOptionSms;
    this.otpOptionWa = otpOptionWa;
    this.pnumSms = pnumSms;
    this.pnumWa = pnumWa;
    this.smsSubtitle1OtpOptions = smsSubtitle1OtpOptions;
    this.smsSubtitle2OtpOptions = smsSubtitle2OtpOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params are not set by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating straight into parent would return parent, which
    // bind would then search and cast instead of the fragment_otp root. parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id before searching, and a break leaves this block with that
    // ID. The code after the block therefore knows which view was missing.
    missingId: {
      id = R.id.btn_change_phone_number;
      TextView btnChangePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhoneNumber == null) {
        break missingId;
      }

      id = R.id.cv1_otp_options;
      CardView cv1OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (cv1OtpOptions == null) {
        break missingId;
      }

      id = R.id.cv2_otp_options;
      CardView cv2OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (cv2OtpOptions == null) {
        break missingId;
      }

      id = R.id.iv1_otp_options;
      ImageView iv1OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (iv1OtpOptions == null) {
        break missingId;
      }

      id = R.id.iv2_otp_options;
      ImageView iv2OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (iv2OtpOptions == null) {
        break missingId;
      }

      id = R.id.lbl_otp_keterangan;
      TextView lblOtpKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (lblOtpKeterangan == null) {
        break missingId;
      }

      id = R.id.lbl_otp_options_keterangan;
      TextView lblOtpOptionsKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (lblOtpOptionsKeterangan == null) {
        break missingId;
      }

      id = R.id.otp_btn_resent;
      LinearLayout otpBtnResent = ViewBindings.findChildViewById(rootView, id);
      if (otpBtnResent == null) {
        break missingId;
      }

      id = R.id.otp_btn_resent_txt;
      TextView otpBtnResentTxt = ViewBindings.findChildViewById(rootView, id);
      if (otpBtnResentTxt == null) {
        break missingId;
      }

      id = R.id.otp_choose;
      ConstraintLayout otpChoose = ViewBindings.findChildViewById(rootView, id);
      if (otpChoose == null) {
        break missingId;
      }

      id = R.id.otp_countdown;
      CountdownView otpCountdown = ViewBindings.findChildViewById(rootView, id);
      if (otpCountdown == null) {
        break missingId;
      }

      id = R.id.otp_countdown_beside;
      TextView otpCountdownBeside = ViewBindings.findChildViewById(rootView, id);
      if (otpCountdownBeside == null) {
        break missingId;
      }

      id = R.id.otp_countdown_label;
      LinearLayout otpCountdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpCountdownLabel == null) {
        break missingId;
      }

      // The result is assigned to the project's own PinEntryEditText type. The view declared under
      // otp_edt must be that class or a subclass, or the assignment throws ClassCastException
      // instead of yielding null.
      id = R.id.otp_edt;
      PinEntryEditText otpEdt = ViewBindings.findChildViewById(rootView, id);
      if (otpEdt == null) {
        break missingId;
      }

      // The two option containers, and the two phone-number TextViews after them, are checked in
      // sms-then-wa order. That order decides which of a pair is reported when both are absent.
      id = R.id.otp_option_sms;
      ConstraintLayout otpOptionSms = ViewBindings.findChildViewById(rootView, id);
      if (otpOptionSms == null) {
        break missingId;
      }

      id = R.id.otp_option_wa;
      ConstraintLayout otpOptionWa = ViewBindings.findChildViewById(rootView, id);
      if (otpOptionWa == null) {
        break missingId;
      }

      id = R.id.pnum_sms;
      TextView pnumSms = ViewBindings.findChildViewById(rootView, id);
      if (pnumSms == null) {
        break missingId;
      }

      id = R.id.pnum_wa;
      TextView pnumWa = ViewBindings.findChildViewById(rootView, id);
      if (pnumWa == null) {
        break missingId;
      }

      id = R.id.sms_subtitle1_otp_options;
      LinearLayout smsSubtitle1OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (smsSubtitle1OtpOptions == null) {
        break missingId;
      }

      id = R.id.sms_subtitle2_otp_options;
      LinearLayout smsSubtitle2OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (smsSubtitle2OtpOptions == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return non-null. The cast of rootView throws
      // ClassCastException if fragment_otp's top view is not a ConstraintLayout.
      return new FragmentOtpBinding((ConstraintLayout) rootView, btnChangePhoneNumber, cv1OtpOptions,
          cv2OtpOptions, iv1OtpOptions, iv2OtpOptions, lblOtpKeterangan, lblOtpOptionsKeterangan,
          otpBtnResent, otpBtnResentTxt, otpChoose, otpCountdown, otpCountdownBeside,
          otpCountdownLabel, otpEdt, otpOptionSms, otpOptionWa, pnumSms, pnumWa,
          smsSubtitle1OtpOptions, smsSubtitle2OtpOptions);
    }
    // Reports only the first absent view in lookup order. If otp_countdown and pnum_wa are both
    // missing, the search stops at otp_countdown, and its resource name from getResourceName goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
