/*
 * Connects a CartProductGroupingViewHolder to the views of its row. The constructor looks up each
 * required view by id, stores it in the matching holder field, and attaches a debounced click
 * listener to the category container that calls onPrincipalClick. unbind reverses this by nulling
 * the holder fields and detaching that listener. It clears target first, so only one unbind per
 * binding succeeds.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class CartProductGroupingAdapter$CartProductGroupingViewHolder_ViewBinding implements Unbinder {
  private CartProductGroupingAdapter.CartProductGroupingViewHolder target;

  /**
   * Holds the clicked view so unbind can remove the listener from that same view.
   */
  private View view2131297784;

  public CartProductGroupingAdapter$CartProductGroupingViewHolder_ViewBinding(
      final CartProductGroupingAdapter.CartProductGroupingViewHolder target, View source) {
    this.target = target;

    View view;
    target.namePrinciple = Utils.findRequiredViewAsType(source, R.id.list_item_cart_name_principle, "field 'namePrinciple'", TextView.class);
    target.totalPerPrinciple = Utils.findRequiredViewAsType(source, R.id.list_item_cart_total, "field 'totalPerPrinciple'", TextView.class);
    target.totalQty = Utils.findRequiredViewAsType(source, R.id.list_item_cart_lbl_total_quantity_item, "field 'totalQty'", TextView.class);
    target.recyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.list_item_product_container, "field 'recyclerViewProduct'", RecyclerView.class);
    target.discountPrinciple = Utils.findRequiredViewAsType(source, R.id.list_item_cart_discount_principle, "field 'discountPrinciple'", TextView.class);
    // The click target is a separate view from the five fields above, and no holder field keeps
    // it.
    view = Utils.findRequiredView(source, R.id.list_item_category_container, "method 'onPrincipalClick'");
    view2131297784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrincipalClick();
      }
    });
  }

  @Override
  public void unbind() {
    CartProductGroupingAdapter.CartProductGroupingViewHolder target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namePrinciple = null;
    target.totalPerPrinciple = null;
    target.totalQty = null;
    target.recyclerViewProduct = null;
    target.discountPrinciple = null;

    view2131297784.setOnClickListener(null);
    view2131297784 = null;
  }
}
