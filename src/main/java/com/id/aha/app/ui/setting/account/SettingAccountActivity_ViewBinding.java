/*
 * Binds SettingAccountActivity's views with ButterKnife. The constructor looks up six views into
 * the activity's fields, then finds seven containers and routes their clicks to activity methods.
 * Each click goes through a DebouncingOnClickListener, which ignores further clicks until the
 * current one has been handled on the main thread. unbind undoes both steps and may only run once.
 */
package com.id.aha.app.ui.setting.account;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class SettingAccountActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. Null here means the bindings are already gone.
   */
  private SettingAccountActivity target;

  /**
   * Clicked container kept only so unbind can detach its listener. The same holds for the six
   * fields below.
   */
  private View view7f090dd9;

  private View view7f090dda;

  private View view7f090ddb;

  private View view7f090ddc;

  private View view7f090ddd;

  private View view7f090dbd;

  private View view7f090dc0;

  public SettingAccountActivity_ViewBinding(SettingAccountActivity target) {
    // Searches the window's whole decor view, so it must run after setContentView, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SettingAccountActivity_ViewBinding(final SettingAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.infoFacebook = Utils.findRequiredViewAsType(source, R.id.setting_account_facebook_connected, "field 'infoFacebook'", TextView.class);
    target.infoGoogle = Utils.findRequiredViewAsType(source, R.id.setting_account_google_connected, "field 'infoGoogle'", TextView.class);
    target.lblInfoEmail = Utils.findRequiredViewAsType(source, R.id.setting_account_lbl_info_email, "field 'lblInfoEmail'", TextView.class);
    target.passwordSpill = Utils.findRequiredViewAsType(source, R.id.setting_account_password_spill, "field 'passwordSpill'", TextView.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.setting_toolbar, "field 'toolbar'", Toolbar.class);
    // The description string ends up in the error message if this container is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.setting_account_password_container, "method 'goToChangePassword'");
    view7f090dd9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChangePassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_account_phone_container, "method 'goToChangePhoneNumber'");
    view7f090dda = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChangePhoneNumber(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_account_profile_container, "method 'goToChangeProfile'");
    view7f090ddb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChangeProfile(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_account_notification_container, "method 'goToSetttingNotification'");
    view7f090ddc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSetttingNotification(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_account_recipientaddress_container, "method 'goToRecipientAddress'");
    view7f090ddd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToRecipientAddress(p0);
      }
    });
    // The Facebook and Google containers both call connectToSosmed. The view passed in is the only
    // thing that differs between the two calls.
    view = Utils.findRequiredView(source, R.id.setting_account_facebook_container, "method 'connectToSosmed'");
    view7f090dbd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.connectToSosmed(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_account_google_container, "method 'connectToSosmed'");
    view7f090dc0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.connectToSosmed(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingAccountActivity target = this.target;
    // A second unbind fails here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so an exception later in this method still counts as unbound.
    this.target = null;

    // After this, activity code that touches these view fields gets null.
    target.infoFacebook = null;
    target.infoGoogle = null;
    target.lblInfoEmail = null;
    target.passwordSpill = null;
    target.titleToolbar = null;
    target.toolbar = null;

    // Each listener refers to the target activity, so it is detached before the view reference is
    // dropped.
    view7f090dd9.setOnClickListener(null);
    view7f090dd9 = null;
    view7f090dda.setOnClickListener(null);
    view7f090dda = null;
    view7f090ddb.setOnClickListener(null);
    view7f090ddb = null;
    view7f090ddc.setOnClickListener(null);
    view7f090ddc = null;
    view7f090ddd.setOnClickListener(null);
    view7f090ddd = null;
    view7f090dbd.setOnClickListener(null);
    view7f090dbd = null;
    view7f090dc0.setOnClickListener(null);
    view7f090dc0 = null;
  }
}
