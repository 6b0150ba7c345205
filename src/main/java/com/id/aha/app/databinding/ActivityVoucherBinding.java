/*
 * Holds typed references to the views of the activity_voucher layout, so callers can reach each
 * view without doing their own lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind finds thirty-two child views by id in a fixed order and wraps the toolbar view in its own
 * ToolbarBinding. It then hands everything to the private constructor, so every instance has all
 * of its fields set. If any lookup fails, no binding is returned and a NullPointerException names
 * the first id that was not found.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. The public view fields are final and are fixed once bind has built the instance.
 */
public final class ActivityVoucherBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the exact view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconVoucherSmall;

  @NonNull
  public final View inputVoucherDividerBottom;

  @NonNull
  public final TextView itemAcsVal;

  @NonNull
  public final CardView lbl;

  @NonNull
  public final TextView voucherCode;

  @NonNull
  public final LinearLayout voucherCodeSearchResult;

  @NonNull
  public final RelativeLayout voucherContainer;

  @NonNull
  public final ConstraintLayout voucherContainerResult;

  @NonNull
  public final NestedScrollView voucherContainerScrollView;

  @NonNull
  public final SkeletonLayout voucherContainerSkeleton;

  @NonNull
  public final TextView voucherDescription;

  @NonNull
  public final View voucherDividerBottom;

  @NonNull
  public final MaterialEditText voucherEdtCode;

  @NonNull
  public final LinearLayout voucherForm;

  @NonNull
  public final TextView voucherLblPotentialSave;

  @NonNull
  public final TextView voucherLinkToAcs;

  @NonNull
  public final TextView voucherLinkToMyvoucher;

  @NonNull
  public final RecyclerView voucherMycodeRelatedRv;

  @NonNull
  public final RecyclerView voucherMycodeRv;

  @NonNull
  public final RecyclerView voucherMycodeRvSearch;

  @NonNull
  public final TextView voucherPotentialSave;

  @NonNull
  public final TextView voucherShowallVouchers;

  /**
   * Holds a nested ToolbarBinding rather than a View. bind finds the toolbar's root by id and
   * binds it, so the toolbar's own child views are reached through this field.
   */
  @NonNull
  public final ToolbarBinding voucherToolbar;

  @NonNull
  public final TextView voucherUnuseable;

  @NonNull
  public final LinearLayout voucherUnuseableContainer;

  @NonNull
  public final Button voucherUseCode;

  @NonNull
  public final Button voucherUseVoucher;

  @NonNull
  public final TextView voucherUseable;

  @NonNull
  public final LinearLayout voucherUseableAboveContainer;

  @NonNull
  public final TextView voucherUseableSearch;

  @NonNull
  public final TextView voucherUseableUnder;

  @NonNull
  public final LinearLayout voucherUseableUnderContainer;

  /**
   * Private, so instances come only from bind, which supplies a non-null value for every parameter
   * once all lookups have succeeded; the constructor just stores them.
   */
  private ActivityVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconVoucherSmall, @NonNull View inputVoucherDividerBottom,
      @NonNull TextView itemAcsVal, @NonNull CardView lbl, @NonNull TextView voucherCode,
      @NonNull LinearLayout voucherCodeSearchResult, @NonNull RelativeLayout voucherContainer,
      @NonNull ConstraintLayout voucherContainerResult,
      @NonNull NestedScrollView voucherContainerScrollView,
      @NonNull SkeletonLayout voucherContainerSkeleton, @NonNull TextView voucherDescription,
      @NonNull View voucherDividerBottom, @NonNull MaterialEditText voucherEdtCode,
      @NonNull LinearLayout voucherForm, @NonNull TextView voucherLblPotentialSave,
      @NonNull TextView voucherLinkToAcs, @NonNull TextView voucherLinkToMyvoucher,
      @NonNull RecyclerView voucherMycodeRelatedRv, @NonNull RecyclerView voucherMycodeRv,
      @NonNull RecyclerView voucherMycodeRvSearch, @NonNull TextView voucherPotentialSave,
      @NonNull TextView voucherShowallVouchers, @NonNull ToolbarBinding voucherToolbar,
      @NonNull TextView voucherUnuseable, @NonNull LinearLayout voucherUnuseableContainer,
      @NonNull Button voucherUseCode, @NonNull Button voucherUseVoucher,
      @NonNull TextView voucherUseable, @NonNull LinearLayout voucherUseableAboveContainer,
      @NonNull TextView voucherUseableSearch, @NonNull TextView voucherUseableUnder,
      @NonNull LinearLayout voucherUseableUnderContainer) {
    this.rootView = rootView;
    this.iconVoucherSmall = iconVoucherSmall;
    this.inputVoucherDividerBottom = inputVoucherDividerBottom;
    this.itemAcsVal = itemAcsVal;
    this.lbl = lbl;
    this.voucherCode = voucherCode;
    this.voucherCodeSearchResult = voucherCodeSearchResult;
    this.voucherContainer = voucherContainer;
    this.voucherContainerResult = voucherContainerResult;
    this.voucherContainerScrollView = voucherContainerScrollView;
    this.voucherContainerSkeleton = voucherContainerSkeleton;
    this.voucherDescription = voucherDescription;
    this.voucherDividerBottom = voucherDividerBottom;
    this.voucherEdtCode = voucherEdtCode;
    this.voucherForm = voucherForm;
    this.voucherLblPotentialSave = voucherLblPotentialSave;
    this.voucherLinkToAcs = voucherLinkToAcs;
    this.voucherLinkToMyvoucher = voucherLinkToMyvoucher;
    this.voucherMycodeRelatedRv = voucherMycodeRelatedRv;
    this.voucherMycodeRv = voucherMycodeRv;
    this.voucherMycodeRvSearch = voucherMycodeRvSearch;
    this.voucherPotentialSave = voucherPotentialSave;
    this.voucherShowallVouchers = voucherShowallVouchers;
    this.voucherToolbar = voucherToolbar;
    this.voucherUnuseable = voucherUnuseable;
    this.voucherUnuseableContainer = voucherUnuseableContainer;
    this.voucherUseCode = voucherUseCode;
    this.voucherUseVoucher = voucherUseVoucher;
    this.voucherUseable = voucherUseable;
    this.voucherUseableAboveContainer = voucherUseableAboveContainer;
    this.voucherUseableSearch = voucherUseableSearch;
    this.voucherUseableUnder = voucherUseableUnder;
    this.voucherUseableUnderContainer = voucherUseableUnderContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only supplies
    // layout params during inflation. Attaching is done separately by addView just below.
    View root = inflater.inflate(R.layout.activity_voucher, parent, false);
    if (attachToParent) {
      // Runs before bind, so a layout missing a required view still leaves the root added to
      // parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Each step sets id before its lookup, so when a null result breaks out, id still holds the id
    // that was not found. For example, if voucher_code is absent, the first four lookups succeed
    // and id is R.id.voucher_code at the break, so the message names voucher_code.
    missingId: {
      id = R.id.icon_voucher_small;
      // findChildViewById searches the views below rootView, not rootView itself. Its result type
      // is inferred from the variable, so a view of another class under this id fails with
      // ClassCastException here rather than yielding null.
      ImageView iconVoucherSmall = ViewBindings.findChildViewById(rootView, id);
      if (iconVoucherSmall == null) {
        break missingId;
      }

      id = R.id.input_voucher_divider_bottom;
      View inputVoucherDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (inputVoucherDividerBottom == null) {
        break missingId;
      }

      id = R.id.item_acs_val;
      TextView itemAcsVal = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsVal == null) {
        break missingId;
      }

      id = R.id.lbl;
      CardView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.voucher_code;
      TextView voucherCode = ViewBindings.findChildViewById(rootView, id);
      if (voucherCode == null) {
        break missingId;
      }

      id = R.id.voucher_code_search_result;
      LinearLayout voucherCodeSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (voucherCodeSearchResult == null) {
        break missingId;
      }

      id = R.id.voucher_container;
      RelativeLayout voucherContainer = ViewBindings.findChildViewById(rootView, id);
      if (voucherContainer == null) {
        break missingId;
      }

      id = R.id.voucher_container_result;
      ConstraintLayout voucherContainerResult = ViewBindings.findChildViewById(rootView, id);
      if (voucherContainerResult == null) {
        break missingId;
      }

      id = R.id.voucher_container_scrollView;
      NestedScrollView voucherContainerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (voucherContainerScrollView == null) {
        break missingId;
      }

      id = R.id.voucher_container_skeleton;
      SkeletonLayout voucherContainerSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (voucherContainerSkeleton == null) {
        break missingId;
      }

      id = R.id.voucher_description;
      TextView voucherDescription = ViewBindings.findChildViewById(rootView, id);
      if (voucherDescription == null) {
        break missingId;
      }

      id = R.id.voucher_divider_bottom;
      View voucherDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (voucherDividerBottom == null) {
        break missingId;
      }

      id = R.id.voucher_edt_code;
      MaterialEditText voucherEdtCode = ViewBindings.findChildViewById(rootView, id);
      if (voucherEdtCode == null) {
        break missingId;
      }

      id = R.id.voucher_form;
      LinearLayout voucherForm = ViewBindings.findChildViewById(rootView, id);
      if (voucherForm == null) {
        break missingId;
      }

      id = R.id.voucher_lbl_potential_save;
      TextView voucherLblPotentialSave = ViewBindings.findChildViewById(rootView, id);
      if (voucherLblPotentialSave == null) {
        break missingId;
      }

      id = R.id.voucher_link_to_acs;
      TextView voucherLinkToAcs = ViewBindings.findChildViewById(rootView, id);
      if (voucherLinkToAcs == null) {
        break missingId;
      }

      id = R.id.voucher_link_to_myvoucher;
      TextView voucherLinkToMyvoucher = ViewBindings.findChildViewById(rootView, id);
      if (voucherLinkToMyvoucher == null) {
        break missingId;
      }

      id = R.id.voucher_mycode_related_rv;
      RecyclerView voucherMycodeRelatedRv = ViewBindings.findChildViewById(rootView, id);
      if (voucherMycodeRelatedRv == null) {
        break missingId;
      }

      id = R.id.voucher_mycode_rv;
      RecyclerView voucherMycodeRv = ViewBindings.findChildViewById(rootView, id);
      if (voucherMycodeRv == null) {
        break missingId;
      }

      id = R.id.voucher_mycode_rv_search;
      RecyclerView voucherMycodeRvSearch = ViewBindings.findChildViewById(rootView, id);
      if (voucherMycodeRvSearch == null) {
        break missingId;
      }

      id = R.id.voucher_potential_save;
      TextView voucherPotentialSave = ViewBindings.findChildViewById(rootView, id);
      if (voucherPotentialSave == null) {
        break missingId;
      }

      id = R.id.voucher_showall_vouchers;
      TextView voucherShowallVouchers = ViewBindings.findChildViewById(rootView, id);
      if (voucherShowallVouchers == null) {
        break missingId;
      }

      id = R.id.voucher_toolbar;
      // Looked up as a plain View because it is only used as the root for ToolbarBinding.bind.
      View voucherToolbar = ViewBindings.findChildViewById(rootView, id);
      if (voucherToolbar == null) {
        break missingId;
      }
      // Binds the toolbar's own children inside its subtree as soon as the toolbar is found,
      // before the remaining lookups run.
      ToolbarBinding binding_voucherToolbar = ToolbarBinding.bind(voucherToolbar);

      id = R.id.voucher_unuseable;
      TextView voucherUnuseable = ViewBindings.findChildViewById(rootView, id);
      if (voucherUnuseable == null) {
        break missingId;
      }

      id = R.id.voucher_unuseable_container;
      LinearLayout voucherUnuseableContainer = ViewBindings.findChildViewById(rootView, id);
      if (voucherUnuseableContainer == null) {
        break missingId;
      }

      id = R.id.voucher_use_code;
      Button voucherUseCode = ViewBindings.findChildViewById(rootView, id);
      if (voucherUseCode == null) {
        break missingId;
      }

      id = R.id.voucher_use_voucher;
      Button voucherUseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (voucherUseVoucher == null) {
        break missingId;
      }

      id = R.id.voucher_useable;
      TextView voucherUseable = ViewBindings.findChildViewById(rootView, id);
      if (voucherUseable == null) {
        break missingId;
      }

      id = R.id.voucher_useable_above_container;
      LinearLayout voucherUseableAboveContainer = ViewBindings.findChildViewById(rootView, id);
      if (voucherUseableAboveContainer == null) {
        break missingId;
      }

      id = R.id.voucher_useable_search;
      TextView voucherUseableSearch = ViewBindings.findChildViewById(rootView, id);
      if (voucherUseableSearch == null) {
        break missingId;
      }

      id = R.id.voucher_useable_under;
      TextView voucherUseableUnder = ViewBindings.findChildViewById(rootView, id);
      if (voucherUseableUnder == null) {
        break missingId;
      }

      id = R.id.voucher_useable_under_container;
      LinearLayout voucherUseableUnderContainer = ViewBindings.findChildViewById(rootView, id);
      if (voucherUseableUnderContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The ConstraintLayout cast is
      // checked here, after all lookups, so a missing view is reported before a wrong root type.
      return new ActivityVoucherBinding((ConstraintLayout) rootView, iconVoucherSmall,
          inputVoucherDividerBottom, itemAcsVal, lbl, voucherCode, voucherCodeSearchResult,
          voucherContainer, voucherContainerResult, voucherContainerScrollView,
          voucherContainerSkeleton, voucherDescription, voucherDividerBottom, voucherEdtCode,
          voucherForm, voucherLblPotentialSave, voucherLinkToAcs, voucherLinkToMyvoucher,
          voucherMycodeRelatedRv, voucherMycodeRv, voucherMycodeRvSearch, voucherPotentialSave,
          voucherShowallVouchers, binding_voucherToolbar, voucherUnuseable,
          voucherUnuseableContainer, voucherUseCode, voucherUseVoucher, voucherUseable,
          voucherUseableAboveContainer, voucherUseableSearch, voucherUseableUnder,
          voucherUseableUnderContainer);
    }
    // Reached only through a break. getResourceName turns the int id into its full name in the
    // form package:type/entry, so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; the message carries the
    // resolved name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
