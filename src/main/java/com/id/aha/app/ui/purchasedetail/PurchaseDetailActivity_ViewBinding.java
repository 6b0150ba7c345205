/*
 * Connects a PurchaseDetailActivity to its layout. The constructor looks up each required view by
 * id, stores it in the activity's matching field, and attaches debounced click listeners that call
 * the activity's goToPayment, onChangeSchedule and changeAddress methods. The three clicked views
 * are also kept in private fields so that unbind can detach their listeners later. Lookups run
 * against the view tree passed in, so the activity's content must already be set when binding
 * starts. unbind runs once: it nulls every bound field, removes every listener, and any later call
 * throws.
 */
package com.id.aha.app.ui.purchasedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;

/**
 * Holds the activity only between construction and unbind; the null target field marks the binding
 * as cleared.
 */
public class PurchaseDetailActivity_ViewBinding implements Unbinder {
  private PurchaseDetailActivity target;

  /**
   * Each view7f… field keeps one clickable view so that unbind can reach it. This one holds the
   * payment button.
   */
  private View view7f0908e2;

  private View view7f090d6a;

  private View view7f090d6b;

  /**
   * Uses the window's decor view as the search root, so every id is searched in the activity's
   * whole view tree.
   */
  public PurchaseDetailActivity_ViewBinding(PurchaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned top to bottom. If a required id is missing, the library throws at that
   * lookup, and the fields after it stay unset.
   */
  public PurchaseDetailActivity_ViewBinding(final PurchaseDetailActivity target, View source) {
    this.target = target;

    View view;
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", ConstraintLayout.class);
    target.purchasePaymentTotal = Utils.findRequiredViewAsType(source, R.id.purchase_detail_payment_total, "field 'purchasePaymentTotal'", TextView.class);
    target.promoPrincipal = Utils.findRequiredViewAsType(source, R.id.purchase_detail_payment_discount_principle, "field 'promoPrincipal'", TextView.class);
    target.promoPrincipalCon = Utils.findRequiredViewAsType(source, R.id.purchase_detail_payment_discount_principle_con, "field 'promoPrincipalCon'", RelativeLayout.class);
    target.purchaseCodeVoucher = Utils.findRequiredViewAsType(source, R.id.purchase_detail_code_voucher, "field 'purchaseCodeVoucher'", TextView.class);
    target.voucherContainer = Utils.findRequiredViewAsType(source, R.id.purchase_detail_voucher_container, "field 'voucherContainer'", CardView.class);
    // btnNext needs both a field and a click handler, so the raw view is found once, cast for the
    // field, and stored for unbind.
    view = Utils.findRequiredView(source, R.id.purchase_detail_btn_next, "field 'btnNext' and method 'goToPayment'");
    target.btnNext = Utils.castView(view, R.id.purchase_detail_btn_next, "field 'btnNext'", AppCompatButton.class);
    view7f0908e2 = view;
    // DebouncingOnClickListener ignores a second tap that arrives before the first has been
    // dispatched, so one double tap reaches goToPayment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToPayment();
      }
    });
    target.recyclerviewProduct = Utils.findRequiredViewAsType(source, R.id.purchase_detail_rv_product, "field 'recyclerviewProduct'", RecyclerView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.purchase_detail_total_price_purchase, "field 'totalPrice'", TextView.class);
    target.nameStore = Utils.findRequiredViewAsType(source, R.id.purchase_detail_name_store, "field 'nameStore'", TextView.class);
    target.addressStore = Utils.findRequiredViewAsType(source, R.id.purchase_detail_lbl_address, "field 'addressStore'", TextView.class);
    target.mainAddress = Utils.findRequiredViewAsType(source, R.id.purchase_detail_container, "field 'mainAddress'", CardView.class);
    target.storeOwner = Utils.findRequiredViewAsType(source, R.id.purchase_detail_owner, "field 'storeOwner'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.purchase_detail_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.infoDelivery = Utils.findRequiredViewAsType(source, R.id.purchase_detail_info_delivery, "field 'infoDelivery'", TextView.class);
    target.iabelShippingFee = Utils.findRequiredViewAsType(source, R.id.purchase_detail_shipping_fee, "field 'iabelShippingFee'", TextView.class);
    target.iabelShippingFeeGratis = Utils.findRequiredViewAsType(source, R.id.purchase_detail_shipping_free_gratis, "field 'iabelShippingFeeGratis'", TextView.class);
    target.labelCoin = Utils.findRequiredViewAsType(source, R.id.purchase_detail_coin, "field 'labelCoin'", TextView.class);
    target.rvTarget = Utils.findRequiredViewAsType(source, R.id.purchase_detail_target_progress_rv, "field 'rvTarget'", RecyclerView.class);
    target.targetContainer = Utils.findRequiredViewAsType(source, R.id.purchase_detail_target_progress, "field 'targetContainer'", CardView.class);
    target.targetInfo = Utils.findRequiredViewAsType(source, R.id.purchase_detail_target_gift_info, "field 'targetInfo'", TextView.class);
    target.rvAra = Utils.findRequiredViewAsType(source, R.id.purchase_detail_rv_ara, "field 'rvAra'", RecyclerView.class);
    target.locationAra = Utils.findRequiredViewAsType(source, R.id.purchase_detail_store_location, "field 'locationAra'", TextView.class);
    target.deliveryDay = Utils.findRequiredViewAsType(source, R.id.purchase_detail_delivery_day, "field 'deliveryDay'", TextView.class);
    target.priceBefore = Utils.findRequiredViewAsType(source, R.id.purchase_detail_total_price_before, "field 'priceBefore'", TextView.class);
    target.araContainer = Utils.findRequiredViewAsType(source, R.id.purchase_detail_ara, "field 'araContainer'", CardView.class);
    target.araOutline = Utils.findRequiredViewAsType(source, R.id.purchase_detail_ara_outline, "field 'araOutline'", ConstraintLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'scrollView'", NestedScrollView.class);
    target.containerAra = Utils.findRequiredViewAsType(source, R.id.container1, "field 'containerAra'", ConstraintLayout.class);
    target.rvGimmick = Utils.findRequiredViewAsType(source, R.id.purchase_detail_rv_gimmick, "field 'rvGimmick'", RecyclerView.class);
    target.gimmickContainer = Utils.findRequiredViewAsType(source, R.id.purchase_detail_gimmick_card, "field 'gimmickContainer'", CardView.class);
    target.skeletonLayout = Utils.findRequiredViewAsType(source, R.id.purchase_skeleton, "field 'skeletonLayout'", SkeletonLayout.class);
    target.btnInfoOngkir = Utils.findRequiredViewAsType(source, R.id.btn_info_ongkir, "field 'btnInfoOngkir'", ImageView.class);
    // purchase_detail_change_schedule has a click handler but no field on the activity. Keeping
    // it here is the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.purchase_detail_change_schedule, "method 'onChangeSchedule'");
    view7f090d6b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeSchedule();
      }
    });
    // Same pattern as the schedule control: no activity field, just a stored view and a click
    // handler.
    view = Utils.findRequiredView(source, R.id.purchase_detail_change_address, "method 'changeAddress'");
    view7f090d6a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other two handlers, changeAddress receives the clicked view itself.
        target.changeAddress(p0);
      }
    });
  }

  /**
   * Undoes the constructor's work. After this call the activity's bound fields are null and the
   * three views no longer call back into it.
   */
  @Override
  public void unbind() {
    PurchaseDetailActivity target = this.target;
    // A second unbind fails loudly, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields means any later call sees the cleared state, even
    // if this one fails partway.
    this.target = null;

    target.main = null;
    target.purchasePaymentTotal = null;
    target.promoPrincipal = null;
    target.promoPrincipalCon = null;
    target.purchaseCodeVoucher = null;
    target.voucherContainer = null;
    target.btnNext = null;
    target.recyclerviewProduct = null;
    target.totalPrice = null;
    target.nameStore = null;
    target.addressStore = null;
    target.mainAddress = null;
    target.storeOwner = null;
    target.toolbar = null;
    target.titleToolbar = null;
    target.infoDelivery = null;
    target.iabelShippingFee = null;
    target.iabelShippingFeeGratis = null;
    target.labelCoin = null;
    target.rvTarget = null;
    target.targetContainer = null;
    target.targetInfo = null;
    target.rvAra = null;
    target.locationAra = null;
    target.deliveryDay = null;
    target.priceBefore = null;
    target.araContainer = null;
    target.araOutline = null;
    target.scrollView = null;
    target.containerAra = null;
    target.rvGimmick = null;
    target.gimmickContainer = null;
    target.skeletonLayout = null;
    target.btnInfoOngkir = null;

    // The anonymous listeners capture the final target parameter, so removing them stops the views
    // from keeping the activity reachable.
    view7f0908e2.setOnClickListener(null);
    view7f0908e2 = null;
    view7f090d6a.setOnClickListener(null);
    view7f090d6a = null;
    view7f090d6b.setOnClickListener(null);
    view7f090d6b = null;
  }
}
