/*
 * Exposes the activity_cash_flow layout through typed fields: a LinearLayout root, a back button,
 * and an empty-state group of a container, an image and two text views. It also exposes a
 * RecyclerView, a SwipeRefreshLayout and an included toolbar. Callers get an instance from
 * inflate, which creates the tree, or from bind on an existing root. bind resolves the eight IDs
 * in field order and either builds the binding with all of them or throws a NullPointerException
 * naming the first missing ID. Both the empty-state views and the list are required, so the layout
 * must contain both sets.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityCashFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cashFlowBtnBack;

  /**
   * Typed as LinearLayout, and the lookup in bind casts to that type, so changing the container's
   * class in the layout means changing this field too.
   */
  @NonNull
  public final LinearLayout cashFlowEmpty;

  @NonNull
  public final TextView cashFlowEmptyDesc;

  @NonNull
  public final ImageView cashFlowImgEmpty;

  @NonNull
  public final TextView cashFlowLblEmpty;

  @NonNull
  public final RecyclerView cashFlowRv;

  /**
   * Held apart from the RecyclerView; whether one wraps the other is decided by the layout, not by
   * this class.
   */
  @NonNull
  public final SwipeRefreshLayout cashFlowSwiperefresh;

  @NonNull
  public final ToolbarBinding cashFlowToolbar;

  private ActivityCashFlowBinding(@NonNull LinearLayout rootView, @NonNull Button cashFlowBtnBack,
      @NonNull LinearLayout cashFlowEmpty, @NonNull TextView cashFlowEmptyDesc,
      @NonNull ImageView cashFlowImgEmpty, @NonNull TextView cashFlowLblEmpty,
      @NonNull RecyclerView cashFlowRv, @NonNull SwipeRefreshLayout cashFlowSwiperefresh,
      @NonNull ToolbarBinding cashFlowToolbar) {
    this.rootView = rootView;
    this.cashFlowBtnBack = cashFlowBtnBack;
    this.cashFlowEmpty = cashFlowEmpty;
    this.cashFlowEmptyDesc = cashFlowEmptyDesc;
    this.cashFlowImgEmpty = cashFlowImgEmpty;
    this.cashFlowLblEmpty = cashFlowLblEmpty;
    this.cashFlowRv = cashFlowRv;
    this.cashFlowSwiperefresh = cashFlowSwiperefresh;
    this.cashFlowToolbar = cashFlowToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against it. Attaching stays manual,
    // so the return value is the inflated root.
    View root = inflater.inflate(R.layout.activity_cash_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashFlowBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is an early exit: any lookup that yields null records the ID and breaks,
    // and the code after the block turns that ID into an exception.
    missingId: {
      Button cashFlowBtnBack = ViewBindings.findChildViewById(rootView, R.id.cash_flow_btn_back);
      if (cashFlowBtnBack == null) {
        id = R.id.cash_flow_btn_back;
        break missingId;
      }

      LinearLayout cashFlowEmpty = ViewBindings.findChildViewById(rootView, R.id.cash_flow_empty);
      if (cashFlowEmpty == null) {
        id = R.id.cash_flow_empty;
        break missingId;
      }

      TextView cashFlowEmptyDesc = ViewBindings.findChildViewById(rootView,
          R.id.cash_flow_empty_desc);
      if (cashFlowEmptyDesc == null) {
        id = R.id.cash_flow_empty_desc;
        break missingId;
      }

      ImageView cashFlowImgEmpty = ViewBindings.findChildViewById(rootView,
          R.id.cash_flow_img_empty);
      if (cashFlowImgEmpty == null) {
        id = R.id.cash_flow_img_empty;
        break missingId;
      }

      TextView cashFlowLblEmpty = ViewBindings.findChildViewById(rootView,
          R.id.cash_flow_lbl_empty);
      if (cashFlowLblEmpty == null) {
        id = R.id.cash_flow_lbl_empty;
        break missingId;
      }

      // This is the sixth of eight checks. If only cash_flow_rv is absent, the five views before
      // it are found, id becomes R.id.cash_flow_rv, and the swipe-refresh and toolbar lookups
      // never run.
      RecyclerView cashFlowRv = ViewBindings.findChildViewById(rootView, R.id.cash_flow_rv);
      if (cashFlowRv == null) {
        id = R.id.cash_flow_rv;
        break missingId;
      }

      SwipeRefreshLayout cashFlowSwiperefresh = ViewBindings.findChildViewById(rootView,
          R.id.cash_flow_swiperefresh);
      if (cashFlowSwiperefresh == null) {
        id = R.id.cash_flow_swiperefresh;
        break missingId;
      }

      View cashFlowToolbar = ViewBindings.findChildViewById(rootView, R.id.cash_flow_toolbar);
      if (cashFlowToolbar == null) {
        id = R.id.cash_flow_toolbar;
        break missingId;
      }
      // Produces the nested toolbar binding from the included view; the raw View itself is not
      // kept.
      ToolbarBinding binding_cashFlowToolbar = ToolbarBinding.bind(cashFlowToolbar);

      return new ActivityCashFlowBinding((LinearLayout) rootView, cashFlowBtnBack, cashFlowEmpty,
          cashFlowEmptyDesc, cashFlowImgEmpty, cashFlowLblEmpty, cashFlowRv, cashFlowSwiperefresh,
          binding_cashFlowToolbar);
    }
    // id is definitely assigned here, because the only way out of the block without returning is a
    // break that follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
