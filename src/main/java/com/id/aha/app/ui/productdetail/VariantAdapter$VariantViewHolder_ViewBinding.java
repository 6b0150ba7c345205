/*
 * Wires a VariantViewHolder's name label and chip view to the matching views in one row's layout.
 * The constructor fills both fields from the source view, and unbind sets them back to null;
 * unbind may run only once.
 */
package com.id.aha.app.ui.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.plumillonforge.android.chipview.ChipView;

public class VariantAdapter$VariantViewHolder_ViewBinding implements Unbinder {
  private VariantAdapter.VariantViewHolder target;

  public VariantAdapter$VariantViewHolder_ViewBinding(VariantAdapter.VariantViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class. The
    // quoted text names the field in that error.
    target.variantName = Utils.findRequiredViewAsType(source, R.id.variant_name, "field 'variantName'", TextView.class);
    target.variantChip = Utils.findRequiredViewAsType(source, R.id.variant_name_container, "field 'variantChip'", ChipView.class);
  }

  @Override
  public void unbind() {
    VariantAdapter.VariantViewHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.variantName = null;
    target.variantChip = null;
  }
}
