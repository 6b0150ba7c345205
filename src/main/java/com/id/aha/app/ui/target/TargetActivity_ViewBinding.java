/*
 * Looks up the activity's toolbar and title views by id, assigns them to its bound fields, and
 * clears them again on unbind.
 */
package com.id.aha.app.ui.target;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class TargetActivity_ViewBinding implements Unbinder {
  private TargetActivity target;

  @UiThread
  public TargetActivity_ViewBinding(TargetActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TargetActivity_ViewBinding(TargetActivity target, View source) {
    this.target = target;

    // Throws if a view is missing or of another type; the quoted field name is used in that error
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.target_toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTittle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTittle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields, so a second unbind throws instead of clearing twice.
    this.target = null;

    target.toolbar = null;
    target.toolbarTittle = null;
  }
}
