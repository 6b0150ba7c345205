/*
 * Wires a ListStoreFragment to its inflated layout: the constructor fills four view fields with
 * required lookups by id and routes clicks on one button to the fragment's onClickView, and unbind
 * later reverses all of that. The fragment must call unbind exactly once, after the constructor.
 */
package com.id.aha.app.ui.store.liststore;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class ListStoreFragment_ViewBinding implements Unbinder {
  private ListStoreFragment target;

  /**
   * Kept only so that unbind can detach the click listener it installed.
   */
  private View view7f090678;

  public ListStoreFragment_ViewBinding(final ListStoreFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerviewRecipientAddress = Utils.findRequiredViewAsType(source, R.id.list_store_rv, "field 'recyclerviewRecipientAddress'", RecyclerView.class);
    target.emptyAddress = Utils.findRequiredViewAsType(source, R.id.list_store_empty, "field 'emptyAddress'", ConstraintLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.list_store_pb_loading, "field 'progressBar'", SpinKitView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.list_store_swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.list_store_btn_recipient, "method 'onClickView'");
    view7f090678 = view;
    // The debouncing listener ignores rapid repeat clicks, so onClickView is not run several times
    // from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ListStoreFragment target = this.target;
    // Nulling target right after this check makes a second unbind throw instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRecipientAddress = null;
    target.emptyAddress = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the button
    // no longer keeps it reachable.
    view7f090678.setOnClickListener(null);
    view7f090678 = null;
  }
}
