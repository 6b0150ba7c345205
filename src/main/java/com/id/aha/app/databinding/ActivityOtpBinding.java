/*
 * Gives typed access to the views of the activity_otp layout, so code using the screen does not
 * have to call findViewById and cast each result. The entry points are the two inflate methods and
 * bind. Both inflate methods end in bind, which looks up each required view by id under the root
 * and stops at the first one that is absent. On success, bind passes every view to the private
 * constructor, which stores them in final fields. The object therefore never holds a partially
 * bound layout. A missing id is reported by its resource name in a NullPointerException.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot. Because bind casts the root, the layout's
   * top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView forgotPinBtn;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView newBtnChangePhoneNumber;

  @NonNull
  public final CardView newCv0OtpOptions;

  @NonNull
  public final CardView newCv1OtpOptions;

  @NonNull
  public final CardView newCv2OtpOptions;

  @NonNull
  public final TextView newLblOtpKeterangan;

  @NonNull
  public final Button newOtpBtnResent;

  @NonNull
  public final LinearLayout newOtpChoose;

  @NonNull
  public final TextView newOtpClose;

  @NonNull
  public final CountdownView newOtpCountdown;

  @NonNull
  public final TextView newOtpCountdownBeside;

  @NonNull
  public final LinearLayout newOtpCountdownContainer;

  @NonNull
  public final PinView newOtpEdt;

  @NonNull
  public final ConstraintLayout newOtpOptionPin;

  @NonNull
  public final ConstraintLayout newOtpOptionSms;

  @NonNull
  public final ConstraintLayout newOtpOptionWa;

  @NonNull
  public final AppCompatButton otpBtnOpenOtp;

  @NonNull
  public final AppCompatButton otpBtnOpenPin;

  @NonNull
  public final ImageButton otpBtnSetphone;

  @NonNull
  public final ExpandableLayout otpChooseExpandable;

  @NonNull
  public final TextInputLayout otpPhoneContainer;

  @NonNull
  public final TextInputEditText otpPhoneEdt;

  @NonNull
  public final ExpandableLayout otpPhoneExpandable;

  @NonNull
  public final LinearLayout otpPinCon;

  @NonNull
  public final PinView otpPinEdt;

  @NonNull
  public final ExpandableLayout otpPinExpandable;

  private ActivityOtpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView forgotPinBtn,
      @NonNull TextView lblPhone, @NonNull TextView newBtnChangePhoneNumber,
      @NonNull CardView newCv0OtpOptions, @NonNull CardView newCv1OtpOptions,
      @NonNull CardView newCv2OtpOptions, @NonNull TextView newLblOtpKeterangan,
      @NonNull Button newOtpBtnResent, @NonNull LinearLayout newOtpChoose,
      @NonNull TextView newOtpClose, @NonNull CountdownView newOtpCountdown,
      @NonNull TextView newOtpCountdownBeside, @NonNull LinearLayout newOtpCountdownContainer,
      @NonNull PinView newOtpEdt, @NonNull ConstraintLayout newOtpOptionPin,
      @NonNull ConstraintLayout newOtpOptionSms, @NonNull ConstraintLayout newOtpOptionWa,
      @NonNull AppCompatButton otpBtnOpenOtp, @NonNull AppCompatButton otpBtnOpenPin,
      @NonNull ImageButton otpBtnSetphone, @NonNull ExpandableLayout otpChooseExpandable,
      @NonNull TextInputLayout otpPhoneContainer, @NonNull TextInputEditText otpPhoneEdt,
      @NonNull ExpandableLayout otpPhoneExpandable, @NonNull LinearLayout otpPinCon,
      @NonNull PinView otpPinEdt, @NonNull ExpandableLayout otpPinExpandable) {
    this.rootView = rootView;
    this.forgotPinBtn = forgotPinBtn;
    this.lblPhone = lblPhone;
    this.newBtnChangePhoneNumber = newBtnChangePhoneNumber;
    this.newCv0OtpOptions = newCv0OtpOptions;
    this.newCv1OtpOptions = newCv1OtpOptions;
    this.newCv2OtpOptions = newCv2OtpOptions;
    this.newLblOtpKeterangan = newLblOtpKeterangan;
    this.newOtpBtnResent = newOtpBtnResent;
    this.newOtpChoose = newOtpChoose;
    this.newOtpClose = newOtpClose;
    this.newOtpCountdown = newOtpCountdown;
    this.newOtpCountdownBeside = newOtpCountdownBeside;
    this.newOtpCountdownContainer = newOtpCountdownContainer;
    this.newOtpEdt = newOtpEdt;
    this.newOtpOptionPin = newOtpOptionPin;
    this.newOtpOptionSms = newOtpOptionSms;
    this.newOtpOptionWa = newOtpOptionWa;
    this.otpBtnOpenOtp = otpBtnOpenOtp;
    this.otpBtnOpenPin = otpBtnOpenPin;
    this.otpBtnSetphone = otpBtnSetphone;
    this.otpChooseExpandable = otpChooseExpandable;
    this.otpPhoneContainer = otpPhoneContainer;
    this.otpPhoneEdt = otpPhoneEdt;
    this.otpPhoneExpandable = otpPhoneExpandable;
    this.otpPinCon = otpPinCon;
    this.otpPinEdt = otpPinEdt;
    this.otpPinExpandable = otpPinExpandable;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout by a covariant override, so callers
   * can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The layout's root then gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView is then called on
   * it directly. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. The parent only supplies layout params, and the root
    // comes back detached, so the caller's flag alone decides whether the root is added.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a failure in bind still leaves the root added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, whether it came from inflate or from
   * elsewhere. Lookups run in a fixed order, so when several views are missing only the first is
   * reported. For example, if both lbl_phone and otp_pin_edt are absent, the error names
   * lbl_phone.
   */
  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A break out of this labeled block skips the return. Control then falls to the error path,
    // where id still holds the lookup that failed.
    missingId: {
      id = R.id.forgot_pin_btn;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but of another class fails here with a ClassCastException, not with the
      // missing-view error.
      TextView forgotPinBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPinBtn == null) {
        break missingId;
      }

      id = R.id.lbl_phone;
      TextView lblPhone = ViewBindings.findChildViewById(rootView, id);
      if (lblPhone == null) {
        break missingId;
      }

      id = R.id.new_btn_change_phone_number;
      TextView newBtnChangePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (newBtnChangePhoneNumber == null) {
        break missingId;
      }

      id = R.id.new_cv0_otp_options;
      CardView newCv0OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (newCv0OtpOptions == null) {
        break missingId;
      }

      id = R.id.new_cv1_otp_options;
      CardView newCv1OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (newCv1OtpOptions == null) {
        break missingId;
      }

      id = R.id.new_cv2_otp_options;
      CardView newCv2OtpOptions = ViewBindings.findChildViewById(rootView, id);
      if (newCv2OtpOptions == null) {
        break missingId;
      }

      id = R.id.new_lbl_otp_keterangan;
      TextView newLblOtpKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (newLblOtpKeterangan == null) {
        break missingId;
      }

      id = R.id.new_otp_btn_resent;
      Button newOtpBtnResent = ViewBindings.findChildViewById(rootView, id);
      if (newOtpBtnResent == null) {
        break missingId;
      }

      id = R.id.new_otp_choose;
      LinearLayout newOtpChoose = ViewBindings.findChildViewById(rootView, id);
      if (newOtpChoose == null) {
        break missingId;
      }

      id = R.id.new_otp_close;
      TextView newOtpClose = ViewBindings.findChildViewById(rootView, id);
      if (newOtpClose == null) {
        break missingId;
      }

      id = R.id.new_otp_countdown;
      // The same typed-assignment rule applies to library view types such as CountdownView and
      // PinView. The layout element must be of that class or a subclass of it.
      CountdownView newOtpCountdown = ViewBindings.findChildViewById(rootView, id);
      if (newOtpCountdown == null) {
        break missingId;
      }

      id = R.id.new_otp_countdown_beside;
      TextView newOtpCountdownBeside = ViewBindings.findChildViewById(rootView, id);
      if (newOtpCountdownBeside == null) {
        break missingId;
      }

      id = R.id.new_otp_countdown_container;
      LinearLayout newOtpCountdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (newOtpCountdownContainer == null) {
        break missingId;
      }

      id = R.id.new_otp_edt;
      PinView newOtpEdt = ViewBindings.findChildViewById(rootView, id);
      if (newOtpEdt == null) {
        break missingId;
      }

      id = R.id.new_otp_option_pin;
      ConstraintLayout newOtpOptionPin = ViewBindings.findChildViewById(rootView, id);
      if (newOtpOptionPin == null) {
        break missingId;
      }

      id = R.id.new_otp_option_sms;
      ConstraintLayout newOtpOptionSms = ViewBindings.findChildViewById(rootView, id);
      if (newOtpOptionSms == null) {
        break missingId;
      }

      id = R.id.new_otp_option_wa;
      ConstraintLayout newOtpOptionWa = ViewBindings.findChildViewById(rootView, id);
      if (newOtpOptionWa == null) {
        break missingId;
      }

      id = R.id.otp_btn_open_otp;
      AppCompatButton otpBtnOpenOtp = ViewBindings.findChildViewById(rootView, id);
      if (otpBtnOpenOtp == null) {
        break missingId;
      }

      id = R.id.otp_btn_open_pin;
      AppCompatButton otpBtnOpenPin = ViewBindings.findChildViewById(rootView, id);
      if (otpBtnOpenPin == null) {
        break missingId;
      }

      id = R.id.otp_btn_setphone;
      ImageButton otpBtnSetphone = ViewBindings.findChildViewById(rootView, id);
      if (otpBtnSetphone == null) {
        break missingId;
      }

      id = R.id.otp_choose_expandable;
      ExpandableLayout otpChooseExpandable = ViewBindings.findChildViewById(rootView, id);
      if (otpChooseExpandable == null) {
        break missingId;
      }

      id = R.id.otp_phone_container;
      TextInputLayout otpPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpPhoneContainer == null) {
        break missingId;
      }

      id = R.id.otp_phone_edt;
      TextInputEditText otpPhoneEdt = ViewBindings.findChildViewById(rootView, id);
      if (otpPhoneEdt == null) {
        break missingId;
      }

      id = R.id.otp_phone_expandable;
      ExpandableLayout otpPhoneExpandable = ViewBindings.findChildViewById(rootView, id);
      if (otpPhoneExpandable == null) {
        break missingId;
      }

      id = R.id.otp_pin_con;
      LinearLayout otpPinCon = ViewBindings.findChildViewById(rootView, id);
      if (otpPinCon == null) {
        break missingId;
      }

      id = R.id.otp_pin_edt;
      PinView otpPinEdt = ViewBindings.findChildViewById(rootView, id);
      if (otpPinEdt == null) {
        break missingId;
      }

      id = R.id.otp_pin_expandable;
      ExpandableLayout otpPinExpandable = ViewBindings.findChildViewById(rootView, id);
      if (otpPinExpandable == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded. The cast throws ClassCastException if
      // the view passed to bind is not a ConstraintLayout.
      return new ActivityOtpBinding((ConstraintLayout) rootView, forgotPinBtn, lblPhone,
          newBtnChangePhoneNumber, newCv0OtpOptions, newCv1OtpOptions, newCv2OtpOptions,
          newLblOtpKeterangan, newOtpBtnResent, newOtpChoose, newOtpClose, newOtpCountdown,
          newOtpCountdownBeside, newOtpCountdownContainer, newOtpEdt, newOtpOptionPin,
          newOtpOptionSms, newOtpOptionWa, otpBtnOpenOtp, otpBtnOpenPin, otpBtnSetphone,
          otpChooseExpandable, otpPhoneContainer, otpPhoneEdt, otpPhoneExpandable, otpPinCon,
          otpPinEdt, otpPinExpandable);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example
    // com.id.aha.app:id/otp_pin_edt, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example "Missing required view
    // with ID: com.id.aha.app:id/otp_pin_edt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
