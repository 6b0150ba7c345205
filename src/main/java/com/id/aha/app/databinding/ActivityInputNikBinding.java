/*
 * Binds the input_nik layout: a LinearLayout root with a button, a goods image, goods and cart
 * labels, several ConstraintLayout containers, a nested toolbar binding and a RecyclerView. Both
 * inflate overloads end in bind, and bind is also the entry point for a view tree inflated
 * elsewhere. bind looks the views up one at a time in a fixed order and stops at the first missing
 * one. Only when all twenty are found does it call the private constructor, so every public field
 * of a returned binding refers to a view found under rootView.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;

public final class ActivityInputNikBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnInputNik;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ConstraintLayout goodsInfoProductContainer;

  @NonNull
  public final TextView goodsLblInfoArrive;

  @NonNull
  public final ConstraintLayout goodsLblInfoArriveContainer;

  @NonNull
  public final TextView goodsLblInfoNo;

  @NonNull
  public final TextView goodsLblInfoQuantity;

  @NonNull
  public final TextView goodsLblName;

  @NonNull
  public final TextView goodsLblNo;

  @NonNull
  public final TextView goodsLblQuantity;

  @NonNull
  public final ConstraintLayout goodsNoContainer;

  @NonNull
  public final ConstraintLayout goodsQuantityContainer;

  /**
   * Typed as the nested ToolbarBinding that bind builds from the view with id input_nik_toolbar,
   * not as a View.
   */
  @NonNull
  public final ToolbarBinding inputNikToolbar;

  @NonNull
  public final TextView listItemCartDiscountPrinciple;

  @NonNull
  public final TextView listItemCartLblQuantity;

  @NonNull
  public final TextView listItemCartLblTotal;

  @NonNull
  public final TextView listItemCartLblTotalQuantityItem;

  @NonNull
  public final TextView listItemCartNamePrinciple;

  @NonNull
  public final TextView listItemCartTotal;

  @NonNull
  public final RecyclerView rvInputNik;

  /**
   * Private and called only from bind after every lookup has succeeded, which is what lets each
   * parameter be marked NonNull.
   */
  private ActivityInputNikBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnInputNik, @NonNull ImageView goodsImg,
      @NonNull ConstraintLayout goodsInfoProductContainer, @NonNull TextView goodsLblInfoArrive,
      @NonNull ConstraintLayout goodsLblInfoArriveContainer, @NonNull TextView goodsLblInfoNo,
      @NonNull TextView goodsLblInfoQuantity, @NonNull TextView goodsLblName,
      @NonNull TextView goodsLblNo, @NonNull TextView goodsLblQuantity,
      @NonNull ConstraintLayout goodsNoContainer, @NonNull ConstraintLayout goodsQuantityContainer,
      @NonNull ToolbarBinding inputNikToolbar,
      @NonNull TextView listItemCartDiscountPrinciple, @NonNull TextView listItemCartLblQuantity,
      @NonNull TextView listItemCartLblTotal, @NonNull TextView listItemCartLblTotalQuantityItem,
      @NonNull TextView listItemCartNamePrinciple, @NonNull TextView listItemCartTotal,
      @NonNull RecyclerView rvInputNik) {
    this.rootView = rootView;
    this.btnInputNik = btnInputNik;
    this.goodsImg = goodsImg;
    this.goodsInfoProductContainer = goodsInfoProductContainer;
    this.goodsLblInfoArrive = goodsLblInfoArrive;
    this.goodsLblInfoArriveContainer = goodsLblInfoArriveContainer;
    this.goodsLblInfoNo = goodsLblInfoNo;
    this.goodsLblInfoQuantity = goodsLblInfoQuantity;
    this.goodsLblName = goodsLblName;
    this.goodsLblNo = goodsLblNo;
    this.goodsLblQuantity = goodsLblQuantity;
    this.goodsNoContainer = goodsNoContainer;
    this.goodsQuantityContainer = goodsQuantityContainer;
    this.inputNikToolbar = inputNikToolbar;
    this.listItemCartDiscountPrinciple = listItemCartDiscountPrinciple;
    this.listItemCartLblQuantity = listItemCartLblQuantity;
    this.listItemCartLblTotal = listItemCartLblTotal;
    this.listItemCartLblTotalQuantityItem = listItemCartLblTotalQuantityItem;
    this.listItemCartNamePrinciple = listItemCartNamePrinciple;
    this.listItemCartTotal = listItemCartTotal;
    this.rvInputNik = rvInputNik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputNikBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout parameters
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // would return parent instead of the layout root; parent here only supplies layout parameters,
    // and the explicit addView below attaches the root, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_input_nik, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputNikBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // Lookups run in this order and id is reassigned before each one, so on a break it names
      // exactly the first absent view; for example, with btn_input_nik present but goods_img
      // absent, the message names goods_img and none of the eighteen later ids is searched.
      id = R.id.btn_input_nik;
      MaterialButton btnInputNik = ViewBindings.findChildViewById(rootView, id);
      if (btnInputNik == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_info_product_container;
      ConstraintLayout goodsInfoProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfoProductContainer == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_arrive;
      TextView goodsLblInfoArrive = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoArrive == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_arrive_container;
      ConstraintLayout goodsLblInfoArriveContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoArriveContainer == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_no;
      TextView goodsLblInfoNo = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoNo == null) {
        break missingId;
      }

      id = R.id.goods_lbl_info_quantity;
      TextView goodsLblInfoQuantity = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblInfoQuantity == null) {
        break missingId;
      }

      id = R.id.goods_lbl_name;
      TextView goodsLblName = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblName == null) {
        break missingId;
      }

      id = R.id.goods_lbl_no;
      TextView goodsLblNo = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblNo == null) {
        break missingId;
      }

      id = R.id.goods_lbl_quantity;
      TextView goodsLblQuantity = ViewBindings.findChildViewById(rootView, id);
      if (goodsLblQuantity == null) {
        break missingId;
      }

      id = R.id.goods_no_container;
      ConstraintLayout goodsNoContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsNoContainer == null) {
        break missingId;
      }

      id = R.id.goods_quantity_container;
      ConstraintLayout goodsQuantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsQuantityContainer == null) {
        break missingId;
      }

      id = R.id.input_nik_toolbar;
      // Looked up as a plain View because the field stores the ToolbarBinding wrapped around it
      // rather than the view itself.
      View inputNikToolbar = ViewBindings.findChildViewById(rootView, id);
      if (inputNikToolbar == null) {
        break missingId;
      }
      // Runs before the remaining seven lookups, so anything ToolbarBinding.bind throws surfaces
      // before those ids are checked.
      ToolbarBinding binding_inputNikToolbar = ToolbarBinding.bind(inputNikToolbar);

      id = R.id.list_item_cart_discount_principle;
      TextView listItemCartDiscountPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartDiscountPrinciple == null) {
        break missingId;
      }

      id = R.id.list_item_cart_lbl_quantity;
      TextView listItemCartLblQuantity = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartLblQuantity == null) {
        break missingId;
      }

      id = R.id.list_item_cart_lbl_total;
      TextView listItemCartLblTotal = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartLblTotal == null) {
        break missingId;
      }

      id = R.id.list_item_cart_lbl_total_quantity_item;
      TextView listItemCartLblTotalQuantityItem = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartLblTotalQuantityItem == null) {
        break missingId;
      }

      id = R.id.list_item_cart_name_principle;
      TextView listItemCartNamePrinciple = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartNamePrinciple == null) {
        break missingId;
      }

      id = R.id.list_item_cart_total;
      TextView listItemCartTotal = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartTotal == null) {
        break missingId;
      }

      id = R.id.rv_input_nik;
      RecyclerView rvInputNik = ViewBindings.findChildViewById(rootView, id);
      if (rvInputNik == null) {
        break missingId;
      }

      // Reached only when all twenty views were found; the root is cast to LinearLayout, so
      // binding a tree whose root is another type fails here with ClassCastException.
      return new ActivityInputNikBinding((LinearLayout) rootView, btnInputNik, goodsImg,
          goodsInfoProductContainer, goodsLblInfoArrive, goodsLblInfoArriveContainer, goodsLblInfoNo,
          goodsLblInfoQuantity, goodsLblName, goodsLblNo, goodsLblQuantity, goodsNoContainer,
          goodsQuantityContainer, binding_inputNikToolbar, listItemCartDiscountPrinciple,
          listItemCartLblQuantity, listItemCartLblTotal, listItemCartLblTotalQuantityItem,
          listItemCartNamePrinciple, listItemCartTotal, rvInputNik);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the error
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see NullPointerException for a layout missing any of these views, and no partly
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
