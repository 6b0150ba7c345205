/*
 * Binds RegisterActivity's five view fields by id from a root view and clears them on unbind;
 * onCreate keeps the returned binder through setUnBinder.
 */
package com.id.aha.app.ui.register;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.rd.PageIndicatorView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With no root given, the window's decor view is searched, so the content view must be set
    // first, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.register_toolbar, "field 'toolbar'", Toolbar.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.register_indicator, "field 'indicator'", PageIndicatorView.class);
    target.btnPrev = Utils.findRequiredViewAsType(source, R.id.register_btn_prev, "field 'btnPrev'", ImageButton.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.register_btn_next, "field 'btnNext'", ImageButton.class);
    target.indicatorContainer = Utils.findRequiredViewAsType(source, R.id.register_indicator_expandable, "field 'indicatorContainer'", ExpandableLayout.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.indicator = null;
    target.btnPrev = null;
    target.btnNext = null;
    target.indicatorContainer = null;
  }
}
