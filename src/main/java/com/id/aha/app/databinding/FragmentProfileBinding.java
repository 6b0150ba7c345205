/*
 * Binds the views of the fragment_profile layout to typed, final fields so callers can reach each
 * widget without doing their own lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds each required child by its R.id and hands them all to the private
 * constructor. The root must be a NestedScrollView, and every listed id must be present under it;
 * a missing id ends bind with a NullPointerException that names that id. Once built, the object
 * only holds references: it sets no listeners, adapters or text.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and the constructor is private, so instances come only from bind (directly
 * or through inflate). Each instance points at one inflated tree for its whole life, and a new
 * tree needs a new bind call because nothing here can be re-pointed.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot. bind passes the same
   * object here and into nestedscrollview, so both refer to one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout itemTransactionOrderBtnAllTransaction;

  @NonNull
  public final ImageView itemTransactionOrderIconNext;

  @NonNull
  public final TextView itemTransactionOrderLblTglTranscation;

  /**
   * iv0 through iv4 are five separate fields, each bound to its own id. There is no array, so code
   * that walks them must name each one; the same holds for profileBadge0 through profileBadge4.
   */
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final TextView lblChange;

  @NonNull
  public final CardView menuContainer;

  /**
   * Unlike the other public fields, this one is not found by an id lookup. bind casts the root
   * itself into it, so it is the identical object that getRoot() returns.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final Button profileAccountBtnLogout;

  @NonNull
  public final ConstraintLayout profileAccountCashBtnDetail;

  @NonNull
  public final ConstraintLayout profileAccountCashContainer;

  @NonNull
  public final ImageView profileAccountCashImgIcon;

  @NonNull
  public final TextView profileAccountCashLblInfo;

  @NonNull
  public final CardView profileAccountHeaderContainer;

  @NonNull
  public final CardView profileAccountInfoContainer;

  @NonNull
  public final Button profileAccountLoginBtnLogin;

  @NonNull
  public final Button profileAccountLoginBtnSignup;

  @NonNull
  public final CardView profileAccountLoginContainer;

  @NonNull
  public final ConstraintLayout profileAccountPointContainer;

  @NonNull
  public final ImageView profileAccountPointImgIcon;

  @NonNull
  public final TextView profileAccountPointLblInfo;

  /**
   * Only the RecyclerView reference is held here; no adapter or layout manager is set on it in
   * this class, so the caller must attach them. The same applies to profileRvGrandTotal and
   * profileTargetRv.
   */
  @NonNull
  public final RecyclerView profileAccountRv;

  @NonNull
  public final TextView profileAccountVersion;

  @NonNull
  public final TextView profileAddress;

  @NonNull
  public final CardView profileAddressContainer;

  @NonNull
  public final TextView profileBadge0;

  @NonNull
  public final TextView profileBadge1;

  @NonNull
  public final TextView profileBadge2;

  @NonNull
  public final TextView profileBadge3;

  @NonNull
  public final TextView profileBadge4;

  @NonNull
  public final ConstraintLayout profileBtnEditProfile;

  @NonNull
  public final ConstraintLayout profileBtnListStore;

  @NonNull
  public final TextView profileBtnListStoreTxt;

  @NonNull
  public final ConstraintLayout profileBtnTotal;

  /**
   * Typed as the circleimageview library's CircleImageView, so the view under profile_cimg_profile
   * must be of that class, or bind fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final CircleImageView profileCimgProfile;

  @NonNull
  public final TextView profileGrandTotalDetail;

  @NonNull
  public final LinearLayout profileGrandTotalValContainer;

  @NonNull
  public final LinearLayout profileHistoryContainer;

  @NonNull
  public final ImageView profileIcShop;

  @NonNull
  public final TextView profileLblJoin;

  @NonNull
  public final TextView profileLblListOrders;

  @NonNull
  public final TextView profileLblName;

  @NonNull
  public final RecyclerView profileRvGrandTotal;

  @NonNull
  public final ConstraintLayout profileStatusArriving;

  @NonNull
  public final ConstraintLayout profileStatusPending;

  @NonNull
  public final ConstraintLayout profileStatusProcessing;

  @NonNull
  public final ConstraintLayout profileStatusShipping;

  @NonNull
  public final ConstraintLayout profileStatusUnconfirmed;

  @NonNull
  public final ConstraintLayout profileTarget;

  @NonNull
  public final TextView profileTargetDetail;

  @NonNull
  public final RecyclerView profileTargetRv;

  @NonNull
  public final TextView profileTotalBillToday;

  @NonNull
  public final CardView profileTotalContainer;

  @NonNull
  public final CardView profileTransactionContainer;

  /**
   * Private and called only from bind, which passes each view in exactly this parameter order.
   * Many neighbouring parameters share a type, for example the five profileBadge TextViews.
   * Swapping two such arguments would still compile but wire fields to the wrong views, so the
   * order here and at the constructor call must change together.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout itemTransactionOrderBtnAllTransaction,
      @NonNull ImageView itemTransactionOrderIconNext,
      @NonNull TextView itemTransactionOrderLblTglTranscation, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull TextView lblChange, @NonNull CardView menuContainer,
      @NonNull NestedScrollView nestedscrollview, @NonNull Button profileAccountBtnLogout,
      @NonNull ConstraintLayout profileAccountCashBtnDetail,
      @NonNull ConstraintLayout profileAccountCashContainer,
      @NonNull ImageView profileAccountCashImgIcon, @NonNull TextView profileAccountCashLblInfo,
      @NonNull CardView profileAccountHeaderContainer, @NonNull CardView profileAccountInfoContainer,
      @NonNull Button profileAccountLoginBtnLogin, @NonNull Button profileAccountLoginBtnSignup,
      @NonNull CardView profileAccountLoginContainer,
      @NonNull ConstraintLayout profileAccountPointContainer,
      @NonNull ImageView profileAccountPointImgIcon,
      @NonNull TextView profileAccountPointLblInfo, @NonNull RecyclerView profileAccountRv,
      @NonNull TextView profileAccountVersion, @NonNull TextView profileAddress,
      @NonNull CardView profileAddressContainer, @NonNull TextView profileBadge0,
      @NonNull TextView profileBadge1, @NonNull TextView profileBadge2,
      @NonNull TextView profileBadge3, @NonNull TextView profileBadge4,
      @NonNull ConstraintLayout profileBtnEditProfile,
      @NonNull ConstraintLayout profileBtnListStore, @NonNull TextView profileBtnListStoreTxt,
      @NonNull ConstraintLayout profileBtnTotal, @NonNull CircleImageView profileCimgProfile,
      @NonNull TextView profileGrandTotalDetail,
      @NonNull LinearLayout profileGrandTotalValContainer,
      @NonNull LinearLayout profileHistoryContainer, @NonNull ImageView profileIcShop,
      @NonNull TextView profileLblJoin, @NonNull TextView profileLblListOrders,
      @NonNull TextView profileLblName, @NonNull RecyclerView profileRvGrandTotal,
      @NonNull ConstraintLayout profileStatusArriving,
      @NonNull ConstraintLayout profileStatusPending,
      @NonNull ConstraintLayout profileStatusProcessing,
      @NonNull ConstraintLayout profileStatusShipping,
      @NonNull ConstraintLayout profileStatusUnconfirmed, @NonNull ConstraintLayout profileTarget,
      @NonNull TextView profileTargetDetail, @NonNull RecyclerView profileTargetRv,
      @NonNull TextView profileTotalBillToday, @NonNull CardView profileTotalContainer,
      @NonNull CardView profileTransactionContainer) {
    // Plain stores with no checks. The non-null guarantee comes from bind rejecting any missing
    // view before this constructor runs.
    this.rootView = rootView;
    this.itemTransactionOrderBtnAllTransaction = itemTransactionOrderBtnAllTransaction;
    this.itemTransactionOrderIconNext = itemTransactionOrderIconNext;
    this.itemTransactionOrderLblTglTranscation = itemTransactionOrderLblTglTranscation;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.lblChange = lblChange;
    this.menuContainer = menuContainer;
    // Receives the same object as rootView above, because bind derives both from the one root.
    this.nestedscrollview = nestedscrollview;
    this.profileAccountBtnLogout = profileAccountBtnLogout;
    this.profileAccountCashBtnDetail = profileAccountCashBtnDetail;
    this.profileAccountCashContainer = profileAccountCashContainer;
    this.profileAccountCashImgIcon = profileAccountCashImgIcon;
    this.profileAccountCashLblInfo = profileAccountCashLblInfo;
    this.profileAccountHeaderContainer = profileAccountHeaderContainer;
    this.profileAccountInfoContainer = profileAccountInfoContainer;
    this.profileAccountLoginBtnLogin = profileAccountLoginBtnLogin;
    this.profileAccountLoginBtnSignup = profileAccountLoginBtnSignup;
    this.profileAccountLoginContainer = profileAccountLoginContainer;
    this.profileAccountPointContainer = profileAccountPointContainer;
    this.profileAccountPointImgIcon = profileAccountPointImgIcon;
    this.profileAccountPointLblInfo = profileAccountPointLblInfo;
    this.profileAccountRv = profileAccountRv;
    this.profileAccountVersion = profileAccountVersion;
    this.profileAddress = profileAddress;
    this.profileAddressContainer = profileAddressContainer;
    this.profileBadge0 = profileBadge0;
    this.profileBadge1 = profileBadge1;
    this.profileBadge2 = profileBadge2;
    this.profileBadge3 = profileBadge3;
    this.profileBadge4 = profileBadge4;
    this.profileBtnEditProfile = profileBtnEditProfile;
    this.profileBtnListStore = profileBtnListStore;
    this.profileBtnListStoreTxt = profileBtnListStoreTxt;
    this.profileBtnTotal = profileBtnTotal;
    this.profileCimgProfile = profileCimgProfile;
    this.profileGrandTotalDetail = profileGrandTotalDetail;
    this.profileGrandTotalValContainer = profileGrandTotalValContainer;
    this.profileHistoryContainer = profileHistoryContainer;
    this.profileIcShop = profileIcShop;
    this.profileLblJoin = profileLblJoin;
    this.profileLblListOrders = profileLblListOrders;
    this.profileLblName = profileLblName;
    this.profileRvGrandTotal = profileRvGrandTotal;
    this.profileStatusArriving = profileStatusArriving;
    this.profileStatusPending = profileStatusPending;
    this.profileStatusProcessing = profileStatusProcessing;
    this.profileStatusShipping = profileStatusShipping;
    this.profileStatusUnconfirmed = profileStatusUnconfirmed;
    this.profileTarget = profileTarget;
    this.profileTargetDetail = profileTargetDetail;
    this.profileTargetRv = profileTargetRv;
    this.profileTotalBillToday = profileTotalBillToday;
    this.profileTotalContainer = profileTotalContainer;
    this.profileTransactionContainer = profileTransactionContainer;
  }

  /**
   * Returns the layout root as NestedScrollView rather than View. Java allows this narrower return
   * type when overriding ViewBinding.getRoot, so callers get the scroll view's methods without a
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
   * container. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since it is used directly to add the
   * root. When attachToParent is false, parent may be null and only helps the inflater build
   * LayoutParams for the root.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the layout root when it attaches
    // itself, and bind needs the layout root so it can cast it to NestedScrollView. Attaching is
    // therefore done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root reaches bind only after it may already have been added to parent. If bind then
    // throws for a missing view, the root stays attached to parent.
    return bind(root);
  }

  /**
   * Finds every required child of rootView and returns a binding that holds them. It inflates
   * nothing, so it also works on a view tree inflated elsewhere, provided that tree's root is a
   * NestedScrollView and all the ids are present.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The error message at the end reads it.
    int id;
    // A labeled block that serves as the single exit for failures. Each null check breaks out of
    // it and skips the return, so control falls through to the throw below; only the successful
    // path returns from inside the block.
    missingId: {
      // Each step writes id before the lookup, which is what lets the error after the block name
      // the right view.
      id = R.id.item_transaction_order_btn_all_transaction;
      // findChildViewById is generic and takes its type from this assignment. A view with the
      // right id but a different class therefore fails here with a ClassCastException rather than
      // with the missing-id error.
      LinearLayout itemTransactionOrderBtnAllTransaction = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderBtnAllTransaction == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_icon_next;
      ImageView itemTransactionOrderIconNext = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderIconNext == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_lbl_tgl_transcation;
      TextView itemTransactionOrderLblTglTranscation = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderLblTglTranscation == null) {
        break missingId;
      }

      id = R.id.iv0;
      ImageView iv0 = ViewBindings.findChildViewById(rootView, id);
      if (iv0 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      // Example: if the layout lacks iv3, the first six lookups succeed and id is then set to
      // R.id.iv3. The lookup returns null, and the break skips every later lookup, so the thrown
      // message names the resource for iv3.
      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.lbl_change;
      TextView lblChange = ViewBindings.findChildViewById(rootView, id);
      if (lblChange == null) {
        break missingId;
      }

      id = R.id.menu_container;
      CardView menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      // The root is taken by a cast, with no id lookup and no null check. A layout whose top view
      // is some other type fails here with a ClassCastException. Its place in the sequence does
      // not change the result, since it reads no id.
      NestedScrollView nestedscrollview = (NestedScrollView) rootView;

      // id still holds R.id.menu_container from the last check, but it is overwritten before the
      // next lookup. The cast above therefore never changes which id a later failure reports.
      id = R.id.profile_account_btn_logout;
      Button profileAccountBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountBtnLogout == null) {
        break missingId;
      }

      id = R.id.profile_account_cash_btn_detail;
      ConstraintLayout profileAccountCashBtnDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountCashBtnDetail == null) {
        break missingId;
      }

      id = R.id.profile_account_cash_container;
      ConstraintLayout profileAccountCashContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountCashContainer == null) {
        break missingId;
      }

      id = R.id.profile_account_cash_img_icon;
      ImageView profileAccountCashImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountCashImgIcon == null) {
        break missingId;
      }

      id = R.id.profile_account_cash_lbl_info;
      TextView profileAccountCashLblInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountCashLblInfo == null) {
        break missingId;
      }

      id = R.id.profile_account_header_container;
      CardView profileAccountHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountHeaderContainer == null) {
        break missingId;
      }

      id = R.id.profile_account_info_container;
      CardView profileAccountInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountInfoContainer == null) {
        break missingId;
      }

      id = R.id.profile_account_login_btn_login;
      Button profileAccountLoginBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountLoginBtnLogin == null) {
        break missingId;
      }

      id = R.id.profile_account_login_btn_signup;
      Button profileAccountLoginBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountLoginBtnSignup == null) {
        break missingId;
      }

      id = R.id.profile_account_login_container;
      CardView profileAccountLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountLoginContainer == null) {
        break missingId;
      }

      id = R.id.profile_account_point_container;
      ConstraintLayout profileAccountPointContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountPointContainer == null) {
        break missingId;
      }

      id = R.id.profile_account_point_img_icon;
      ImageView profileAccountPointImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountPointImgIcon == null) {
        break missingId;
      }

      id = R.id.profile_account_point_lbl_info;
      TextView profileAccountPointLblInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountPointLblInfo == null) {
        break missingId;
      }

      id = R.id.profile_account_rv;
      RecyclerView profileAccountRv = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountRv == null) {
        break missingId;
      }

      id = R.id.profile_account_version;
      TextView profileAccountVersion = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountVersion == null) {
        break missingId;
      }

      id = R.id.profile_address;
      TextView profileAddress = ViewBindings.findChildViewById(rootView, id);
      if (profileAddress == null) {
        break missingId;
      }

      id = R.id.profile_address_container;
      CardView profileAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAddressContainer == null) {
        break missingId;
      }

      // Checks run strictly in this order and stop at the first failure. When several views are
      // missing, only the earliest one in this sequence is reported, and restoring it may surface
      // the next.
      id = R.id.profile_badge_0;
      TextView profileBadge0 = ViewBindings.findChildViewById(rootView, id);
      if (profileBadge0 == null) {
        break missingId;
      }

      id = R.id.profile_badge_1;
      TextView profileBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (profileBadge1 == null) {
        break missingId;
      }

      id = R.id.profile_badge_2;
      TextView profileBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (profileBadge2 == null) {
        break missingId;
      }

      id = R.id.profile_badge_3;
      TextView profileBadge3 = ViewBindings.findChildViewById(rootView, id);
      if (profileBadge3 == null) {
        break missingId;
      }

      id = R.id.profile_badge_4;
      TextView profileBadge4 = ViewBindings.findChildViewById(rootView, id);
      if (profileBadge4 == null) {
        break missingId;
      }

      id = R.id.profile_btn_edit_profile;
      ConstraintLayout profileBtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnEditProfile == null) {
        break missingId;
      }

      id = R.id.profile_btn_list_store;
      ConstraintLayout profileBtnListStore = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnListStore == null) {
        break missingId;
      }

      id = R.id.profile_btn_list_store_txt;
      TextView profileBtnListStoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnListStoreTxt == null) {
        break missingId;
      }

      id = R.id.profile_btn_total;
      ConstraintLayout profileBtnTotal = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnTotal == null) {
        break missingId;
      }

      id = R.id.profile_cimg_profile;
      CircleImageView profileCimgProfile = ViewBindings.findChildViewById(rootView, id);
      if (profileCimgProfile == null) {
        break missingId;
      }

      id = R.id.profile_grand_total_detail;
      TextView profileGrandTotalDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileGrandTotalDetail == null) {
        break missingId;
      }

      id = R.id.profile_grand_total_val_container;
      LinearLayout profileGrandTotalValContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileGrandTotalValContainer == null) {
        break missingId;
      }

      id = R.id.profile_history_container;
      LinearLayout profileHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileHistoryContainer == null) {
        break missingId;
      }

      id = R.id.profile_ic_shop;
      ImageView profileIcShop = ViewBindings.findChildViewById(rootView, id);
      if (profileIcShop == null) {
        break missingId;
      }

      id = R.id.profile_lbl_join;
      TextView profileLblJoin = ViewBindings.findChildViewById(rootView, id);
      if (profileLblJoin == null) {
        break missingId;
      }

      id = R.id.profile_lbl_list_orders;
      TextView profileLblListOrders = ViewBindings.findChildViewById(rootView, id);
      if (profileLblListOrders == null) {
        break missingId;
      }

      id = R.id.profile_lbl_name;
      TextView profileLblName = ViewBindings.findChildViewById(rootView, id);
      if (profileLblName == null) {
        break missingId;
      }

      id = R.id.profile_rv_grand_total;
      RecyclerView profileRvGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (profileRvGrandTotal == null) {
        break missingId;
      }

      id = R.id.profile_status_arriving;
      ConstraintLayout profileStatusArriving = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusArriving == null) {
        break missingId;
      }

      id = R.id.profile_status_pending;
      ConstraintLayout profileStatusPending = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusPending == null) {
        break missingId;
      }

      id = R.id.profile_status_processing;
      ConstraintLayout profileStatusProcessing = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusProcessing == null) {
        break missingId;
      }

      id = R.id.profile_status_shipping;
      ConstraintLayout profileStatusShipping = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusShipping == null) {
        break missingId;
      }

      id = R.id.profile_status_unconfirmed;
      ConstraintLayout profileStatusUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusUnconfirmed == null) {
        break missingId;
      }

      id = R.id.profile_target;
      ConstraintLayout profileTarget = ViewBindings.findChildViewById(rootView, id);
      if (profileTarget == null) {
        break missingId;
      }

      id = R.id.profile_target_detail;
      TextView profileTargetDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileTargetDetail == null) {
        break missingId;
      }

      id = R.id.profile_target_rv;
      RecyclerView profileTargetRv = ViewBindings.findChildViewById(rootView, id);
      if (profileTargetRv == null) {
        break missingId;
      }

      id = R.id.profile_total_bill_today;
      TextView profileTotalBillToday = ViewBindings.findChildViewById(rootView, id);
      if (profileTotalBillToday == null) {
        break missingId;
      }

      id = R.id.profile_total_container;
      CardView profileTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileTotalContainer == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every lookup in the block
      // produced a non-null view of its declared type.
      id = R.id.profile_transaction_container;
      CardView profileTransactionContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileTransactionContainer == null) {
        break missingId;
      }

      // The first argument casts rootView again and nestedscrollview repeats that same object, so
      // the two constructor slots get one view. The arguments follow the constructor's parameter
      // order exactly.
      return new FragmentProfileBinding((NestedScrollView) rootView,
          itemTransactionOrderBtnAllTransaction, itemTransactionOrderIconNext,
          itemTransactionOrderLblTglTranscation, iv0, iv1, iv2, iv3, iv4, lblChange, menuContainer,
          nestedscrollview, profileAccountBtnLogout, profileAccountCashBtnDetail,
          profileAccountCashContainer, profileAccountCashImgIcon, profileAccountCashLblInfo,
          profileAccountHeaderContainer, profileAccountInfoContainer, profileAccountLoginBtnLogin,
          profileAccountLoginBtnSignup, profileAccountLoginContainer, profileAccountPointContainer,
          profileAccountPointImgIcon, profileAccountPointLblInfo, profileAccountRv,
          profileAccountVersion, profileAddress, profileAddressContainer, profileBadge0,
          profileBadge1, profileBadge2, profileBadge3, profileBadge4, profileBtnEditProfile,
          profileBtnListStore, profileBtnListStoreTxt, profileBtnTotal, profileCimgProfile,
          profileGrandTotalDetail, profileGrandTotalValContainer, profileHistoryContainer,
          profileIcShop, profileLblJoin, profileLblListOrders, profileLblName, profileRvGrandTotal,
          profileStatusArriving, profileStatusPending, profileStatusProcessing,
          profileStatusShipping, profileStatusUnconfirmed, profileTarget, profileTargetDetail,
          profileTargetRv, profileTotalBillToday, profileTotalContainer,
          profileTransactionContainer);
    }
    // Reached only through a break, so id is the resource id whose lookup returned null.
    // getResourceName turns it into the full package:type/entry name, which is easier to read in a
    // crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull return of bind and of both
    // inflate overloads true. Example: a missing lbl_change gives a message that ends in
    // id/lbl_change.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
