/*
 * Binds the list_item_voucher_skeleton layout, a RelativeLayout root with a card, an image and
 * five text views, into final typed references. The inflate overloads inflate the layout without
 * attaching through the inflater, optionally add it to the parent, and then call bind. bind looks
 * up the seven ids one after another and builds the binding only if all are found; otherwise it
 * throws with the name of the first missing id. getRoot returns the root bind was given.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemVoucherSkeletonBinding implements ViewBinding {
  /**
   * Private root, kept as the RelativeLayout that bind cast it to and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView itemMyvoucherCardview;

  @NonNull
  public final TextView itemMyvoucherExpair;

  @NonNull
  public final ImageView itemMyvoucherImage;

  /**
   * This layout has a separate item_myvoucher_lbl_for_expire label alongside
   * item_myvoucher_expair, both required by bind.
   */
  @NonNull
  public final TextView itemMyvoucherLblForExpire;

  @NonNull
  public final TextView itemMyvoucherLblForPrice;

  @NonNull
  public final TextView itemMyvoucherName;

  @NonNull
  public final TextView itemMyvoucherPrice;

  /**
   * Reached only through bind, after all seven lookups succeeded.
   */
  private ListItemVoucherSkeletonBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView itemMyvoucherCardview, @NonNull TextView itemMyvoucherExpair,
      @NonNull ImageView itemMyvoucherImage, @NonNull TextView itemMyvoucherLblForExpire,
      @NonNull TextView itemMyvoucherLblForPrice, @NonNull TextView itemMyvoucherName,
      @NonNull TextView itemMyvoucherPrice) {
    this.rootView = rootView;
    this.itemMyvoucherCardview = itemMyvoucherCardview;
    this.itemMyvoucherExpair = itemMyvoucherExpair;
    this.itemMyvoucherImage = itemMyvoucherImage;
    this.itemMyvoucherLblForExpire = itemMyvoucherLblForExpire;
    this.itemMyvoucherLblForPrice = itemMyvoucherLblForPrice;
    this.itemMyvoucherName = itemMyvoucherName;
    this.itemMyvoucherPrice = itemMyvoucherPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVoucherSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVoucherSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; addView then attaches it
    // only on request, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_voucher_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all seven ids; bind never returns null.
   */
  @NonNull
  public static ListItemVoucherSkeletonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup keeps the failing id available after the break.
    missingId: {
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

      id = R.id.item_myvoucher_lbl_for_expire;
      TextView itemMyvoucherLblForExpire = ViewBindings.findChildViewById(rootView, id);
      if (itemMyvoucherLblForExpire == null) {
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

      // Every lookup succeeded, so every argument is a found view.
      return new ListItemVoucherSkeletonBinding((RelativeLayout) rootView, itemMyvoucherCardview,
          itemMyvoucherExpair, itemMyvoucherImage, itemMyvoucherLblForExpire,
          itemMyvoucherLblForPrice, itemMyvoucherName, itemMyvoucherPrice);
    }
    // Example: if item_myvoucher_image is absent, id still holds R.id.item_myvoucher_image, and
    // its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
