/*
 * Binds the list_item_voucher_related layout into final typed fields: a RelativeLayout root
 * holding two containers, a button and five text views. Either inflate overload inflates the
 * layout and then calls bind. bind resolves all eight child ids in order and only then builds the
 * instance through the private constructor. A failed lookup never yields a partial binding; bind
 * throws with the resource name of the first missing id instead.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemVoucherRelatedBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container1;

  /**
   * container2 is a ConstraintLayout here, while in ListItemVoucherCodeBinding the same id is a
   * LinearLayout; each binding uses the type its own layout declares.
   */
  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final Button itemVoucherBtn;

  @NonNull
  public final TextView itemVoucherLblExpire;

  @NonNull
  public final TextView itemVoucherLblPrice;

  @NonNull
  public final TextView itemVoucherLblTime;

  @NonNull
  public final TextView listItemVoucherRelatedLblPrice;

  @NonNull
  public final TextView listItemVoucherRelatedPriceBefore;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private ListItemVoucherRelatedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container1, @NonNull ConstraintLayout container2,
      @NonNull Button itemVoucherBtn, @NonNull TextView itemVoucherLblExpire,
      @NonNull TextView itemVoucherLblPrice, @NonNull TextView itemVoucherLblTime,
      @NonNull TextView listItemVoucherRelatedLblPrice,
      @NonNull TextView listItemVoucherRelatedPriceBefore) {
    this.rootView = rootView;
    this.container1 = container1;
    this.container2 = container2;
    this.itemVoucherBtn = itemVoucherBtn;
    this.itemVoucherLblExpire = itemVoucherLblExpire;
    this.itemVoucherLblPrice = itemVoucherLblPrice;
    this.itemVoucherLblTime = itemVoucherLblTime;
    this.listItemVoucherRelatedLblPrice = listItemVoucherRelatedLblPrice;
    this.listItemVoucherRelatedPriceBefore = listItemVoucherRelatedPriceBefore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ListItemVoucherRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVoucherRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root, which bind needs; when
    // attaching is asked for, addView does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_voucher_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all eight ids; otherwise the cast throws
   * ClassCastException or the missing-id path throws.
   */
  @NonNull
  public static ListItemVoucherRelatedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that the failure path can report which view was
    // absent.
    missingId: {
      id = R.id.container1;
      LinearLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.item_voucher_btn;
      Button itemVoucherBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherBtn == null) {
        break missingId;
      }

      id = R.id.item_voucher_lbl_expire;
      TextView itemVoucherLblExpire = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherLblExpire == null) {
        break missingId;
      }

      id = R.id.item_voucher_lbl_price;
      TextView itemVoucherLblPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherLblPrice == null) {
        break missingId;
      }

      id = R.id.item_voucher_lbl_time;
      TextView itemVoucherLblTime = ViewBindings.findChildViewById(rootView, id);
      if (itemVoucherLblTime == null) {
        break missingId;
      }

      id = R.id.list_item_voucher_related_lbl_price;
      TextView listItemVoucherRelatedLblPrice = ViewBindings.findChildViewById(rootView, id);
      if (listItemVoucherRelatedLblPrice == null) {
        break missingId;
      }

      id = R.id.list_item_voucher_related_price_before;
      TextView listItemVoucherRelatedPriceBefore = ViewBindings.findChildViewById(rootView, id);
      if (listItemVoucherRelatedPriceBefore == null) {
        break missingId;
      }

      // All eight checks passed, so every field of the new instance is non-null.
      return new ListItemVoucherRelatedBinding((RelativeLayout) rootView, container1, container2,
          itemVoucherBtn, itemVoucherLblExpire, itemVoucherLblPrice, itemVoucherLblTime,
          listItemVoucherRelatedLblPrice, listItemVoucherRelatedPriceBefore);
    }
    // Example: with container1 present but container2 absent, the block breaks with id equal to
    // R.id.container2, and the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
