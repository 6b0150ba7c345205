/*
 * Holds typed references to the views of the list_item_cart_principle layout, including two
 * checkboxes and a RecyclerView under a ConstraintLayout root. The inflate overloads inflate the
 * layout without attaching, optionally add it to the parent, and pass the root to bind. Bind
 * resolves thirteen ids in a fixed order and hands them to the private constructor. A binding
 * exists only when every id was found; otherwise bind throws, naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemCartPrincipleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the platform CheckBox, while listItemCartPrincipleCb is an AppCompatCheckBox; since
   * AppCompatCheckBox extends CheckBox, both can be handled as CheckBox where only the shared API
   * is needed.
   */
  @NonNull
  public final CheckBox listItemCartCb;

  @NonNull
  public final TextView listItemCartDiscountPrinciple;

  @NonNull
  public final ImageView listItemCartIconPrinciple;

  @NonNull
  public final TextView listItemCartLblQuantity;

  @NonNull
  public final TextView listItemCartLblTotal;

  @NonNull
  public final TextView listItemCartLblTotalQuantityItem;

  @NonNull
  public final TextView listItemCartNamePrinciple;

  @NonNull
  public final AppCompatCheckBox listItemCartPrincipleCb;

  @NonNull
  public final ConstraintLayout listItemCartProductList;

  @NonNull
  public final TextView listItemCartTotal;

  @NonNull
  public final ConstraintLayout listItemCategoryContainer;

  /**
   * Declared as plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View listItemCategorySeparator;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView listItemProductContainer;

  /**
   * Called only from bind; it stores the references without checking them, because bind has
   * already ruled out nulls.
   */
  private ListItemCartPrincipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox listItemCartCb, @NonNull TextView listItemCartDiscountPrinciple,
      @NonNull ImageView listItemCartIconPrinciple, @NonNull TextView listItemCartLblQuantity,
      @NonNull TextView listItemCartLblTotal, @NonNull TextView listItemCartLblTotalQuantityItem,
      @NonNull TextView listItemCartNamePrinciple,
      @NonNull AppCompatCheckBox listItemCartPrincipleCb,
      @NonNull ConstraintLayout listItemCartProductList, @NonNull TextView listItemCartTotal,
      @NonNull ConstraintLayout listItemCategoryContainer, @NonNull View listItemCategorySeparator,
      @NonNull RecyclerView listItemProductContainer) {
    this.rootView = rootView;
    this.listItemCartCb = listItemCartCb;
    this.listItemCartDiscountPrinciple = listItemCartDiscountPrinciple;
    this.listItemCartIconPrinciple = listItemCartIconPrinciple;
    this.listItemCartLblQuantity = listItemCartLblQuantity;
    this.listItemCartLblTotal = listItemCartLblTotal;
    this.listItemCartLblTotalQuantityItem = listItemCartLblTotalQuantityItem;
    this.listItemCartNamePrinciple = listItemCartNamePrinciple;
    this.listItemCartPrincipleCb = listItemCartPrincipleCb;
    this.listItemCartProductList = listItemCartProductList;
    this.listItemCartTotal = listItemCartTotal;
    this.listItemCategoryContainer = listItemCategoryContainer;
    this.listItemCategorySeparator = listItemCategorySeparator;
    this.listItemProductContainer = listItemProductContainer;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is unattached and the root's layout_ attributes
   * have no parent to resolve against.
   */
  @NonNull
  public static ListItemCartPrincipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartPrincipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_cart_principle, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view containing the thirteen ids, not only one from inflate; the lookups run in
   * the written order, so if both list_item_cart_cb and list_item_cart_total are absent, the error
   * names list_item_cart_cb.
   */
  @NonNull
  public static ListItemCartPrincipleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed, which
    // skips the constructor call.
    missingId: {
      id = R.id.list_item_cart_cb;
      CheckBox listItemCartCb = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartCb == null) {
        break missingId;
      }

      id = R.id.list_item_cart_discount_principle;
      TextView listItemCartDiscountPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartDiscountPrinciple == null) {
        break missingId;
      }

      id = R.id.list_item_cart_icon_principle;
      ImageView listItemCartIconPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartIconPrinciple == null) {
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

      id = R.id.list_item_cart_principle_cb;
      // A view under this id whose class is not an AppCompatCheckBox would throw
      // ClassCastException at this assignment, not the missing-id error.
      AppCompatCheckBox listItemCartPrincipleCb = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartPrincipleCb == null) {
        break missingId;
      }

      id = R.id.list_item_cart_product_list;
      ConstraintLayout listItemCartProductList = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartProductList == null) {
        break missingId;
      }

      id = R.id.list_item_cart_total;
      TextView listItemCartTotal = ViewBindings.findChildViewById(rootView, id);
      if (listItemCartTotal == null) {
        break missingId;
      }

      id = R.id.list_item_category_container;
      ConstraintLayout listItemCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemCategoryContainer == null) {
        break missingId;
      }

      id = R.id.list_item_category_separator;
      View listItemCategorySeparator = ViewBindings.findChildViewById(rootView, id);
      if (listItemCategorySeparator == null) {
        break missingId;
      }

      id = R.id.list_item_product_container;
      RecyclerView listItemProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemProductContainer == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found; the root is cast to ConstraintLayout
      // only at this point.
      return new ListItemCartPrincipleBinding((ConstraintLayout) rootView, listItemCartCb,
          listItemCartDiscountPrinciple, listItemCartIconPrinciple, listItemCartLblQuantity,
          listItemCartLblTotal, listItemCartLblTotalQuantityItem, listItemCartNamePrinciple,
          listItemCartPrincipleCb, listItemCartProductList, listItemCartTotal,
          listItemCategoryContainer, listItemCategorySeparator, listItemProductContainer);
    }
    // The resource name replaces the integer id in the message; for example, the name ends in
    // id/list_item_product_container when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
