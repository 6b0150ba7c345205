/*
 * ButterKnife binding for UnconfirmedPhoneDialog. It looks up each required view and assigns it to
 * the dialog's fields. It forwards text changes in the phone field to onTextChanged and sends
 * clicks on the two buttons and the close icon to menuOnClick. It keeps every view it put a
 * listener on, and the TextWatcher itself, so unbind can detach those listeners after nulling the
 * dialog's fields.
 */
package com.id.aha.app.ui.dialog.unconfirmedphone;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

public class UnconfirmedPhoneDialog_ViewBinding implements Unbinder {
  private UnconfirmedPhoneDialog target;

  /**
   * Kept only so unbind can remove the TextWatcher from this same view.
   */
  private View view7f090f38;

  /**
   * The exact watcher that was added. unbind needs this instance, because
   * removeTextChangedListener removes the watcher object it is given.
   */
  private TextWatcher view7f090f38TextWatcher;

  /**
   * This view and the next two are kept so unbind can clear their click listeners.
   */
  private View view7f090f3c;

  private View view7f090f3d;

  private View view7f090f3e;

  /**
   * If any required id is missing, the Utils lookup throws and binding stops at that view. The
   * quoted field text in each call names the field in that error.
   */
  public UnconfirmedPhoneDialog_ViewBinding(final UnconfirmedPhoneDialog target, View source) {
    this.target = target;

    View view;
    TextWatcher textWatcher;
    target.titleDialog = Utils.findRequiredViewAsType(source, R.id.dialog_up_lbl_title, "field 'titleDialog'", TextView.class);
    // Looked up once as a plain View, so the same object receives both the cast field and the
    // watcher.
    view = Utils.findRequiredView(source, R.id.dialog_txt_phone, "field 'edtPhoneNumber' and method 'onTextChanged'");
    target.edtPhoneNumber = Utils.castView(view, R.id.dialog_txt_phone, "field 'edtPhoneNumber'", TextInputEditText.class);
    view7f090f38 = view;
    // Only onTextChanged is forwarded, and only its text. The start, before and count values are
    // dropped, and the other two callbacks do nothing.
    textWatcher = new TextWatcher() {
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
    view7f090f38TextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.edtOldPhoneNumber = Utils.findRequiredViewAsType(source, R.id.dialog_txt_phone_old, "field 'edtOldPhoneNumber'", TextInputEditText.class);
    target.edtPhoneNumberCon = Utils.findRequiredViewAsType(source, R.id.dialog_txt_phone_con, "field 'edtPhoneNumberCon'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_up_btn_no, "field 'btnNo' and method 'menuOnClick'");
    target.btnNo = Utils.castView(view, R.id.dialog_up_btn_no, "field 'btnNo'", Button.class);
    view7f090f3c = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap reaches menuOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three click targets call the same method with the clicked view, so menuOnClick has
        // to tell them apart by that view.
        target.menuOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_up_btn_yes, "field 'btnYes' and method 'menuOnClick'");
    target.btnYes = Utils.castView(view, R.id.dialog_up_btn_yes, "field 'btnYes'", Button.class);
    view7f090f3d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_up_ibtn_close, "field 'closeDialog' and method 'menuOnClick'");
    target.closeDialog = Utils.castView(view, R.id.dialog_up_ibtn_close, "field 'closeDialog'", ImageButton.class);
    view7f090f3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuOnClick(p0);
      }
    });
    target.oldPhoneContainer = Utils.findRequiredViewAsType(source, R.id.dialog_text_input_old, "field 'oldPhoneContainer'", ConstraintLayout.class);
  }

  /**
   * Clears the dialog's fields first, then detaches the listeners. A second call throws, because
   * target is already null.
   */
  @Override
  public void unbind() {
    UnconfirmedPhoneDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleDialog = null;
    target.edtPhoneNumber = null;
    target.edtOldPhoneNumber = null;
    target.edtPhoneNumberCon = null;
    target.btnNo = null;
    target.btnYes = null;
    target.closeDialog = null;
    target.oldPhoneContainer = null;

    ((TextView) view7f090f38).removeTextChangedListener(view7f090f38TextWatcher);
    view7f090f38TextWatcher = null;
    view7f090f38 = null;
    // Clearing the listeners releases the anonymous classes, which hold a reference to the dialog.
    view7f090f3c.setOnClickListener(null);
    view7f090f3c = null;
    view7f090f3d.setOnClickListener(null);
    view7f090f3d = null;
    view7f090f3e.setOnClickListener(null);
    view7f090f3e = null;
  }
}
