/*
 * Binds the second intro fragment's title, subtitle, main image and logo from a given root view
 * into its fields, and nulls them again on unbind.
 */
package com.id.aha.app.ui.intro;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class SecondIntroFragment_ViewBinding implements Unbinder {
  private SecondIntroFragment target;

  /**
   * Every lookup is required, so a layout missing any of the four ids fails here rather than later
   * in setUp.
   */
  @UiThread
  public SecondIntroFragment_ViewBinding(SecondIntroFragment target, View source) {
    this.target = target;

    target.titleIntro = Utils.findRequiredViewAsType(source, R.id.title_intro, "field 'titleIntro'", TextView.class);
    target.subtitleIntro = Utils.findRequiredViewAsType(source, R.id.subtitle_intro, "field 'subtitleIntro'", TextView.class);
    target.primaryImg = Utils.findRequiredViewAsType(source, R.id.primary_img_intro, "field 'primaryImg'", ImageView.class);
    target.logoImg = Utils.findRequiredViewAsType(source, R.id.logo_intro, "field 'logoImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondIntroFragment target = this.target;
    // Calling unbind twice throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleIntro = null;
    target.subtitleIntro = null;
    target.primaryImg = null;
    target.logoImg = null;
  }
}
