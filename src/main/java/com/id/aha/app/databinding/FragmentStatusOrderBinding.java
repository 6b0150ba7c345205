/*
 * Gives typed access to the views of the fragment_status_order layout, so callers use fields
 * instead of repeated findViewById calls. Either inflate overload turns the layout resource into a
 * view tree and hands its root to bind. bind looks up every required id beneath that root and
 * throws a NullPointerException naming the first absent id. When all are found, it passes them to
 * the private constructor, which stores them in final fields and exposes the root ConstraintLayout
 * through getRoot. No state changes after construction: the binding only keeps the references it
 * captured once.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. Instances come only
 * from bind, because the constructor is private, and bind creates one only after every listed view
 * has been found.
 */
public final class FragmentStatusOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the view passed to bind, cast to
   * ConstraintLayout, so the layout's top-level element must be a ConstraintLayout or bind throws
   * ClassCastException after its lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found beneath the root by R.id.constraint1. Like every public field here it is final and set
   * once, so it keeps pointing at the same view even if the hierarchy is later rearranged.
   */
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final TextView lblAra;

  /**
   * Typed as SpinKitView from the SpinKit library rather than a platform ProgressBar, so that
   * class's API is reachable through this field without a cast.
   */
  @NonNull
  public final SpinKitView pbLoading;

  /**
   * One of four LinearLayout fields, with statusOrderButtonContainer,
   * statusOrderButtonContainerCancel and statusOrderCancelContainer.
   */
  @NonNull
  public final LinearLayout purchaseDetailProductContainer;

  /**
   * Held as a NestedScrollView; the binding stores the reference and sets no scroll position or
   * listener on it.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final CardView statusOrderAddressContainer;

  /**
   * TextView fields like this one are never written to by this class; any text they show is set by
   * code holding the binding.
   */
  @NonNull
  public final TextView statusOrderAhaCash;

  /**
   * Cancel and done are MaterialButton fields, so Material button properties can be set on them
   * without casting.
   */
  @NonNull
  public final MaterialButton statusOrderBtnCancel;

  @NonNull
  public final MaterialButton statusOrderBtnDone;

  /**
   * Despite its name this reference is a CardView, not a button, so any click listener is attached
   * to the card itself.
   */
  @NonNull
  public final CardView statusOrderBtnInvoice;

  @NonNull
  public final LinearLayout statusOrderButtonContainer;

  @NonNull
  public final LinearLayout statusOrderButtonContainerCancel;

  /**
   * Bound from R.id.status_order_button_container_review, yet typed MaterialButton rather than a
   * layout, so it is a single button and not a parent of other views.
   */
  @NonNull
  public final MaterialButton statusOrderButtonContainerReview;

  @NonNull
  public final LinearLayout statusOrderCancelContainer;

  /**
   * Typed only as View, so only base View operations such as visibility or background apply
   * without a cast.
   */
  @NonNull
  public final View statusOrderCircle;

  /**
   * Like statusOrderBtnInvoice, this is a CardView, so clicks are handled on the card.
   */
  @NonNull
  public final CardView statusOrderComplaintButton;

  @NonNull
  public final TextView statusOrderDateDelivery;

  @NonNull
  public final TextView statusOrderDateDone;

  @NonNull
  public final TextView statusOrderDateOrdered;

  @NonNull
  public final TextView statusOrderDatePurchase;

  /**
   * Another plain View; the binding gives no more specific type for it.
   */
  @NonNull
  public final View statusOrderDeliveryDividerBottom;

  @NonNull
  public final TextView statusOrderDiscount;

  @NonNull
  public final CardView statusOrderFakturContainer;

  @NonNull
  public final CardView statusOrderGimmickContainer;

  /**
   * One of two RecyclerView fields, with statusOrderProductRv; this class attaches neither an
   * adapter nor a layout manager to either.
   */
  @NonNull
  public final RecyclerView statusOrderGimmickRv;

  /**
   * The only ImageView field in the binding.
   */
  @NonNull
  public final ImageView statusOrderImgStatus;

  @NonNull
  public final CardView statusOrderInfoAraContainer;

  @NonNull
  public final TextView statusOrderInfoDate;

  @NonNull
  public final CardView statusOrderInfoDeliveryContainer;

  @NonNull
  public final TextView statusOrderInfoProgress;

  @NonNull
  public final TextView statusOrderInfoStatusOrder;

  @NonNull
  public final TextView statusOrderInfoStatusOrderDetail;

  @NonNull
  public final TextView statusOrderInfoTime;

  /**
   * Unlike the other container fields, which are CardView or LinearLayout, this one is a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout statusOrderInvoiceContainer;

  @NonNull
  public final TextView statusOrderLblStatus;

  @NonNull
  public final TextView statusOrderLblStatusReason;

  @NonNull
  public final TextView statusOrderLblViewDetail;

  @NonNull
  public final CardView statusOrderNoPesananContainer;

  @NonNull
  public final TextView statusOrderOrderLblInfoNoOrder;

  @NonNull
  public final TextView statusOrderPaymentLblAhakoinInfo;

  @NonNull
  public final TextView statusOrderPaymentLblStatusInfo;

  @NonNull
  public final TextView statusOrderPaymentLblTglPayment;

  @NonNull
  public final TextView statusOrderPaymentLblTotalInfo;

  @NonNull
  public final TextView statusOrderPaymentLblTypeInfo;

  @NonNull
  public final RecyclerView statusOrderProductRv;

  @NonNull
  public final CardView statusOrderProductRvContainer;

  @NonNull
  public final CardView statusOrderRincianHargaContainer;

  @NonNull
  public final TextView statusOrderShipping;

  @NonNull
  public final TextView statusOrderShippingFree;

  @NonNull
  public final TextView statusOrderStatus;

  @NonNull
  public final TextView statusOrderStatusSub;

  @NonNull
  public final TextView statusOrderStoreAddress;

  @NonNull
  public final TextView statusOrderStoreName;

  @NonNull
  public final TextView statusOrderStoreOwner;

  @NonNull
  public final TextView statusOrderSubtotal;

  /**
   * Last field in the alphabetical run of ids. Declaration order, constructor parameter order,
   * assignment order and lookup order in bind all follow the same sequence.
   */
  @NonNull
  public final TextView statusOrderTotalOrder;

  /**
   * Private, so the only route to an instance is bind. Many parameters share the type TextView.
   * When a view is added or removed, the parameter list, the assignments and the argument list in
   * bind must be edited in matching positions. A swap between two TextViews would still compile
   * but put each view in the wrong field.
   */
  private FragmentStatusOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint1, @NonNull TextView lblAra,
      @NonNull SpinKitView pbLoading, @NonNull LinearLayout purchaseDetailProductContainer,
      @NonNull NestedScrollView scrollview, @NonNull CardView statusOrderAddressContainer,
      @NonNull TextView statusOrderAhaCash, @NonNull MaterialButton statusOrderBtnCancel,
      @NonNull MaterialButton statusOrderBtnDone, @NonNull CardView statusOrderBtnInvoice,
      @NonNull LinearLayout statusOrderButtonContainer,
      @NonNull LinearLayout statusOrderButtonContainerCancel,
      @NonNull MaterialButton statusOrderButtonContainerReview,
      @NonNull LinearLayout statusOrderCancelContainer, @NonNull View statusOrderCircle,
      @NonNull CardView statusOrderComplaintButton, @NonNull TextView statusOrderDateDelivery,
      @NonNull TextView statusOrderDateDone, @NonNull TextView statusOrderDateOrdered,
      @NonNull TextView statusOrderDatePurchase, @NonNull View statusOrderDeliveryDividerBottom,
      @NonNull TextView statusOrderDiscount, @NonNull CardView statusOrderFakturContainer,
      @NonNull CardView statusOrderGimmickContainer, @NonNull RecyclerView statusOrderGimmickRv,
      @NonNull ImageView statusOrderImgStatus, @NonNull CardView statusOrderInfoAraContainer,
      @NonNull TextView statusOrderInfoDate, @NonNull CardView statusOrderInfoDeliveryContainer,
      @NonNull TextView statusOrderInfoProgress, @NonNull TextView statusOrderInfoStatusOrder,
      @NonNull TextView statusOrderInfoStatusOrderDetail, @NonNull TextView statusOrderInfoTime,
      @NonNull ConstraintLayout statusOrderInvoiceContainer,
      @NonNull TextView statusOrderLblStatus, @NonNull TextView statusOrderLblStatusReason,
      @NonNull TextView statusOrderLblViewDetail, @NonNull CardView statusOrderNoPesananContainer,
      @NonNull TextView statusOrderOrderLblInfoNoOrder,
      @NonNull TextView statusOrderPaymentLblAhakoinInfo,
      @NonNull TextView statusOrderPaymentLblStatusInfo,
      @NonNull TextView statusOrderPaymentLblTglPayment,
      @NonNull TextView statusOrderPaymentLblTotalInfo,
      @NonNull TextView statusOrderPaymentLblTypeInfo, @NonNull RecyclerView statusOrderProductRv,
      @NonNull CardView statusOrderProductRvContainer,
      @NonNull CardView statusOrderRincianHargaContainer, @NonNull TextView statusOrderShipping,
      @NonNull TextView statusOrderShippingFree, @NonNull TextView statusOrderStatus,
      @NonNull TextView statusOrderStatusSub, @NonNull TextView statusOrderStoreAddress,
      @NonNull TextView statusOrderStoreName, @NonNull TextView statusOrderStoreOwner,
      @NonNull TextView statusOrderSubtotal, @NonNull TextView statusOrderTotalOrder) {
    // Stores the root first. Each following assignment copies one argument into its same-named
    // field with no checks, relying on bind to have rejected missing views already.
    this.rootView = rootView;
    this.constraint1 = constraint1;
    this.lblAra = lblAra;
    this.pbLoading = pbLoading;
    this.purchaseDetailProductContainer = purchaseDetailProductContainer;
    this.scrollview = scrollview;
    this.statusOrderAddressContainer = statusOrderAddressContainer;
    this.statusOrderAhaCash = statusOrderAhaCash;
    this.statusOrderBtnCancel = statusOrderBtnCancel;
    this.statusOrderBtnDone = statusOrderBtnDone;
    this.statusOrderBtnInvoice = statusOrderBtnInvoice;
    this.statusOrderButtonContainer = statusOrderButtonContainer;
    this.statusOrderButtonContainerCancel = statusOrderButtonContainerCancel;
    this.statusOrderButtonContainerReview = statusOrderButtonContainerReview;
    this.statusOrderCancelContainer = statusOrderCancelContainer;
    this.statusOrderCircle = statusOrderCircle;
    this.statusOrderComplaintButton = statusOrderComplaintButton;
    this.statusOrderDateDelivery = statusOrderDateDelivery;
    this.statusOrderDateDone = statusOrderDateDone;
    this.statusOrderDateOrdered = statusOrderDateOrdered;
    this.statusOrderDatePurchase = statusOrderDatePurchase;
    this.statusOrderDeliveryDividerBottom = statusOrderDeliveryDividerBottom;
    this.statusOrderDiscount = statusOrderDiscount;
    this.statusOrderFakturContainer = statusOrderFakturContainer;
    this.statusOrderGimmickContainer = statusOrderGimmickContainer;
    this.statusOrderGimmickRv = statusOrderGimmickRv;
    this.statusOrderImgStatus = statusOrderImgStatus;
    this.statusOrderInfoAraContainer = statusOrderInfoAraContainer;
    this.statusOrderInfoDate = statusOrderInfoDate;
    this.statusOrderInfoDeliveryContainer = statusOrderInfoDeliveryContainer;
    this.statusOrderInfoProgress = statusOrderInfoProgress;
    this.statusOrderInfoStatusOrder = statusOrderInfoStatusOrder;
    this.statusOrderInfoStatusOrderDetail = statusOrderInfoStatusOrderDetail;
    this.statusOrderInfoTime = statusOrderInfoTime;
    this.statusOrderInvoiceContainer = statusOrderInvoiceContainer;
    this.statusOrderLblStatus = statusOrderLblStatus;
    this.statusOrderLblStatusReason = statusOrderLblStatusReason;
    this.statusOrderLblViewDetail = statusOrderLblViewDetail;
    this.statusOrderNoPesananContainer = statusOrderNoPesananContainer;
    this.statusOrderOrderLblInfoNoOrder = statusOrderOrderLblInfoNoOrder;
    this.statusOrderPaymentLblAhakoinInfo = statusOrderPaymentLblAhakoinInfo;
    this.statusOrderPaymentLblStatusInfo = statusOrderPaymentLblStatusInfo;
    this.statusOrderPaymentLblTglPayment = statusOrderPaymentLblTglPayment;
    this.statusOrderPaymentLblTotalInfo = statusOrderPaymentLblTotalInfo;
    this.statusOrderPaymentLblTypeInfo = statusOrderPaymentLblTypeInfo;
    this.statusOrderProductRv = statusOrderProductRv;
    this.statusOrderProductRvContainer = statusOrderProductRvContainer;
    this.statusOrderRincianHargaContainer = statusOrderRincianHargaContainer;
    this.statusOrderShipping = statusOrderShipping;
    this.statusOrderShippingFree = statusOrderShippingFree;
    this.statusOrderStatus = statusOrderStatus;
    this.statusOrderStatusSub = statusOrderStatusSub;
    this.statusOrderStoreAddress = statusOrderStoreAddress;
    this.statusOrderStoreName = statusOrderStoreName;
    this.statusOrderStoreOwner = statusOrderStoreOwner;
    this.statusOrderSubtotal = statusOrderSubtotal;
    this.statusOrderTotalOrder = statusOrderTotalOrder;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the root's
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call: the view that was handed to bind.
    return rootView;
  }

  /**
   * Overload for a detached tree. With no parent, the inflater has nothing to build the root's
   * LayoutParams against, so the view gets proper parameters only when the caller later adds it
   * somewhere.
   */
  @NonNull
  public static FragmentStatusOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. The false matters, because true here
    // would reach parent.addView on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_status_order, optionally attaches it, and binds it. When attachToParent is
   * true the parent must be non-null, since addView is then called on it directly.
   */
  @NonNull
  public static FragmentStatusOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this step, even when the caller asked to attach. Passing the
    // parent still lets the inflater build LayoutParams matching the parent's type. Keeping
    // inflate from attaching makes it return the layout's own root rather than the parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_status_order, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation and before bind runs. If bind then finds an id
      // missing, it throws while the view is already added to the parent.
      parent.addView(root);
    }
    // bind performs all id lookups and casts; any failure there propagates out of inflate to the
    // caller.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree. Every listed view is required, and each found view
   * must be of the declared type. Assigning the generic result of findChildViewById to a typed
   * local inserts a cast that throws ClassCastException on a mismatch.
   */
  @NonNull
  public static FragmentStatusOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported in the exception.
    int id;
    // Labelled block used as a forward jump. A break skips straight to the error path after the
    // block, while the success path returns from inside it, so the code after the block runs only
    // when a view is missing.
    missingId: {
      // Example: if constraint1 through status_order_delivery_divider_bottom are all found but
      // status_order_discount returns null, id holds R.id.status_order_discount when control
      // leaves the block. The remaining ids from status_order_faktur_container onward are never
      // searched.
      id = R.id.constraint1;
      // ViewBindings.findChildViewById searches the root's descendants for the id, and a null
      // result is the only sign of absence checked here.
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.lbl_ara;
      TextView lblAra = ViewBindings.findChildViewById(rootView, id);
      if (lblAra == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      // The result is assigned straight to a SpinKitView local, so a view with this id of another
      // class fails here with ClassCastException rather than reaching the NullPointerException of
      // the error path.
      SpinKitView pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.purchase_detail_product_container;
      LinearLayout purchaseDetailProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailProductContainer == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.status_order_address_container;
      CardView statusOrderAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderAddressContainer == null) {
        break missingId;
      }

      id = R.id.status_order_aha_cash;
      TextView statusOrderAhaCash = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderAhaCash == null) {
        break missingId;
      }

      id = R.id.status_order_btn_cancel;
      MaterialButton statusOrderBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderBtnCancel == null) {
        break missingId;
      }

      id = R.id.status_order_btn_done;
      MaterialButton statusOrderBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderBtnDone == null) {
        break missingId;
      }

      id = R.id.status_order_btn_invoice;
      CardView statusOrderBtnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderBtnInvoice == null) {
        break missingId;
      }

      id = R.id.status_order_button_container;
      LinearLayout statusOrderButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderButtonContainer == null) {
        break missingId;
      }

      id = R.id.status_order_button_container_cancel;
      LinearLayout statusOrderButtonContainerCancel = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderButtonContainerCancel == null) {
        break missingId;
      }

      id = R.id.status_order_button_container_review;
      // The local is a MaterialButton, so the layout must declare a MaterialButton or a subclass
      // of it under this id.
      MaterialButton statusOrderButtonContainerReview = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderButtonContainerReview == null) {
        break missingId;
      }

      id = R.id.status_order_cancel_container;
      LinearLayout statusOrderCancelContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderCancelContainer == null) {
        break missingId;
      }

      id = R.id.status_order_circle;
      // Declared as View, so any view class under this id is accepted; this lookup can fail only
      // by absence, not by type.
      View statusOrderCircle = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderCircle == null) {
        break missingId;
      }

      id = R.id.status_order_complaint_button;
      CardView statusOrderComplaintButton = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderComplaintButton == null) {
        break missingId;
      }

      id = R.id.status_order_date_delivery;
      TextView statusOrderDateDelivery = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderDateDelivery == null) {
        break missingId;
      }

      id = R.id.status_order_date_done;
      TextView statusOrderDateDone = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderDateDone == null) {
        break missingId;
      }

      id = R.id.status_order_date_ordered;
      TextView statusOrderDateOrdered = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderDateOrdered == null) {
        break missingId;
      }

      id = R.id.status_order_date_purchase;
      TextView statusOrderDatePurchase = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderDatePurchase == null) {
        break missingId;
      }

      id = R.id.status_order_delivery_divider_bottom;
      // Second plain-View lookup, which likewise can fail only when the id is absent.
      View statusOrderDeliveryDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderDeliveryDividerBottom == null) {
        break missingId;
      }

      id = R.id.status_order_discount;
      TextView statusOrderDiscount = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderDiscount == null) {
        break missingId;
      }

      id = R.id.status_order_faktur_container;
      CardView statusOrderFakturContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderFakturContainer == null) {
        break missingId;
      }

      id = R.id.status_order_gimmick_container;
      CardView statusOrderGimmickContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderGimmickContainer == null) {
        break missingId;
      }

      id = R.id.status_order_gimmick_rv;
      // RecyclerView lookups only capture the reference; nothing in bind configures them.
      RecyclerView statusOrderGimmickRv = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderGimmickRv == null) {
        break missingId;
      }

      id = R.id.status_order_img_status;
      ImageView statusOrderImgStatus = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderImgStatus == null) {
        break missingId;
      }

      id = R.id.status_order_info_ara_container;
      CardView statusOrderInfoAraContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoAraContainer == null) {
        break missingId;
      }

      id = R.id.status_order_info_date;
      TextView statusOrderInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoDate == null) {
        break missingId;
      }

      id = R.id.status_order_info_delivery_container;
      CardView statusOrderInfoDeliveryContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoDeliveryContainer == null) {
        break missingId;
      }

      id = R.id.status_order_info_progress;
      TextView statusOrderInfoProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoProgress == null) {
        break missingId;
      }

      id = R.id.status_order_info_status_order;
      TextView statusOrderInfoStatusOrder = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoStatusOrder == null) {
        break missingId;
      }

      id = R.id.status_order_info_status_order_detail;
      TextView statusOrderInfoStatusOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoStatusOrderDetail == null) {
        break missingId;
      }

      id = R.id.status_order_info_time;
      TextView statusOrderInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoTime == null) {
        break missingId;
      }

      id = R.id.status_order_invoice_container;
      // Expected as ConstraintLayout, matching the field type; a CardView or other layout with
      // this id would fail the cast.
      ConstraintLayout statusOrderInvoiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInvoiceContainer == null) {
        break missingId;
      }

      id = R.id.status_order_lbl_status;
      TextView statusOrderLblStatus = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderLblStatus == null) {
        break missingId;
      }

      id = R.id.status_order_lbl_status_reason;
      TextView statusOrderLblStatusReason = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderLblStatusReason == null) {
        break missingId;
      }

      id = R.id.status_order_lbl_view_detail;
      TextView statusOrderLblViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderLblViewDetail == null) {
        break missingId;
      }

      id = R.id.status_order_no_pesanan_container;
      CardView statusOrderNoPesananContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderNoPesananContainer == null) {
        break missingId;
      }

      id = R.id.status_order_order_lbl_info_no_order;
      TextView statusOrderOrderLblInfoNoOrder = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderOrderLblInfoNoOrder == null) {
        break missingId;
      }

      id = R.id.status_order_payment_lbl_ahakoin_info;
      TextView statusOrderPaymentLblAhakoinInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderPaymentLblAhakoinInfo == null) {
        break missingId;
      }

      id = R.id.status_order_payment_lbl_status_info;
      TextView statusOrderPaymentLblStatusInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderPaymentLblStatusInfo == null) {
        break missingId;
      }

      id = R.id.status_order_payment_lbl_tgl_payment;
      TextView statusOrderPaymentLblTglPayment = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderPaymentLblTglPayment == null) {
        break missingId;
      }

      id = R.id.status_order_payment_lbl_total_info;
      TextView statusOrderPaymentLblTotalInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderPaymentLblTotalInfo == null) {
        break missingId;
      }

      id = R.id.status_order_payment_lbl_type_info;
      TextView statusOrderPaymentLblTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderPaymentLblTypeInfo == null) {
        break missingId;
      }

      id = R.id.status_order_product_rv;
      // Second RecyclerView lookup; as with status_order_gimmick_rv, only the reference is kept.
      RecyclerView statusOrderProductRv = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderProductRv == null) {
        break missingId;
      }

      id = R.id.status_order_product_rv_container;
      CardView statusOrderProductRvContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderProductRvContainer == null) {
        break missingId;
      }

      id = R.id.status_order_rincian_harga_container;
      CardView statusOrderRincianHargaContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderRincianHargaContainer == null) {
        break missingId;
      }

      id = R.id.status_order_shipping;
      TextView statusOrderShipping = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderShipping == null) {
        break missingId;
      }

      id = R.id.status_order_shipping_free;
      TextView statusOrderShippingFree = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderShippingFree == null) {
        break missingId;
      }

      id = R.id.status_order_status;
      TextView statusOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderStatus == null) {
        break missingId;
      }

      id = R.id.status_order_status_sub;
      TextView statusOrderStatusSub = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderStatusSub == null) {
        break missingId;
      }

      id = R.id.status_order_store_address;
      TextView statusOrderStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderStoreAddress == null) {
        break missingId;
      }

      id = R.id.status_order_store_name;
      TextView statusOrderStoreName = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderStoreName == null) {
        break missingId;
      }

      id = R.id.status_order_store_owner;
      TextView statusOrderStoreOwner = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderStoreOwner == null) {
        break missingId;
      }

      id = R.id.status_order_subtotal;
      TextView statusOrderSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderSubtotal == null) {
        break missingId;
      }

      id = R.id.status_order_total_order;
      // Last lookup; getting past its check means all required views were found.
      TextView statusOrderTotalOrder = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderTotalOrder == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. rootView is cast here,
      // after all lookups, so a root of another type fails only at this point. Arguments must stay
      // in constructor order.
      return new FragmentStatusOrderBinding((ConstraintLayout) rootView, constraint1, lblAra,
          pbLoading, purchaseDetailProductContainer, scrollview, statusOrderAddressContainer,
          statusOrderAhaCash, statusOrderBtnCancel, statusOrderBtnDone, statusOrderBtnInvoice,
          statusOrderButtonContainer, statusOrderButtonContainerCancel,
          statusOrderButtonContainerReview, statusOrderCancelContainer, statusOrderCircle,
          statusOrderComplaintButton, statusOrderDateDelivery, statusOrderDateDone,
          statusOrderDateOrdered, statusOrderDatePurchase, statusOrderDeliveryDividerBottom,
          statusOrderDiscount, statusOrderFakturContainer, statusOrderGimmickContainer,
          statusOrderGimmickRv, statusOrderImgStatus, statusOrderInfoAraContainer,
          statusOrderInfoDate, statusOrderInfoDeliveryContainer, statusOrderInfoProgress,
          statusOrderInfoStatusOrder, statusOrderInfoStatusOrderDetail, statusOrderInfoTime,
          statusOrderInvoiceContainer, statusOrderLblStatus, statusOrderLblStatusReason,
          statusOrderLblViewDetail, statusOrderNoPesananContainer, statusOrderOrderLblInfoNoOrder,
          statusOrderPaymentLblAhakoinInfo, statusOrderPaymentLblStatusInfo,
          statusOrderPaymentLblTglPayment, statusOrderPaymentLblTotalInfo,
          statusOrderPaymentLblTypeInfo, statusOrderProductRv, statusOrderProductRvContainer,
          statusOrderRincianHargaContainer, statusOrderShipping, statusOrderShippingFree,
          statusOrderStatus, statusOrderStatusSub, statusOrderStoreAddress, statusOrderStoreName,
          statusOrderStoreOwner, statusOrderSubtotal, statusOrderTotalOrder);
    }
    // getResourceName turns the int id into a readable package:type/entry string, so the message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent required view; concat joins the fixed prefix with
    // the resolved name to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
