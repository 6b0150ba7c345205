/*
 * Connects OrderAgainDialog to its inflated view. The constructor fills descContainer and routes
 * taps on the OK button to onClickedMenu through a listener that ignores rapid repeat taps, and
 * unbind undoes both.
 */
package com.id.aha.app.ui.dialog.orderagain;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class OrderAgainDialog_ViewBinding implements Unbinder {
  private OrderAgainDialog target;

  private View view7f090359;

  @UiThread
  public OrderAgainDialog_ViewBinding(final OrderAgainDialog target, View source) {
    this.target = target;

    View view;
    target.descContainer = Utils.findRequiredViewAsType(source, R.id.dialog_order_again_desc_container, "field 'descContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_order_again_btn_ok, "method 'onClickedMenu'");
    view7f090359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedMenu(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAgainDialog target = this.target;
    // A second unbind throws, because the first call has already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descContainer = null;

    // Removing the listener stops the button from keeping a reference to the dialog after
    // unbinding.
    view7f090359.setOnClickListener(null);
    view7f090359 = null;
  }
}
