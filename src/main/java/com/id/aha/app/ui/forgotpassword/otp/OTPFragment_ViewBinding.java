/*
 * Connects an OTPFragment to its inflated layout. The constructor looks up ten views by id, stores
 * them in the fragment's fields and attaches click listeners that call back into the fragment;
 * unbind reverses all of it. The three clickable views are kept in view7f090765, view7f090764 and
 * view7f0910fc so that unbind can remove their listeners. Each binding may be unbound only once.
 */
package com.id.aha.app.ui.forgotpassword.otp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.id.aha.app.R;
import com.id.aha.app.ui.custom.PinEntryEditText;

public class OTPFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how a second unbind is detected.
   */
  private OTPFragment target;

  private View view7f090765;

  private View view7f090764;

  private View view7f0910fc;

  public OTPFragment_ViewBinding(final OTPFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails at bind time instead of later.
    target.edtOtp = Utils.findRequiredViewAsType(source, R.id.otp_edt, "field 'edtOtp'", PinEntryEditText.class);
    // This one view is both the btnResent field and the trigger for btnResentClick, so it is
    // looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.otp_btn_resent, "field 'btnResent' and method 'btnResentClick'");
    target.btnResent = Utils.castView(view, R.id.otp_btn_resent, "field 'btnResent'", LinearLayout.class);
    view7f0910fc = view;
    // The debouncing listener drops repeat taps that arrive before clicks are enabled again, so a
    // quick double tap asks for only one resend.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnResentClick();
      }
    });
    target.countdownLabel = Utils.findRequiredViewAsType(source, R.id.otp_countdown_label, "field 'countdownLabel'", LinearLayout.class);
    target.userPhoneNumberlabelBeside = Utils.findRequiredViewAsType(source, R.id.otp_countdown_beside, "field 'userPhoneNumberlabelBeside'", TextView.class);
    // The field is typed as the countdown library's CountdownView, so a layout that uses another
    // widget here fails at this lookup.
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.otp_countdown, "field 'countdownView'", CountdownView.class);
    target.userPhoneNumberlabel = Utils.findRequiredViewAsType(source, R.id.lbl_otp_keterangan, "field 'userPhoneNumberlabel'", TextView.class);
    target.btnCPhone = Utils.findRequiredViewAsType(source, R.id.btn_change_phone_number, "field 'btnCPhone'", TextView.class);
    target.otpChoose = Utils.findRequiredViewAsType(source, R.id.otp_choose, "field 'otpChoose'", ConstraintLayout.class);
    target.pnumWa = Utils.findRequiredViewAsType(source, R.id.pnum_wa, "field 'pnumWa'", TextView.class);
    target.pnumSms = Utils.findRequiredViewAsType(source, R.id.pnum_sms, "field 'pnumSms'", TextView.class);
    // The otp_option_wa and otp_option_sms views are not stored as fields. Both call
    // onOtpMethodClick with the tapped view, and the fragment tells them apart by that view.
    view = Utils.findRequiredView(source, R.id.otp_option_wa, "method 'onOtpMethodClick'");
    view7f090765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOtpMethodClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.otp_option_sms, "method 'onOtpMethodClick'");
    view7f090764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOtpMethodClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    OTPFragment target = this.target;
    // Because target is cleared before anything else, a repeated call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtOtp = null;
    target.btnResent = null;
    target.countdownLabel = null;
    target.userPhoneNumberlabelBeside = null;
    target.countdownView = null;
    target.userPhoneNumberlabel = null;
    target.btnCPhone = null;
    target.otpChoose = null;
    target.pnumWa = null;
    target.pnumSms = null;

    // The anonymous listeners hold the fragment, so removing them stops the views from keeping it
    // reachable.
    view7f090765.setOnClickListener(null);
    view7f090765 = null;
    view7f090764.setOnClickListener(null);
    view7f090764 = null;
    view7f0910fc.setOnClickListener(null);
    view7f0910fc = null;
  }
}
