/*
 * ButterKnife binding for CancelOrderConfirmDialog. The constructor looks up each view in the
 * inflated source, assigns the three fields and attaches four debounced click listeners. Both
 * answer buttons call onClickedMenu, dialog_top_action calls dismissPanel, and the close button
 * calls close. unbind undoes all of this once.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.rengwuxian.materialedittext.MaterialEditText;

public class CancelOrderConfirmDialog_ViewBinding implements Unbinder {
  private CancelOrderConfirmDialog target;

  /**
   * The clicked views are kept only so unbind can remove their listeners.
   */
  private View view7f090eb5;

  private View view7f090ebd;

  private View view7f090eb4;

  private View view7f090ebe;

  public CancelOrderConfirmDialog_ViewBinding(final CancelOrderConfirmDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks the id, and the message names the field or
    // method given here.
    view = Utils.findRequiredView(source, R.id.dialog_cancel_order_btn_yes, "field 'btnYes' and method 'onClickedMenu'");
    target.btnYes = Utils.castView(view, R.id.dialog_cancel_order_btn_yes, "field 'btnYes'", Button.class);
    view7f090eb5 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its posted reset has
    // run, which keeps a fast double tap from reaching the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedMenu(p0);
      }
    });
    target.drdwCancel = Utils.findRequiredViewAsType(source, R.id.dialog_category_input_m, "field 'drdwCancel'", MaterialSpinner.class);
    target.edtCancel = Utils.findRequiredViewAsType(source, R.id.dialog_text_input, "field 'edtCancel'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_top_action, "method 'dismissPanel'");
    view7f090ebd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismissPanel(p0);
      }
    });
    // The No button shares onClickedMenu with Yes, so that method must tell the two apart by the
    // view it receives.
    view = Utils.findRequiredView(source, R.id.dialog_cancel_order_btn_no, "method 'onClickedMenu'");
    view7f090eb4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_cancel_order_btn_close, "method 'close'");
    view7f090ebe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CancelOrderConfirmDialog target = this.target;
    // A second unbind throws; target is cleared right after the check, so every later call fails
    // it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnYes = null;
    target.drdwCancel = null;
    target.edtCancel = null;

    view7f090eb5.setOnClickListener(null);
    view7f090eb5 = null;
    view7f090ebd.setOnClickListener(null);
    view7f090ebd = null;
    view7f090eb4.setOnClickListener(null);
    view7f090eb4 = null;
    view7f090ebe.setOnClickListener(null);
    view7f090ebe = null;
  }
}
