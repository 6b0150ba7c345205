/*
 * Binds the third intro fragment's title and subtitle text views from a root view and nulls them
 * on unbind.
 */
package com.id.aha.app.ui.intro;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ThirdIntroFragment_ViewBinding implements Unbinder {
  private ThirdIntroFragment target;

  @UiThread
  public ThirdIntroFragment_ViewBinding(ThirdIntroFragment target, View source) {
    this.target = target;

    // Both lookups are required, so a layout lacking either id fails at bind time.
    target.titleIntro = Utils.findRequiredViewAsType(source, R.id.title_intro, "field 'titleIntro'", TextView.class);
    target.subtitleIntro = Utils.findRequiredViewAsType(source, R.id.subtitle_intro, "field 'subtitleIntro'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdIntroFragment target = this.target;
    // A repeat unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleIntro = null;
    target.subtitleIntro = null;
  }
}
