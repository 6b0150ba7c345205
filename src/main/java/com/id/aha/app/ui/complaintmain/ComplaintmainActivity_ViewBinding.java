/*
 * Binds the toolbar and its title view to the fields of ComplaintmainActivity. When no root view
 * is given, the lookup starts from the window's decor view. Both fields are cleared on unbind,
 * which may succeed only once.
 */
package com.id.aha.app.ui.complaintmain;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ComplaintmainActivity_ViewBinding implements Unbinder {
  private ComplaintmainActivity target;


  @UiThread
  public ComplaintmainActivity_ViewBinding(ComplaintmainActivity target) {
    // The decor view spans the whole window, so the ids are found anywhere in the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintmainActivity_ViewBinding(ComplaintmainActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a Toolbar.
    target.toolbar = Utils.
        findRequiredViewAsType(source, R.id.complainmain_toolbar,
            "field 'toolbar'",
            Toolbar.class);
    target.toolbarTitle = Utils.
        findRequiredViewAsType(source, R.id.toolbar_title,
            "field 'toolbarTitle'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintmainActivity target = this.target;
    // A second unbind throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
