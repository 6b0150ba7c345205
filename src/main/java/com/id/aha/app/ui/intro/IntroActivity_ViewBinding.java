/*
 * Looks up the intro screen's pager, navigation container, dot indicator and three buttons in an
 * IntroActivity's view tree, stores them in the activity's fields, and sends clicks on all three
 * buttons to the activity's onChangePage. Every lookup is required, so the activity's content view
 * must already be set when the constructor runs. unbind undoes this once: it clears the activity's
 * fields and removes the click listeners from the views held in this object's own fields.
 */
package com.id.aha.app.ui.intro;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.id.aha.app.R;

public class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  /**
   * Kept only so unbind can remove the click listener from the previous-page button; the next two
   * fields do the same for the next-page and start-shopping buttons.
   */
  private View view7f0904c6;

  private View view7f0904c5;

  private View view7f0904c7;

  /**
   * Uses the window's decor view as the search root, so the lookups cover the whole activity
   * layout.
   */
  @UiThread
  public IntroActivity_ViewBinding(IntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntroActivity_ViewBinding(final IntroActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.intro_view_pager, "field 'viewPager'", ViewPager.class);
    // The description string is used in the error reported when the view is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.intro_btn_prev, "field 'btnPrev' and method 'onChangePage'");
    target.btnPrev = Utils.castView(view, R.id.intro_btn_prev, "field 'btnPrev'", LinearLayout.class);
    view7f0904c6 = view;
    // The debouncing listener guards against rapid repeat taps reaching onChangePage.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.intro_btn_next, "field 'btnNext' and method 'onChangePage'");
    target.btnNext = Utils.castView(view, R.id.intro_btn_next, "field 'btnNext'", LinearLayout.class);
    view7f0904c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePage(p0);
      }
    });
    target.navContainer = Utils.findRequiredViewAsType(source, R.id.intro_nav_container, "field 'navContainer'", RelativeLayout.class);
    target.dots = Utils.findRequiredViewAsType(source, R.id.intro_dots, "field 'dots'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.intro_btn_start_shopping, "field 'btnShopNow' and method 'onChangePage'");
    target.btnShopNow = Utils.castView(view, R.id.intro_btn_start_shopping, "field 'btnShopNow'", Button.class);
    view7f0904c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePage(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroActivity target = this.target;
    // A second call throws, because the first call set target to null before clearing anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.btnPrev = null;
    target.btnNext = null;
    target.navContainer = null;
    target.dots = null;
    target.btnShopNow = null;

    view7f0904c6.setOnClickListener(null);
    view7f0904c6 = null;
    view7f0904c5.setOnClickListener(null);
    view7f0904c5 = null;
    view7f0904c7.setOnClickListener(null);
    view7f0904c7 = null;
  }
}
