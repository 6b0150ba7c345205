/*
 * Butter Knife binding that connects a LoginActivity to the views of its layout. The constructor
 * finds each view by resource id under the source view, casts it to the field's type and stores it
 * on the target. Seven views also get a debouncing click listener, and every listener forwards to
 * target.onViewClicked. unbind reverses this: it nulls the target's view fields, removes those
 * seven listeners and drops its own references.
 */
package com.id.aha.app.ui.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.id.aha.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value means the bindings were already cleared.
   */
  private LoginActivity target;

  /**
   * Each of these seven fields keeps a view that received a click listener, so unbind can detach
   * it later.
   */
  private View view7f0906a7;

  private View view7f0906a9;

  private View view7f09069a;

  private View view7f090692;

  private View view7f090695;

  private View view7f09069e;

  private View view7f09069b;

  /**
   * Searches the window's decor view, so the layout must already be in the window; otherwise the
   * first findRequiredView throws.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, or a listener alone.
    View view;
    // findRequiredView throws when the id is missing, and the quoted description goes into that
    // error.
    view = Utils.findRequiredView(source, R.id.login_lbl_forgot_password, "field 'lblForgotPass' and method 'onViewClicked'");
    target.lblForgotPass = Utils.castView(view, R.id.login_lbl_forgot_password, "field 'lblForgotPass'", TextView.class);
    view7f0906a7 = view;
    // Every listener calls the same onViewClicked, so that method must tell the views apart by v's
    // id. The debouncing base class suppresses rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_lbl_skip, "field 'lblSkip' and method 'onViewClicked'");
    // castView throws if the view in the layout is not a ConstraintLayout, even though the field's
    // name suggests a label.
    target.lblSkip = Utils.castView(view, R.id.login_lbl_skip, "field 'lblSkip'", ConstraintLayout.class);
    view7f0906a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one step.
    target.edtTextInput = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtTextInput'", TextInputEditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", TextInputEditText.class);
    target.edtPasswordContainer = Utils.findRequiredViewAsType(source, R.id.login_edt_password_container, "field 'edtPasswordContainer'", ExpandableLayout.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.login_lbl_countdown, "field 'countdownView'", CountdownView.class);
    target.lblErrorMsg = Utils.findRequiredViewAsType(source, R.id.login_lbl_error_message, "field 'lblErrorMsg'", TextView.class);
    target.lblErrorMsgCon = Utils.findRequiredViewAsType(source, R.id.login_lbl_error_message_container, "field 'lblErrorMsgCon'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.login_ibtn_facebook_signin, "field 'loginButtobFb' and method 'onViewClicked'");
    target.loginButtobFb = Utils.castView(view, R.id.login_ibtn_facebook_signin, "field 'loginButtobFb'", ImageView.class);
    view7f09069a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.login_btn_login, "field 'btnLogin'", MaterialButton.class);
    view7f090692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.login_btn_register, "field 'btnRegister'", MaterialButton.class);
    view7f090695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblCreateAccount = Utils.findRequiredViewAsType(source, R.id.login_lbl_create_account, "field 'lblCreateAccount'", TextView.class);
    target.lblEnterAccount = Utils.findRequiredViewAsType(source, R.id.login_lbl_enter_account, "field 'lblEnterAccount'", TextView.class);
    target.btnLoginExp = Utils.findRequiredViewAsType(source, R.id.login_btn_login_exp, "field 'btnLoginExp'", ExpandableLayout.class);
    target.btnRegisterExp = Utils.findRequiredViewAsType(source, R.id.login_btn_register_exp, "field 'btnRegisterExp'", ExpandableLayout.class);
    target.lblCreateAccountExp = Utils.findRequiredViewAsType(source, R.id.login_lbl_create_account_exp, "field 'lblCreateAccountExp'", ExpandableLayout.class);
    target.lblEnterAccountExp = Utils.findRequiredViewAsType(source, R.id.login_lbl_enter_account_exp, "field 'lblEnterAccountExp'", ExpandableLayout.class);
    target.sosmedExp = Utils.findRequiredViewAsType(source, R.id.login_sosmed_exp, "field 'sosmedExp'", ExpandableLayout.class);
    target.registerSwitch = Utils.findRequiredViewAsType(source, R.id.login_lbl_create_account_container, "field 'registerSwitch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.login_lbl_back, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.login_lbl_back, "field 'backBtn'", ConstraintLayout.class);
    view7f09069e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblVersion = Utils.findRequiredViewAsType(source, R.id.profile_account_version, "field 'lblVersion'", TextView.class);
    // This view gets a listener but no target field, so the activity sees it only as v inside
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.login_ibtn_google_signin, "method 'onViewClicked'");
    view7f09069b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is nulled before anything else, so a second unbind call finds null and throws
    // instead of clearing twice.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the views so they are not held after unbinding.
    target.lblForgotPass = null;
    target.lblSkip = null;
    target.edtTextInput = null;
    target.edtPassword = null;
    target.edtPasswordContainer = null;
    target.countdownView = null;
    target.lblErrorMsg = null;
    target.lblErrorMsgCon = null;
    target.loginButtobFb = null;
    target.btnLogin = null;
    target.btnRegister = null;
    target.lblCreateAccount = null;
    target.lblEnterAccount = null;
    target.btnLoginExp = null;
    target.btnRegisterExp = null;
    target.lblCreateAccountExp = null;
    target.lblEnterAccountExp = null;
    target.sosmedExp = null;
    target.registerSwitch = null;
    target.backBtn = null;
    target.lblVersion = null;

    // Listeners are removed through the stored views rather than the target's fields, which are
    // already null. This also covers the Google sign-in view, which never had a field.
    view7f0906a7.setOnClickListener(null);
    view7f0906a7 = null;
    view7f0906a9.setOnClickListener(null);
    view7f0906a9 = null;
    view7f09069a.setOnClickListener(null);
    view7f09069a = null;
    view7f090692.setOnClickListener(null);
    view7f090692 = null;
    view7f090695.setOnClickListener(null);
    view7f090695 = null;
    view7f09069e.setOnClickListener(null);
    view7f09069e = null;
    view7f09069b.setOnClickListener(null);
    view7f09069b = null;
  }
}
