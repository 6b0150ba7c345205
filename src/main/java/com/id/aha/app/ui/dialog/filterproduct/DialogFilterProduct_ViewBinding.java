/*
 * Connects DialogFilterProduct's annotated view fields and click handlers to an inflated layout,
 * and undoes that connection on unbind. The constructor looks up each required view by id, stores
 * it in the target's field, and attaches click listeners to the two buttons that forward to
 * applyFilter and resetFilter. unbind nulls those fields and removes the listeners, so the
 * fragment holds no view references afterwards.
 */
package com.id.aha.app.ui.dialog.filterproduct;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.id.aha.app.R;

public class DialogFilterProduct_ViewBinding implements Unbinder {
  private DialogFilterProduct target;

  private View filterBtnApplyView;

  private View filterBtnResetView;

  /**
   * findRequiredViewAsType and findRequiredView throw when an id is absent from source or the view
   * has the wrong type, so a layout mismatch fails here at bind time.
   */
  @UiThread
  public DialogFilterProduct_ViewBinding(final DialogFilterProduct target, View source) {
    this.target = target;

    View view;
    target.edtPriceMinimum = Utils.findRequiredViewAsType(source, R.id.filter_edt_price_minimum, "field 'edtPriceMinimum'", EditText.class);
    target.edtPriceMaximum = Utils.findRequiredViewAsType(source, R.id.filter_edt_price_maximum, "field 'edtPriceMaximum'", EditText.class);
    target.seekbarPrice = Utils.findRequiredViewAsType(source, R.id.filter_rangeseekbar_price, "field 'seekbarPrice'", CrystalRangeSeekbar.class);
    target.minLbl = Utils.findRequiredViewAsType(source, R.id.filter_lbl_price_minimum, "field 'minLbl'", TextView.class);
    target.maxLbl = Utils.findRequiredViewAsType(source, R.id.filter_lbl_price_maximum, "field 'maxLbl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_btn_apply, "field 'btnApply' and method 'applyFilter'");
    target.btnApply = Utils.castView(view, R.id.filter_btn_apply, "field 'btnApply'", Button.class);
    // Kept so unbind can remove the listener later.
    filterBtnApplyView = view;
    // The debouncing listener ignores a repeat click that arrives in quick succession, so a fast
    // double tap calls applyFilter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applyFilter(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_btn_reset, "field 'btnReset' and method 'resetFilter'");
    target.btnReset = Utils.castView(view, R.id.filter_btn_reset, "field 'btnReset'", Button.class);
    filterBtnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resetFilter(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogFilterProduct target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPriceMinimum = null;
    target.edtPriceMaximum = null;
    target.seekbarPrice = null;
    target.minLbl = null;
    target.maxLbl = null;
    target.btnApply = null;
    target.btnReset = null;

    // The anonymous listeners hold the target they captured, so removing them releases the
    // fragment from the buttons.
    filterBtnApplyView.setOnClickListener(null);
    filterBtnApplyView = null;
    filterBtnResetView.setOnClickListener(null);
    filterBtnResetView = null;
  }
}
