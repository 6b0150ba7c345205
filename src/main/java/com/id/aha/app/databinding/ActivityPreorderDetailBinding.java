/*
 * Binds the views of the activity_preorder_detail layout to typed final fields, so callers reach
 * each widget through a field instead of repeated lookups. A caller either inflates the layout
 * through one of the two inflate methods, which hand the new root to bind, or passes an already
 * inflated root straight to bind. bind looks up each required child by its resource ID in a fixed
 * order. It wraps the four included sub-layouts in their own binding objects and builds the
 * instance through the private constructor. If any lookup comes back null, bind stops at that ID
 * and throws a NullPointerException naming the resource, so a returned binding has every field
 * set.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Holds one reference per required view plus the root. All fields are final and are filled once by
 * the constructor, so they keep pointing at the views found when bind ran, even if the hierarchy
 * changes later.
 */
public final class ActivityPreorderDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the ID detail_order__img_arrow. The doubled underscore in that ID does not appear
   * in the field name, so search the layout for the ID, not for a snake-case form of this name.
   */
  @NonNull
  public final ImageView detailOrderImgArrow;

  /**
   * Uses the detail_order prefix rather than preorder_details, matching its ID
   * detail_order_lbl_recipient_address.
   */
  @NonNull
  public final TextView detailOrderLblRecipientAddress;

  /**
   * Typed as plain View, so any widget class carrying this ID satisfies bind. Typed fields such as
   * the Buttons below fail with a ClassCastException in bind if the layout element has another
   * class.
   */
  @NonNull
  public final View preorderBtnSeparator;

  @NonNull
  public final ConstraintLayout preorderDetailsAddressContainer;

  /**
   * Typed Button, so the element with ID preorder_details_btn_cancel must be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button preorderDetailsBtnCancel;

  @NonNull
  public final Button preorderDetailsBtnOrder;

  @NonNull
  public final View preorderDetailsDividerBottom;

  @NonNull
  public final View preorderDetailsDividerTop;

  @NonNull
  public final ConstraintLayout preorderDetailsInfoProductContainer;

  @NonNull
  public final View preorderDetailsInfoProductDividerBottom;

  @NonNull
  public final TextView preorderDetailsLblAddress;

  @NonNull
  public final TextView preorderDetailsNameStore;

  @NonNull
  public final TextView preorderDetailsOwner;

  @NonNull
  public final ConstraintLayout preorderDetailsProductContainer;

  /**
   * Holds the binding of an included sub-layout rather than a View. bind finds the include's root
   * by this ID and wraps it, so reach the included views through this object.
   */
  @NonNull
  public final LineSeparatorBottomWithPaddingBinding preorderDetailsProductDividerTop;

  @NonNull
  public final ImageView preorderDetailsProductImg;

  @NonNull
  public final TextView preorderDetailsProductLblInfoPrice;

  @NonNull
  public final TextView preorderDetailsProductLblInfoPriceBefore;

  @NonNull
  public final TextView preorderDetailsProductLblInfoQuantity;

  @NonNull
  public final TextView preorderDetailsProductLblName;

  @NonNull
  public final TextView preorderDetailsProductLblPrice;

  @NonNull
  public final TextView preorderDetailsProductLblQuantity;

  @NonNull
  public final TextView preorderDetailsProductLblReview;

  @NonNull
  public final ConstraintLayout preorderDetailsProductPriceContainer;

  @NonNull
  public final ConstraintLayout preorderDetailsProductQuantityContainer;

  @NonNull
  public final View preorderDetailsQuantityDividerBottom;

  @NonNull
  public final ConstraintLayout preorderDetailsStatusContainer;

  @NonNull
  public final View preorderDetailsStatusDividerBottom;

  /**
   * A second nested binding of the same sub-layout type, found under its own ID
   * preorder_details_status_divider_end.
   */
  @NonNull
  public final LineSeparatorBottomWithPaddingBinding preorderDetailsStatusDividerEnd;

  /**
   * A third nested binding of the same type. The three separators are distinct instances because
   * each wraps a different root found by a different ID.
   */
  @NonNull
  public final LineSeparatorBottomWithPaddingBinding preorderDetailsStatusDividerTop;

  @NonNull
  public final ConstraintLayout preorderDetailsStatusDpContainer;

  @NonNull
  public final View preorderDetailsStatusDpDividerBottom;

  @NonNull
  public final TextView preorderDetailsStatusLblDp;

  @NonNull
  public final TextView preorderDetailsStatusLblPaidOff;

  @NonNull
  public final TextView preorderDetailsStatusLblPayment;

  @NonNull
  public final TextView preorderDetailsStatusLblRestock;

  @NonNull
  public final TextView preorderDetailsStatusLblStatus;

  /**
   * Looked up by preorder_details_status_lbl_tgl_restock; the name is kept exactly as the ID
   * spells it.
   */
  @NonNull
  public final TextView preorderDetailsStatusLblTglRestock;

  @NonNull
  public final TextView preorderDetailsStatusLblTotalDp;

  @NonNull
  public final TextView preorderDetailsStatusLblTotalPaidOff;

  @NonNull
  public final TextView preorderDetailsStatusLblTotalPayment;

  @NonNull
  public final ConstraintLayout preorderDetailsStatusPaymentContainer;

  @NonNull
  public final View preorderDetailsStatusPaymentDividerBottom;

  @NonNull
  public final ConstraintLayout preorderDetailsStatusProductContainer;

  @NonNull
  public final ConstraintLayout preorderDetailsStatusRestockContainer;

  @NonNull
  public final View preorderDetailsStatusRestockDividerBottom;

  /**
   * Nested binding for the included toolbar layout, built from the view found under
   * preorder_toolbar.
   */
  @NonNull
  public final ToolbarBinding preorderToolbar;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected every
   * null lookup. The parameters are positional and many share a type (about twenty are TextView),
   * so passing two TextViews in swapped order still compiles but wires each field to the wrong
   * widget. Keep this list and the call at the end of bind in the same order.
   */
  private ActivityPreorderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView detailOrderImgArrow, @NonNull TextView detailOrderLblRecipientAddress,
      @NonNull View preorderBtnSeparator, @NonNull ConstraintLayout preorderDetailsAddressContainer,
      @NonNull Button preorderDetailsBtnCancel, @NonNull Button preorderDetailsBtnOrder,
      @NonNull View preorderDetailsDividerBottom, @NonNull View preorderDetailsDividerTop,
      @NonNull ConstraintLayout preorderDetailsInfoProductContainer,
      @NonNull View preorderDetailsInfoProductDividerBottom,
      @NonNull TextView preorderDetailsLblAddress, @NonNull TextView preorderDetailsNameStore,
      @NonNull TextView preorderDetailsOwner, @NonNull ConstraintLayout preorderDetailsProductContainer,
      @NonNull LineSeparatorBottomWithPaddingBinding preorderDetailsProductDividerTop,
      @NonNull ImageView preorderDetailsProductImg,
      @NonNull TextView preorderDetailsProductLblInfoPrice,
      @NonNull TextView preorderDetailsProductLblInfoPriceBefore,
      @NonNull TextView preorderDetailsProductLblInfoQuantity,
      @NonNull TextView preorderDetailsProductLblName,
      @NonNull TextView preorderDetailsProductLblPrice,
      @NonNull TextView preorderDetailsProductLblQuantity,
      @NonNull TextView preorderDetailsProductLblReview,
      @NonNull ConstraintLayout preorderDetailsProductPriceContainer,
      @NonNull ConstraintLayout preorderDetailsProductQuantityContainer,
      @NonNull View preorderDetailsQuantityDividerBottom,
      @NonNull ConstraintLayout preorderDetailsStatusContainer,
      @NonNull View preorderDetailsStatusDividerBottom,
      @NonNull LineSeparatorBottomWithPaddingBinding preorderDetailsStatusDividerEnd,
      @NonNull LineSeparatorBottomWithPaddingBinding preorderDetailsStatusDividerTop,
      @NonNull ConstraintLayout preorderDetailsStatusDpContainer,
      @NonNull View preorderDetailsStatusDpDividerBottom,
      @NonNull TextView preorderDetailsStatusLblDp,
      @NonNull TextView preorderDetailsStatusLblPaidOff,
      @NonNull TextView preorderDetailsStatusLblPayment,
      @NonNull TextView preorderDetailsStatusLblRestock,
      @NonNull TextView preorderDetailsStatusLblStatus,
      @NonNull TextView preorderDetailsStatusLblTglRestock,
      @NonNull TextView preorderDetailsStatusLblTotalDp,
      @NonNull TextView preorderDetailsStatusLblTotalPaidOff,
      @NonNull TextView preorderDetailsStatusLblTotalPayment,
      @NonNull ConstraintLayout preorderDetailsStatusPaymentContainer,
      @NonNull View preorderDetailsStatusPaymentDividerBottom,
      @NonNull ConstraintLayout preorderDetailsStatusProductContainer,
      @NonNull ConstraintLayout preorderDetailsStatusRestockContainer,
      @NonNull View preorderDetailsStatusRestockDividerBottom,
      @NonNull ToolbarBinding preorderToolbar) {
    // Plain field assignments with no checks; non-null values are guaranteed by bind, not by this
    // constructor.
    this.rootView = rootView;
    this.detailOrderImgArrow = detailOrderImgArrow;
    this.detailOrderLblRecipientAddress = detailOrderLblRecipientAddress;
    this.preorderBtnSeparator = preorderBtnSeparator;
    this.preorderDetailsAddressContainer = preorderDetailsAddressContainer;
    this.preorderDetailsBtnCancel = preorderDetailsBtnCancel;
    this.preorderDetailsBtnOrder = preorderDetailsBtnOrder;
    this.preorderDetailsDividerBottom = preorderDetailsDividerBottom;
    this.preorderDetailsDividerTop = preorderDetailsDividerTop;
    this.preorderDetailsInfoProductContainer = preorderDetailsInfoProductContainer;
    this.preorderDetailsInfoProductDividerBottom = preorderDetailsInfoProductDividerBottom;
    this.preorderDetailsLblAddress = preorderDetailsLblAddress;
    this.preorderDetailsNameStore = preorderDetailsNameStore;
    this.preorderDetailsOwner = preorderDetailsOwner;
    this.preorderDetailsProductContainer = preorderDetailsProductContainer;
    this.preorderDetailsProductDividerTop = preorderDetailsProductDividerTop;
    this.preorderDetailsProductImg = preorderDetailsProductImg;
    this.preorderDetailsProductLblInfoPrice = preorderDetailsProductLblInfoPrice;
    this.preorderDetailsProductLblInfoPriceBefore = preorderDetailsProductLblInfoPriceBefore;
    this.preorderDetailsProductLblInfoQuantity = preorderDetailsProductLblInfoQuantity;
    this.preorderDetailsProductLblName = preorderDetailsProductLblName;
    this.preorderDetailsProductLblPrice = preorderDetailsProductLblPrice;
    this.preorderDetailsProductLblQuantity = preorderDetailsProductLblQuantity;
    this.preorderDetailsProductLblReview = preorderDetailsProductLblReview;
    this.preorderDetailsProductPriceContainer = preorderDetailsProductPriceContainer;
    this.preorderDetailsProductQuantityContainer = preorderDetailsProductQuantityContainer;
    this.preorderDetailsQuantityDividerBottom = preorderDetailsQuantityDividerBottom;
    this.preorderDetailsStatusContainer = preorderDetailsStatusContainer;
    this.preorderDetailsStatusDividerBottom = preorderDetailsStatusDividerBottom;
    this.preorderDetailsStatusDividerEnd = preorderDetailsStatusDividerEnd;
    this.preorderDetailsStatusDividerTop = preorderDetailsStatusDividerTop;
    this.preorderDetailsStatusDpContainer = preorderDetailsStatusDpContainer;
    this.preorderDetailsStatusDpDividerBottom = preorderDetailsStatusDpDividerBottom;
    this.preorderDetailsStatusLblDp = preorderDetailsStatusLblDp;
    this.preorderDetailsStatusLblPaidOff = preorderDetailsStatusLblPaidOff;
    this.preorderDetailsStatusLblPayment = preorderDetailsStatusLblPayment;
    this.preorderDetailsStatusLblRestock = preorderDetailsStatusLblRestock;
    this.preorderDetailsStatusLblStatus = preorderDetailsStatusLblStatus;
    this.preorderDetailsStatusLblTglRestock = preorderDetailsStatusLblTglRestock;
    this.preorderDetailsStatusLblTotalDp = preorderDetailsStatusLblTotalDp;
    this.preorderDetailsStatusLblTotalPaidOff = preorderDetailsStatusLblTotalPaidOff;
    this.preorderDetailsStatusLblTotalPayment = preorderDetailsStatusLblTotalPayment;
    this.preorderDetailsStatusPaymentContainer = preorderDetailsStatusPaymentContainer;
    this.preorderDetailsStatusPaymentDividerBottom = preorderDetailsStatusPaymentDividerBottom;
    this.preorderDetailsStatusProductContainer = preorderDetailsStatusProductContainer;
    this.preorderDetailsStatusRestockContainer = preorderDetailsStatusRestockContainer;
    this.preorderDetailsStatusRestockDividerBottom = preorderDetailsStatusRestockDividerBottom;
    // The toolbar binding is assigned last, matching its place as the final constructor argument.
    this.preorderToolbar = preorderToolbar;
  }

  /**
   * Satisfies the ViewBinding contract by returning the layout root, the view to hand to the host
   * as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; nothing is re-inflated or looked up again.
    return rootView;
  }

  /**
   * Convenience form with no parent. With a null parent, LayoutInflater does not build layout
   * params for the root from its layout_ attributes, so the root gets params only once it is added
   * somewhere.
   */
  @NonNull
  public static ActivityPreorderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, since there is no parent to attach to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. A caller passing attachToParent as true must
   * also pass a non-null parent, because the root is added to it directly.
   */
  @NonNull
  public static ActivityPreorderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is wanted. With true, LayoutInflater.inflate
    // returns the parent instead of the layout root. bind would then search and cast the parent,
    // not this layout. Passing parent still lets the inflater build layout params for the root
    // from the parent's type.
    View root = inflater.inflate(R.layout.activity_preorder_detail, parent, false);
    // Attachment is done by hand after inflating so that root stays the layout's own top view.
    // That way the cast in bind applies to the ConstraintLayout from the XML.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root goes through the same lookups as an externally inflated view, so both paths
    // share one set of null checks.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and returns a fully populated binding, or throws if
   * any is absent. rootView must itself be a ConstraintLayout, because it is cast at the end after
   * all lookups pass.
   */
  @NonNull
  public static ActivityPreorderDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed. The error message below is built from it.
    int id;
    // A labeled block used as an early exit: each failed lookup breaks out, skipping the return
    // and falling through to the throw. For example, if preorder_details_btn_order is absent, id
    // holds that resource when the break runs, and the message names it.
    missingId: {
      // Lookups run in this fixed order, and the first missing ID stops the search. If several
      // views are missing, only the earliest one in this sequence is reported.
      id = R.id.detail_order__img_arrow;
      // Searches the hierarchy under rootView for this ID. The generic return type is cast to
      // ImageView on assignment.
      ImageView detailOrderImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderImgArrow == null) {
        break missingId;
      }

      id = R.id.detail_order_lbl_recipient_address;
      TextView detailOrderLblRecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailOrderLblRecipientAddress == null) {
        break missingId;
      }

      id = R.id.preorder_btn_separator;
      View preorderBtnSeparator = ViewBindings.findChildViewById(rootView, id);
      if (preorderBtnSeparator == null) {
        break missingId;
      }

      id = R.id.preorder_details_address_container;
      // A ConstraintLayout target; the matching layout element must be a ConstraintLayout or a
      // subclass for this assignment to succeed.
      ConstraintLayout preorderDetailsAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsAddressContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_btn_cancel;
      // Both buttons are found independently; a layout holding only one of them fails here or at
      // the next lookup.
      Button preorderDetailsBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsBtnCancel == null) {
        break missingId;
      }

      id = R.id.preorder_details_btn_order;
      Button preorderDetailsBtnOrder = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsBtnOrder == null) {
        break missingId;
      }

      id = R.id.preorder_details_divider_bottom;
      View preorderDetailsDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsDividerBottom == null) {
        break missingId;
      }

      id = R.id.preorder_details_divider_top;
      View preorderDetailsDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsDividerTop == null) {
        break missingId;
      }

      id = R.id.preorder_details_info_product_container;
      ConstraintLayout preorderDetailsInfoProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsInfoProductContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_info_product_divider_bottom;
      View preorderDetailsInfoProductDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsInfoProductDividerBottom == null) {
        break missingId;
      }

      id = R.id.preorder_details_lbl_address;
      TextView preorderDetailsLblAddress = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsLblAddress == null) {
        break missingId;
      }

      id = R.id.preorder_details_name_store;
      TextView preorderDetailsNameStore = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsNameStore == null) {
        break missingId;
      }

      id = R.id.preorder_details_owner;
      TextView preorderDetailsOwner = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsOwner == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_container;
      ConstraintLayout preorderDetailsProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_divider_top;
      // The include is first fetched as a plain View under the include's own ID. Only after the
      // null check is it passed on to the nested binding.
      View preorderDetailsProductDividerTopView = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductDividerTopView == null) {
        break missingId;
      }
      // Wrapping right after the null check means the nested bind is never handed null. The nested
      // binding is built from the include's root, not from rootView.
      LineSeparatorBottomWithPaddingBinding preorderDetailsProductDividerTop = LineSeparatorBottomWithPaddingBinding.bind(preorderDetailsProductDividerTopView);

      // Plain lookups resume after the nested binding; the same break path covers them.
      id = R.id.preorder_details_product_img;
      ImageView preorderDetailsProductImg = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductImg == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_lbl_info_price;
      TextView preorderDetailsProductLblInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductLblInfoPrice == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_lbl_info_price_before;
      TextView preorderDetailsProductLblInfoPriceBefore = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductLblInfoPriceBefore == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_lbl_info_quantity;
      TextView preorderDetailsProductLblInfoQuantity = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductLblInfoQuantity == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_lbl_name;
      TextView preorderDetailsProductLblName = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductLblName == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_lbl_price;
      TextView preorderDetailsProductLblPrice = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductLblPrice == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_lbl_quantity;
      TextView preorderDetailsProductLblQuantity = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductLblQuantity == null) {
        break missingId;
      }

      // The review label is required like every other view here; a layout variant without it
      // causes bind to throw rather than leave the field null.
      id = R.id.preorder_details_product_lbl_review;
      TextView preorderDetailsProductLblReview = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductLblReview == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_price_container;
      ConstraintLayout preorderDetailsProductPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductPriceContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_product_quantity_container;
      ConstraintLayout preorderDetailsProductQuantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsProductQuantityContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_quantity_divider_bottom;
      View preorderDetailsQuantityDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsQuantityDividerBottom == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_container;
      ConstraintLayout preorderDetailsStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_divider_bottom;
      View preorderDetailsStatusDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusDividerBottom == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_divider_end;
      // Same two-step pattern as the product divider: find the include root, check for null, then
      // wrap it.
      View preorderDetailsStatusDividerEndView = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusDividerEndView == null) {
        break missingId;
      }
      // Wraps the end separator; the top separator below gets its own separate instance.
      LineSeparatorBottomWithPaddingBinding preorderDetailsStatusDividerEnd = LineSeparatorBottomWithPaddingBinding.bind(preorderDetailsStatusDividerEndView);

      id = R.id.preorder_details_status_divider_top;
      View preorderDetailsStatusDividerTopView = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusDividerTopView == null) {
        break missingId;
      }
      // Third wrap of the same sub-layout type, each tied to a different ID, so the three
      // separator bindings never share views.
      LineSeparatorBottomWithPaddingBinding preorderDetailsStatusDividerTop = LineSeparatorBottomWithPaddingBinding.bind(preorderDetailsStatusDividerTopView);

      id = R.id.preorder_details_status_dp_container;
      ConstraintLayout preorderDetailsStatusDpContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusDpContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_dp_divider_bottom;
      View preorderDetailsStatusDpDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusDpDividerBottom == null) {
        break missingId;
      }

      // The status section lookups follow; they are all required, whatever the screen later shows
      // or hides.
      id = R.id.preorder_details_status_lbl_dp;
      TextView preorderDetailsStatusLblDp = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblDp == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_lbl_paid_off;
      TextView preorderDetailsStatusLblPaidOff = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblPaidOff == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_lbl_payment;
      TextView preorderDetailsStatusLblPayment = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblPayment == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_lbl_restock;
      TextView preorderDetailsStatusLblRestock = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblRestock == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_lbl_status;
      TextView preorderDetailsStatusLblStatus = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblStatus == null) {
        break missingId;
      }

      // Kept in ID order with the other status labels; moving a lookup changes only which missing
      // ID is reported first.
      id = R.id.preorder_details_status_lbl_tgl_restock;
      TextView preorderDetailsStatusLblTglRestock = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblTglRestock == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_lbl_total_dp;
      TextView preorderDetailsStatusLblTotalDp = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblTotalDp == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_lbl_total_paid_off;
      TextView preorderDetailsStatusLblTotalPaidOff = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblTotalPaidOff == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_lbl_total_payment;
      TextView preorderDetailsStatusLblTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusLblTotalPayment == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_payment_container;
      ConstraintLayout preorderDetailsStatusPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusPaymentContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_payment_divider_bottom;
      View preorderDetailsStatusPaymentDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusPaymentDividerBottom == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_product_container;
      ConstraintLayout preorderDetailsStatusProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusProductContainer == null) {
        break missingId;
      }

      id = R.id.preorder_details_status_restock_container;
      ConstraintLayout preorderDetailsStatusRestockContainer = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusRestockContainer == null) {
        break missingId;
      }

      // Last plain lookup before the toolbar; a null here still reports
      // preorder_details_status_restock_divider_bottom.
      id = R.id.preorder_details_status_restock_divider_bottom;
      View preorderDetailsStatusRestockDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (preorderDetailsStatusRestockDividerBottom == null) {
        break missingId;
      }

      id = R.id.preorder_toolbar;
      // The toolbar include is handled like the separators: located as a View, then wrapped.
      View preorderToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (preorderToolbarView == null) {
        break missingId;
      }
      // Built only once every earlier lookup has succeeded, so a missing toolbar is reported only
      // if all the views before it exist.
      ToolbarBinding preorderToolbar = ToolbarBinding.bind(preorderToolbarView);

      // Reached only when no break ran, so every argument is non-null. The cast of rootView to
      // ConstraintLayout happens after all lookups; a root of another class throws
      // ClassCastException here, not the missing-view error. The arguments must stay in the
      // constructor's parameter order.
      return new ActivityPreorderDetailBinding((ConstraintLayout) rootView, detailOrderImgArrow,
          detailOrderLblRecipientAddress, preorderBtnSeparator, preorderDetailsAddressContainer,
          preorderDetailsBtnCancel, preorderDetailsBtnOrder, preorderDetailsDividerBottom,
          preorderDetailsDividerTop, preorderDetailsInfoProductContainer,
          preorderDetailsInfoProductDividerBottom, preorderDetailsLblAddress,
          preorderDetailsNameStore, preorderDetailsOwner, preorderDetailsProductContainer,
          preorderDetailsProductDividerTop, preorderDetailsProductImg,
          preorderDetailsProductLblInfoPrice, preorderDetailsProductLblInfoPriceBefore,
          preorderDetailsProductLblInfoQuantity, preorderDetailsProductLblName,
          preorderDetailsProductLblPrice, preorderDetailsProductLblQuantity,
          preorderDetailsProductLblReview, preorderDetailsProductPriceContainer,
          preorderDetailsProductQuantityContainer, preorderDetailsQuantityDividerBottom,
          preorderDetailsStatusContainer, preorderDetailsStatusDividerBottom,
          preorderDetailsStatusDividerEnd, preorderDetailsStatusDividerTop,
          preorderDetailsStatusDpContainer, preorderDetailsStatusDpDividerBottom,
          preorderDetailsStatusLblDp, preorderDetailsStatusLblPaidOff,
          preorderDetailsStatusLblPayment, preorderDetailsStatusLblRestock,
          preorderDetailsStatusLblStatus, preorderDetailsStatusLblTglRestock,
          preorderDetailsStatusLblTotalDp, preorderDetailsStatusLblTotalPaidOff,
          preorderDetailsStatusLblTotalPayment, preorderDetailsStatusPaymentContainer,
          preorderDetailsStatusPaymentDividerBottom, preorderDetailsStatusProductContainer,
          preorderDetailsStatusRestockContainer, preorderDetailsStatusRestockDividerBottom,
          preorderToolbar);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry name, so the message shows a readable resource name instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching a more specific exception type will
    // not intercept a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
