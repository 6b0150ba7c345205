/*
 * ButterKnife binding for UpdateEmailActivity. The constructor looks up the toolbar, title and
 * email field by id into the activity's fields, and wires the next button to
 * sendEmailVerification. unbind nulls those fields and removes the click listener.
 */
package com.id.aha.app.ui.setting.email.update;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public class UpdateEmailActivity_ViewBinding implements Unbinder {
  private UpdateEmailActivity target;

  private View view7f0901ca;

  public UpdateEmailActivity_ViewBinding(UpdateEmailActivity target) {
    // Uses the window's decor view, so it only finds views after setContentView has run, as
    // onCreate ensures.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateEmailActivity_ViewBinding(final UpdateEmailActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the id is missing from the layout or the view
    // has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.change_email_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.change_email_edt_email, "field 'edtEmail'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.change_email_btn_next, "method 'sendEmailVerification'");
    // Kept so unbind can detach the listener later.
    view7f0901ca = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // triggers one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendEmailVerification(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateEmailActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.edtEmail = null;

    view7f0901ca.setOnClickListener(null);
    view7f0901ca = null;
  }
}
