/*
 * Resolves the list_item_voucher layout into thirteen typed references: the RelativeLayout root
 * plus a CardView, two ConstraintLayouts, three LinearLayouts, a ProgressBar, four TextViews and a
 * RotateLayout. Inflation and binding follow the usual order: inflate builds the tree, then bind
 * checks all twelve children and only then constructs the object. Every child, including the
 * nested containers, is a required lookup, so removing any one of them from the layout makes bind
 * fail.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.id.aha.app.R;

public final class ListItemVoucherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as androidx CardView, not the MaterialCardView used by the other voucher layouts, so
   * Material-only card methods are not available through this field.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final ProgressBar dialogVoucherInfoTimeLongBar;

  @NonNull
  public final TextView itemVoucherBtn;

  @NonNull
  public final ConstraintLayout itemVoucherCard;

  @NonNull
  public final TextView itemVoucherInfo;

  @NonNull
  public final TextView itemVoucherLblExpire;

  @NonNull
  public final TextView itemVoucherLblTime;

  @NonNull
  public final LinearLayout listItemVoucherTimeLong;

  @NonNull
  public final LinearLayout listItemVoucherTimeShort;

  /**
   * RotateLayout comes from the rotate_layout library, so this binding depends on that library
   * being on the classpath.
   */
  @NonNull
  public final RotateLayout rotateText;

  /**
   * Receives thirteen views in field order; only bind calls it, after each lookup has succeeded.
   */
  private ListItemVoucherBinding(@NonNull RelativeLayout rootView, @NonNull CardView container,
      @NonNull ConstraintLayout container1, @NonNull LinearLayout container2,
      @NonNull ProgressBar dialogVoucherInfoTimeLongBar, @NonNull TextView itemVoucherBtn,
      @NonNull ConstraintLayout itemVoucherCard, @NonNull TextView itemVoucherInfo,
      @NonNull TextView itemVoucherLblExpire, @NonNull TextView itemVoucherLblTime,
      @NonNull LinearLayout listItemVoucherTimeLong,
      @NonNull LinearLayout listItemVoucherTimeShort, @NonNull RotateLayout rotateText) {
    this.rootView = rootView;
    this.container = container;
    this.container1 = container1;
    this.container2 = container2;
    this.dialogVoucherInfoTimeLongBar = dialogVoucherInfoTimeLongBar;
    this.itemVoucherBtn = itemVoucherBtn;
    this.itemVoucherCard = itemVoucherCard;
    this.itemVoucherInfo = itemVoucherInfo;
    this.itemVoucherLblExpire = itemVoucherLblExpire;
    this.itemVoucherLblTime = itemVoucherLblTime;
    this.listItemVoucherTimeLong = listItemVoucherTimeLong;
    this.listItemVoucherTimeShort = listItemVoucherTimeShort;
    this.rotateText = rotateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself; when
    // attachToParent is true, the addView below attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVoucherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and each sets id first, so the first missing view decides the
    // error; if container, container1 and container2 exist but the progress bar does not, id ends
    // as dialog_voucher_info_time_long_bar.
    missingId: {
      id = R.id.container;
      // findChildViewById casts to the declared type, so a view with this ID that is not a
      // CardView fails with ClassCastException instead of the missing-view error.
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container1;
      ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      LinearLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.dialog_voucher_info_time_long_bar;
      ProgressBar dialogVoucherInfoTimeLongBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoucherInfoTimeLongBar == null) {
        break missingId;
      }

      id = R.id.item_voucher_btn;
      TextView itemVoucherBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherBtn == null) {
        break missingId;
      }

      id = R.id.item_voucher_card;
      ConstraintLayout itemVoucherCard = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherCard == null) {
        break missingId;
      }

      id = R.id.item_voucher_info;
      TextView itemVoucherInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherInfo == null) {
        break missingId;
      }

      id = R.id.item_voucher_lbl_expire;
      TextView itemVoucherLblExpire = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherLblExpire == null) {
        break missingId;
      }

      id = R.id.item_voucher_lbl_time;
      TextView itemVoucherLblTime = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherLblTime == null) {
        break missingId;
      }

      id = R.id.list_item_voucher_time_long;
      LinearLayout listItemVoucherTimeLong = ViewBindings.findChildViewById(rootView, id);
      if (listItemVoucherTimeLong == null) {
        break missingId;
      }

      id = R.id.list_item_voucher_time_short;
      LinearLayout listItemVoucherTimeShort = ViewBindings.findChildViewById(rootView, id);
      if (listItemVoucherTimeShort == null) {
        break missingId;
      }

      id = R.id.rotate_text;
      RotateLayout rotateText = ViewBindings.findChildViewById(rootView, id);
      if (rotateText == null) {
        break missingId;
      }

      // Only reached when all twelve children resolved; rootView itself must be a RelativeLayout
      // or this cast fails.
      return new ListItemVoucherBinding((RelativeLayout) rootView, container, container1,
          container2, dialogVoucherInfoTimeLongBar, itemVoucherBtn, itemVoucherCard, itemVoucherInfo,
          itemVoucherLblExpire, itemVoucherLblTime, listItemVoucherTimeLong,
          listItemVoucherTimeShort, rotateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the full resource name, for example one ending in id/rotate_text when only the
    // last lookup fails, so the message points straight at the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
