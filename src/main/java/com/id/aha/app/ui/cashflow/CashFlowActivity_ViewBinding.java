/*
 * Connects CashFlowActivity's @BindView fields and its back-button click to views found under a
 * root view, and undoes all of it in unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument one accepts any root. Each lookup requires the id to exist
 * with the expected type, so a layout mismatch fails at bind time instead of later.
 */
package com.id.aha.app.ui.cashflow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class CashFlowActivity_ViewBinding implements Unbinder {
  private CashFlowActivity target;

  /**
   * Keeps the back button so that unbind can remove its click listener.
   */
  private View view7f0901af;

  public CashFlowActivity_ViewBinding(CashFlowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashFlowActivity_ViewBinding(final CashFlowActivity target, View source) {
    this.target = target;

    View view;
    target.historyCashRv = Utils.findRequiredViewAsType(source, R.id.cash_flow_rv, "field 'historyCashRv'", RecyclerView.class);
    target.historyCashSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.cash_flow_swiperefresh, "field 'historyCashSwipeRefresh'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.cash_flow_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.ahacashEmpty = Utils.findRequiredViewAsType(source, R.id.cash_flow_empty, "field 'ahacashEmpty'", LinearLayout.class);
    target.emptySubText = Utils.findRequiredViewAsType(source, R.id.cash_flow_empty_desc, "field 'emptySubText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cash_flow_btn_back, "method 'back'");
    view7f0901af = view;
    // ButterKnife's debouncing listener filters out repeated clicks that arrive in quick
    // succession, then routes the click to the activity's back method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.back(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CashFlowActivity target = this.target;
    // unbind works only once: a second call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyCashRv = null;
    target.historyCashSwipeRefresh = null;
    target.toolbar = null;
    target.titleToolbar = null;
    target.ahacashEmpty = null;
    target.emptySubText = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view7f0901af.setOnClickListener(null);
    view7f0901af = null;
  }
}
