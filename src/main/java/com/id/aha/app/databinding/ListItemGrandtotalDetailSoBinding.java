/*
 * Wraps the list_item_grandtotal_detail_so layout: inflate builds the view tree and passes it to
 * bind, which casts the root and looks up the goods_no_so, goods_price and goods_qty TextViews. A
 * missing view stops bind with an exception naming its resource, so callers either get a binding
 * with every field non-null or none at all.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Typed handles to the views of list_item_grandtotal_detail_so. The root must be a CardView with the
 * id cardview, and cardview is that same root.
 */
public final class ListItemGrandtotalDetailSoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView goodsNoSo;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsQty;

  /**
   * Private, so instances come only from bind after all three views have been found.
   */
  private ListItemGrandtotalDetailSoBinding(@NonNull CardView rootView, @NonNull CardView cardview, @NonNull TextView goodsNoSo, @NonNull TextView goodsPrice, @NonNull TextView goodsQty) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.goodsNoSo = goodsNoSo;
    this.goodsPrice = goodsPrice;
    this.goodsQty = goodsQty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGrandtotalDetailSoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGrandtotalDetailSoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root rather than parent, then attaches by
    // hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_grandtotal_detail_so, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGrandtotalDetailSoBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException instead of the missing-view exception.
      CardView cardview = (CardView) rootView;

      id = R.id.goods_no_so;
      // Searches the views inside the root for the id, returning null when none matches.
      TextView goodsNoSo = ViewBindings.findChildViewById(rootView, id);
      if (goodsNoSo == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_qty;
      TextView goodsQty = ViewBindings.findChildViewById(rootView, id);
      if (goodsQty == null) {
        break missingId;
      }

      return new ListItemGrandtotalDetailSoBinding((CardView) rootView, cardview, goodsNoSo, goodsPrice, goodsQty);
    }
    // Example: if goods_price is absent, id still holds R.id.goods_price when the block breaks,
    // and the message ends with its full name in package:id/goods_price form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
