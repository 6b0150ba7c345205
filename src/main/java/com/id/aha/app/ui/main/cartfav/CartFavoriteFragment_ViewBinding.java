/*
 * Finds the tab layout and pager in the fragment's inflated view and stores them in its fields;
 * unbind clears both fields and may run only once per binding.
 */
package com.id.aha.app.ui.main.cartfav;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.id.aha.app.R;

public class CartFavoriteFragment_ViewBinding implements Unbinder {
  private CartFavoriteFragment target;

  @UiThread
  public CartFavoriteFragment_ViewBinding(CartFavoriteFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.cart_fav_tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.cart_fav_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartFavoriteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
