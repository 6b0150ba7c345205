/*
 * Connects a VoucherAdapter2.VoucherViewHolder to the views of its inflated item layout and later
 * detaches them. The constructor fills each annotated holder field from the source view. unbind()
 * sets the same fields back to null so the holder stops referencing those views, and it may run
 * only once per binding object.
 */
package com.id.aha.app.ui.voucher;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.id.aha.app.R;

public class VoucherAdapter2$VoucherViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(); null here marks the bindings as already cleared.
   */
  private VoucherAdapter2.VoucherViewHolder target;

  public VoucherAdapter2$VoucherViewHolder_ViewBinding(VoucherAdapter2.VoucherViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs the ID to exist under source and to have the given type; the quoted field
    // name appears in the error raised when it does not.
    target.maxDiscount = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_price, "field 'maxDiscount'", TextView.class);
    target.minPurchase = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_min_price, "field 'minPurchase'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_name, "field 'name'", TextView.class);
    target.expired = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_expair, "field 'expired'", TextView.class);
    target.lblExpired = Utils.findRequiredViewAsType(source, R.id.lbl_expired, "field 'lblExpired'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", MaterialCardView.class);
    target.ic1 = Utils.findRequiredViewAsType(source, R.id.ic_1, "field 'ic1'", ImageView.class);
    target.btnSelect = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btnSelect'", ImageView.class);
  }

  @Override
  public void unbind() {
    VoucherAdapter2.VoucherViewHolder target = this.target;
    // A second unbind() fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the eight fields the constructor filled, so the holder no longer keeps the
    // item's views reachable.
    target.maxDiscount = null;
    target.minPurchase = null;
    target.name = null;
    target.expired = null;
    target.lblExpired = null;
    target.container = null;
    target.ic1 = null;
    target.btnSelect = null;
  }
}
