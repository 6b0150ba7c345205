/*
 * ButterKnife binding for GiftHistoryDialog. It finds the row container and the empty-state text
 * in the inflated view and stores them in the dialog's fields. Debounced clicks on the OK button
 * are routed to onClickedMenu along with the clicked view. unbind clears those fields and the
 * listener, and throws if called a second time.
 */
package com.id.aha.app.ui.dialog.gifthistory;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class GiftHistoryDialog_ViewBinding implements Unbinder {
  private GiftHistoryDialog target;

  /**
   * OK button view, kept so unbind can remove its listener.
   */
  private View view7f090359;

  @UiThread
  public GiftHistoryDialog_ViewBinding(final GiftHistoryDialog target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name if the id is missing or belongs to another view type.
    target.descContainer = Utils.findRequiredViewAsType(source, R.id.dialog_order_again_desc_container, "field 'descContainer'", LinearLayout.class);
    target.emptySign = Utils.findRequiredViewAsType(source, R.id.dialog_gift_history_empty, "field 'emptySign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_order_again_btn_ok, "method 'onClickedMenu'");
    view7f090359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedMenu(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftHistoryDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails the check above.
    this.target = null;

    target.descContainer = null;
    target.emptySign = null;

    view7f090359.setOnClickListener(null);
    view7f090359 = null;
  }
}
