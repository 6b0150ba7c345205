/*
 * Looks up five views of the history complaint screen by resource id and stores them in the
 * fragment's fields; unbind clears them again. Each lookup is required, so a missing id or a view
 * of another type fails while the binding is constructed.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.plumillonforge.android.chipview.ChipView;

public class HistoryComplaintFragment_ViewBinding implements Unbinder {
  private HistoryComplaintFragment target;

  public HistoryComplaintFragment_ViewBinding(HistoryComplaintFragment target, View source) {
    this.target = target;

    target.complaintChip = Utils.findRequiredViewAsType(source, R.id.list_complaint_chip, "field 'complaintChip'", ChipView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.list_complaint_empty, "field 'emptyLayout'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.list_complaint_search, "field 'etSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_complaint_rv, "field 'recyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.list_complaint_scrollview, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    HistoryComplaintFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped before the fields are cleared, so any later unbind fails at once instead
    // of touching a released fragment.
    this.target = null;

    target.complaintChip = null;
    target.emptyLayout = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.nestedScrollView = null;
  }
}
