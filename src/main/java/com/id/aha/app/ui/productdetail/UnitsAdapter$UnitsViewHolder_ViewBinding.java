/*
 * Wires a UnitsViewHolder's two view fields to the matching views in one row's layout. The
 * constructor fills both fields from the source view, and unbind sets them back to null; unbind
 * may run only once.
 */
package com.id.aha.app.ui.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.plumillonforge.android.chipview.ChipView;

public class UnitsAdapter$UnitsViewHolder_ViewBinding implements Unbinder {
  private UnitsAdapter.UnitsViewHolder target;

  public UnitsAdapter$UnitsViewHolder_ViewBinding(UnitsAdapter.UnitsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class. The
    // quoted text names the field in that error.
    target.unitsName = Utils.findRequiredViewAsType(source, R.id.units_name, "field 'unitsName'", TextView.class);
    target.unitsChipView = Utils.findRequiredViewAsType(source, R.id.units_name_container, "field 'unitsChipView'", ChipView.class);
  }

  @Override
  public void unbind() {
    UnitsAdapter.UnitsViewHolder target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitsName = null;
    target.unitsChipView = null;
  }
}
