/*
 * Gives typed, final references to the views of the list_item_unit_list layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and pass its root to bind. bind looks up
 * seven children in a fixed order and constructs the binding only when all are found; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemUnitListBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot. bind casts its argument to LinearLayout, so a root of
   * any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout focusable;

  /**
   * An EditText, so unlike the TextView fields its content can be changed by the user and is read
   * back through getText.
   */
  @NonNull
  public final EditText pbProductLblQty;

  @NonNull
  public final TextView ppProductBuyLblPotentialStrata;

  @NonNull
  public final TextView ppProductBuyLblPriceProduct;

  @NonNull
  public final TextView ppProductBuyLblUnit;

  @NonNull
  public final ImageButton ppProductIbtnMinus;

  @NonNull
  public final ImageButton ppProductIbtnPlus;

  private ListItemUnitListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout focusable,
      @NonNull EditText pbProductLblQty, @NonNull TextView ppProductBuyLblPotentialStrata,
      @NonNull TextView ppProductBuyLblPriceProduct, @NonNull TextView ppProductBuyLblUnit,
      @NonNull ImageButton ppProductIbtnMinus, @NonNull ImageButton ppProductIbtnPlus) {
    this.rootView = rootView;
    this.focusable = focusable;
    this.pbProductLblQty = pbProductLblQty;
    this.ppProductBuyLblPotentialStrata = ppProductBuyLblPotentialStrata;
    this.ppProductBuyLblPriceProduct = ppProductBuyLblPriceProduct;
    this.ppProductBuyLblUnit = ppProductBuyLblUnit;
    this.ppProductIbtnMinus = ppProductIbtnMinus;
    this.ppProductIbtnPlus = ppProductIbtnPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is this layout's own root. Attaching, if asked for, is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_unit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUnitListBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error after the block names the absent view.
    int id;
    // The first null lookup breaks out here. For example, if focusable and pb_product_lbl_qty are
    // found but pp_product_buy_lbl_potential_strata is not, id holds
    // R.id.pp_product_buy_lbl_potential_strata and that name ends the message.
    missingId: {
      id = R.id.focusable;
      LinearLayout focusable = ViewBindings.findChildViewById(rootView, id);
      if (focusable == null) {
        break missingId;
      }

      id = R.id.pb_product_lbl_qty;
      EditText pbProductLblQty = ViewBindings.findChildViewById(rootView, id);
      if (pbProductLblQty == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_potential_strata;
      TextView ppProductBuyLblPotentialStrata = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblPotentialStrata == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_price_product;
      TextView ppProductBuyLblPriceProduct = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblPriceProduct == null) {
        break missingId;
      }

      id = R.id.pp_product_buy_lbl_unit;
      TextView ppProductBuyLblUnit = ViewBindings.findChildViewById(rootView, id);
      if (ppProductBuyLblUnit == null) {
        break missingId;
      }

      id = R.id.pp_product_ibtn_minus;
      ImageButton ppProductIbtnMinus = ViewBindings.findChildViewById(rootView, id);
      if (ppProductIbtnMinus == null) {
        break missingId;
      }

      id = R.id.pp_product_ibtn_plus;
      ImageButton ppProductIbtnPlus = ViewBindings.findChildViewById(rootView, id);
      if (ppProductIbtnPlus == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root is cast, not searched for.
      return new ListItemUnitListBinding((LinearLayout) rootView, focusable, pbProductLblQty,
          ppProductBuyLblPotentialStrata, ppProductBuyLblPriceProduct, ppProductBuyLblUnit,
          ppProductIbtnMinus, ppProductIbtnPlus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
