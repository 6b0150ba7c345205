/*
 * Binds the activity_voucher_code layout, whose root is a LinearLayout, to seven typed fields so
 * callers skip manual lookups. Both inflate overloads end in bind. bind looks up each view by id
 * in a fixed order, binds the toolbar subtree as soon as it is found, and passes the results to
 * the private constructor. The first id with no matching child stops binding with a
 * NullPointerException that names it.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class ActivityVoucherCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the toolbar subtree rather than a View; the toolbar's inner views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding layoutVoucherCodeToolbar;

  @NonNull
  public final Button voucherCodeBtnBack;

  @NonNull
  public final LinearLayout voucherCodeEmpty;

  @NonNull
  public final RecyclerView voucherCodeRecycleview;

  @NonNull
  public final SwipeRefreshLayout voucherCodeSwipeRefresh;

  @NonNull
  public final SpinKitView voucherLoading;

  @NonNull
  public final NestedScrollView voucherNestedSv;

  /**
   * Private, so only bind creates instances, and it does so only after every lookup has succeeded.
   */
  private ActivityVoucherCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding layoutVoucherCodeToolbar, @NonNull Button voucherCodeBtnBack,
      @NonNull LinearLayout voucherCodeEmpty, @NonNull RecyclerView voucherCodeRecycleview,
      @NonNull SwipeRefreshLayout voucherCodeSwipeRefresh, @NonNull SpinKitView voucherLoading,
      @NonNull NestedScrollView voucherNestedSv) {
    this.rootView = rootView;
    this.layoutVoucherCodeToolbar = layoutVoucherCodeToolbar;
    this.voucherCodeBtnBack = voucherCodeBtnBack;
    this.voucherCodeEmpty = voucherCodeEmpty;
    this.voucherCodeRecycleview = voucherCodeRecycleview;
    this.voucherCodeSwipeRefresh = voucherCodeSwipeRefresh;
    this.voucherLoading = voucherLoading;
    this.voucherNestedSv = voucherNestedSv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. When attachToParent is
    // true, a null parent makes the addView call below throw.
    View root = inflater.inflate(R.layout.activity_voucher_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. For
    // example, if voucher_code_empty is absent, the toolbar and the back button bind first, then
    // id is R.id.voucher_code_empty at the break.
    missingId: {
      id = R.id.layout_voucher_code_toolbar;
      View layoutVoucherCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherCodeToolbar == null) {
        break missingId;
      }
      // The toolbar's subtree is bound right after its root is found, before the other lookups
      // run.
      ToolbarBinding binding_layoutVoucherCodeToolbar = ToolbarBinding.bind(layoutVoucherCodeToolbar);

      id = R.id.voucher_code_btn_back;
      Button voucherCodeBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (voucherCodeBtnBack == null) {
        break missingId;
      }

      id = R.id.voucher_code_empty;
      LinearLayout voucherCodeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (voucherCodeEmpty == null) {
        break missingId;
      }

      id = R.id.voucher_code_recycleview;
      RecyclerView voucherCodeRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (voucherCodeRecycleview == null) {
        break missingId;
      }

      id = R.id.voucher_code_swipe_refresh;
      SwipeRefreshLayout voucherCodeSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (voucherCodeSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.voucher_loading;
      SpinKitView voucherLoading = ViewBindings.findChildViewById(rootView, id);
      if (voucherLoading == null) {
        break missingId;
      }

      id = R.id.voucher_nested_sv;
      NestedScrollView voucherNestedSv = ViewBindings.findChildViewById(rootView, id);
      if (voucherNestedSv == null) {
        break missingId;
      }

      // Casting throws ClassCastException if rootView is not a LinearLayout; this happens only
      // after all lookups have succeeded.
      return new ActivityVoucherCodeBinding((LinearLayout) rootView,
          binding_layoutVoucherCodeToolbar, voucherCodeBtnBack, voucherCodeEmpty,
          voucherCodeRecycleview, voucherCodeSwipeRefresh, voucherLoading, voucherNestedSv);
    }
    // Reached only through a break; getResourceName gives the readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
