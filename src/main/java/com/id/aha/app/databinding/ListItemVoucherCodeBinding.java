/*
 * Binds the list_item_voucher_code layout to typed references, so callers can reach its fifteen
 * named child views without repeated lookups. Both inflate overloads end in bind, which is also
 * the entry point when a view already exists. bind resolves every id in a fixed order and passes
 * the results to the private constructor, so an instance exists only once all fifteen views have
 * been found. The root must be a RelativeLayout because bind casts it, and getRoot returns that
 * same object. Instances hold nothing beyond these final references.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.id.aha.app.R;

public final class ListItemVoucherCodeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as RelativeLayout so callers get the concrete
   * layout type without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is a view found by id under the root in bind; none can be null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final ConstraintLayout acsImg;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final LinearLayout itemAcsInfoTimeLong;

  @NonNull
  public final ProgressBar itemAcsInfoTimeLongBar;

  @NonNull
  public final TextView itemAcsInfoTimeLongLabel;

  @NonNull
  public final LinearLayout itemAcsInfoTimeShort;

  /**
   * Typed as plain View, so the layout may place any view class under item_click_container, and
   * only View methods are available without a cast.
   */
  @NonNull
  public final View itemClickContainer;

  @NonNull
  public final TextView itemInfoRepeatable;

  @NonNull
  public final CardView itemMyvoucherCardview;

  @NonNull
  public final TextView itemMyvoucherExpair;

  @NonNull
  public final ImageView itemMyvoucherImage;

  @NonNull
  public final TextView itemMyvoucherLblForPrice;

  @NonNull
  public final TextView itemMyvoucherName;

  @NonNull
  public final TextView itemMyvoucherPrice;

  @NonNull
  public final TextView listItemAcsLocation;

  /**
   * Only bind calls this, and only after checking every argument, so the non-null contract on each
   * field holds for the object's whole life.
   */
  private ListItemVoucherCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout acsImg, @NonNull LinearLayout container2,
      @NonNull LinearLayout itemAcsInfoTimeLong, @NonNull ProgressBar itemAcsInfoTimeLongBar,
      @NonNull TextView itemAcsInfoTimeLongLabel, @NonNull LinearLayout itemAcsInfoTimeShort,
      @NonNull View itemClickContainer, @NonNull TextView itemInfoRepeatable,
      @NonNull CardView itemMyvoucherCardview, @NonNull TextView itemMyvoucherExpair,
      @NonNull ImageView itemMyvoucherImage, @NonNull TextView itemMyvoucherLblForPrice,
      @NonNull TextView itemMyvoucherName, @NonNull TextView itemMyvoucherPrice,
      @NonNull TextView listItemAcsLocation) {
    this.rootView = rootView;
    this.acsImg = acsImg;
    this.container2 = container2;
    this.itemAcsInfoTimeLong = itemAcsInfoTimeLong;
    this.itemAcsInfoTimeLongBar = itemAcsInfoTimeLongBar;
    this.itemAcsInfoTimeLongLabel = itemAcsInfoTimeLongLabel;
    this.itemAcsInfoTimeShort = itemAcsInfoTimeShort;
    this.itemClickContainer = itemClickContainer;
    this.itemInfoRepeatable = itemInfoRepeatable;
    this.itemMyvoucherCardview = itemMyvoucherCardview;
    this.itemMyvoucherExpair = itemMyvoucherExpair;
    this.itemMyvoucherImage = itemMyvoucherImage;
    this.itemMyvoucherLblForPrice = itemMyvoucherLblForPrice;
    this.itemMyvoucherName = itemMyvoucherName;
    this.itemMyvoucherPrice = itemMyvoucherPrice;
    this.listItemAcsLocation = listItemAcsLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's layout_ attributes are not resolved
   * against any container; the caller must set layout params or add the view itself.
   */
  @NonNull
  public static ListItemVoucherCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it directly.
   */
  @NonNull
  public static ListItemVoucherCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns this layout's own root rather
    // than the parent; the parent still supplies layout params, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.list_item_voucher_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing-id failure leaves the inflated root already
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, for example a recycled item view;
   * rootView itself must be a RelativeLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ListItemVoucherCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so on break id names exactly the view that was absent;
    // lookups run in this order, and only the first missing one is reported.
    missingId: {
      id = R.id.acs_img;
      // findChildViewById searches rootView's descendants for the id; a null result sends control
      // straight past the constructor call to the error path.
      ConstraintLayout acsImg = ViewBindings.findChildViewById(rootView, id);
      if (acsImg == null) {
        break missingId;
      }

      id = R.id.container2;
      LinearLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.item_acs_info_time_long;
      LinearLayout itemAcsInfoTimeLong = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsInfoTimeLong == null) {
        break missingId;
      }

      id = R.id.item_acs_info_time_long_bar;
      ProgressBar itemAcsInfoTimeLongBar = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsInfoTimeLongBar == null) {
        break missingId;
      }

      id = R.id.item_acs_info_time_long_label;
      TextView itemAcsInfoTimeLongLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsInfoTimeLongLabel == null) {
        break missingId;
      }

      id = R.id.item_acs_info_time_short;
      LinearLayout itemAcsInfoTimeShort = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsInfoTimeShort == null) {
        break missingId;
      }

      id = R.id.item_click_container;
      View itemClickContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemClickContainer == null) {
        break missingId;
      }

      id = R.id.item_info_repeatable;
      TextView itemInfoRepeatable = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoRepeatable == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_cardview;
      CardView itemMyvoucherCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherCardview == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_expair;
      TextView itemMyvoucherExpair = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherExpair == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_image;
      ImageView itemMyvoucherImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherImage == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_lbl_for_price;
      TextView itemMyvoucherLblForPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherLblForPrice == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_name;
      TextView itemMyvoucherName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherName == null) {
        break missingId;
      }

      id = R.id.item_myvoucher_price;
      TextView itemMyvoucherPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherPrice == null) {
        break missingId;
      }

      id = R.id.list_item_acs_location;
      TextView listItemAcsLocation = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsLocation == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views, so every constructor argument is
      // non-null.
      return new ListItemVoucherCodeBinding((RelativeLayout) rootView, acsImg, container2,
          itemAcsInfoTimeLong, itemAcsInfoTimeLongBar, itemAcsInfoTimeLongLabel,
          itemAcsInfoTimeShort, itemClickContainer, itemInfoRepeatable, itemMyvoucherCardview,
          itemMyvoucherExpair, itemMyvoucherImage, itemMyvoucherLblForPrice, itemMyvoucherName,
          itemMyvoucherPrice, listItemAcsLocation);
    }
    // Example: if only item_myvoucher_price is missing, every earlier lookup succeeds, id still
    // holds R.id.item_myvoucher_price, and getResourceName turns it into a
    // package:id/item_myvoucher_price name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a layout that lacks
    // a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
