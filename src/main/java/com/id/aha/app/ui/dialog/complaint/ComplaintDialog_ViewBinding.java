/*
 * Connects ComplaintDialog to its layout. The constructor finds the RecyclerView and the back and
 * submit buttons and sends their clicks to onBack and onSubmit. unbind clears the list field and
 * both click listeners.
 */
package com.id.aha.app.ui.dialog.complaint;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ComplaintDialog_ViewBinding implements Unbinder {
  private ComplaintDialog target;

  /**
   * The clicked views are kept only so unbind can remove their listeners.
   */
  private View view2131297068;

  private View view2131297071;

  public ComplaintDialog_ViewBinding(ComplaintDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the given view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_complaint_info_less_21, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_complaint_back, "method 'onBack'");
    view2131297068 = view;
    // The debouncing listener ignores a second tap that arrives right after the first, so one
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_complaint_submit, "method 'onSubmit'");
    view2131297071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    view2131297068.setOnClickListener(null);
    view2131297068 = null;
    view2131297071.setOnClickListener(null);
    view2131297071 = null;
  }
}
