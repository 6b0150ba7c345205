/*
 * Connects OTPActivity's view fields and callbacks to a layout root. The constructor looks up
 * every required view by id, casts it, and stores it in the activity. Three text watchers forward
 * typing to inpuCode, onTextChanged and inpuPin. Click listeners send the SMS and WA options to
 * otpOption and the close button to closePage. Views that carry a listener are also kept here, so
 * unbind can detach exactly what was attached. unbind nulls the activity's fields, removes those
 * listeners, and may run only once per binding.
 */
package com.id.aha.app.ui.otp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class OTPActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null is the marker that the bindings were already
   * cleared.
   */
  private OTPActivity target;

  /**
   * This view and its watcher are kept as a pair, so unbind removes this watcher rather than any
   * other one on the field.
   */
  private View edtOtpView;

  private TextWatcher edtOtpWatcher;

  private View otpChooseSmsView;

  private View otpChooseWaView;

  private View edtPhoneView;

  private TextWatcher edtPhoneWatcher;

  private View edtPinView;

  private TextWatcher edtPinWatcher;

  private View closeView;

  public OTPActivity_ViewBinding(OTPActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OTPActivity_ViewBinding(final OTPActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error raised when the id is missing from the layout or
    // the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.new_otp_edt, "field 'edtOtp' and method 'inpuCode'");
    target.edtOtp = Utils.castView(view, R.id.new_otp_edt, "field 'edtOtp'", PinView.class);
    edtOtpView = view;
    // Only onTextChanged forwards anything, and it passes the field's whole current text. For
    // example, typing a fourth digit hands inpuCode all four digits; the start, before and count
    // arguments are dropped.
    edtOtpWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.inpuCode(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edtOtpWatcher);
    // Views without a callback are only assigned to fields. No local reference is kept, because
    // unbind has nothing to detach from them.
    target.btnResent = Utils.findRequiredViewAsType(source, R.id.new_otp_btn_resent, "field 'btnResent'", Button.class);
    target.countdownLabel = Utils.findRequiredViewAsType(source, R.id.new_otp_countdown_container, "field 'countdownLabel'", LinearLayout.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.new_otp_countdown, "field 'countdownView'", CountdownView.class);
    target.userPhoneNumberlabelBeside = Utils.findRequiredViewAsType(source, R.id.new_otp_countdown_beside, "field 'userPhoneNumberlabelBeside'", TextView.class);
    target.userPhoneNumberlabel = Utils.findRequiredViewAsType(source, R.id.new_lbl_otp_keterangan, "field 'userPhoneNumberlabel'", TextView.class);
    target.btnEditPhone = Utils.findRequiredViewAsType(source, R.id.new_btn_change_phone_number, "field 'btnEditPhone'", TextView.class);
    target.lblPhone = Utils.findRequiredViewAsType(source, R.id.lbl_phone, "field 'lblPhone'", TextView.class);
    target.otpChoose = Utils.findRequiredViewAsType(source, R.id.new_otp_choose, "field 'otpChoose'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.new_otp_option_sms, "field 'otpChooseSms' and method 'otpOption'");
    target.otpChooseSms = Utils.castView(view, R.id.new_otp_option_sms, "field 'otpChooseSms'", ConstraintLayout.class);
    otpChooseSmsView = view;
    // The debouncing listener filters rapid repeat clicks, so a fast double tap does not call
    // otpOption twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otpOption(p0);
      }
    });
    // The SMS and WA options share otpOption. The clicked view is passed as the argument, so that
    // method can tell which option was chosen.
    view = Utils.findRequiredView(source, R.id.new_otp_option_wa, "field 'otpChooseWa' and method 'otpOption'");
    target.otpChooseWa = Utils.castView(view, R.id.new_otp_option_wa, "field 'otpChooseWa'", ConstraintLayout.class);
    otpChooseWaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otpOption(p0);
      }
    });
    // The phone field forwards to the activity's own onTextChanged(CharSequence), which is a
    // separate method from TextWatcher's four-argument callback.
    view = Utils.findRequiredView(source, R.id.otp_phone_edt, "field 'edtPhone' and method 'onTextChanged'");
    target.edtPhone = Utils.castView(view, R.id.otp_phone_edt, "field 'edtPhone'", TextInputEditText.class);
    edtPhoneView = view;
    edtPhoneWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edtPhoneWatcher);
    target.phoneExpandable = Utils.findRequiredViewAsType(source, R.id.otp_phone_expandable, "field 'phoneExpandable'", ExpandableLayout.class);
    target.chooseExpandable = Utils.findRequiredViewAsType(source, R.id.otp_choose_expandable, "field 'chooseExpandable'", ExpandableLayout.class);
    target.btnSetPhone = Utils.findRequiredViewAsType(source, R.id.otp_btn_setphone, "field 'btnSetPhone'", ImageButton.class);
    target.edtPhoneCon = Utils.findRequiredViewAsType(source, R.id.otp_phone_container, "field 'edtPhoneCon'", TextInputLayout.class);
    target.btnOpenPin = Utils.findRequiredViewAsType(source, R.id.new_otp_option_pin, "field 'btnOpenPin'", ConstraintLayout.class);
    target.btnOpenChoose = Utils.findRequiredViewAsType(source, R.id.forgot_pin_btn, "field 'btnOpenChoose'", TextView.class);
    target.pinContainer = Utils.findRequiredViewAsType(source, R.id.otp_pin_con, "field 'pinContainer'", LinearLayout.class);
    target.pinExpandable = Utils.findRequiredViewAsType(source, R.id.otp_pin_expandable, "field 'pinExpandable'", ExpandableLayout.class);
    // The PIN field gets its own watcher, separate from the OTP code field, and forwards to
    // inpuPin.
    view = Utils.findRequiredView(source, R.id.otp_pin_edt, "field 'edtPin' and method 'inpuPin'");
    target.edtPin = Utils.castView(view, R.id.otp_pin_edt, "field 'edtPin'", PinView.class);
    edtPinView = view;
    edtPinWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.inpuPin(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edtPinWatcher);
    // The close button is bound only for its click, so there is no activity field for it;
    // closeView exists just so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.otp_btn_close, "method 'closePage'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closePage(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OTPActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of touching
    // already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind sees the cleared state even though the
    // remaining steps still run.
    this.target = null;

    // Nulling the fields stops the activity from pointing at views that belong to a torn-down
    // layout.
    target.edtOtp = null;
    target.btnResent = null;
    target.countdownLabel = null;
    target.countdownView = null;
    target.userPhoneNumberlabelBeside = null;
    target.userPhoneNumberlabel = null;
    target.btnEditPhone = null;
    target.lblPhone = null;
    target.otpChoose = null;
    target.otpChooseSms = null;
    target.otpChooseWa = null;
    target.edtPhone = null;
    target.phoneExpandable = null;
    target.chooseExpandable = null;
    target.btnSetPhone = null;
    target.edtPhoneCon = null;
    target.btnOpenPin = null;
    target.btnOpenChoose = null;
    target.pinContainer = null;
    target.pinExpandable = null;
    target.edtPin = null;

    ((TextView) edtOtpView).removeTextChangedListener(edtOtpWatcher);
    edtOtpWatcher = null;
    edtOtpView = null;
    // Passing null to setOnClickListener detaches the debouncing listener, which holds a reference
    // to the activity.
    otpChooseSmsView.setOnClickListener(null);
    otpChooseSmsView = null;
    otpChooseWaView.setOnClickListener(null);
    otpChooseWaView = null;
    ((TextView) edtPhoneView).removeTextChangedListener(edtPhoneWatcher);
    edtPhoneWatcher = null;
    edtPhoneView = null;
    ((TextView) edtPinView).removeTextChangedListener(edtPinWatcher);
    edtPinWatcher = null;
    edtPinView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
