/*
 * Binds ListDayFragment to its layout. The constructor sets rvDay from store_item_rv and routes
 * clicks on store_time_btn_save to save, and unbind undoes both, throwing IllegalStateException if
 * called twice.
 */
package com.id.aha.app.ui.setting.storetime.listday;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ListDayFragment_ViewBinding implements Unbinder {
  private ListDayFragment target;

  /**
   * Kept only so unbind can remove the save button's listener.
   */
  private View view7f090a58;

  public ListDayFragment_ViewBinding(final ListDayFragment target, View source) {
    this.target = target;

    View view;
    target.rvDay = Utils.findRequiredViewAsType(source, R.id.store_item_rv, "field 'rvDay'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.store_time_btn_save, "method 'save'");
    view7f090a58 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ListDayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDay = null;

    // Clearing the listener stops the button from holding a reference to the fragment.
    view7f090a58.setOnClickListener(null);
    view7f090a58 = null;
  }
}
