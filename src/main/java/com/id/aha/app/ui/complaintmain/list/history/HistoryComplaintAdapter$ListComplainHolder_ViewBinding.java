/*
 * Binds the views of a HistoryComplaintAdapter.ListComplainHolder, ButterKnife-style. The
 * constructor finds each view by its id in the given root and stores it in the matching holder
 * field. unbind later sets those same fields back to null. The constructor runs once per holder,
 * and unbind may run only once after it.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public class HistoryComplaintAdapter$ListComplainHolder_ViewBinding implements Unbinder {
  private HistoryComplaintAdapter.ListComplainHolder target;

  @UiThread
  public HistoryComplaintAdapter$ListComplainHolder_ViewBinding(
      HistoryComplaintAdapter.ListComplainHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the layout or the view has a
    // different class. The quoted field name only labels that failure.
    target.noTicket = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_no_ticket, "field 'noTicket'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_date, "field 'date'", TextView.class);
    target.noOrder = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_no_order, "field 'noOrder'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_category, "field 'category'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_product_name, "field 'name'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_product_unit, "field 'unit'", SpannableTextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_status, "field 'status'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_img, "field 'imageView'", ImageView.class);
    target.initialOrder = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_begin_order, "field 'initialOrder'", SpannableTextView.class);
    target.purchaseDate = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_purchase_date, "field 'purchaseDate'", TextView.class);
    target.cardStatus = Utils.findRequiredViewAsType(source, R.id.card_status, "field 'cardStatus'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryComplaintAdapter.ListComplainHolder target = this.target;
    // target is set to null below, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noTicket = null;
    target.date = null;
    target.noOrder = null;
    target.category = null;
    target.name = null;
    target.unit = null;
    target.status = null;
    target.imageView = null;
    target.initialOrder = null;
    target.purchaseDate = null;
    target.cardStatus = null;
  }
}
