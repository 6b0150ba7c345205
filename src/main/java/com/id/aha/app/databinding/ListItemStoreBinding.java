/*
 * Wraps one store list row: a ConstraintLayout root holding name, owner and detail text, status
 * icons, approval labels, change and delete image buttons, dividers and nested containers. The
 * inflate overloads load R.layout.list_item_store and pass the row to bind, which looks up each of
 * the 24 public views among the root's descendants in a fixed order. Only when all are found does
 * it cast the root and call the private constructor, so every field of a built object is non-null.
 * The first failed lookup ends bind with NullPointerException naming that id, and later ids are
 * not tried.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemStoreBinding implements ViewBinding {
  /**
   * Held only for getRoot; unlike the other ConstraintLayout fields it is the row itself rather
   * than something found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addressInfoKtp;

  @NonNull
  public final TextView addressInfoNotes;

  @NonNull
  public final LinearLayout addressInfoNpwp;

  @NonNull
  public final CardView cardview;

  /**
   * Typed as plain View, so callers get only View methods such as visibility, with no
   * widget-specific API.
   */
  @NonNull
  public final View dividerPrimary;

  @NonNull
  public final ImageView iconStatusKtp;

  @NonNull
  public final ImageView iconStatusNpwp;

  @NonNull
  public final TextView listItemLabelKtp;

  @NonNull
  public final ImageView listItemStoreBatch;

  @NonNull
  public final ConstraintLayout listItemStoreChildContainer;

  /**
   * Found with findChildViewById, which searches below the root, so this is a nested layout
   * distinct from rootView even though its name suggests the row container.
   */
  @NonNull
  public final ConstraintLayout listItemStoreContainer;

  @NonNull
  public final TextView listItemStoreDetail;

  @NonNull
  public final View listItemStoreDivider;

  @NonNull
  public final ImageView listItemStoreIconStore;

  @NonNull
  public final TextView listItemStoreInfoAddressApproved;

  @NonNull
  public final TextView listItemStoreInfoFakturApproved;

  @NonNull
  public final TextView listItemStoreInfoKtpApproved;

  @NonNull
  public final LinearLayout listItemStoreInfoStoreContainer;

  @NonNull
  public final ConstraintLayout listItemStoreInfoVerificationContainer;

  /**
   * An ImageButton despite the label name; the same holds for listItemStoreLblDelete.
   */
  @NonNull
  public final ImageButton listItemStoreLblChange;

  @NonNull
  public final ImageButton listItemStoreLblDelete;

  @NonNull
  public final TextView listItemStoreName;

  @NonNull
  public final TextView listItemStoreOwner;

  @NonNull
  public final LinearLayout statusNpwpContainer;

  /**
   * Parameter order must match the argument order at the call in bind, since several neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ListItemStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addressInfoKtp, @NonNull TextView addressInfoNotes,
      @NonNull LinearLayout addressInfoNpwp, @NonNull CardView cardview,
      @NonNull View dividerPrimary, @NonNull ImageView iconStatusKtp,
      @NonNull ImageView iconStatusNpwp, @NonNull TextView listItemLabelKtp,
      @NonNull ImageView listItemStoreBatch,
      @NonNull ConstraintLayout listItemStoreChildContainer,
      @NonNull ConstraintLayout listItemStoreContainer, @NonNull TextView listItemStoreDetail,
      @NonNull View listItemStoreDivider, @NonNull ImageView listItemStoreIconStore,
      @NonNull TextView listItemStoreInfoAddressApproved,
      @NonNull TextView listItemStoreInfoFakturApproved,
      @NonNull TextView listItemStoreInfoKtpApproved,
      @NonNull LinearLayout listItemStoreInfoStoreContainer,
      @NonNull ConstraintLayout listItemStoreInfoVerificationContainer,
      @NonNull ImageButton listItemStoreLblChange, @NonNull ImageButton listItemStoreLblDelete,
      @NonNull TextView listItemStoreName, @NonNull TextView listItemStoreOwner,
      @NonNull LinearLayout statusNpwpContainer) {
    this.rootView = rootView;
    this.addressInfoKtp = addressInfoKtp;
    this.addressInfoNotes = addressInfoNotes;
    this.addressInfoNpwp = addressInfoNpwp;
    this.cardview = cardview;
    this.dividerPrimary = dividerPrimary;
    this.iconStatusKtp = iconStatusKtp;
    this.iconStatusNpwp = iconStatusNpwp;
    this.listItemLabelKtp = listItemLabelKtp;
    this.listItemStoreBatch = listItemStoreBatch;
    this.listItemStoreChildContainer = listItemStoreChildContainer;
    this.listItemStoreContainer = listItemStoreContainer;
    this.listItemStoreDetail = listItemStoreDetail;
    this.listItemStoreDivider = listItemStoreDivider;
    this.listItemStoreIconStore = listItemStoreIconStore;
    this.listItemStoreInfoAddressApproved = listItemStoreInfoAddressApproved;
    this.listItemStoreInfoFakturApproved = listItemStoreInfoFakturApproved;
    this.listItemStoreInfoKtpApproved = listItemStoreInfoKtpApproved;
    this.listItemStoreInfoStoreContainer = listItemStoreInfoStoreContainer;
    this.listItemStoreInfoVerificationContainer = listItemStoreInfoVerificationContainer;
    this.listItemStoreLblChange = listItemStoreLblChange;
    this.listItemStoreLblDelete = listItemStoreLblDelete;
    this.listItemStoreName = listItemStoreName;
    this.listItemStoreOwner = listItemStoreOwner;
    this.statusNpwpContainer = statusNpwpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is always the inflated row itself; attaching is done by
    // addView, keeping bind's input the same whether or not a parent is given.
    View root = inflater.inflate(R.layout.list_item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStoreBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // Lookups follow field order and each null check breaks out at once, so if the tenth,
      // list_item_store_child_container, is absent the 14 lookups after it never run.
      id = R.id.address_info_ktp;
      LinearLayout addressInfoKtp = ViewBindings.findChildViewById(rootView, id);
      if (addressInfoKtp == null) {
        break missingId;
      }

      id = R.id.address_info_notes;
      TextView addressInfoNotes = ViewBindings.findChildViewById(rootView, id);
      if (addressInfoNotes == null) {
        break missingId;
      }

      id = R.id.address_info_npwp;
      LinearLayout addressInfoNpwp = ViewBindings.findChildViewById(rootView, id);
      if (addressInfoNpwp == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.divider_primary;
      View dividerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (dividerPrimary == null) {
        break missingId;
      }

      id = R.id.icon_status_ktp;
      ImageView iconStatusKtp = ViewBindings.findChildViewById(rootView, id);
      if (iconStatusKtp == null) {
        break missingId;
      }

      id = R.id.icon_status_npwp;
      ImageView iconStatusNpwp = ViewBindings.findChildViewById(rootView, id);
      if (iconStatusNpwp == null) {
        break missingId;
      }

      id = R.id.list_item_label_ktp;
      TextView listItemLabelKtp = ViewBindings.findChildViewById(rootView, id);
      if (listItemLabelKtp == null) {
        break missingId;
      }

      id = R.id.list_item_store_batch;
      ImageView listItemStoreBatch = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreBatch == null) {
        break missingId;
      }

      id = R.id.list_item_store_child_container;
      // findChildViewById returns the view typed by the variable it is assigned to; a view with
      // this id but another class would fail with ClassCastException, not the missing-view error.
      ConstraintLayout listItemStoreChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreChildContainer == null) {
        break missingId;
      }

      id = R.id.list_item_store_container;
      ConstraintLayout listItemStoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreContainer == null) {
        break missingId;
      }

      id = R.id.list_item_store_detail;
      TextView listItemStoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreDetail == null) {
        break missingId;
      }

      id = R.id.list_item_store_divider;
      View listItemStoreDivider = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreDivider == null) {
        break missingId;
      }

      id = R.id.list_item_store_icon_store;
      ImageView listItemStoreIconStore = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreIconStore == null) {
        break missingId;
      }

      id = R.id.list_item_store_info_address_approved;
      TextView listItemStoreInfoAddressApproved = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreInfoAddressApproved == null) {
        break missingId;
      }

      id = R.id.list_item_store_info_faktur_approved;
      TextView listItemStoreInfoFakturApproved = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreInfoFakturApproved == null) {
        break missingId;
      }

      id = R.id.list_item_store_info_ktp_approved;
      TextView listItemStoreInfoKtpApproved = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreInfoKtpApproved == null) {
        break missingId;
      }

      id = R.id.list_item_store_info_store_container;
      LinearLayout listItemStoreInfoStoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreInfoStoreContainer == null) {
        break missingId;
      }

      id = R.id.list_item_store_info_verification_container;
      ConstraintLayout listItemStoreInfoVerificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreInfoVerificationContainer == null) {
        break missingId;
      }

      id = R.id.list_item_store_lbl_change;
      ImageButton listItemStoreLblChange = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreLblChange == null) {
        break missingId;
      }

      id = R.id.list_item_store_lbl_delete;
      ImageButton listItemStoreLblDelete = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreLblDelete == null) {
        break missingId;
      }

      id = R.id.list_item_store_name;
      TextView listItemStoreName = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreName == null) {
        break missingId;
      }

      id = R.id.list_item_store_owner;
      TextView listItemStoreOwner = ViewBindings.findChildViewById(rootView, id);
      if (listItemStoreOwner == null) {
        break missingId;
      }

      id = R.id.status_npwp_container;
      LinearLayout statusNpwpContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusNpwpContainer == null) {
        break missingId;
      }

      // The root cast happens only after all 24 lookups succeed, so a layout missing a view
      // reports that view even if its root is not a ConstraintLayout.
      return new ListItemStoreBinding((ConstraintLayout) rootView, addressInfoKtp, addressInfoNotes,
          addressInfoNpwp, cardview, dividerPrimary, iconStatusKtp, iconStatusNpwp, listItemLabelKtp,
          listItemStoreBatch, listItemStoreChildContainer, listItemStoreContainer, listItemStoreDetail,
          listItemStoreDivider, listItemStoreIconStore, listItemStoreInfoAddressApproved,
          listItemStoreInfoFakturApproved, listItemStoreInfoKtpApproved, listItemStoreInfoStoreContainer,
          listItemStoreInfoVerificationContainer, listItemStoreLblChange, listItemStoreLblDelete,
          listItemStoreName, listItemStoreOwner, statusNpwpContainer);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // id/address_info_ktp rather than an int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
