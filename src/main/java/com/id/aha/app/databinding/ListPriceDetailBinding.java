/*
 * Binds the list_price_detail layout into typed references: the LinearLayout root and four text
 * views. inflate creates the root and hands it to bind, which takes the root itself as conHarga
 * and then looks up four ids in order. The binding is built only when all four are found;
 * otherwise bind throws with the name of the first missing id. Both getRoot and conHarga return
 * the root bind received.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListPriceDetailBinding implements ViewBinding {
  /**
   * Same object as conHarga; this one is reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a child: bind passes rootView for both this field and
   * rootView.
   */
  @NonNull
  public final LinearLayout conHarga;

  @NonNull
  public final TextView productDetailDiscount;

  @NonNull
  public final TextView productDetailInfoDiscount;

  @NonNull
  public final TextView productDetailInfoPrice;

  @NonNull
  public final TextView productDetailPerUnit;

  /**
   * Called only from bind with the root twice and four found text views.
   */
  private ListPriceDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout conHarga,
      @NonNull TextView productDetailDiscount, @NonNull TextView productDetailInfoDiscount,
      @NonNull TextView productDetailInfoPrice, @NonNull TextView productDetailPerUnit) {
    this.rootView = rootView;
    this.conHarga = conHarga;
    this.productDetailDiscount = productDetailDiscount;
    this.productDetailInfoDiscount = productDetailInfoDiscount;
    this.productDetailInfoPrice = productDetailInfoPrice;
    this.productDetailPerUnit = productDetailPerUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives this layout's root; addView attaches it only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast directly to become conHarga.
   */
  @NonNull
  public static ListPriceDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup here: the root serves as conHarga, so id is not set at this point and, on
      // failure, can only name one of the four text view ids.
      LinearLayout conHarga = (LinearLayout) rootView;

      id = R.id.product_detail_discount;
      TextView productDetailDiscount = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDiscount == null) {
        break missingId;
      }

      id = R.id.product_detail_info_discount;
      TextView productDetailInfoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoDiscount == null) {
        break missingId;
      }

      id = R.id.product_detail_info_price;
      TextView productDetailInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoPrice == null) {
        break missingId;
      }

      id = R.id.product_detail_per_unit;
      TextView productDetailPerUnit = ViewBindings.findChildViewById(rootView, id);
      if (productDetailPerUnit == null) {
        break missingId;
      }

      // All four lookups succeeded; conHarga and the first argument are the same object.
      return new ListPriceDetailBinding((LinearLayout) rootView, conHarga, productDetailDiscount,
          productDetailInfoDiscount, productDetailInfoPrice, productDetailPerUnit);
    }
    // Example: if only product_detail_per_unit is missing, the first three lookups pass, and the
    // message names R.id.product_detail_per_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
