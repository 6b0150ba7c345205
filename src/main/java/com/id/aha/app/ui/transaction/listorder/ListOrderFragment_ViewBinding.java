/*
 * Connects ListOrderFragment's view fields to views found by resource id in a source hierarchy,
 * and wires click handlers that call fragment methods. The constructor does every lookup at once.
 * Utils throws when a required id is missing or has the wrong type, and the quoted description
 * names the field or method in that error. Each clickable view is also kept in a private field so
 * that unbind can later remove its listener. unbind works once per binding: it nulls the
 * fragment's fields, detaches the listeners, and throws if called again.
 */
package com.id.aha.app.ui.transaction.listorder;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class ListOrderFragment_ViewBinding implements Unbinder {
  /**
   * target stays non-null from construction until unbind; unbind uses a null target to detect a
   * second call.
   */
  private ListOrderFragment target;

  /**
   * These five fields hold the clickable views. unbind can then detach their listeners after the
   * fragment's own fields are nulled, and for the one view with no fragment field.
   */
  private View view7f090ae1;

  private View view7f090ae3;

  private View view7f090778;

  private View view7f090aeb;

  private View view7f0911f8;

  public ListOrderFragment_ViewBinding(final ListOrderFragment target, View source) {
    this.target = target;

    // Temporary holder reused for each clickable view, so a single lookup serves both the field
    // cast and the listener.
    View view;
    target.recyclerViewTransaction = Utils.findRequiredViewAsType(source, R.id.transaction_history_rv, "field 'recyclerViewTransaction'", RecyclerView.class);
    target.emptyContainer = Utils.findRequiredViewAsType(source, R.id.transaction_history_empty_container, "field 'emptyContainer'", ConstraintLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.transaction_history_pb_loading, "field 'loading'", TextView.class);
    target.progressBarRv = Utils.findRequiredViewAsType(source, R.id.transaction_history_rv_loading, "field 'progressBarRv'", SpinKitView.class);
    target.emptyDesc = Utils.findRequiredViewAsType(source, R.id.transaction_history_empty_desc, "field 'emptyDesc'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.transaction_history_swiperefresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.transaction_scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.filterContainer = Utils.findRequiredViewAsType(source, R.id.transaction_history_filter, "field 'filterContainer'", ConstraintLayout.class);
    target.filterSearch = Utils.findRequiredViewAsType(source, R.id.transaction_history_search, "field 'filterSearch'", EditText.class);
    // The lookup description names both the field and the handler, so a missing id reports
    // everything that depends on it.
    view = Utils.findRequiredView(source, R.id.transaction_history_filter_date, "field 'filterDate' and method 'sortTimeClicked'");
    target.filterDate = Utils.castView(view, R.id.transaction_history_filter_date, "field 'filterDate'", TextView.class);
    view7f090ae1 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before it re-enables
    // itself, so a fast double tap calls sortTimeClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sortTimeClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.transaction_history_filter_status, "field 'filterStatus' and method 'choosseCategory'");
    target.filterStatus = Utils.castView(view, R.id.transaction_history_filter_status, "field 'filterStatus'", TextView.class);
    view7f090ae3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.choosseCategory(v);
      }
    });
    // Clicking the blocking container around the bottom panel calls dismissPanel, so a tap outside
    // the panel content can close it.
    view = Utils.findRequiredView(source, R.id.panel_bottom_block_container, "field 'panelBottomBlockContainer' and method 'dismissPanel'");
    target.panelBottomBlockContainer = Utils.castView(view, R.id.panel_bottom_block_container, "field 'panelBottomBlockContainer'", FrameLayout.class);
    view7f090778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dismissPanel(v);
      }
    });
    target.panelBottomTitle = Utils.findRequiredViewAsType(source, R.id.panel_bottom_title, "field 'panelBottomTitle'", TextView.class);
    // The divider is bound as a plain View, so no type cast or type check happens for it.
    target.panelBottomDivider = Utils.findRequiredView(source, R.id.panel_bottom_divider, "field 'panelBottomDivider'");
    target.panelBottomRv = Utils.findRequiredViewAsType(source, R.id.panel_bottom_rv, "field 'panelBottomRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.transaction_history_search_btn_del, "field 'btnDel' and method 'delSearchText'");
    target.btnDel = Utils.castView(view, R.id.transaction_history_search_btn_del, "field 'btnDel'", ImageView.class);
    view7f090aeb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delSearchText(v);
      }
    });
    target.panelBottomContainer = Utils.findRequiredViewAsType(source, R.id.panel_bottom_container, "field 'panelBottomContainer'", ConstraintLayout.class);
    // This button only gets a click handler and no field. After this point only view7f0911f8 holds
    // it.
    view = Utils.findRequiredView(source, R.id.transaction_history_empty_button, "method 'toOrder'");
    view7f0911f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toOrder(v);
      }
    });
  }

  @Override
  public void unbind() {
    ListOrderFragment target = this.target;
    // A second unbind fails here instead of silently nulling fields that may belong to a newer
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field lets the fragment instance outlive its views without holding
    // references to them.
    target.filterDate = null;
    target.filterStatus = null;
    target.emptyContainer = null;
    target.loading = null;
    target.progressBarRv = null;
    target.emptyDesc = null;
    target.recyclerViewTransaction = null;
    target.mSwipeRefreshLayout = null;
    target.mScrollView = null;
    target.filterContainer = null;
    target.filterSearch = null;
    target.panelBottomBlockContainer = null;
    target.panelBottomTitle = null;
    target.panelBottomDivider = null;
    target.panelBottomRv = null;
    target.btnDel = null;
    target.panelBottomContainer = null;

    // Each anonymous listener captures target. Clearing the listeners stops the views from keeping
    // the fragment reachable, and dropping the view fields releases the views from this object.
    view7f090ae1.setOnClickListener(null);
    view7f090ae1 = null;
    view7f090ae3.setOnClickListener(null);
    view7f090ae3 = null;
    view7f090778.setOnClickListener(null);
    view7f090778 = null;
    view7f090aeb.setOnClickListener(null);
    view7f090aeb = null;
    view7f0911f8.setOnClickListener(null);
    view7f0911f8 = null;
  }
}
