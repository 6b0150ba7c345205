/*
 * Connects a PreOrderActivity to its layout. The constructor finds each view by id under a root
 * view, stores it in the activity's matching field, and attaches click listeners that call
 * changeAddress, goToPayment and cancelOrder. unbind reverses this by clearing every field and
 * removing the three listeners, and it may succeed only once per binding.
 */
package com.id.aha.app.ui.preorderdetail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class PreOrderActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private PreOrderActivity target;

  /**
   * These three fields keep the clickable views so that unbind can remove their listeners.
   * view7f090817 holds the cancel button, which has no field in the activity.
   */
  private View view7f090816;

  private View view7f090818;

  private View view7f090817;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run, as
   * it does in onCreate.
   */
  public PreOrderActivity_ViewBinding(PreOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreOrderActivity_ViewBinding(final PreOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing from the layout or
    // the view has a different class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.preorder_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.dpDividerBottom = Utils.findRequiredView(source, R.id.preorder_details_status_dp_divider_bottom, "field 'dpDividerBottom'");
    target.lblPaidOff = Utils.findRequiredViewAsType(source, R.id.preorder_details_status_lbl_paid_off, "field 'lblPaidOff'", TextView.class);
    target.lblTotalPaidOff = Utils.findRequiredViewAsType(source, R.id.preorder_details_status_lbl_total_paid_off, "field 'lblTotalPaidOff'", TextView.class);
    target.separatorBtn = Utils.findRequiredView(source, R.id.preorder_btn_separator, "field 'separatorBtn'");
    target.nameStore = Utils.findRequiredViewAsType(source, R.id.preorder_details_name_store, "field 'nameStore'", TextView.class);
    target.addressStore = Utils.findRequiredViewAsType(source, R.id.preorder_details_lbl_address, "field 'addressStore'", TextView.class);
    // The address container is both a bound field and a click target, so it is looked up once and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.preorder_details_address_container, "field 'mainAddress' and method 'changeAddress'");
    target.mainAddress = Utils.castView(view, R.id.preorder_details_address_container, "field 'mainAddress'", ConstraintLayout.class);
    view7f090816 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling the activity's
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeAddress(v);
      }
    });
    target.storeOwner = Utils.findRequiredViewAsType(source, R.id.preorder_details_owner, "field 'storeOwner'", TextView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.preorder_details_product_lbl_name, "field 'productName'", TextView.class);
    target.productPriceBefore = Utils.findRequiredViewAsType(source, R.id.preorder_details_product_lbl_info_price_before, "field 'productPriceBefore'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.preorder_details_product_lbl_info_price, "field 'productPrice'", TextView.class);
    target.productQty = Utils.findRequiredViewAsType(source, R.id.preorder_details_product_lbl_info_quantity, "field 'productQty'", TextView.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.preorder_details_product_img, "field 'imgProduct'", ImageView.class);
    target.tglRestock = Utils.findRequiredViewAsType(source, R.id.preorder_details_status_lbl_tgl_restock, "field 'tglRestock'", TextView.class);
    target.totalPayment = Utils.findRequiredViewAsType(source, R.id.preorder_details_status_lbl_total_payment, "field 'totalPayment'", TextView.class);
    target.totalDp = Utils.findRequiredViewAsType(source, R.id.preorder_details_status_lbl_total_dp, "field 'totalDp'", TextView.class);
    target.labelDP = Utils.findRequiredViewAsType(source, R.id.preorder_details_status_lbl_dp, "field 'labelDP'", TextView.class);
    view = Utils.findRequiredView(source, R.id.preorder_details_btn_order, "field 'btnOrder' and method 'goToPayment'");
    target.btnOrder = Utils.castView(view, R.id.preorder_details_btn_order, "field 'btnOrder'", Button.class);
    view7f090818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToPayment();
      }
    });
    // The cancel button is looked up only for its click handler; its reference is kept solely so
    // unbind can clear the listener.
    view = Utils.findRequiredView(source, R.id.preorder_details_btn_cancel, "method 'cancelOrder'");
    view7f090817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelOrder(v);
      }
    });
  }

  /**
   * A second call throws IllegalStateException, because target is set to null before the fields
   * are cleared.
   */
  @Override
  public void unbind() {
    PreOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.dpDividerBottom = null;
    target.lblPaidOff = null;
    target.lblTotalPaidOff = null;
    target.separatorBtn = null;
    target.nameStore = null;
    target.addressStore = null;
    target.mainAddress = null;
    target.storeOwner = null;
    target.productName = null;
    target.productPriceBefore = null;
    target.productPrice = null;
    target.productQty = null;
    target.imgProduct = null;
    target.tglRestock = null;
    target.totalPayment = null;
    target.totalDp = null;
    target.labelDP = null;
    target.btnOrder = null;

    // Removing the listeners drops the anonymous classes' captured references to the activity.
    view7f090816.setOnClickListener(null);
    view7f090816 = null;
    view7f090818.setOnClickListener(null);
    view7f090818 = null;
    view7f090817.setOnClickListener(null);
    view7f090817 = null;
  }
}
