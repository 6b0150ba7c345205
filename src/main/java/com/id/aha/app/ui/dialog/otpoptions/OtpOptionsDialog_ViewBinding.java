/*
 * Connects OtpOptionsDialog to its view. The constructor fills radioGroup and wires the back and
 * submit buttons to onBack and onSubmit through listeners that ignore rapid repeat taps, and
 * unbind reverses all three.
 */
package com.id.aha.app.ui.dialog.otpoptions;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class OtpOptionsDialog_ViewBinding implements Unbinder {
  private OtpOptionsDialog target;

  private View view7f090766;

  private View view7f09076a;

  @UiThread
  public OtpOptionsDialog_ViewBinding(final OtpOptionsDialog target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.otp_options_radiogroup, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.otp_options_back, "method 'onBack'");
    view7f090766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.otp_options_submit, "method 'onSubmit'");
    // The submit button is kept so that unbind can detach its listener later.
    view7f09076a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtpOptionsDialog target = this.target;
    // Calling unbind a second time throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;

    // Both button listeners are cleared so that neither button keeps the dialog reachable after
    // unbinding.
    view7f090766.setOnClickListener(null);
    view7f090766 = null;
    view7f09076a.setOnClickListener(null);
    view7f09076a = null;
  }
}
