/*
 * Connects a HourEditAdapterViewHolder to its inflated row. The constructor fills seven of the
 * holder's view fields by id and attaches debounced click listeners: the hour1 and hour2 views
 * forward to click, and the delete view forwards to removeTime. The three clicked views are kept
 * in fields so that unbind can detach their listeners. unbind then nulls the holder's fields and
 * can run only once per binding.
 */
package com.id.aha.app.ui.setting.storetime.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class HourEditAdapter$HourEditAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, and that null is how a second unbind is detected.
   */
  private HourEditAdapter.HourEditAdapterViewHolder target;

  /**
   * Kept only so unbind can remove the listener set on it in the constructor. The same holds for
   * the two fields below.
   */
  private View viewHour1;

  private View viewHour2;

  private View viewStoreTimeDelete;

  public HourEditAdapter$HourEditAdapterViewHolder_ViewBinding(
      final HourEditAdapter.HourEditAdapterViewHolder target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws if the id is missing from the row or the view has another type. The
    // quoted text names the field in that error.
    target.timeHour1 = Utils.findRequiredViewAsType(source, R.id.store_time_hour1, "field 'timeHour1'", EditText.class);
    target.timeHour2 = Utils.findRequiredViewAsType(source, R.id.store_time_hour2, "field 'timeHour2'", EditText.class);
    target.containerTime1 = Utils.findRequiredViewAsType(source, R.id.store_time_con1, "field 'containerTime1'", RelativeLayout.class);
    target.containerTime2 = Utils.findRequiredViewAsType(source, R.id.store_time_con2, "field 'containerTime2'", RelativeLayout.class);
    target.timeContainer = Utils.findRequiredViewAsType(source, R.id.time_container, "field 'timeContainer'", ConstraintLayout.class);
    target.lblOpen = Utils.findRequiredViewAsType(source, R.id.list_item_store_lbl_open, "field 'lblOpen'", TextView.class);
    target.lblClose = Utils.findRequiredViewAsType(source, R.id.list_item_store_lbl_close, "field 'lblClose'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hour1, "method 'click'");
    viewHour1 = view;
    // The debouncing listener drops a repeat click that arrives before the first has finished
    // posting, so a double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hour2, "method 'click'");
    viewHour2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_time_delete, "method 'removeTime'");
    viewStoreTimeDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.removeTime(v);
      }
    });
  }

  @Override
  public void unbind() {
    HourEditAdapter.HourEditAdapterViewHolder target = this.target;
    // A second call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeHour1 = null;
    target.timeHour2 = null;
    target.containerTime1 = null;
    target.containerTime2 = null;
    target.timeContainer = null;
    target.lblOpen = null;
    target.lblClose = null;

    // Listeners are removed before the references are dropped, so the row views no longer call
    // into the holder.
    viewHour1.setOnClickListener(null);
    viewHour1 = null;
    viewHour2.setOnClickListener(null);
    viewHour2 = null;
    viewStoreTimeDelete.setOnClickListener(null);
    viewStoreTimeDelete = null;
  }
}
