/*
 * Binds the fragment_list_store layout, a ConstraintLayout root with eight required children: a
 * TextView, three ConstraintLayouts, an ImageView, a SpinKitView, a RecyclerView and a
 * SwipeRefreshLayout. Callers go through the inflate overloads, which create the views from the
 * layout resource and pass the root to bind, or call bind on an existing tree. bind resolves the
 * eight children in a fixed order and builds the holder through the private constructor only if
 * each one is present. The fields are final and set only to views that were found, so code using a
 * holder needs no null checks on them.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class FragmentListStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addAddressLabel;

  @NonNull
  public final ConstraintLayout listStoreBtnContainer;

  @NonNull
  public final ConstraintLayout listStoreBtnRecipient;

  @NonNull
  public final ConstraintLayout listStoreEmpty;

  @NonNull
  public final ImageView listStoreIconPlus;

  @NonNull
  public final SpinKitView listStorePbLoading;

  @NonNull
  public final RecyclerView listStoreRv;

  @NonNull
  public final SwipeRefreshLayout listStoreSwiperefresh;

  private FragmentListStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addAddressLabel, @NonNull ConstraintLayout listStoreBtnContainer,
      @NonNull ConstraintLayout listStoreBtnRecipient, @NonNull ConstraintLayout listStoreEmpty,
      @NonNull ImageView listStoreIconPlus, @NonNull SpinKitView listStorePbLoading,
      @NonNull RecyclerView listStoreRv, @NonNull SwipeRefreshLayout listStoreSwiperefresh) {
    this.rootView = rootView;
    this.addAddressLabel = addAddressLabel;
    this.listStoreBtnContainer = listStoreBtnContainer;
    this.listStoreBtnRecipient = listStoreBtnRecipient;
    this.listStoreEmpty = listStoreEmpty;
    this.listStoreIconPlus = listStoreIconPlus;
    this.listStorePbLoading = listStorePbLoading;
    this.listStoreRv = listStoreRv;
    this.listStoreSwiperefresh = listStoreSwiperefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and is left unattached, so
    // the caller is responsible for adding getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the result as the ConstraintLayout root that bind casts; inflating
    // attached would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_list_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The eight lookups run in this order and stop at the first failure. If add_address_label
      // and list_store_btn_container are found but list_store_btn_recipient is not, the third
      // check breaks with id set to R.id.list_store_btn_recipient, and the remaining five views
      // are not searched.
      id = R.id.add_address_label;
      TextView addAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addAddressLabel == null) {
        break missingId;
      }

      id = R.id.list_store_btn_container;
      ConstraintLayout listStoreBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (listStoreBtnContainer == null) {
        break missingId;
      }

      id = R.id.list_store_btn_recipient;
      ConstraintLayout listStoreBtnRecipient = ViewBindings.findChildViewById(rootView, id);
      if (listStoreBtnRecipient == null) {
        break missingId;
      }

      id = R.id.list_store_empty;
      ConstraintLayout listStoreEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listStoreEmpty == null) {
        break missingId;
      }

      id = R.id.list_store_icon_plus;
      ImageView listStoreIconPlus = ViewBindings.findChildViewById(rootView, id);
      if (listStoreIconPlus == null) {
        break missingId;
      }

      id = R.id.list_store_pb_loading;
      SpinKitView listStorePbLoading = ViewBindings.findChildViewById(rootView, id);
      if (listStorePbLoading == null) {
        break missingId;
      }

      id = R.id.list_store_rv;
      RecyclerView listStoreRv = ViewBindings.findChildViewById(rootView, id);
      if (listStoreRv == null) {
        break missingId;
      }

      id = R.id.list_store_swiperefresh;
      SwipeRefreshLayout listStoreSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (listStoreSwiperefresh == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter order. Several arguments
      // share the ConstraintLayout type, so swapping two of them would still compile but assign
      // views to the wrong fields.
      return new FragmentListStoreBinding((ConstraintLayout) rootView, addAddressLabel,
          listStoreBtnContainer, listStoreBtnRecipient, listStoreEmpty, listStoreIconPlus,
          listStorePbLoading, listStoreRv, listStoreSwiperefresh);
    }
    // Only reached through a break; getResourceName maps id to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
