/*
 * Wires a DetailCategoryFragment's view fields to views found in a given root view, and routes
 * taps on the sort and filter buttons to the fragment's showSort and goToFilter methods through
 * ButterKnife click listeners. The constructor looks up every view at once and throws if a
 * required view is missing or has the wrong type. unbind must then be called exactly once; it
 * clears every bound field and detaches both click listeners, so the fragment no longer holds the
 * view tree.
 */
package com.id.aha.app.ui.category.detailcategory;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class DetailCategoryFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private DetailCategoryFragment target;

  /**
   * Sort button, kept only so unbind can remove its click listener.
   */
  private View view7f090415;

  /**
   * Filter button, kept only so unbind can remove its click listener.
   */
  private View view7f090414;

  public DetailCategoryFragment_ViewBinding(final DetailCategoryFragment target, View source) {
    this.target = target;

    View view;
    target.pbcProductRv = Utils.findRequiredViewAsType(source, R.id.detail_category_rv, "field 'pbcProductRv'", RecyclerView.class);
    target.labelDescCategory = Utils.findRequiredViewAsType(source, R.id.detail_category_lbl_desc, "field 'labelDescCategory'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.detail_category_empty, "field 'emptyLayout'", ConstraintLayout.class);
    target.mInfoBottomLayout = Utils.findRequiredViewAsType(source, R.id.detail_category_info_bottom, "field 'mInfoBottomLayout'", ConstraintLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.detail_category_pb_loading, "field 'mProgressBar'", SpinKitView.class);
    // The lookup message names both a field and a method because this one view fills a field and
    // also gets a click handler.
    view = Utils.findRequiredView(source, R.id.floating_filter_sort_btn_sort, "field 'mFloatingFilterSortBtnSort' and method 'showSort'");
    target.mFloatingFilterSortBtnSort = Utils.castView(view, R.id.floating_filter_sort_btn_sort, "field 'mFloatingFilterSortBtnSort'", Button.class);
    view7f090415 = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, so a double tap does
    // not run showSort twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showSort(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.floating_filter_sort_btn_filter, "field 'mFloatingFilterSortBtnFilter' and method 'goToFilter'");
    target.mFloatingFilterSortBtnFilter = Utils.castView(view, R.id.floating_filter_sort_btn_filter, "field 'mFloatingFilterSortBtnFilter'", Button.class);
    view7f090414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToFilter(v);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.detail_category_nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.recyclerViewItemsHeader = Utils.findRequiredViewAsType(source, R.id.detail_category_all_items, "field 'recyclerViewItemsHeader'", RecyclerView.class);
    target.filterContainer = Utils.findRequiredViewAsType(source, R.id.include_floating_filter_sort, "field 'filterContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DetailCategoryFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the fragment's fields, so a later call fails at the check above
    // even if clearing stops partway.
    this.target = null;

    target.pbcProductRv = null;
    target.labelDescCategory = null;
    target.emptyLayout = null;
    target.mInfoBottomLayout = null;
    target.mProgressBar = null;
    target.mFloatingFilterSortBtnSort = null;
    target.mFloatingFilterSortBtnFilter = null;
    target.nestedScrollView = null;
    target.recyclerViewItemsHeader = null;
    target.filterContainer = null;

    // Removing the listeners drops their captured reference to the fragment held through the
    // anonymous classes.
    view7f090415.setOnClickListener(null);
    view7f090415 = null;
    view7f090414.setOnClickListener(null);
    view7f090414 = null;
  }
}
