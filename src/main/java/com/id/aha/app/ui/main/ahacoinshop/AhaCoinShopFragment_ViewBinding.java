/*
 * Binds views from the fragment's inflated layout to its fields, and sends clicks on two
 * containers to one handler. The constructor looks up each view by id and fails at once if a
 * required view is missing or has the wrong type. unbind reverses the work: it nulls the fields
 * and removes both click listeners. It may run only once per binding.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class AhaCoinShopFragment_ViewBinding implements Unbinder {
  private AhaCoinShopFragment target;

  /**
   * These two fields keep the click targets so unbind can detach their listeners later.
   */
  private View view7f090077;

  private View view7f090078;

  public AhaCoinShopFragment_ViewBinding(final AhaCoinShopFragment target, View source) {
    this.target = target;

    View view;
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.ahacoinshop_nested_scroll_view, "field 'scrollview'", NestedScrollView.class);
    target.rvAhaCoinShop = Utils.findRequiredViewAsType(source, R.id.ahacoinshop_rv, "field 'rvAhaCoinShop'", RecyclerView.class);
    target.ahaCoinShopEmpty = Utils.findRequiredViewAsType(source, R.id.ahacoinshop_empty, "field 'ahaCoinShopEmpty'", ConstraintLayout.class);
    target.myAhaCoin = Utils.findRequiredViewAsType(source, R.id.item_acs_val, "field 'myAhaCoin'", TextView.class);
    target.ahaCoinContainer = Utils.findRequiredViewAsType(source, R.id.ahacoinshop_ahacoin, "field 'ahaCoinContainer'", CardView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.numberOfCupon = Utils.findRequiredViewAsType(source, R.id.item_acs_kupon, "field 'numberOfCupon'", TextView.class);
    // The coin and coupon containers share cointainerClick, which receives the clicked View so it
    // can tell the two apart. DebouncingOnClickListener keeps rapid repeat taps from firing the
    // handler twice.
    view = Utils.findRequiredView(source, R.id.aha_coin_con_ahacoin, "method 'cointainerClick'");
    view7f090077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cointainerClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aha_coin_con_coupon, "method 'cointainerClick'");
    view7f090078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cointainerClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AhaCoinShopFragment target = this.target;
    // The first call clears target, so a second unbind fails here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollview = null;
    target.rvAhaCoinShop = null;
    target.ahaCoinShopEmpty = null;
    target.myAhaCoin = null;
    target.ahaCoinContainer = null;
    target.mSwipeRefreshLayout = null;
    target.numberOfCupon = null;

    // The listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners, which capture the fragment.
    view7f090077.setOnClickListener(null);
    view7f090077 = null;
    view7f090078.setOnClickListener(null);
    view7f090078 = null;
  }
}
