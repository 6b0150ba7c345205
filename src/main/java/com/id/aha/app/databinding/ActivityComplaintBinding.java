/*
 * Binds the activity_complaint layout, whose root is a ConstraintLayout. inflate produces the view
 * tree, and bind walks twenty-one required ids in a fixed order, stopping at the first absent one
 * to throw a NullPointerException with its resource name. Three of the ids are include roots that
 * become nested bindings: two separators and the toolbar. The other two divider ids are kept as
 * plain View fields. The private constructor only stores what bind found, so every public field is
 * non-null and final once an instance exists.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.id.aha.app.ui.custom.CustomMaterialBetterSpinner;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class ActivityComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton complaintOrderBtnSend;

  @NonNull
  public final LinearLayout complaintOrderContainer;

  /**
   * A nested binding of an included separator layout, unlike
   * complaintOrderInformationDividerBottom, which is held as a bare View.
   */
  @NonNull
  public final LineSeparatorBottomWithPaddingBinding complaintOrderDividerBottom;

  @NonNull
  public final LineSeparatorTopBinding complaintOrderDividerTop;

  /**
   * Typed as MaterialEditText, so the layout must declare that class or a subclass under this id
   * for the lookup's cast to pass.
   */
  @NonNull
  public final MaterialEditText complaintOrderEdtDetail;

  /**
   * Uses the spinner class from the app's ui.custom package; the same class rule applies to the
   * view found under this id.
   */
  @NonNull
  public final CustomMaterialBetterSpinner complaintOrderEdtType;

  @NonNull
  public final ConstraintLayout complaintOrderFormContainer;

  @NonNull
  public final ImageView complaintOrderInfoImgOrder;

  @NonNull
  public final TextView complaintOrderInfoLblNo;

  @NonNull
  public final TextView complaintOrderInfoLblNoOrder;

  @NonNull
  public final TextView complaintOrderInfoLblTgl;

  @NonNull
  public final TextView complaintOrderInfoLblTglOrder;

  @NonNull
  public final TextView complaintOrderInfoLblTitle;

  @NonNull
  public final ConstraintLayout complaintOrderInfoOrderContainer;

  @NonNull
  public final ConstraintLayout complaintOrderInformationContainer;

  /**
   * Held without a nested binding; bind checks only that a view with this id exists.
   */
  @NonNull
  public final View complaintOrderInformationDividerBottom;

  @NonNull
  public final View complaintOrderInformationDividerTop;

  @NonNull
  public final TextView complaintOrderLblDetail;

  @NonNull
  public final TextView complaintOrderLblType;

  /**
   * Only the RecyclerView itself is bound; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView complaintOrderRecyclerview;

  @NonNull
  public final ToolbarBinding complaintToolbar;

  /**
   * Takes the three nested bindings instead of their root views, so callers reach the separators
   * and the toolbar through those bindings. Nothing is checked here, since bind has already found
   * every argument.
   */
  private ActivityComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton complaintOrderBtnSend, @NonNull LinearLayout complaintOrderContainer,
      @NonNull LineSeparatorBottomWithPaddingBinding complaintOrderDividerBottom,
      @NonNull LineSeparatorTopBinding complaintOrderDividerTop,
      @NonNull MaterialEditText complaintOrderEdtDetail,
      @NonNull CustomMaterialBetterSpinner complaintOrderEdtType,
      @NonNull ConstraintLayout complaintOrderFormContainer,
      @NonNull ImageView complaintOrderInfoImgOrder, @NonNull TextView complaintOrderInfoLblNo,
      @NonNull TextView complaintOrderInfoLblNoOrder, @NonNull TextView complaintOrderInfoLblTgl,
      @NonNull TextView complaintOrderInfoLblTglOrder, @NonNull TextView complaintOrderInfoLblTitle,
      @NonNull ConstraintLayout complaintOrderInfoOrderContainer,
      @NonNull ConstraintLayout complaintOrderInformationContainer,
      @NonNull View complaintOrderInformationDividerBottom,
      @NonNull View complaintOrderInformationDividerTop, @NonNull TextView complaintOrderLblDetail,
      @NonNull TextView complaintOrderLblType,
      @NonNull RecyclerView complaintOrderRecyclerview, @NonNull ToolbarBinding complaintToolbar) {
    this.rootView = rootView;
    this.complaintOrderBtnSend = complaintOrderBtnSend;
    this.complaintOrderContainer = complaintOrderContainer;
    this.complaintOrderDividerBottom = complaintOrderDividerBottom;
    this.complaintOrderDividerTop = complaintOrderDividerTop;
    this.complaintOrderEdtDetail = complaintOrderEdtDetail;
    this.complaintOrderEdtType = complaintOrderEdtType;
    this.complaintOrderFormContainer = complaintOrderFormContainer;
    this.complaintOrderInfoImgOrder = complaintOrderInfoImgOrder;
    this.complaintOrderInfoLblNo = complaintOrderInfoLblNo;
    this.complaintOrderInfoLblNoOrder = complaintOrderInfoLblNoOrder;
    this.complaintOrderInfoLblTgl = complaintOrderInfoLblTgl;
    this.complaintOrderInfoLblTglOrder = complaintOrderInfoLblTglOrder;
    this.complaintOrderInfoLblTitle = complaintOrderInfoLblTitle;
    this.complaintOrderInfoOrderContainer = complaintOrderInfoOrderContainer;
    this.complaintOrderInformationContainer = complaintOrderInformationContainer;
    this.complaintOrderInformationDividerBottom = complaintOrderInformationDividerBottom;
    this.complaintOrderInformationDividerTop = complaintOrderInformationDividerTop;
    this.complaintOrderLblDetail = complaintOrderLblDetail;
    this.complaintOrderLblType = complaintOrderLblType;
    this.complaintOrderRecyclerview = complaintOrderRecyclerview;
    this.complaintToolbar = complaintToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so at this point the parent only
    // supplies layout parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here, before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and each one sets id before searching, so when a break happens,
    // id names exactly the view that was not found.
    missingId: {
      id = R.id.complaint_order_btn_send;
      AppCompatButton complaintOrderBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderBtnSend == null) {
        break missingId;
      }

      id = R.id.complaint_order_container;
      LinearLayout complaintOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderContainer == null) {
        break missingId;
      }

      id = R.id.complaint_order_divider_bottom;
      View complaintOrderDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderDividerBottom == null) {
        break missingId;
      }
      // The nested binding is made from the found include root before the next lookup, so a
      // failure inside it stops the remaining lookups.
      LineSeparatorBottomWithPaddingBinding binding_complaintOrderDividerBottom = LineSeparatorBottomWithPaddingBinding.bind(complaintOrderDividerBottom);

      id = R.id.complaint_order_divider_top;
      View complaintOrderDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderDividerTop == null) {
        break missingId;
      }
      LineSeparatorTopBinding binding_complaintOrderDividerTop = LineSeparatorTopBinding.bind(complaintOrderDividerTop);

      id = R.id.complaint_order_edt_detail;
      MaterialEditText complaintOrderEdtDetail = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderEdtDetail == null) {
        break missingId;
      }

      id = R.id.complaint_order_edt_type;
      // A lookup by id does not check the class; a view of another class under this id causes a
      // ClassCastException instead of the missing-view message.
      CustomMaterialBetterSpinner complaintOrderEdtType = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderEdtType == null) {
        break missingId;
      }

      id = R.id.complaint_order_form_container;
      ConstraintLayout complaintOrderFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderFormContainer == null) {
        break missingId;
      }

      id = R.id.complaint_order_info_img_order;
      ImageView complaintOrderInfoImgOrder = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInfoImgOrder == null) {
        break missingId;
      }

      id = R.id.complaint_order_info_lbl_no;
      TextView complaintOrderInfoLblNo = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInfoLblNo == null) {
        break missingId;
      }

      id = R.id.complaint_order_info_lbl_no_order;
      TextView complaintOrderInfoLblNoOrder = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInfoLblNoOrder == null) {
        break missingId;
      }

      id = R.id.complaint_order_info_lbl_tgl;
      TextView complaintOrderInfoLblTgl = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInfoLblTgl == null) {
        break missingId;
      }

      id = R.id.complaint_order_info_lbl_tgl_order;
      TextView complaintOrderInfoLblTglOrder = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInfoLblTglOrder == null) {
        break missingId;
      }

      id = R.id.complaint_order_info_lbl_title;
      TextView complaintOrderInfoLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInfoLblTitle == null) {
        break missingId;
      }

      id = R.id.complaint_order_info_order_container;
      ConstraintLayout complaintOrderInfoOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInfoOrderContainer == null) {
        break missingId;
      }

      id = R.id.complaint_order_information_container;
      ConstraintLayout complaintOrderInformationContainer = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInformationContainer == null) {
        break missingId;
      }

      id = R.id.complaint_order_information_divider_bottom;
      // Bound as a plain View, with no nested bind, even though its name matches the separator
      // include above.
      View complaintOrderInformationDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInformationDividerBottom == null) {
        break missingId;
      }

      id = R.id.complaint_order_information_divider_top;
      View complaintOrderInformationDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderInformationDividerTop == null) {
        break missingId;
      }

      id = R.id.complaint_order_lbl_detail;
      TextView complaintOrderLblDetail = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderLblDetail == null) {
        break missingId;
      }

      id = R.id.complaint_order_lbl_type;
      TextView complaintOrderLblType = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderLblType == null) {
        break missingId;
      }

      id = R.id.complaint_order_recyclerview;
      RecyclerView complaintOrderRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (complaintOrderRecyclerview == null) {
        break missingId;
      }

      id = R.id.complaint_toolbar;
      View complaintToolbar = ViewBindings.findChildViewById(rootView, id);
      if (complaintToolbar == null) {
        break missingId;
      }
      // The toolbar is the last lookup, so a layout missing only the toolbar still passes all
      // twenty other checks first.
      ToolbarBinding binding_complaintToolbar = ToolbarBinding.bind(complaintToolbar);

      // Reached only after all twenty-one ids resolve; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new ActivityComplaintBinding((ConstraintLayout) rootView, complaintOrderBtnSend,
          complaintOrderContainer, binding_complaintOrderDividerBottom, binding_complaintOrderDividerTop,
          complaintOrderEdtDetail, complaintOrderEdtType, complaintOrderFormContainer,
          complaintOrderInfoImgOrder, complaintOrderInfoLblNo, complaintOrderInfoLblNoOrder,
          complaintOrderInfoLblTgl, complaintOrderInfoLblTglOrder, complaintOrderInfoLblTitle,
          complaintOrderInfoOrderContainer, complaintOrderInformationContainer,
          complaintOrderInformationDividerBottom, complaintOrderInformationDividerTop,
          complaintOrderLblDetail, complaintOrderLblType, complaintOrderRecyclerview,
          binding_complaintToolbar);
    }
    // For example, if every view up to complaint_order_lbl_type exists but
    // complaint_order_recyclerview does not, id holds R.id.complaint_order_recyclerview, and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
