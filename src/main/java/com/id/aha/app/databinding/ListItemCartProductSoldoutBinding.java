/*
 * Binds the child views of the list_item_cart_product_soldout layout to final fields, using the
 * same inflate-then-bind flow as the cart product binding. inflate inflates the layout, optionally
 * attaches it to a parent, and hands the root to bind. bind checks each required id in turn, and
 * either builds the instance or throws a NullPointerException naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Every public field is non-null in any instance, since the private constructor is reached only
 * from bind after all thirteen lookups succeed. Ids such as divider and list_item_cart_cb also
 * appear in the cart product binding. Each lookup searches only under the rootView passed in, so
 * the two rows do not interfere.
 */
public final class ListItemCartProductSoldoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discount;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton ibtnDelete;

  @NonNull
  public final ImageButton ibtnFavorite;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View itemClickContainer;

  @NonNull
  public final AppCompatCheckBox listItemCartCb;

  @NonNull
  public final ConstraintLayout listItemCartProductContainer;

  @NonNull
  public final CardView listItemCartProductImgProductCon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView prediscount;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView unit;

  private ListItemCartProductSoldoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discount, @NonNull View divider, @NonNull ImageButton ibtnDelete,
      @NonNull ImageButton ibtnFavorite, @NonNull ImageView image,
      @NonNull View itemClickContainer, @NonNull AppCompatCheckBox listItemCartCb,
      @NonNull ConstraintLayout listItemCartProductContainer,
      @NonNull CardView listItemCartProductImgProductCon, @NonNull TextView name,
      @NonNull TextView prediscount, @NonNull TextView price, @NonNull TextView unit) {
    this.rootView = rootView;
    this.discount = discount;
    this.divider = divider;
    this.ibtnDelete = ibtnDelete;
    this.ibtnFavorite = ibtnFavorite;
    this.image = image;
    this.itemClickContainer = itemClickContainer;
    this.listItemCartCb = listItemCartCb;
    this.listItemCartProductContainer = listItemCartProductContainer;
    this.listItemCartProductImgProductCon = listItemCartProductImgProductCon;
    this.name = name;
    this.prediscount = prediscount;
    this.price = price;
    this.unit = unit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCartProductSoldoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params generated by a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartProductSoldoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not parent, is returned and passed to
    // bind; parent only supplies layout params.
    View root = inflater.inflate(R.layout.list_item_cart_product_soldout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all thirteen ids below; otherwise this throws
   * instead of returning.
   */
  @NonNull
  public static ListItemCartProductSoldoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup leaves the block with id still set, so the code after it can name the
    // missing view. For example, a layout lacking prediscount fails only after the ten earlier
    // lookups succeed, and price and unit are never checked.
    missingId: {
      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ibtn_delete;
      ImageButton ibtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibtnDelete == null) {
        break missingId;
      }

      id = R.id.ibtn_favorite;
      ImageButton ibtnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ibtnFavorite == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_click_container;
      View itemClickContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemClickContainer == null) {
        break missingId;
      }

      id = R.id.list_item_cart_cb;
      AppCompatCheckBox listItemCartCb = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartCb == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_container;
      ConstraintLayout listItemCartProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductContainer == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_img_product_con;
      CardView listItemCartProductImgProductCon = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductImgProductCon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.prediscount;
      TextView prediscount = ViewBindings.findChildViewById(rootView, id);
      if (prediscount == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of the wrong type throws a
      // ClassCastException here.
      return new ListItemCartProductSoldoutBinding((ConstraintLayout) rootView, discount, divider,
          ibtnDelete, ibtnFavorite, image, itemClickContainer, listItemCartCb,
          listItemCartProductContainer, listItemCartProductImgProductCon, name, prediscount, price,
          unit);
    }
    // Reached only through a break. getResourceName turns the failing id into a package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
