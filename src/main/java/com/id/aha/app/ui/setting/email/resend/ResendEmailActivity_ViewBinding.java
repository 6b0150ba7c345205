/*
 * Connects ResendEmailActivity's layout to its fields and click methods for ButterKnife. The
 * constructor looks up three views by id and stores two of them in the activity's TextView fields.
 * It routes clicks on the resend label, the change-email label and the back button to resendEmail,
 * changeEmail and backToSetting. It keeps each clicked view so that unbind can remove the
 * listeners and null the references.
 */
package com.id.aha.app.ui.setting.email.resend;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ResendEmailActivity_ViewBinding implements Unbinder {
  private ResendEmailActivity target;

  private View view2131299118;

  private View view2131299116;

  private View view2131299114;

  public ResendEmailActivity_ViewBinding(ResendEmailActivity target) {
    // The one-argument form searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ResendEmailActivity_ViewBinding(final ResendEmailActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw an exception naming the field or method if the id is missing
    // from the layout, so a layout change that drops a view fails at bind time.
    target.lblEmail = Utils.findRequiredViewAsType(source, R.id.verify_email_sent_lbl_email, "field 'lblEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.verify_email_sent_lbl_resend_email, "field 'resendEmail' and method 'resendEmail'");
    target.resendEmail = Utils.castView(view, R.id.verify_email_sent_lbl_resend_email, "field 'resendEmail'", TextView.class);
    view2131299118 = view;
    // DebouncingOnClickListener drops clicks that follow too quickly, so a double tap runs
    // resendEmail only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendEmail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.verify_email_sent_lbl_change_email, "method 'changeEmail'");
    view2131299116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeEmail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.verify_email_sent_btn_back, "method 'backToSetting'");
    view2131299114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backToSetting(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResendEmailActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblEmail = null;
    target.resendEmail = null;

    // Removing the listeners lets the views stop holding references to the activity.
    view2131299118.setOnClickListener(null);
    view2131299118 = null;
    view2131299116.setOnClickListener(null);
    view2131299116 = null;
    view2131299114.setOnClickListener(null);
    view2131299114 = null;
  }
}
