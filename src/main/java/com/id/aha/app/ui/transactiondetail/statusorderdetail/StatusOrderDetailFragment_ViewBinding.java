/*
 * Looks up the status page's views by id in a given root view, stores them in the fragment's
 * fields and attaches click handlers that call fragment methods; unbind undoes both. The
 * constructor does all the work, so the binding is live as soon as it exists, and the fragment
 * must call unbind once when its views go away. The seven View fields keep every view that got a
 * listener. Three of them are also fragment fields and four are held only here, so unbind can
 * detach each listener.
 */
package com.id.aha.app.ui.transactiondetail.statusorderdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;

public class StatusOrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private StatusOrderDetailFragment target;

  /**
   * Each such field holds one clicked view solely so unbind can remove its listener.
   */
  private View view7f0911be;

  private View view7f0911b8;

  private View view7f0911b7;

  private View view7f090a20;

  private View view7f090a2d;

  private View view7f0911e5;

  private View view7f090a1c;

  /**
   * source must contain every id used below; a missing id or a view of another type throws, and
   * fields assigned before that point stay set.
   */
  public StatusOrderDetailFragment_ViewBinding(final StatusOrderDetailFragment target, View source) {
    this.target = target;

    // Reused for each view that also gets a click handler, so the same reference can be cast into
    // a field and wired.
    View view;
    // findRequiredViewAsType combines lookup and cast; the quoted text only names the field in the
    // exception message.
    target.containerAra = Utils.findRequiredViewAsType(source, R.id.status_order_info_ara_container, "field 'containerAra'", CardView.class);
    target.imgStatusOrder = Utils.findRequiredViewAsType(source, R.id.status_order_img_status, "field 'imgStatusOrder'", ImageView.class);
    target.infoDate = Utils.findRequiredViewAsType(source, R.id.status_order_info_date, "field 'infoDate'", TextView.class);
    target.infoTime = Utils.findRequiredViewAsType(source, R.id.status_order_info_time, "field 'infoTime'", TextView.class);
    target.infoStatusOrder = Utils.findRequiredViewAsType(source, R.id.status_order_info_status_order, "field 'infoStatusOrder'", TextView.class);
    target.infoStatus = Utils.findRequiredViewAsType(source, R.id.status_order_info_progress, "field 'infoStatus'", TextView.class);
    target.infoStatusOrderDetail = Utils.findRequiredViewAsType(source, R.id.status_order_info_status_order_detail, "field 'infoStatusOrderDetail'", TextView.class);
    // infoTitle and infoSubtitle bind to the ids status_order_status and status_order_status_sub;
    // field and id names differ, so search by id when editing the layout.
    target.infoTitle = Utils.findRequiredViewAsType(source, R.id.status_order_status, "field 'infoTitle'", TextView.class);
    target.infoSubtitle = Utils.findRequiredViewAsType(source, R.id.status_order_status_sub, "field 'infoSubtitle'", TextView.class);
    target.infoNoOrder = Utils.findRequiredViewAsType(source, R.id.status_order_order_lbl_info_no_order, "field 'infoNoOrder'", TextView.class);
    // Two RecyclerViews are fetched here; no adapter or layout manager is set in this class.
    target.recyclerProduct = Utils.findRequiredViewAsType(source, R.id.status_order_product_rv, "field 'recyclerProduct'", RecyclerView.class);
    target.rvGimmick = Utils.findRequiredViewAsType(source, R.id.status_order_gimmick_rv, "field 'rvGimmick'", RecyclerView.class);
    target.gimmickContainer = Utils.findRequiredViewAsType(source, R.id.status_order_gimmick_container, "field 'gimmickContainer'", CardView.class);
    target.invoiceMainContainer = Utils.findRequiredViewAsType(source, R.id.status_order_invoice_container, "field 'invoiceMainContainer'", ConstraintLayout.class);
    target.lblStoreName = Utils.findRequiredViewAsType(source, R.id.status_order_store_name, "field 'lblStoreName'", TextView.class);
    target.lblStoreAddress = Utils.findRequiredViewAsType(source, R.id.status_order_store_address, "field 'lblStoreAddress'", TextView.class);
    target.lblStoreOwner = Utils.findRequiredViewAsType(source, R.id.status_order_store_owner, "field 'lblStoreOwner'", TextView.class);
    target.infoDatePurchase = Utils.findRequiredViewAsType(source, R.id.status_order_date_purchase, "field 'infoDatePurchase'", TextView.class);
    target.infoDateDelivery = Utils.findRequiredViewAsType(source, R.id.status_order_date_delivery, "field 'infoDateDelivery'", TextView.class);
    target.infoDateOrder = Utils.findRequiredViewAsType(source, R.id.status_order_date_ordered, "field 'infoDateOrder'", TextView.class);
    target.infoTotalOrder = Utils.findRequiredViewAsType(source, R.id.status_order_total_order, "field 'infoTotalOrder'", TextView.class);
    target.infoAhaCash = Utils.findRequiredViewAsType(source, R.id.status_order_aha_cash, "field 'infoAhaCash'", TextView.class);
    // The payment labels; each id must exist in the layout even if the fragment hides that
    // section.
    target.lblPaymentTotal = Utils.findRequiredViewAsType(source, R.id.status_order_payment_lbl_total_info, "field 'lblPaymentTotal'", TextView.class);
    target.lblPaymentMethod = Utils.findRequiredViewAsType(source, R.id.status_order_payment_lbl_type_info, "field 'lblPaymentMethod'", TextView.class);
    target.lblPaymentDate = Utils.findRequiredViewAsType(source, R.id.status_order_payment_lbl_tgl_payment, "field 'lblPaymentDate'", TextView.class);
    target.lblPaymentStatus = Utils.findRequiredViewAsType(source, R.id.status_order_payment_lbl_status_info, "field 'lblPaymentStatus'", TextView.class);
    target.lblPaymentAhaCoin = Utils.findRequiredViewAsType(source, R.id.status_order_payment_lbl_ahakoin_info, "field 'lblPaymentAhaCoin'", TextView.class);
    target.lblAra = Utils.findRequiredViewAsType(source, R.id.lbl_ara, "field 'lblAra'", TextView.class);
    target.infoSubTotal = Utils.findRequiredViewAsType(source, R.id.status_order_subtotal, "field 'infoSubTotal'", TextView.class);
    target.lblOngkir = Utils.findRequiredViewAsType(source, R.id.status_order_shipping, "field 'lblOngkir'", TextView.class);
    target.lblOngkirFree = Utils.findRequiredViewAsType(source, R.id.status_order_shipping_free, "field 'lblOngkirFree'", TextView.class);
    target.infoDiscount = Utils.findRequiredViewAsType(source, R.id.status_order_discount, "field 'infoDiscount'", TextView.class);
    target.infoReason = Utils.findRequiredViewAsType(source, R.id.status_order_lbl_status_reason, "field 'infoReason'", TextView.class);
    target.containerCancel = Utils.findRequiredViewAsType(source, R.id.status_order_button_container_cancel, "field 'containerCancel'", LinearLayout.class);
    // Looked up as a plain View first because it is both stored as btnComplaint and given a
    // listener; the text names both for error messages.
    view = Utils.findRequiredView(source, R.id.status_order_complaint_button, "field 'btnComplaint' and method 'complaintOrder'");
    target.btnComplaint = Utils.castView(view, R.id.status_order_complaint_button, "field 'btnComplaint'", CardView.class);
    // Kept so unbind can detach the listener even after btnComplaint is nulled.
    view7f0911be = view;
    // DebouncingOnClickListener drops clicks that arrive before the re-enable task it posts has
    // run, so rapid repeat taps do not all reach complaintOrder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.complaintOrder(p0);
      }
    });
    // The done button's click calls goToPayment, which takes no view argument, unlike the
    // complaint and cancel handlers.
    view = Utils.findRequiredView(source, R.id.status_order_btn_done, "field 'btnOrderDone' and method 'goToPayment'");
    target.btnOrderDone = Utils.castView(view, R.id.status_order_btn_done, "field 'btnOrderDone'", MaterialButton.class);
    view7f0911b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToPayment();
      }
    });
    view = Utils.findRequiredView(source, R.id.status_order_btn_cancel, "field 'btnOrderCancel' and method 'cancelOrder'");
    target.btnOrderCancel = Utils.castView(view, R.id.status_order_btn_cancel, "field 'btnOrderCancel'", MaterialButton.class);
    view7f0911b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on, as complaintOrder and showHistoryOrder also do.
        target.cancelOrder(p0);
      }
    });
    // Plain lookups: these views get no listener here.
    target.cancelContainer = Utils.findRequiredViewAsType(source, R.id.status_order_cancel_container, "field 'cancelContainer'", LinearLayout.class);
    // containerReview is looked up and cast as a MaterialButton; a layout change to another view
    // type makes this line throw.
    target.containerReview = Utils.findRequiredViewAsType(source, R.id.status_order_button_container_review, "field 'containerReview'", MaterialButton.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'loading'", SpinKitView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", NestedScrollView.class);
    // No field receives this view; the binding's own reference is the only one kept, for unbind.
    view = Utils.findRequiredView(source, R.id.status_order_btn_invoice, "method 'showInvoice'");
    view7f090a20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showInvoice();
      }
    });
    // Same pattern for the faktur container: listener only, no fragment field.
    view = Utils.findRequiredView(source, R.id.status_order_faktur_container, "method 'showFaktur'");
    view7f090a2d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFaktur();
      }
    });
    // The history order button passes its view to showHistoryOrder.
    view = Utils.findRequiredView(source, R.id.status_order_order_btn_history_order, "method 'showHistoryOrder'");
    view7f0911e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHistoryOrder(p0);
      }
    });
    // The address container works the same way and calls openAddress.
    view = Utils.findRequiredView(source, R.id.status_order_address_container, "method 'openAddress'");
    view7f090a1c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAddress();
      }
    });
  }

  /**
   * Must run once after the views are no longer used; a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    StatusOrderDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the check above rejects any later call.
    this.target = null;

    // After this, every view field on the fragment is null, so fragment code touching them later
    // would throw NullPointerException.
    target.containerAra = null;
    target.imgStatusOrder = null;
    target.infoDate = null;
    target.infoTime = null;
    target.infoStatusOrder = null;
    target.infoStatus = null;
    target.infoStatusOrderDetail = null;
    target.infoTitle = null;
    target.infoSubtitle = null;
    target.infoNoOrder = null;
    target.recyclerProduct = null;
    target.rvGimmick = null;
    target.gimmickContainer = null;
    target.invoiceMainContainer = null;
    target.lblStoreName = null;
    target.lblStoreAddress = null;
    target.lblStoreOwner = null;
    target.infoDatePurchase = null;
    target.infoDateDelivery = null;
    target.infoDateOrder = null;
    target.infoTotalOrder = null;
    target.infoAhaCash = null;
    target.lblPaymentTotal = null;
    target.lblPaymentMethod = null;
    target.lblPaymentDate = null;
    target.lblPaymentStatus = null;
    target.lblPaymentAhaCoin = null;
    target.lblAra = null;
    target.infoSubTotal = null;
    target.lblOngkir = null;
    target.lblOngkirFree = null;
    target.infoDiscount = null;
    target.infoReason = null;
    target.containerCancel = null;
    target.btnComplaint = null;
    target.btnOrderDone = null;
    target.btnOrderCancel = null;
    target.cancelContainer = null;
    target.containerReview = null;
    target.loading = null;
    target.scrollView = null;

    // Each anonymous listener holds the fragment through the captured target, so removing the
    // listeners drops the views' references to it.
    view7f0911be.setOnClickListener(null);
    view7f0911be = null;
    view7f0911b8.setOnClickListener(null);
    view7f0911b8 = null;
    view7f0911b7.setOnClickListener(null);
    view7f0911b7 = null;
    view7f090a20.setOnClickListener(null);
    view7f090a20 = null;
    view7f090a2d.setOnClickListener(null);
    view7f090a2d = null;
    view7f0911e5.setOnClickListener(null);
    view7f0911e5 = null;
    view7f090a1c.setOnClickListener(null);
    // Afterwards the binding holds no view, listener or fragment.
    view7f090a1c = null;
  }
}
