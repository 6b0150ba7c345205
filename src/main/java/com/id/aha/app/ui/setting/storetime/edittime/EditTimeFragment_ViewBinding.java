/*
 * Wires an EditTimeFragment to its inflated layout. The constructor looks up each required child
 * of the source view, stores the typed ones in the fragment's fields, and attaches debouncing
 * click listeners that forward to the fragment's onKlik or upAndDown. Views that carry a listener
 * are also kept in this object's own fields, because unbind must reach them to remove those
 * listeners after the fragment's fields are cleared. The constructor must run before unbind, and
 * unbind may run only once: a second call throws IllegalStateException because target is already
 * null.
 */
package com.id.aha.app.ui.setting.storetime.edittime;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class EditTimeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private EditTimeFragment target;

  /**
   * Each View field below keeps a clicked view so unbind can clear its listener; they stay
   * non-null from the constructor until unbind.
   */
  private View view7f0903c6;

  private View view7f0903c5;

  private View view7f090ab5;

  private View view7f090abc;

  private View view7f090a58;

  private View view7f090abe;

  private View view7f090abf;

  private View view7f090ab7;

  private View view7f090ab8;

  public EditTimeFragment_ViewBinding(final EditTimeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from source or the view is not of the
    // given class; the quoted text names the member for that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.edit_time_rv, "field 'recyclerView'", RecyclerView.class);
    target.switch24 = Utils.findRequiredViewAsType(source, R.id.edit_time_switch_1, "field 'switch24'", Switch.class);
    target.switchClose = Utils.findRequiredViewAsType(source, R.id.edit_time_switch_2, "field 'switchClose'", Switch.class);
    target.switchEdit = Utils.findRequiredViewAsType(source, R.id.edit_time_switch_3, "field 'switchEdit'", Switch.class);
    target.switch3Content = Utils.findRequiredViewAsType(source, R.id.edit_time_switch_3_content, "field 'switch3Content'", ExpandableLayout.class);
    target.timePickerContainer = Utils.findRequiredViewAsType(source, R.id.time_picker_container, "field 'timePickerContainer'", ConstraintLayout.class);
    // This view is both a field and a click target, so it is looked up once as a plain View, cast
    // for the field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.edit_time_container_block, "field 'editTimeBlock' and method 'onKlik'");
    target.editTimeBlock = Utils.castView(view, R.id.edit_time_container_block, "field 'editTimeBlock'", ConstraintLayout.class);
    view7f0903c6 = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier one has finished on
    // the main thread, so a rapid double tap reaches onKlik once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKlik(p0);
      }
    });
    target.timePickerHour = Utils.findRequiredViewAsType(source, R.id.time_picker_hour, "field 'timePickerHour'", TextView.class);
    target.timePickerMinutes = Utils.findRequiredViewAsType(source, R.id.time_picker_minute, "field 'timePickerMinutes'", TextView.class);
    // The next four views are click-only with no fragment field, and all of them share onKlik, so
    // onKlik must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.edit_time_btn_add, "method 'onKlik'");
    view7f0903c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKlik(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_picker_close_btn, "method 'onKlik'");
    view7f090ab5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKlik(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_picker_save_btn, "method 'onKlik'");
    view7f090abc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKlik(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_time_btn_save, "method 'onKlik'");
    view7f090a58 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKlik(p0);
      }
    });
    // The four arrow views route to upAndDown instead, each passing the clicked view as p0.
    view = Utils.findRequiredView(source, R.id.time_picker_up_time1, "method 'upAndDown'");
    view7f090abe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upAndDown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_picker_up_time2, "method 'upAndDown'");
    view7f090abf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upAndDown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_picker_down_time1, "method 'upAndDown'");
    view7f090ab7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upAndDown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_picker_down_time2, "method 'upAndDown'");
    view7f090ab8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upAndDown(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditTimeFragment target = this.target;
    // Guards against a second unbind, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails the guard above.
    this.target = null;

    target.recyclerView = null;
    target.switch24 = null;
    target.switchClose = null;
    target.switchEdit = null;
    target.switch3Content = null;
    target.timePickerContainer = null;
    target.editTimeBlock = null;
    target.timePickerHour = null;
    target.timePickerMinutes = null;

    // Removing each listener stops the view from holding the anonymous listener, which captures
    // the fragment; the reference is dropped afterwards.
    view7f0903c6.setOnClickListener(null);
    view7f0903c6 = null;
    view7f0903c5.setOnClickListener(null);
    view7f0903c5 = null;
    view7f090ab5.setOnClickListener(null);
    view7f090ab5 = null;
    view7f090abc.setOnClickListener(null);
    view7f090abc = null;
    view7f090a58.setOnClickListener(null);
    view7f090a58 = null;
    view7f090abe.setOnClickListener(null);
    view7f090abe = null;
    view7f090abf.setOnClickListener(null);
    view7f090abf = null;
    view7f090ab7.setOnClickListener(null);
    view7f090ab7 = null;
    view7f090ab8.setOnClickListener(null);
    view7f090ab8 = null;
  }
}
