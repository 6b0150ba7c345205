/*
 * Looks up the four views of one transaction row and assigns them to CashFlowViewHolder's fields,
 * and unbind clears them again. Each lookup throws if the id is missing from the row layout or has
 * the wrong view type.
 */
package com.id.aha.app.ui.cashflow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class CashFlowAdapter$CashFlowViewHolder_ViewBinding implements Unbinder {
  private CashFlowAdapter.CashFlowViewHolder target;

  public CashFlowAdapter$CashFlowViewHolder_ViewBinding(CashFlowAdapter.CashFlowViewHolder target,
      View source) {
    this.target = target;

    target.cashFlowType = Utils.findRequiredViewAsType(source, R.id.item_cash_flow_type, "field 'cashFlowType'", TextView.class);
    target.cashFlowNominal = Utils.findRequiredViewAsType(source, R.id.item_cash_flow_nominal, "field 'cashFlowNominal'", TextView.class);
    target.cashFlowDate = Utils.findRequiredViewAsType(source, R.id.item_cash_flow_date, "field 'cashFlowDate'", TextView.class);
    target.cashFlowImage = Utils.findRequiredViewAsType(source, R.id.item_cash_flow_type_image, "field 'cashFlowImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    CashFlowAdapter.CashFlowViewHolder target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cashFlowType = null;
    target.cashFlowNominal = null;
    target.cashFlowDate = null;
    target.cashFlowImage = null;
  }
}
