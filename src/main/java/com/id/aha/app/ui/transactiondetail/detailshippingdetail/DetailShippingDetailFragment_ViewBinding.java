/*
 * Binds the fragment's eight view fields to views found by id in the inflated layout, and clears
 * them on unbind. The constructor looks up each id under source, and ButterKnife throws when a
 * required view is missing, naming the field in the message. unbind works only once: it clears
 * target first, so a second call throws IllegalStateException.
 */
package com.id.aha.app.ui.transactiondetail.detailshippingdetail;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class DetailShippingDetailFragment_ViewBinding implements Unbinder {
  private DetailShippingDetailFragment target;

  public DetailShippingDetailFragment_ViewBinding(DetailShippingDetailFragment target,
      View source) {
    this.target = target;

    // Each id must exist in fragment_transaction_history with the listed view type.
    target.recyclerViewTransaction = Utils.findRequiredViewAsType(source, R.id.transaction_history_rv, "field 'recyclerViewTransaction'", RecyclerView.class);
    target.emptyContainer = Utils.findRequiredViewAsType(source, R.id.transaction_history_empty_container, "field 'emptyContainer'", ConstraintLayout.class);
    target.progressBarRv = Utils.findRequiredViewAsType(source, R.id.transaction_history_rv_loading, "field 'progressBarRv'", SpinKitView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.transaction_history_pb_loading, "field 'loading'", TextView.class);
    target.emptyDesc = Utils.findRequiredViewAsType(source, R.id.transaction_history_empty_desc, "field 'emptyDesc'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.transaction_history_swiperefresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.transaction_scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.filterContainer = Utils.findRequiredViewAsType(source, R.id.transaction_history_filter, "field 'filterContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Keeps target in a local before clearing the field, so the views can still be nulled after
    // the binding is marked as cleared.
    DetailShippingDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewTransaction = null;
    target.emptyContainer = null;
    target.progressBarRv = null;
    target.loading = null;
    target.emptyDesc = null;
    target.mSwipeRefreshLayout = null;
    target.mScrollView = null;
    target.filterContainer = null;
  }
}
