/*
 * Binds the four views of one voucher list row to fields on its view holder, and clears them again
 * on unbind. A second unbind throws instead of doing nothing.
 */
package com.id.aha.app.ui.voucher;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class VoucherAdapter$VoucherViewHolder_ViewBinding implements Unbinder {
  private VoucherAdapter.VoucherViewHolder target;

  /**
   * The source is the row's root view. Each of the four ids must exist in that row layout with the
   * matching type, or the lookup throws.
   */
  public VoucherAdapter$VoucherViewHolder_ViewBinding(VoucherAdapter.VoucherViewHolder target,
      View source) {
    this.target = target;

    target.info = Utils.findRequiredViewAsType(source, R.id.item_voucher_info, "field 'info'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_voucher_lbl_time, "field 'time'", TextView.class);
    target.buttonUse = Utils.findRequiredViewAsType(source, R.id.item_voucher_btn, "field 'buttonUse'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.item_voucher_card, "field 'container'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    VoucherAdapter.VoucherViewHolder target = this.target;
    // The target is nulled before the fields, so an unbind called after a failed or completed one
    // still hits this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;
    target.time = null;
    target.buttonUse = null;
    target.container = null;
  }
}
