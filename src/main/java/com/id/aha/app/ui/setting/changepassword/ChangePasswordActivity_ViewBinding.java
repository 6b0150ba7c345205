/*
 * Binds the change-password screen's views to fields of the activity and routes their clicks and
 * text edits to the activity's handler methods. The constructor finds each required view under the
 * given root and stores it in the target. It also keeps its own reference to every view that gets
 * a listener, along with each text watcher. unbind later uses those references to detach the same
 * listeners and nulls every bound field of the target. Call unbind once per binding; a second call
 * throws.
 */
package com.id.aha.app.ui.setting.changepassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets this to null, and that null is what marks
   * the binding as already cleared.
   */
  private ChangePasswordActivity target;

  /**
   * The view is kept so that unbind can remove the watcher from the same view it was added to,
   * without looking it up again.
   */
  private View view2131427768;

  /**
   * The watcher object itself is stored because removeTextChangedListener needs the exact instance
   * that was added; a new watcher would not match.
   */
  private TextWatcher view2131427768TextWatcher;

  /**
   * Views that only have click listeners are kept solely so that unbind can set their listeners
   * back to null.
   */
  private View view2131427757;

  private View view2131427759;

  private TextWatcher view2131427759TextWatcher;

  private View view2131427761;

  private TextWatcher view2131427761TextWatcher;

  private View view2131427772;

  private TextWatcher view2131427772TextWatcher;

  private View view2131427773;

  private View view2131427775;

  private View view2131427764;

  private View view2131427767;

  private View view2131427766;

  private View view2131427756;

  private View view2131427758;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise the required-view lookups below fail.
   */
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found under source or the view is of
    // another type. The quoted text names the field in that error.
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.change_password_val_email, "field 'edtEmail'", TextInputEditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.change_password_val_password, "field 'edtPassword'", TextInputEditText.class);
    target.txtStatusEmail = Utils.findRequiredViewAsType(source, R.id.change_password_val_email_lbl, "field 'txtStatusEmail'", SpannableTextView.class);
    // A view that also has a handler is looked up once and then cast. The same View object both
    // fills the target field and receives the listener.
    view = Utils.findRequiredView(source, R.id.change_password_btn_resend_email, "field 'btnResentEmail' and method 'resendEmail'");
    target.btnResentEmail = Utils.castView(view, R.id.change_password_btn_resend_email, "field 'btnResentEmail'", TextView.class);
    view2131427757 = view;
    // DebouncingOnClickListener collapses rapid repeated clicks, so a quick double tap calls
    // resendEmail only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendEmail();
      }
    });
    target.icVerif = Utils.findRequiredViewAsType(source, R.id.icon_verif, "field 'icVerif'", ImageView.class);
    target.edtNewEmailCon = Utils.findRequiredViewAsType(source, R.id.change_password_new_email_con, "field 'edtNewEmailCon'", TextInputLayout.class);
    target.edtOldPasswordCon = Utils.findRequiredViewAsType(source, R.id.change_password_edt_old_password_con, "field 'edtOldPasswordCon'", TextInputLayout.class);
    target.edtNewPasswordCon = Utils.findRequiredViewAsType(source, R.id.change_password_edt_new_password_con, "field 'edtNewPasswordCon'", TextInputLayout.class);
    target.edtNewPasswordConfirmCon = Utils.findRequiredViewAsType(source, R.id.change_password_edt_new_password_confirm_con, "field 'edtNewPasswordConfirmCon'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.change_password_new_email, "field 'edtNewEmail' and method 'onNewEmailConfirmChange'");
    target.edtNewEmail = Utils.castView(view, R.id.change_password_new_email, "field 'edtNewEmail'", TextInputEditText.class);
    view2131427768 = view;
    // Only onTextChanged forwards anything. On every edit it passes the field's full current text
    // (p0) to the handler; the other two callbacks are intentionally empty.
    view2131427768TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onNewEmailConfirmChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131427768TextWatcher);
    // The old-password field follows the same pattern: its text changes go to onOldPassChange, and
    // its watcher is kept for removal.
    view = Utils.findRequiredView(source, R.id.change_password_edt_old_password, "field 'edtOldPassword' and method 'onOldPassChange'");
    target.edtOldPassword = Utils.castView(view, R.id.change_password_edt_old_password, "field 'edtOldPassword'", TextInputEditText.class);
    view2131427759 = view;
    view2131427759TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onOldPassChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131427759TextWatcher);
    // The new-password field's edits go to onNewPassChange.
    view = Utils.findRequiredView(source, R.id.change_password_edt_new_password, "field 'edtNewPassword' and method 'onNewPassChange'");
    target.edtNewPassword = Utils.castView(view, R.id.change_password_edt_new_password, "field 'edtNewPassword'", TextInputEditText.class);
    view2131427761 = view;
    view2131427761TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onNewPassChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131427761TextWatcher);
    // The confirmation field's edits go to onNewPassConfirmChange, so the activity sees both
    // password fields change independently.
    view = Utils.findRequiredView(source, R.id.change_password_edt_new_password_confirm, "field 'edtNewPasswordConfirm' and method 'onNewPassConfirmChange'");
    target.edtNewPasswordConfirm = Utils.castView(view, R.id.change_password_edt_new_password_confirm, "field 'edtNewPasswordConfirm'", TextInputEditText.class);
    view2131427772 = view;
    view2131427772TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onNewPassConfirmChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131427772TextWatcher);
    // The expandable containers and the old-password container are plain lookups with no
    // listeners, so no extra references are kept for them.
    target.emailEx = Utils.findRequiredViewAsType(source, R.id.change_password_val_email_container, "field 'emailEx'", ExpandableLayout.class);
    target.newEmailEx = Utils.findRequiredViewAsType(source, R.id.change_password_new_email_container, "field 'newEmailEx'", ExpandableLayout.class);
    target.passEx = Utils.findRequiredViewAsType(source, R.id.change_password_val_password_container, "field 'passEx'", ExpandableLayout.class);
    target.newPassEx = Utils.findRequiredViewAsType(source, R.id.change_password_new_password_container, "field 'newPassEx'", ExpandableLayout.class);
    target.oldPassContainer = Utils.findRequiredViewAsType(source, R.id.change_password_edt_old_password_container, "field 'oldPassContainer'", ConstraintLayout.class);
    // The save button passes the clicked view on to saveNewPassword.
    view = Utils.findRequiredView(source, R.id.change_password_btn_save, "field 'btnSave' and method 'saveNewPassword'");
    target.btnSave = Utils.castView(view, R.id.change_password_btn_save, "field 'btnSave'", Button.class);
    view2131427773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveNewPassword(p0);
      }
    });
    // Both back buttons call the same btnBack handler, and each passes its own view. The activity
    // can tell them apart by the argument if needed.
    view = Utils.findRequiredView(source, R.id.back1, "field 'btnBack1' and method 'btnBack'");
    target.btnBack1 = Utils.castView(view, R.id.back1, "field 'btnBack1'", TextView.class);
    view2131427775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back2, "field 'btnBack2' and method 'btnBack'");
    target.btnBack2 = Utils.castView(view, R.id.back2, "field 'btnBack2'", TextView.class);
    view2131427764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forgot_password, "field 'btnForgotPass' and method 'forgotPassword'");
    target.btnForgotPass = Utils.castView(view, R.id.btn_forgot_password, "field 'btnForgotPass'", TextView.class);
    view2131427767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPassword();
      }
    });
    // This button is bound only for its click and has no field in the activity. unbind therefore
    // only clears its listener.
    view = Utils.findRequiredView(source, R.id.change_password_btn_update_password, "method 'updatePassword'");
    view2131427766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updatePassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_btn_update_email, "method 'updateEmail'");
    view2131427756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateEmail(p0);
      }
    });
    // The close control calls close() with no argument, unlike the update buttons, which receive
    // the clicked view.
    view = Utils.findRequiredView(source, R.id.change_password_close, "method 'close'");
    view2131427758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled before any clearing. A repeated
    // unbind then hits the null check and throws IllegalStateException instead of clearing twice.
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the bound fields stops the activity from holding views after unbinding.
    target.edtEmail = null;
    target.edtPassword = null;
    target.txtStatusEmail = null;
    target.btnResentEmail = null;
    target.icVerif = null;
    target.edtNewEmailCon = null;
    target.edtOldPasswordCon = null;
    target.edtNewPasswordCon = null;
    target.edtNewPasswordConfirmCon = null;
    target.edtNewEmail = null;
    target.edtOldPassword = null;
    target.edtNewPassword = null;
    target.edtNewPasswordConfirm = null;
    target.emailEx = null;
    target.newEmailEx = null;
    target.passEx = null;
    target.newPassEx = null;
    target.oldPassContainer = null;
    target.btnSave = null;
    target.btnBack1 = null;
    target.btnBack2 = null;
    target.btnForgotPass = null;

    // The anonymous listeners all capture target, so detaching them removes the views' path back
    // to the activity.
    view2131427757.setOnClickListener(null);
    view2131427757 = null;
    ((TextView) view2131427768).removeTextChangedListener(view2131427768TextWatcher);
    // The watcher is removed on the line above before the references are dropped; once nulled, it
    // could no longer be detached.
    view2131427768TextWatcher = null;
    view2131427768 = null;
    ((TextView) view2131427759).removeTextChangedListener(view2131427759TextWatcher);
    view2131427759TextWatcher = null;
    view2131427759 = null;
    ((TextView) view2131427761).removeTextChangedListener(view2131427761TextWatcher);
    view2131427761TextWatcher = null;
    view2131427761 = null;
    ((TextView) view2131427772).removeTextChangedListener(view2131427772TextWatcher);
    view2131427772TextWatcher = null;
    view2131427772 = null;
    view2131427773.setOnClickListener(null);
    view2131427773 = null;
    view2131427775.setOnClickListener(null);
    view2131427775 = null;
    view2131427764.setOnClickListener(null);
    view2131427764 = null;
    view2131427767.setOnClickListener(null);
    view2131427767 = null;
    view2131427766.setOnClickListener(null);
    view2131427766 = null;
    view2131427756.setOnClickListener(null);
    view2131427756 = null;
    view2131427758.setOnClickListener(null);
    view2131427758 = null;
  }
}
