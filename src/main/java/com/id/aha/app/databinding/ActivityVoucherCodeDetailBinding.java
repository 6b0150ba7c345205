/*
 * Binds the views of the activity_voucher_code_detail layout to typed fields, so callers reach
 * them without their own lookups. inflate builds the view tree from the layout and hands its root
 * to bind. bind looks up each required child by id in a fixed order, wraps the toolbar child in a
 * ToolbarBinding, and passes everything to the private constructor. If a required view is absent,
 * bind stops at the first one and throws a NullPointerException naming that id, so a binding
 * object exists only when every field is set. The returned object holds only references to views
 * and keeps no other state.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
public final class ActivityVoucherCodeDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind casts it to ConstraintLayout, so the
   * layout's root must be one or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes the cast root and stores it here as well, so the layout's
   * root doubles as this view.
   */
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final Button btnUseVoucher;

  @NonNull
  public final LinearLayout conAhacoin;

  @NonNull
  public final LinearLayout conCategory;

  @NonNull
  public final LinearLayout conKode;

  @NonNull
  public final LinearLayout conMax;

  @NonNull
  public final LinearLayout conMin;

  @NonNull
  public final LinearLayout conProducts;

  @NonNull
  public final TextView dialogInfoRepeatable;

  @NonNull
  public final LinearLayout dialogVoucherAcsPart;

  @NonNull
  public final TextView dialogVoucherAhacoin;

  @NonNull
  public final MaterialButton dialogVoucherBuy;

  @NonNull
  public final TextView dialogVoucherCategory;

  @NonNull
  public final TextView dialogVoucherDate;

  @NonNull
  public final TextView dialogVoucherDesc;

  @NonNull
  public final SpannableTextView dialogVoucherLevelDiscount;

  @NonNull
  public final TextView dialogVoucherMyAhacoin;

  @NonNull
  public final TextView dialogVoucherName;

  @NonNull
  public final SpannableTextView dialogVoucherProducts;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemMyvoucherLblForPrice;

  @NonNull
  public final TextView itemMyvoucherMinPrice;

  @NonNull
  public final TextView itemMyvoucherPrice;

  @NonNull
  public final TextView lblCode;

  @NonNull
  public final TextView lblExpired;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final NestedScrollView scrollviewProducts;

  /**
   * Holds a nested binding built from the toolbar child, not the child View itself, so toolbar
   * widgets are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of these
   * arguments is null.
   */
  private ActivityVoucherCodeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout base, @NonNull TextView btnCopy, @NonNull Button btnUseVoucher,
      @NonNull LinearLayout conAhacoin, @NonNull LinearLayout conCategory,
      @NonNull LinearLayout conKode, @NonNull LinearLayout conMax, @NonNull LinearLayout conMin,
      @NonNull LinearLayout conProducts, @NonNull TextView dialogInfoRepeatable,
      @NonNull LinearLayout dialogVoucherAcsPart, @NonNull TextView dialogVoucherAhacoin,
      @NonNull MaterialButton dialogVoucherBuy, @NonNull TextView dialogVoucherCategory,
      @NonNull TextView dialogVoucherDate, @NonNull TextView dialogVoucherDesc,
      @NonNull SpannableTextView dialogVoucherLevelDiscount,
      @NonNull TextView dialogVoucherMyAhacoin, @NonNull TextView dialogVoucherName,
      @NonNull SpannableTextView dialogVoucherProducts, @NonNull ImageView img,
      @NonNull TextView itemMyvoucherLblForPrice, @NonNull TextView itemMyvoucherMinPrice,
      @NonNull TextView itemMyvoucherPrice, @NonNull TextView lblCode, @NonNull TextView lblExpired,
      @NonNull ProgressBar pbLoader, @NonNull NestedScrollView scrollviewProducts,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.base = base;
    this.btnCopy = btnCopy;
    this.btnUseVoucher = btnUseVoucher;
    this.conAhacoin = conAhacoin;
    this.conCategory = conCategory;
    this.conKode = conKode;
    this.conMax = conMax;
    this.conMin = conMin;
    this.conProducts = conProducts;
    this.dialogInfoRepeatable = dialogInfoRepeatable;
    this.dialogVoucherAcsPart = dialogVoucherAcsPart;
    this.dialogVoucherAhacoin = dialogVoucherAhacoin;
    this.dialogVoucherBuy = dialogVoucherBuy;
    this.dialogVoucherCategory = dialogVoucherCategory;
    this.dialogVoucherDate = dialogVoucherDate;
    this.dialogVoucherDesc = dialogVoucherDesc;
    this.dialogVoucherLevelDiscount = dialogVoucherLevelDiscount;
    this.dialogVoucherMyAhacoin = dialogVoucherMyAhacoin;
    this.dialogVoucherName = dialogVoucherName;
    this.dialogVoucherProducts = dialogVoucherProducts;
    this.img = img;
    this.itemMyvoucherLblForPrice = itemMyvoucherLblForPrice;
    this.itemMyvoucherMinPrice = itemMyvoucherMinPrice;
    this.itemMyvoucherPrice = itemMyvoucherPrice;
    this.lblCode = lblCode;
    this.lblExpired = lblExpired;
    this.pbLoader = pbLoader;
    this.scrollviewProducts = scrollviewProducts;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout object that is also stored in base.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached, so the
   * caller must place it in a window or container itself.
   */
  @NonNull
  public static ActivityVoucherCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving attaching to the explicit step below.
    View root = inflater.inflate(R.layout.activity_voucher_code_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, a root added just above stays in parent.
    return bind(root);
  }

  /**
   * Each id is looked up with ViewBindings.findChildViewById, which searches the views below
   * rootView and returns null when none has the id. Its generic result is cast to each local's
   * declared type, so a view of the wrong type throws ClassCastException instead of being reported
   * as missing.
   */
  @NonNull
  public static ActivityVoucherCodeDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to the error below.
    int id;
    // Checks run in the order written: if both con_min and img are missing, only con_min is
    // reported, and reordering the lookups changes which id an error names.
    missingId: {
      // The root layout itself serves as the "base" view.
      ConstraintLayout base = (ConstraintLayout) rootView;

      // Worked case: if btn_copy is absent, id stays R.id.btn_copy, the break skips every later
      // lookup, and the error names btn_copy.
      id = R.id.btn_copy;
      TextView btnCopy = ViewBindings.findChildViewById(rootView, R.id.btn_copy);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_use_voucher;
      Button btnUseVoucher = ViewBindings.findChildViewById(rootView, R.id.btn_use_voucher);
      if (btnUseVoucher == null) {
        break missingId;
      }

      id = R.id.con_ahacoin;
      LinearLayout conAhacoin = ViewBindings.findChildViewById(rootView, R.id.con_ahacoin);
      if (conAhacoin == null) {
        break missingId;
      }

      id = R.id.con_category;
      LinearLayout conCategory = ViewBindings.findChildViewById(rootView, R.id.con_category);
      if (conCategory == null) {
        break missingId;
      }

      id = R.id.con_kode;
      LinearLayout conKode = ViewBindings.findChildViewById(rootView, R.id.con_kode);
      if (conKode == null) {
        break missingId;
      }

      id = R.id.con_max;
      LinearLayout conMax = ViewBindings.findChildViewById(rootView, R.id.con_max);
      if (conMax == null) {
        break missingId;
      }

      id = R.id.con_min;
      LinearLayout conMin = ViewBindings.findChildViewById(rootView, R.id.con_min);
      if (conMin == null) {
        break missingId;
      }

      id = R.id.con_products;
      LinearLayout conProducts = ViewBindings.findChildViewById(rootView, R.id.con_products);
      if (conProducts == null) {
        break missingId;
      }

      id = R.id.dialog_info_repeatable;
      TextView dialogInfoRepeatable = ViewBindings.findChildViewById(rootView, R.id.dialog_info_repeatable);
      if (dialogInfoRepeatable == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_acs_part;
      LinearLayout dialogVoucherAcsPart = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_acs_part);
      if (dialogVoucherAcsPart == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_ahacoin;
      TextView dialogVoucherAhacoin = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_ahacoin);
      if (dialogVoucherAhacoin == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_buy;
      MaterialButton dialogVoucherBuy = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_buy);
      if (dialogVoucherBuy == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_category;
      TextView dialogVoucherCategory = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_category);
      if (dialogVoucherCategory == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_date;
      TextView dialogVoucherDate = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_date);
      if (dialogVoucherDate == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_desc;
      TextView dialogVoucherDesc = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_desc);
      if (dialogVoucherDesc == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_level_discount;
      SpannableTextView dialogVoucherLevelDiscount = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_level_discount);
      if (dialogVoucherLevelDiscount == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_my_ahacoin;
      TextView dialogVoucherMyAhacoin = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_my_ahacoin);
      if (dialogVoucherMyAhacoin == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_name;
      TextView dialogVoucherName = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_name);
      if (dialogVoucherName == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_products;
      SpannableTextView dialogVoucherProducts = ViewBindings.findChildViewById(rootView, R.id.dialog_voucher_products);
      if (dialogVoucherProducts == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_lbl_for_price;
      TextView itemMyvoucherLblForPrice = ViewBindings.findChildViewById(rootView, R.id.item_myvoucher_lbl_for_price);
      if (itemMyvoucherLblForPrice == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_min_price;
      TextView itemMyvoucherMinPrice = ViewBindings.findChildViewById(rootView, R.id.item_myvoucher_min_price);
      if (itemMyvoucherMinPrice == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_price;
      TextView itemMyvoucherPrice = ViewBindings.findChildViewById(rootView, R.id.item_myvoucher_price);
      if (itemMyvoucherPrice == null) {
        break missingId;
      }

      id = R.id.lbl_code;
      TextView lblCode = ViewBindings.findChildViewById(rootView, R.id.lbl_code);
      if (lblCode == null) {
        break missingId;
      }

      id = R.id.lbl_expired;
      TextView lblExpired = ViewBindings.findChildViewById(rootView, R.id.lbl_expired);
      if (lblExpired == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, R.id.pb_loader);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.scrollview_products;
      NestedScrollView scrollviewProducts = ViewBindings.findChildViewById(rootView, R.id.scrollview_products);
      if (scrollviewProducts == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because its children are exposed through
      // ToolbarBinding, and here only its presence is checked.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens after the null check, so ToolbarBinding.bind is never handed null, and
      // the resulting binding, not the View, goes to the constructor.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast again for the rootView argument, and it is the same object already held
      // in base.
      return new ActivityVoucherCodeDetailBinding((ConstraintLayout) rootView, base, btnCopy,
          btnUseVoucher, conAhacoin, conCategory, conKode, conMax, conMin, conProducts,
          dialogInfoRepeatable, dialogVoucherAcsPart, dialogVoucherAhacoin, dialogVoucherBuy,
          dialogVoucherCategory, dialogVoucherDate, dialogVoucherDesc, dialogVoucherLevelDiscount,
          dialogVoucherMyAhacoin, dialogVoucherName, dialogVoucherProducts, img,
          itemMyvoucherLblForPrice, itemMyvoucherMinPrice, itemMyvoucherPrice, lblCode, lblExpired,
          pbLoader, scrollviewProducts, binding_toolbar);
    }
    // Reached only by a break, so id holds the id assigned just before the failed lookup.
    // getResourceName turns it into a package:type/entry name, for example one ending in
    // id/con_kode when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
