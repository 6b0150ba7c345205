/*
 * Finds ListStatusFragment's tab layout and view pager by id in the inflated view and stores them
 * in its fields, and unbind clears them again. findRequiredViewAsType throws if an id is absent or
 * the view has another type, so the layout must contain both views.
 */
package com.id.aha.app.ui.transaction.liststatus;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.id.aha.app.R;

public class ListStatusFragment_ViewBinding implements Unbinder {
  private ListStatusFragment target;

  @UiThread
  public ListStatusFragment_ViewBinding(ListStatusFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.liststatus_tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.liststatus_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ListStatusFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
