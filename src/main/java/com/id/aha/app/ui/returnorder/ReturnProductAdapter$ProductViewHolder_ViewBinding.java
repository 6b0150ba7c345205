/*
 * Connects a ReturnProductAdapter.ProductViewHolder to its item layout: the constructor looks up
 * each required view by id, stores it in the holder's fields, and wires the checkbox click to the
 * holder's cbClick. unbind undoes this once, clearing the fields and the click listener; a second
 * call throws.
 */
package com.id.aha.app.ui.returnorder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ReturnProductAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  private ReturnProductAdapter.ProductViewHolder target;

  /**
   * Holds the checkbox view so unbind can remove its click listener after the holder's fields are
   * cleared.
   */
  private View view7f09051e;

  @UiThread
  public ReturnProductAdapter$ProductViewHolder_ViewBinding(
      final ReturnProductAdapter.ProductViewHolder target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an exception naming the field and method if the inflated layout lacks
    // this id.
    view = Utils.findRequiredView(source, R.id.item_return_cb_choice, "field 'productCbChoice' and method 'cbClick'");
    target.productCbChoice = Utils.castView(view, R.id.item_return_cb_choice, "field 'productCbChoice'", CheckBox.class);
    view7f09051e = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so cbClick is not run several
    // times for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cbClick(clickedView);
      }
    });
    target.productLogo = Utils.findRequiredViewAsType(source, R.id.item_return_image_product, "field 'productLogo'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.item_return_name_product, "field 'productName'", TextView.class);
    target.productUnit = Utils.findRequiredViewAsType(source, R.id.item_return_unit_product, "field 'productUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    ReturnProductAdapter.ProductViewHolder target = this.target;
    // Guards against a double unbind; the target is nulled right after, so any later call reaches
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productCbChoice = null;
    target.productLogo = null;
    target.productName = null;
    target.productUnit = null;

    view7f09051e.setOnClickListener(null);
    view7f09051e = null;
  }
}
