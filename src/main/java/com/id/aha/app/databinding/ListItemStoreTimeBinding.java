/*
 * Wraps one store opening-time row: a ConstraintLayout root with label, status and close
 * TextViews, a separator View and a nested RecyclerView. inflate loads
 * R.layout.list_item_store_time and passes the row to bind, which finds six views by id below the
 * root and reuses the root itself as listItemProfileAccountContainer. Only when all six are found
 * is the object built, so its fields are never null; otherwise bind throws NullPointerException
 * naming the first id not found.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemStoreTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemListStoreLbl;

  /**
   * The same object as rootView, assigned from the root cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout listItemProfileAccountContainer;

  @NonNull
  public final View listItemProfileAccountSeparator;

  @NonNull
  public final TextView storeItemIc;

  @NonNull
  public final TextView storeTimeClose;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager, so the caller must
   * configure the list.
   */
  @NonNull
  public final RecyclerView storeTimeRvEdit;

  @NonNull
  public final TextView storeTimeTwenyFourHours;

  private ListItemStoreTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemListStoreLbl,
      @NonNull ConstraintLayout listItemProfileAccountContainer,
      @NonNull View listItemProfileAccountSeparator, @NonNull TextView storeItemIc,
      @NonNull TextView storeTimeClose, @NonNull RecyclerView storeTimeRvEdit,
      @NonNull TextView storeTimeTwenyFourHours) {
    this.rootView = rootView;
    this.itemListStoreLbl = itemListStoreLbl;
    this.listItemProfileAccountContainer = listItemProfileAccountContainer;
    this.listItemProfileAccountSeparator = listItemProfileAccountSeparator;
    this.storeItemIc = storeItemIc;
    this.storeTimeClose = storeTimeClose;
    this.storeTimeRvEdit = storeTimeRvEdit;
    this.storeTimeTwenyFourHours = storeTimeTwenyFourHours;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStoreTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStoreTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the row itself, not parent, which is what bind
    // requires; addView does the optional attach.
    View root = inflater.inflate(R.layout.list_item_store_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStoreTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs before the root cast, so a row missing item_list_store_lbl reports that
      // id even when the root has the wrong type.
      id = R.id.item_list_store_lbl;
      TextView itemListStoreLbl = ViewBindings.findChildViewById(rootView, id);
      if (itemListStoreLbl == null) {
        break missingId;
      }

      // Cast rather than looked up, because the container is the root; a non-ConstraintLayout root
      // throws ClassCastException here, after the label was found.
      ConstraintLayout listItemProfileAccountContainer = (ConstraintLayout) rootView;

      id = R.id.list_item_profile_account_separator;
      View listItemProfileAccountSeparator = ViewBindings.findChildViewById(rootView, id);
      if (listItemProfileAccountSeparator == null) {
        break missingId;
      }

      id = R.id.store_item_ic;
      TextView storeItemIc = ViewBindings.findChildViewById(rootView, id);
      if (storeItemIc == null) {
        break missingId;
      }

      id = R.id.store_time_close;
      TextView storeTimeClose = ViewBindings.findChildViewById(rootView, id);
      if (storeTimeClose == null) {
        break missingId;
      }

      id = R.id.store_time_rv_edit;
      RecyclerView storeTimeRvEdit = ViewBindings.findChildViewById(rootView, id);
      if (storeTimeRvEdit == null) {
        break missingId;
      }

      // The resource name in this id uses mixed case; it must match the layout's id exactly or
      // this lookup returns null.
      id = R.id.store_time_twenyFourHours;
      TextView storeTimeTwenyFourHours = ViewBindings.findChildViewById(rootView, id);
      if (storeTimeTwenyFourHours == null) {
        break missingId;
      }

      return new ListItemStoreTimeBinding((ConstraintLayout) rootView, itemListStoreLbl,
          listItemProfileAccountContainer, listItemProfileAccountSeparator, storeItemIc,
          storeTimeClose, storeTimeRvEdit, storeTimeTwenyFourHours);
    }
    // Because id is updated before each lookup, a missing RecyclerView reports store_time_rv_edit
    // and leaves store_time_twenyFourHours unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
