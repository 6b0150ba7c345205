/*
 * Looks up each view the search screen needs in a layout root and stores it in a field of the
 * search activity. It then wires the search button and the back view to activity methods through
 * debouncing click listeners. The constructor must run after the activity's content is in place,
 * because each lookup throws if its id is missing or the view has another type. unbind reverses
 * this: it drops the activity reference, nulls every view field and removes both click listeners,
 * and a second call fails.
 */
package com.id.aha.app.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Kept so that unbind can remove the click listener set on the search button.
   */
  private View view7f090d92;

  /**
   * Kept so that unbind can remove the click listener set on the back view.
   */
  private View view7f090d93;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root, so views are found anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is absent or the view
    // is not of the given class. A layout change therefore fails here instead of leaving a null
    // field to fail later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.search_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.toolbar_edt_search, "field 'edtSearch'", EditText.class);
    target.titleLatest = Utils.findRequiredViewAsType(source, R.id.search_title_latest, "field 'titleLatest'", TextView.class);
    target.searchRv = Utils.findRequiredViewAsType(source, R.id.search_rv, "field 'searchRv'", RecyclerView.class);
    target.searchRvPopular = Utils.findRequiredViewAsType(source, R.id.search_popular_rv, "field 'searchRvPopular'", RecyclerView.class);
    target.searchRvRecently = Utils.findRequiredViewAsType(source, R.id.search_recently_view_rv, "field 'searchRvRecently'", RecyclerView.class);
    target.searchRvHistory = Utils.findRequiredViewAsType(source, R.id.search_latest_search_rv, "field 'searchRvHistory'", RecyclerView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.search_loading, "field 'loadingView'", SpinKitView.class);
    target.infoSearchResult = Utils.findRequiredViewAsType(source, R.id.search_info_result, "field 'infoSearchResult'", LinearLayout.class);
    target.searchPopular = Utils.findRequiredViewAsType(source, R.id.search_popular_con, "field 'searchPopular'", ConstraintLayout.class);
    target.searchRecently = Utils.findRequiredViewAsType(source, R.id.search_recently_view_con, "field 'searchRecently'", ConstraintLayout.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_latest_search_con, "field 'searchHistory'", ConstraintLayout.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btn_clear, "field 'btnClear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onBtnRequestClicked'");
    view7f090d92 = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a fast double tap
    // calls onBtnRequestClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRequestClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'back'");
    view7f090d93 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // The check makes a repeated unbind throw instead of doing nothing, and clearing target right
    // after it marks this binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.edtSearch = null;
    target.titleLatest = null;
    target.searchRv = null;
    target.searchRvPopular = null;
    target.searchRvRecently = null;
    target.searchRvHistory = null;
    target.loadingView = null;
    target.infoSearchResult = null;
    target.searchPopular = null;
    target.searchRecently = null;
    target.searchHistory = null;
    target.btnClear = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, so the views
    // no longer hold it.
    view7f090d92.setOnClickListener(null);
    view7f090d92 = null;
    view7f090d93.setOnClickListener(null);
    view7f090d93 = null;
  }
}
