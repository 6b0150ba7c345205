/*
 * Binds views from a SelectionComplaintFragment's layout to its fields and routes clicks on the
 * submit button to onSubmit, then undoes both on unbind. The constructor needs the root view that
 * contains these ids, and unbind may run only once.
 */
package com.id.aha.app.ui.complaintmain.set.selection;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public class SelectionComplaintFragment_ViewBinding implements Unbinder {
  private SelectionComplaintFragment target;

  private View view7f09043a;

  @UiThread
  public SelectionComplaintFragment_ViewBinding(final SelectionComplaintFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch shows up at bind time.
    target.rvComplaint = Utils.findRequiredViewAsType(source, R.id.fragment_detail_complaint_rv, "field 'rvComplaint'", RecyclerView.class);
    target.noPesanan = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_no_ticket, "field 'noPesanan'", SpannableTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_date, "field 'date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_detail_complaint_btn_submit, "method 'onSubmit'");
    // The button is kept so unbind can remove its listener later.
    view7f09043a = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap calls onSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectionComplaintFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvComplaint = null;
    target.noPesanan = null;
    target.date = null;

    view7f09043a.setOnClickListener(null);
    view7f09043a = null;
  }
}
