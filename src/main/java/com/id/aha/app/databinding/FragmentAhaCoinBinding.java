/*
 * Holds typed references to the root and seventeen child views of the fragment_aha_coin layout,
 * following the same inflate, bind and construct path as the voucher dialog binding. inflate
 * creates the view tree, bind resolves every id in alphabetical order, and the private constructor
 * stores the results. A missing id makes bind throw with that id's resource name, so any binding
 * it returns has all fields set. The root is a ConstraintLayout reached through getRoot.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentAhaCoinBinding implements ViewBinding {
  /**
   * Private; bind casts the inflated root to ConstraintLayout, so the layout's top element must be
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ahaCoinConAhacoin;

  @NonNull
  public final ConstraintLayout ahaCoinConCoupon;

  @NonNull
  public final CardView ahacoinshopAhacoin;

  @NonNull
  public final ConstraintLayout ahacoinshopEmpty;

  @NonNull
  public final ImageView ahacoinshopImgEmpty;

  @NonNull
  public final TextView ahacoinshopLblEmpty;

  @NonNull
  public final NestedScrollView ahacoinshopNestedScrollView;

  /**
   * This class only looks the list up; setting an adapter and layout manager is left to the code
   * holding the binding.
   */
  @NonNull
  public final RecyclerView ahacoinshopRv;

  @NonNull
  public final ImageView ascIcAhacoin;

  /**
   * Declared as plain View, so the element with this id may be any view class and its lookup
   * cannot fail on type.
   */
  @NonNull
  public final View headerSeparator;

  @NonNull
  public final ImageView icKupon;

  @NonNull
  public final TextView itemAcsKupon;

  @NonNull
  public final TextView itemAcsKuponLbl;

  @NonNull
  public final TextView itemAcsVal;

  @NonNull
  public final TextView itemAcsValLbl;

  @NonNull
  public final ImageView listItemAcsIc;

  /**
   * Found as a descendant of the root, not as the root itself, so it sits somewhere inside the
   * ConstraintLayout.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Private so only bind constructs it. The argument order must match bind's final call, because
   * adjacent TextView and ImageView parameters would accept a swapped view without a compile
   * error.
   */
  private FragmentAhaCoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ahaCoinConAhacoin, @NonNull ConstraintLayout ahaCoinConCoupon,
      @NonNull CardView ahacoinshopAhacoin, @NonNull ConstraintLayout ahacoinshopEmpty,
      @NonNull ImageView ahacoinshopImgEmpty, @NonNull TextView ahacoinshopLblEmpty,
      @NonNull NestedScrollView ahacoinshopNestedScrollView, @NonNull RecyclerView ahacoinshopRv,
      @NonNull ImageView ascIcAhacoin, @NonNull View headerSeparator, @NonNull ImageView icKupon,
      @NonNull TextView itemAcsKupon, @NonNull TextView itemAcsKuponLbl,
      @NonNull TextView itemAcsVal, @NonNull TextView itemAcsValLbl,
      @NonNull ImageView listItemAcsIc, @NonNull SwipeRefreshLayout pullToRefresh) {
    this.rootView = rootView;
    this.ahaCoinConAhacoin = ahaCoinConAhacoin;
    this.ahaCoinConCoupon = ahaCoinConCoupon;
    this.ahacoinshopAhacoin = ahacoinshopAhacoin;
    this.ahacoinshopEmpty = ahacoinshopEmpty;
    this.ahacoinshopImgEmpty = ahacoinshopImgEmpty;
    this.ahacoinshopLblEmpty = ahacoinshopLblEmpty;
    this.ahacoinshopNestedScrollView = ahacoinshopNestedScrollView;
    this.ahacoinshopRv = ahacoinshopRv;
    this.ascIcAhacoin = ascIcAhacoin;
    this.headerSeparator = headerSeparator;
    this.icKupon = icKupon;
    this.itemAcsKupon = itemAcsKupon;
    this.itemAcsKuponLbl = itemAcsKuponLbl;
    this.itemAcsVal = itemAcsVal;
    this.itemAcsValLbl = itemAcsValLbl;
    this.listItemAcsIc = listItemAcsIc;
    this.pullToRefresh = pullToRefresh;
  }

  /**
   * Covariant return, so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAhaCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root itself, so bind always sees the layout's own root; parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentAhaCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_aha_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAhaCoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The first null breaks out with id still naming that view. For example, a layout lacking
    // ic_kupon fails after header_separator resolves, and the later item_acs ids are never
    // checked.
    missingId: {
      id = R.id.aha_coin_con_ahacoin;
      ConstraintLayout ahaCoinConAhacoin = ViewBindings.findChildViewById(rootView, id);
      if (ahaCoinConAhacoin == null) {
        break missingId;
      }

      id = R.id.aha_coin_con_coupon;
      ConstraintLayout ahaCoinConCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ahaCoinConCoupon == null) {
        break missingId;
      }

      id = R.id.ahacoinshop_ahacoin;
      CardView ahacoinshopAhacoin = ViewBindings.findChildViewById(rootView, id);
      if (ahacoinshopAhacoin == null) {
        break missingId;
      }

      id = R.id.ahacoinshop_empty;
      ConstraintLayout ahacoinshopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ahacoinshopEmpty == null) {
        break missingId;
      }

      id = R.id.ahacoinshop_img_empty;
      ImageView ahacoinshopImgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ahacoinshopImgEmpty == null) {
        break missingId;
      }

      id = R.id.ahacoinshop_lbl_empty;
      TextView ahacoinshopLblEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ahacoinshopLblEmpty == null) {
        break missingId;
      }

      id = R.id.ahacoinshop_nested_scroll_view;
      NestedScrollView ahacoinshopNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ahacoinshopNestedScrollView == null) {
        break missingId;
      }

      id = R.id.ahacoinshop_rv;
      // A view of a different class under ahacoinshop_rv fails this assignment with
      // ClassCastException instead of the missing-view error.
      RecyclerView ahacoinshopRv = ViewBindings.findChildViewById(rootView, id);
      if (ahacoinshopRv == null) {
        break missingId;
      }

      id = R.id.asc_ic_ahacoin;
      ImageView ascIcAhacoin = ViewBindings.findChildViewById(rootView, id);
      if (ascIcAhacoin == null) {
        break missingId;
      }

      id = R.id.header_separator;
      View headerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerSeparator == null) {
        break missingId;
      }

      id = R.id.ic_kupon;
      ImageView icKupon = ViewBindings.findChildViewById(rootView, id);
      if (icKupon == null) {
        break missingId;
      }

      id = R.id.item_acs_kupon;
      TextView itemAcsKupon = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsKupon == null) {
        break missingId;
      }

      id = R.id.item_acs_kupon_lbl;
      TextView itemAcsKuponLbl = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsKuponLbl == null) {
        break missingId;
      }

      id = R.id.item_acs_val;
      TextView itemAcsVal = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsVal == null) {
        break missingId;
      }

      id = R.id.item_acs_val_lbl;
      TextView itemAcsValLbl = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsValLbl == null) {
        break missingId;
      }

      id = R.id.list_item_acs_ic;
      ImageView listItemAcsIc = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsIc == null) {
        break missingId;
      }

      // Last lookup; passing it means every id resolved.
      id = R.id.pull_to_refresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      // The unchecked cast requires rootView itself to be a ConstraintLayout.
      return new FragmentAhaCoinBinding((ConstraintLayout) rootView, ahaCoinConAhacoin,
          ahaCoinConCoupon, ahacoinshopAhacoin, ahacoinshopEmpty, ahacoinshopImgEmpty,
          ahacoinshopLblEmpty, ahacoinshopNestedScrollView, ahacoinshopRv, ascIcAhacoin,
          headerSeparator, icKupon, itemAcsKupon, itemAcsKuponLbl, itemAcsVal, itemAcsValLbl,
          listItemAcsIc, pullToRefresh);
    }
    // Reached only by a break; getResourceName gives the package:type/entry form of the failing id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return contract instead of handing back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
