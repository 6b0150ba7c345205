/*
 * Looks up a row's radio button and assigns it to the view holder's field; unbind clears that
 * field again.
 */
package com.id.aha.app.ui.dialog.complaint;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ComplaintDialogAdapter$ComplaintDialogViewHolder_ViewBinding implements Unbinder {
  private ComplaintDialogAdapter.ComplaintDialogViewHolder target;

  public ComplaintDialogAdapter$ComplaintDialogViewHolder_ViewBinding(
      ComplaintDialogAdapter.ComplaintDialogViewHolder target, View source) {
    this.target = target;

    target.rb = Utils.findRequiredViewAsType(source, R.id.item_complaint_types_rb, "field 'rb'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ComplaintDialogAdapter.ComplaintDialogViewHolder target = this.target;
    // A second unbind call throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb = null;
  }
}
