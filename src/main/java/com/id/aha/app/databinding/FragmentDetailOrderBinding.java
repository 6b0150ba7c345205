/*
 * Gives typed access to each view of the layout R.layout.fragment_detail_order. A caller gets an
 * instance in one of two ways: inflate inflates that layout and passes its root to bind, or the
 * caller hands bind a hierarchy it already has. bind looks up each required id beneath the root in
 * a fixed order and builds the object only when all are present; otherwise it throws naming the
 * first absent id. The fields and the hierarchy share the same view objects, so changes made
 * through the fields appear on screen, with getRoot giving the top view.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

/**
 * The constructor is private and is called only from bind after all lookups succeed. Every field
 * is therefore non-null for the life of the object.
 */
public final class FragmentDetailOrderBinding implements ViewBinding {
  /**
   * This is the top view, exposed through getRoot. bind casts its argument to ConstraintLayout, so
   * a root of any other type throws a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields reference the live views inside rootView, not copies, so assigning adapters,
   * text or visibility through them acts on the shown layout.
   */
  @NonNull
  public final CardView detailOrderAddressContainer;

  @NonNull
  public final TextView detailOrderContactViaWaBtn;

  @NonNull
  public final CardView detailOrderContactViaWaContainer;

  @NonNull
  public final RecyclerView detailOrderInfoProductRv;

  @NonNull
  public final TextView detailOrderLblRecommendation;

  @NonNull
  public final TextView detailOrderLblStoreAddress;

  @NonNull
  public final ConstraintLayout detailOrderLoading;

  @NonNull
  public final TextView detailOrderNameStore;

  @NonNull
  public final TextView detailOrderPaymentLblAhakoinInfo;

  @NonNull
  public final TextView detailOrderPaymentLblStatusInfo;

  @NonNull
  public final TextView detailOrderPaymentLblTglPayment;

  @NonNull
  public final TextView detailOrderPaymentLblTotalInfo;

  @NonNull
  public final TextView detailOrderPaymentLblTypeInfo;

  @NonNull
  public final RecyclerView detailOrderProductRecommendationRv;

  @NonNull
  public final TextView detailOrderStoreOwner;

  /**
   * SpinKitView comes from the imported spinkit library. The layout must declare a view of that
   * class under pb_loading, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SpinKitView pbLoading;

  @NonNull
  public final LinearLayout purchaseDetailProductContainer;

  @NonNull
  public final CardView statusOrderProductRvContainer;

  /**
   * The parameters are positional and mirror the order of bind's locals. Most share the TextView
   * type, so a swap compiles but wires a field to the wrong view.
   */
  private FragmentDetailOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView detailOrderAddressContainer,
      @NonNull TextView detailOrderContactViaWaBtn,
      @NonNull CardView detailOrderContactViaWaContainer,
      @NonNull RecyclerView detailOrderInfoProductRv,
      @NonNull TextView detailOrderLblRecommendation, @NonNull TextView detailOrderLblStoreAddress,
      @NonNull ConstraintLayout detailOrderLoading, @NonNull TextView detailOrderNameStore,
      @NonNull TextView detailOrderPaymentLblAhakoinInfo,
      @NonNull TextView detailOrderPaymentLblStatusInfo,
      @NonNull TextView detailOrderPaymentLblTglPayment,
      @NonNull TextView detailOrderPaymentLblTotalInfo,
      @NonNull TextView detailOrderPaymentLblTypeInfo,
      @NonNull RecyclerView detailOrderProductRecommendationRv,
      @NonNull TextView detailOrderStoreOwner, @NonNull SpinKitView pbLoading,
      @NonNull LinearLayout purchaseDetailProductContainer,
      @NonNull CardView statusOrderProductRvContainer) {
    this.rootView = rootView;
    this.detailOrderAddressContainer = detailOrderAddressContainer;
    this.detailOrderContactViaWaBtn = detailOrderContactViaWaBtn;
    this.detailOrderContactViaWaContainer = detailOrderContactViaWaContainer;
    this.detailOrderInfoProductRv = detailOrderInfoProductRv;
    this.detailOrderLblRecommendation = detailOrderLblRecommendation;
    this.detailOrderLblStoreAddress = detailOrderLblStoreAddress;
    this.detailOrderLoading = detailOrderLoading;
    this.detailOrderNameStore = detailOrderNameStore;
    this.detailOrderPaymentLblAhakoinInfo = detailOrderPaymentLblAhakoinInfo;
    this.detailOrderPaymentLblStatusInfo = detailOrderPaymentLblStatusInfo;
    this.detailOrderPaymentLblTglPayment = detailOrderPaymentLblTglPayment;
    this.detailOrderPaymentLblTotalInfo = detailOrderPaymentLblTotalInfo;
    this.detailOrderPaymentLblTypeInfo = detailOrderPaymentLblTypeInfo;
    this.detailOrderProductRecommendationRv = detailOrderProductRecommendationRv;
    this.detailOrderStoreOwner = detailOrderStoreOwner;
    this.pbLoading = pbLoading;
    this.purchaseDetailProductContainer = purchaseDetailProductContainer;
    this.statusOrderProductRvContainer = statusOrderProductRvContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters during inflation, because attaching is
   * always off there. Attachment then happens through addView when attachToParent is true, and
   * that case needs a non-null parent or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detail_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * The view passed must be the top view of this layout, since each id is searched for among its
   * descendants.
   */
  @NonNull
  public static FragmentDetailOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Every id is written before its lookup, so a break leaves id equal to the first absent view
    // and skips all the lookups after it. For example, if pb_loading is absent, id is
    // R.id.pb_loading and the last two containers are never searched.
    missingId: {
      id = R.id.detail_order_address_container;
      // findChildViewById looks through rootView's children and their descendants but never
      // matches rootView itself. A match of another class fails at this typed assignment.
      CardView detailOrderAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderAddressContainer == null) {
        break missingId;
      }

      id = R.id.detail_order_contact_via_wa_btn;
      TextView detailOrderContactViaWaBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderContactViaWaBtn == null) {
        break missingId;
      }

      id = R.id.detail_order_contact_via_wa_container;
      CardView detailOrderContactViaWaContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderContactViaWaContainer == null) {
        break missingId;
      }

      id = R.id.detail_order_info_product_rv;
      RecyclerView detailOrderInfoProductRv = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderInfoProductRv == null) {
        break missingId;
      }

      id = R.id.detail_order_lbl_recommendation;
      TextView detailOrderLblRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderLblRecommendation == null) {
        break missingId;
      }

      id = R.id.detail_order_lbl_store_address;
      TextView detailOrderLblStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderLblStoreAddress == null) {
        break missingId;
      }

      id = R.id.detail_order_loading;
      ConstraintLayout detailOrderLoading = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderLoading == null) {
        break missingId;
      }

      id = R.id.detail_order_name_store;
      TextView detailOrderNameStore = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderNameStore == null) {
        break missingId;
      }

      id = R.id.detail_order_payment_lbl_ahakoin_info;
      TextView detailOrderPaymentLblAhakoinInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderPaymentLblAhakoinInfo == null) {
        break missingId;
      }

      id = R.id.detail_order_payment_lbl_status_info;
      TextView detailOrderPaymentLblStatusInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderPaymentLblStatusInfo == null) {
        break missingId;
      }

      id = R.id.detail_order_payment_lbl_tgl_payment;
      TextView detailOrderPaymentLblTglPayment = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderPaymentLblTglPayment == null) {
        break missingId;
      }

      id = R.id.detail_order_payment_lbl_total_info;
      TextView detailOrderPaymentLblTotalInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderPaymentLblTotalInfo == null) {
        break missingId;
      }

      id = R.id.detail_order_payment_lbl_type_info;
      TextView detailOrderPaymentLblTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderPaymentLblTypeInfo == null) {
        break missingId;
      }

      id = R.id.detail_order_product_recommendation_rv;
      RecyclerView detailOrderProductRecommendationRv = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderProductRecommendationRv == null) {
        break missingId;
      }

      id = R.id.detail_order_store_owner;
      TextView detailOrderStoreOwner = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderStoreOwner == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      SpinKitView pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.purchase_detail_product_container;
      LinearLayout purchaseDetailProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailProductContainer == null) {
        break missingId;
      }

      id = R.id.status_order_product_rv_container;
      CardView statusOrderProductRvContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderProductRvContainer == null) {
        break missingId;
      }

      // This is reached only after every lookup returned a view, which is why the object can
      // promise non-null fields.
      return new FragmentDetailOrderBinding((ConstraintLayout) rootView,
          detailOrderAddressContainer, detailOrderContactViaWaBtn,
          detailOrderContactViaWaContainer, detailOrderInfoProductRv, detailOrderLblRecommendation,
          detailOrderLblStoreAddress, detailOrderLoading, detailOrderNameStore,
          detailOrderPaymentLblAhakoinInfo, detailOrderPaymentLblStatusInfo,
          detailOrderPaymentLblTglPayment, detailOrderPaymentLblTotalInfo,
          detailOrderPaymentLblTypeInfo, detailOrderProductRecommendationRv, detailOrderStoreOwner,
          pbLoading, purchaseDetailProductContainer, statusOrderProductRvContainer);
    }
    // getResourceName converts the numeric id to its package:type/entry name, so the message
    // identifies the absent view. Callers see this failure as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
