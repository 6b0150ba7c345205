/*
 * Binds a SuccessFragment's label, image and button to its layout and routes button taps to
 * backToLogin. unbind clears the three fields and the listener, and throws if it is called a
 * second time.
 */
package com.id.aha.app.ui.forgotpassword.successpage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class SuccessFragment_ViewBinding implements Unbinder {
  private SuccessFragment target;

  private View view7f090239;

  public SuccessFragment_ViewBinding(final SuccessFragment target, View source) {
    this.target = target;

    View view;
    target.lblText = Utils.findRequiredViewAsType(source, R.id.complete_text_single, "field 'lblText'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.complete_iv_art, "field 'imageView'", ImageView.class);
    // One lookup serves both the btnTarget field and the click handler. The debouncing listener
    // keeps a quick double tap from running backToLogin twice.
    view = Utils.findRequiredView(source, R.id.complete_btn_target, "field 'btnTarget' and method 'backToLogin'");
    target.btnTarget = Utils.castView(view, R.id.complete_btn_target, "field 'btnTarget'", Button.class);
    view7f090239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.backToLogin(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblText = null;
    target.imageView = null;
    target.btnTarget = null;

    // Removing the listener drops the view's hold on the fragment captured by the anonymous class.
    view7f090239.setOnClickListener(null);
    view7f090239 = null;
  }
}
