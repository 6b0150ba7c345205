/*
 * Wires an AraViewHolder's radio button, date label and container layout to the matching views in
 * one row's layout. The constructor fills the three fields, and unbind sets them back to null;
 * unbind may run only once.
 */
package com.id.aha.app.ui.purchasedetail;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class AraAdapter$AraViewHolder_ViewBinding implements Unbinder {
  private AraAdapter.AraViewHolder target;

  public AraAdapter$AraViewHolder_ViewBinding(AraAdapter.AraViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class. The quoted text
    // names the field in that error.
    target.cb = Utils.findRequiredViewAsType(source, R.id.item_ara_cb, "field 'cb'", RadioButton.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.item_ara_date, "field 'date'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    AraAdapter.AraViewHolder target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb = null;
    target.date = null;
    target.container = null;
  }
}
