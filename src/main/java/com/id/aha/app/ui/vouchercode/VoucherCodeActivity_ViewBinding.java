/*
 * Links VoucherCodeActivity's bound fields to views found under a root view, and routes clicks on
 * the back button to backToNature. The constructor fills the fields and installs the listener.
 * unbind nulls the fields, removes the listener and clears target, so a second unbind throws
 * IllegalStateException.
 */
package com.id.aha.app.ui.vouchercode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class VoucherCodeActivity_ViewBinding implements Unbinder {
  private VoucherCodeActivity target;

  private View backButtonView;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public VoucherCodeActivity_ViewBinding(VoucherCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoucherCodeActivity_ViewBinding(final VoucherCodeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type. The
    // quoted text names the field in that error.
    target.voucherCodeRv = Utils.findRequiredViewAsType(source, R.id.voucher_code_recycleview, "field 'voucherCodeRv'", RecyclerView.class);
    target.voucherNSV = Utils.findRequiredViewAsType(source, R.id.voucher_nested_sv, "field 'voucherNSV'", NestedScrollView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.voucher_loading, "field 'loadingView'", SpinKitView.class);
    target.voucherCodeSw = Utils.findRequiredViewAsType(source, R.id.voucher_code_swipe_refresh, "field 'voucherCodeSw'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.layout_voucher_code_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.voucherCodeEmpty = Utils.findRequiredViewAsType(source, R.id.voucher_code_empty, "field 'voucherCodeEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.voucher_code_btn_back, "method 'backToNature'");
    backButtonView = view;
    // The debouncing listener filters rapid repeated clicks before calling backToNature.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backToNature(v);
      }
    });
  }

  @Override
  public void unbind() {
    VoucherCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.voucherCodeRv = null;
    target.voucherNSV = null;
    target.loadingView = null;
    target.voucherCodeSw = null;
    target.toolbar = null;
    target.titleToolbar = null;
    target.voucherCodeEmpty = null;

    // Removing the listener stops the back button from keeping the activity reachable after
    // unbind.
    backButtonView.setOnClickListener(null);
    backButtonView = null;

    this.target = null;
  }
}
