/*
 * Binds the `item_cancle` text view of a `CancelViewHolder` row to its layout view, failing if the
 * view is missing. `unbind` clears the field once; a second call throws.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class CancelAdapter$CancelViewHolder_ViewBinding implements Unbinder {
  private CancelAdapter.CancelViewHolder target;

  @UiThread
  public CancelAdapter$CancelViewHolder_ViewBinding(CancelAdapter.CancelViewHolder target, View source) {
    this.target = target;

    // Fails at bind time if the row layout lacks a `TextView` with this id.
    target.item_cancle = Utils.findRequiredViewAsType(source, R.id.item_cancle, "field 'item_cancle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelAdapter.CancelViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.item_cancle = null;
  }
}
