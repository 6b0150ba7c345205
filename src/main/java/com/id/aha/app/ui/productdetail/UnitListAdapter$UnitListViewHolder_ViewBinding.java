/*
 * Connects the views of one unit-quantity row to its holder fields and sends taps on the minus and
 * plus buttons to the holder's minQty and addQty. The two button views are also kept in this
 * class's own fields, so unbind can remove their click listeners after the holder's fields are
 * cleared. unbind nulls every holder field, detaches both listeners and marks the binding as used
 * up. A second unbind throws.
 */
package com.id.aha.app.ui.productdetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class UnitListAdapter$UnitListViewHolder_ViewBinding implements Unbinder {
  private UnitListAdapter.UnitListViewHolder target;

  /**
   * The minus button, kept here so unbind can still reach it after target.btnMin is nulled.
   */
  private View view2131298317;

  /**
   * The plus button, kept for the same reason.
   */
  private View view2131298318;

  public UnitListAdapter$UnitListViewHolder_ViewBinding(final UnitListAdapter.UnitListViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.lblPrice = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_price_product, "field 'lblPrice'", TextView.class);
    target.lblPotentialStrata = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_potential_strata, "field 'lblPotentialStrata'", TextView.class);
    target.lblUnit = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_unit, "field 'lblUnit'", TextView.class);
    target.lblQty = Utils.findRequiredViewAsType(source, R.id.pb_product_lbl_qty, "field 'lblQty'", EditText.class);
    // The message names both the field and the method, because a missing button breaks both the
    // field binding and the click handler.
    view = Utils.findRequiredView(source, R.id.pp_product_ibtn_minus, "field 'btnMin' and method 'minQty'");
    // castView checks that the found view really is an ImageButton before it is assigned.
    target.btnMin = Utils.castView(view, R.id.pp_product_ibtn_minus, "field 'btnMin'", ImageButton.class);
    view2131298317 = view;
    // The debouncing listener ignores further clicks until its posted re-enable runs, so a quick
    // double tap on minus calls minQty only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minQty(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pp_product_ibtn_plus, "field 'btnPlus' and method 'addQty'");
    target.btnPlus = Utils.castView(view, R.id.pp_product_ibtn_plus, "field 'btnPlus'", ImageButton.class);
    view2131298318 = view;
    // The plus button is debounced in the same way before calling addQty.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addQty(p0);
      }
    });
    target.focusable = Utils.findRequiredViewAsType(source, R.id.focusable, "field 'focusable'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UnitListAdapter.UnitListViewHolder target = this.target;
    // If target is already null, the bindings were cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblPrice = null;
    target.lblPotentialStrata = null;
    target.lblUnit = null;
    target.lblQty = null;
    target.btnMin = null;
    target.btnPlus = null;
    target.focusable = null;

    // Removing the listeners stops the buttons from calling minQty or addQty on a holder that has
    // been released.
    view2131298317.setOnClickListener(null);
    view2131298317 = null;
    view2131298318.setOnClickListener(null);
    view2131298318 = null;
  }
}
