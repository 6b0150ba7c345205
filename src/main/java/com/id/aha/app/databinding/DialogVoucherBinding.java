/*
 * Holds typed references to the root and thirty-five child views of the R.layout.dialog_voucher
 * layout, so callers reach them as fields instead of looking each one up. Both inflate methods
 * build the view tree and pass its root to bind. bind resolves every child id in turn and only
 * then calls the private constructor. If any id is absent, bind stops at the first missing one and
 * throws, so a returned binding never has a null field. The fields are final and stay tied to that
 * one view tree for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public final class DialogVoucherBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout's root element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor; after bind succeeds none is null,
   * and each refers to a descendant of rootView whose class matched the declared type.
   */
  @NonNull
  public final LinearLayout conProducts;

  @NonNull
  public final TextView dialogInfoRepeatable;

  @NonNull
  public final LinearLayout dialogVoucherAcsPart;

  @NonNull
  public final TextView dialogVoucherAhacoin;

  @NonNull
  public final TextView dialogVoucherAhacoinLbl;

  @NonNull
  public final Button dialogVoucherBuy;

  @NonNull
  public final CardView dialogVoucherCardview;

  @NonNull
  public final TextView dialogVoucherCategory;

  @NonNull
  public final TextView dialogVoucherCode;

  @NonNull
  public final TextView dialogVoucherDate;

  @NonNull
  public final TextView dialogVoucherDesc;

  @NonNull
  public final ImageView dialogVoucherImage;

  @NonNull
  public final ConstraintLayout dialogVoucherInfo;

  @NonNull
  public final ConstraintLayout dialogVoucherInfoName;

  @NonNull
  public final LinearLayout dialogVoucherInfoTime;

  @NonNull
  public final LinearLayout dialogVoucherInfoTimeLong;

  @NonNull
  public final ProgressBar dialogVoucherInfoTimeLongBar;

  @NonNull
  public final TextView dialogVoucherInfoTimeLongLabel;

  @NonNull
  public final LinearLayout dialogVoucherInfoTimeShort;

  /**
   * SpannableTextView comes from a library outside the platform; the layout element with this id
   * must be that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final SpannableTextView dialogVoucherLevelDiscount;

  @NonNull
  public final TextView dialogVoucherMyAhacoin;

  @NonNull
  public final LinearLayout dialogVoucherMyvPart;

  @NonNull
  public final TextView dialogVoucherName;

  @NonNull
  public final TextView dialogVoucherName2;

  @NonNull
  public final SpannableTextView dialogVoucherProducts;

  @NonNull
  public final TextView dialogVoucherSisa;

  @NonNull
  public final TextView dialogVoucherTitle;

  @NonNull
  public final MaterialButton dialogVoucherUse;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout header2;

  @NonNull
  public final ImageView listItemAcsIc;

  @NonNull
  public final ImageView pattern;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final NestedScrollView scrollviewProducts;

  @NonNull
  public final LinearLayout time;

  /**
   * Private, so bind is the only way to obtain an instance. The parameter order must match bind's
   * final call exactly. Many neighbouring parameters share a type, as in the run of TextViews, so
   * a swap would still compile but bind the wrong views.
   */
  private DialogVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout conProducts, @NonNull TextView dialogInfoRepeatable,
      @NonNull LinearLayout dialogVoucherAcsPart, @NonNull TextView dialogVoucherAhacoin,
      @NonNull TextView dialogVoucherAhacoinLbl, @NonNull Button dialogVoucherBuy,
      @NonNull CardView dialogVoucherCardview, @NonNull TextView dialogVoucherCategory,
      @NonNull TextView dialogVoucherCode, @NonNull TextView dialogVoucherDate,
      @NonNull TextView dialogVoucherDesc, @NonNull ImageView dialogVoucherImage,
      @NonNull ConstraintLayout dialogVoucherInfo,
      @NonNull ConstraintLayout dialogVoucherInfoName, @NonNull LinearLayout dialogVoucherInfoTime,
      @NonNull LinearLayout dialogVoucherInfoTimeLong,
      @NonNull ProgressBar dialogVoucherInfoTimeLongBar,
      @NonNull TextView dialogVoucherInfoTimeLongLabel,
      @NonNull LinearLayout dialogVoucherInfoTimeShort,
      @NonNull SpannableTextView dialogVoucherLevelDiscount,
      @NonNull TextView dialogVoucherMyAhacoin, @NonNull LinearLayout dialogVoucherMyvPart,
      @NonNull TextView dialogVoucherName, @NonNull TextView dialogVoucherName2,
      @NonNull SpannableTextView dialogVoucherProducts, @NonNull TextView dialogVoucherSisa,
      @NonNull TextView dialogVoucherTitle, @NonNull MaterialButton dialogVoucherUse,
      @NonNull ConstraintLayout header1, @NonNull ConstraintLayout header2,
      @NonNull ImageView listItemAcsIc, @NonNull ImageView pattern, @NonNull ProgressBar pbLoader,
      @NonNull NestedScrollView scrollviewProducts, @NonNull LinearLayout time) {
    // Plain assignments with no checks; bind has already rejected nulls, so the @NonNull
    // annotations hold.
    this.rootView = rootView;
    this.conProducts = conProducts;
    this.dialogInfoRepeatable = dialogInfoRepeatable;
    this.dialogVoucherAcsPart = dialogVoucherAcsPart;
    this.dialogVoucherAhacoin = dialogVoucherAhacoin;
    this.dialogVoucherAhacoinLbl = dialogVoucherAhacoinLbl;
    this.dialogVoucherBuy = dialogVoucherBuy;
    this.dialogVoucherCardview = dialogVoucherCardview;
    this.dialogVoucherCategory = dialogVoucherCategory;
    this.dialogVoucherCode = dialogVoucherCode;
    this.dialogVoucherDate = dialogVoucherDate;
    this.dialogVoucherDesc = dialogVoucherDesc;
    this.dialogVoucherImage = dialogVoucherImage;
    this.dialogVoucherInfo = dialogVoucherInfo;
    this.dialogVoucherInfoName = dialogVoucherInfoName;
    this.dialogVoucherInfoTime = dialogVoucherInfoTime;
    this.dialogVoucherInfoTimeLong = dialogVoucherInfoTimeLong;
    this.dialogVoucherInfoTimeLongBar = dialogVoucherInfoTimeLongBar;
    this.dialogVoucherInfoTimeLongLabel = dialogVoucherInfoTimeLongLabel;
    this.dialogVoucherInfoTimeShort = dialogVoucherInfoTimeShort;
    this.dialogVoucherLevelDiscount = dialogVoucherLevelDiscount;
    this.dialogVoucherMyAhacoin = dialogVoucherMyAhacoin;
    this.dialogVoucherMyvPart = dialogVoucherMyvPart;
    this.dialogVoucherName = dialogVoucherName;
    this.dialogVoucherName2 = dialogVoucherName2;
    this.dialogVoucherProducts = dialogVoucherProducts;
    this.dialogVoucherSisa = dialogVoucherSisa;
    this.dialogVoucherTitle = dialogVoucherTitle;
    this.dialogVoucherUse = dialogVoucherUse;
    this.header1 = header1;
    this.header2 = header2;
    this.listItemAcsIc = listItemAcsIc;
    this.pattern = pattern;
    this.pbLoader = pbLoader;
    this.scrollviewProducts = scrollviewProducts;
    this.time = time;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use it without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with no parent, LayoutInflater does
   * not turn the root's layout attributes into layout params, so they apply only once the view is
   * added to a container that supplies them.
   */
  @NonNull
  public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and attaches by hand afterwards. The parent still
   * shapes the root's layout params, and bind always receives the inflated root rather than the
   * parent that LayoutInflater would return on attachment.
   */
  @NonNull
  public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_voucher, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws only after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Returns a binding only if all thirty-five ids resolve. The labeled block lets any failed
   * lookup jump straight to the error path, with id still holding the id that failed.
   */
  @NonNull
  public static DialogVoucherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches.
      id = R.id.con_products;
      // The result type is inferred from the assignment, so a view of another class under this id
      // fails here with a ClassCastException rather than with the missing-view message.
      LinearLayout conProducts = ViewBindings.findChildViewById(rootView, id);
      if (conProducts == null) {
        break missingId;
      }

      id = R.id.dialog_info_repeatable;
      TextView dialogInfoRepeatable = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoRepeatable == null) {
        // break leaves the labeled block and skips every later lookup, so only the first missing
        // id is reported; for example, if con_products is present but dialog_info_repeatable is
        // not, id holds R.id.dialog_info_repeatable when control reaches the throw.
        break missingId;
      }

      id = R.id.dialog_voucher_acs_part;
      LinearLayout dialogVoucherAcsPart = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherAcsPart == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_ahacoin;
      TextView dialogVoucherAhacoin = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherAhacoin == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_ahacoin_lbl;
      TextView dialogVoucherAhacoinLbl = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherAhacoinLbl == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_buy;
      Button dialogVoucherBuy = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherBuy == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_cardview;
      CardView dialogVoucherCardview = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherCardview == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_category;
      TextView dialogVoucherCategory = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherCategory == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_code;
      TextView dialogVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherCode == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_date;
      TextView dialogVoucherDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherDate == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_desc;
      TextView dialogVoucherDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherDesc == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_image;
      ImageView dialogVoucherImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherImage == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_info;
      ConstraintLayout dialogVoucherInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherInfo == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_info_name;
      ConstraintLayout dialogVoucherInfoName = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherInfoName == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_info_time;
      LinearLayout dialogVoucherInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherInfoTime == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_info_time_long;
      LinearLayout dialogVoucherInfoTimeLong = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherInfoTimeLong == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_info_time_long_bar;
      ProgressBar dialogVoucherInfoTimeLongBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherInfoTimeLongBar == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_info_time_long_label;
      TextView dialogVoucherInfoTimeLongLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherInfoTimeLongLabel == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_info_time_short;
      LinearLayout dialogVoucherInfoTimeShort = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherInfoTimeShort == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_level_discount;
      SpannableTextView dialogVoucherLevelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherLevelDiscount == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_my_ahacoin;
      TextView dialogVoucherMyAhacoin = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherMyAhacoin == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_myv_part;
      LinearLayout dialogVoucherMyvPart = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherMyvPart == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_name;
      TextView dialogVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherName == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_name2;
      TextView dialogVoucherName2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherName2 == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_products;
      SpannableTextView dialogVoucherProducts = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherProducts == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_sisa;
      TextView dialogVoucherSisa = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherSisa == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_title;
      TextView dialogVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherTitle == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_use;
      MaterialButton dialogVoucherUse = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherUse == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of id name; the order only decides which id is
      // reported when several are missing.
      id = R.id.header1;
      ConstraintLayout header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      ConstraintLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.list_item_acs_ic;
      ImageView listItemAcsIc = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsIc == null) {
        break missingId;
      }

      id = R.id.pattern;
      ImageView pattern = ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.scrollview_products;
      NestedScrollView scrollviewProducts = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewProducts == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id resolved.
      id = R.id.time;
      LinearLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // rootView is cast without a type check, so a root of another class throws
      // ClassCastException here, after all lookups have succeeded.
      return new DialogVoucherBinding((ConstraintLayout) rootView, conProducts, dialogInfoRepeatable,
          dialogVoucherAcsPart, dialogVoucherAhacoin, dialogVoucherAhacoinLbl, dialogVoucherBuy,
          dialogVoucherCardview, dialogVoucherCategory, dialogVoucherCode, dialogVoucherDate,
          dialogVoucherDesc, dialogVoucherImage, dialogVoucherInfo, dialogVoucherInfoName,
          dialogVoucherInfoTime, dialogVoucherInfoTimeLong, dialogVoucherInfoTimeLongBar,
          dialogVoucherInfoTimeLongLabel, dialogVoucherInfoTimeShort, dialogVoucherLevelDiscount,
          dialogVoucherMyAhacoin, dialogVoucherMyvPart, dialogVoucherName, dialogVoucherName2,
          dialogVoucherProducts, dialogVoucherSisa, dialogVoucherTitle, dialogVoucherUse, header1,
          header2, listItemAcsIc, pattern, pbLoader, scrollviewProducts, time);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends with something like id/time rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull return contract and never hands
    // back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
