/*
 * Holds typed references to the views of the list_item_ahacoinshop layout so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. Bind resolves twenty-two child ids in a fixed order and passes them, with the
 * root, to the private constructor. Every reference is final and set once, so a binding stays tied
 * to the one tree it was built from. If any id is absent, bind stops at the first missing one and
 * throws rather than return a partly filled binding.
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

public final class ListItemAhacoinshopBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the incoming view to RelativeLayout, so a layout whose top
   * element is another class throws ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout acsImg;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final CardView itemAcsCardview;

  @NonNull
  public final TextView itemAcsDate;

  @NonNull
  public final ImageView itemAcsImage;

  @NonNull
  public final LinearLayout itemAcsInfoTimeLong;

  @NonNull
  public final ProgressBar itemAcsInfoTimeLongBar;

  @NonNull
  public final TextView itemAcsInfoTimeLongLabel;

  @NonNull
  public final LinearLayout itemAcsInfoTimeShort;

  @NonNull
  public final TextView itemAcsName;

  @NonNull
  public final TextView itemAcsSisa;

  @NonNull
  public final TextView itemAcsVal;

  /**
   * Declared as plain View, so only View members are reachable through it without a cast.
   */
  @NonNull
  public final View itemClickContainer;

  @NonNull
  public final TextView itemInfoRepeatable;

  @NonNull
  public final ConstraintLayout listItemAcsCoin;

  @NonNull
  public final ConstraintLayout listItemAcsContainer1;

  @NonNull
  public final ConstraintLayout listItemAcsContainer2;

  @NonNull
  public final LinearLayout listItemAcsContainer2Price;

  @NonNull
  public final ImageView listItemAcsIc;

  @NonNull
  public final TextView listItemAcsLocation;

  @NonNull
  public final TextView listItemAscPrice;

  @NonNull
  public final TextView listItemAscPriceLbl;

  /**
   * Private, so bind is the only way to obtain an instance; it stores each argument without
   * checks, relying on bind to have rejected every null beforehand.
   */
  private ListItemAhacoinshopBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout acsImg, @NonNull ConstraintLayout container2,
      @NonNull CardView itemAcsCardview, @NonNull TextView itemAcsDate,
      @NonNull ImageView itemAcsImage, @NonNull LinearLayout itemAcsInfoTimeLong,
      @NonNull ProgressBar itemAcsInfoTimeLongBar, @NonNull TextView itemAcsInfoTimeLongLabel,
      @NonNull LinearLayout itemAcsInfoTimeShort, @NonNull TextView itemAcsName,
      @NonNull TextView itemAcsSisa, @NonNull TextView itemAcsVal, @NonNull View itemClickContainer,
      @NonNull TextView itemInfoRepeatable, @NonNull ConstraintLayout listItemAcsCoin,
      @NonNull ConstraintLayout listItemAcsContainer1,
      @NonNull ConstraintLayout listItemAcsContainer2,
      @NonNull LinearLayout listItemAcsContainer2Price, @NonNull ImageView listItemAcsIc,
      @NonNull TextView listItemAcsLocation, @NonNull TextView listItemAscPrice,
      @NonNull TextView listItemAscPriceLbl) {
    this.rootView = rootView;
    this.acsImg = acsImg;
    this.container2 = container2;
    this.itemAcsCardview = itemAcsCardview;
    this.itemAcsDate = itemAcsDate;
    this.itemAcsImage = itemAcsImage;
    this.itemAcsInfoTimeLong = itemAcsInfoTimeLong;
    this.itemAcsInfoTimeLongBar = itemAcsInfoTimeLongBar;
    this.itemAcsInfoTimeLongLabel = itemAcsInfoTimeLongLabel;
    this.itemAcsInfoTimeShort = itemAcsInfoTimeShort;
    this.itemAcsName = itemAcsName;
    this.itemAcsSisa = itemAcsSisa;
    this.itemAcsVal = itemAcsVal;
    this.itemClickContainer = itemClickContainer;
    this.itemInfoRepeatable = itemInfoRepeatable;
    this.listItemAcsCoin = listItemAcsCoin;
    this.listItemAcsContainer1 = listItemAcsContainer1;
    this.listItemAcsContainer2 = listItemAcsContainer2;
    this.listItemAcsContainer2Price = listItemAcsContainer2Price;
    this.listItemAcsIc = listItemAcsIc;
    this.listItemAcsLocation = listItemAcsLocation;
    this.listItemAscPrice = listItemAscPrice;
    this.listItemAscPriceLbl = listItemAscPriceLbl;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers can use
   * RelativeLayout members without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a null parent and no attach; with no parent, LayoutInflater has nothing to
   * resolve the root's layout_ attributes against, so the result carries no layout parameters from
   * the XML.
   */
  @NonNull
  public static ListItemAhacoinshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ListItemAhacoinshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when the caller asked to attach, so parent only
    // supplies layout parameters; an attaching inflate would return parent instead of the layout's
    // own root, and bind needs that root.
    View root = inflater.inflate(R.layout.list_item_ahacoinshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so if an id is missing the exception is thrown with the new root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view the caller inflated elsewhere, as long as it contains every id below; the
   * ids are checked in the order written, so the error names the first absent one even when
   * several are missing.
   */
  @NonNull
  public static ListItemAhacoinshopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump straight to the error code after it, with id
    // still holding the id that was not found; only a complete set reaches the return inside.
    missingId: {
      id = R.id.acs_img;
      // findChildViewById returns null when nothing under rootView carries this id, which is the
      // only case that leaves the block early.
      ConstraintLayout acsImg = ViewBindings.findChildViewById(rootView, id);
      if (acsImg == null) {
        break missingId;
      }

      id = R.id.container2;
      ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.item_acs_cardview;
      CardView itemAcsCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsCardview == null) {
        break missingId;
      }

      id = R.id.item_acs_date;
      TextView itemAcsDate = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsDate == null) {
        break missingId;
      }

      id = R.id.item_acs_image;
      ImageView itemAcsImage = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsImage == null) {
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

      id = R.id.item_acs_name;
      TextView itemAcsName = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsName == null) {
        break missingId;
      }

      id = R.id.item_acs_sisa;
      TextView itemAcsSisa = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsSisa == null) {
        break missingId;
      }

      id = R.id.item_acs_val;
      TextView itemAcsVal = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsVal == null) {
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

      id = R.id.list_item_acs_coin;
      ConstraintLayout listItemAcsCoin = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsCoin == null) {
        break missingId;
      }

      id = R.id.list_item_acs_container1;
      ConstraintLayout listItemAcsContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsContainer1 == null) {
        break missingId;
      }

      id = R.id.list_item_acs_container2;
      ConstraintLayout listItemAcsContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsContainer2 == null) {
        break missingId;
      }

      id = R.id.list_item_acs_container2_price;
      LinearLayout listItemAcsContainer2Price = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsContainer2Price == null) {
        break missingId;
      }

      id = R.id.list_item_acs_ic;
      ImageView listItemAcsIc = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsIc == null) {
        break missingId;
      }

      id = R.id.list_item_acs_location;
      TextView listItemAcsLocation = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsLocation == null) {
        break missingId;
      }

      id = R.id.list_item_asc_price;
      TextView listItemAscPrice = ViewBindings.findChildViewById(rootView, id);
      if (listItemAscPrice == null) {
        break missingId;
      }

      id = R.id.list_item_asc_price_lbl;
      TextView listItemAscPriceLbl = ViewBindings.findChildViewById(rootView, id);
      if (listItemAscPriceLbl == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast of the root to RelativeLayout
      // happens here, after the child checks.
      return new ListItemAhacoinshopBinding((RelativeLayout) rootView, acsImg, container2,
          itemAcsCardview, itemAcsDate, itemAcsImage, itemAcsInfoTimeLong, itemAcsInfoTimeLongBar,
          itemAcsInfoTimeLongLabel, itemAcsInfoTimeShort, itemAcsName, itemAcsSisa, itemAcsVal,
          itemClickContainer, itemInfoRepeatable, listItemAcsCoin, listItemAcsContainer1,
          listItemAcsContainer2, listItemAcsContainer2Price, listItemAcsIc, listItemAcsLocation,
          listItemAscPrice, listItemAscPriceLbl);
    }
    // getResourceName turns the numeric id into its full resource name; for example, a missing
    // item_acs_sisa yields a name ending in id/item_acs_sisa, so the message is readable instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means a caller never receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
