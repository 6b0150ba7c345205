/*
 * Links one voucher grid item's views to the fields of VoucherCodeViewHolder, and routes clicks on
 * item_click_container to the holder's onClick. unbind nulls those fields, removes the listener
 * and clears target, so calling it twice throws IllegalStateException.
 */
package com.id.aha.app.ui.vouchercode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class VoucherCodeAdapter$VoucherCodeViewHolder_ViewBinding implements Unbinder {
  private VoucherCodeAdapter.VoucherCodeViewHolder target;

  private View clickContainerView;

  public VoucherCodeAdapter$VoucherCodeViewHolder_ViewBinding(final VoucherCodeAdapter.VoucherCodeViewHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the item layout lacks the id or the view has another type.
    target.image = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_image, "field 'image'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_price, "field 'price'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_name, "field 'name'", TextView.class);
    target.expired = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_expair, "field 'expired'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_cardview, "field 'cardView'", CardView.class);
    target.lblInfo = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_lbl_for_price, "field 'lblInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_click_container, "method 'onClick'");
    clickContainerView = view;
    // Rapid repeated taps are filtered before the holder's onClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    VoucherCodeAdapter.VoucherCodeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.image = null;
    target.price = null;
    target.name = null;
    target.expired = null;
    target.cardView = null;
    target.lblInfo = null;

    // Dropping the listener releases the holder from the item view.
    clickContainerView.setOnClickListener(null);
    clickContainerView = null;

    this.target = null;
  }
}
