/*
 * Wraps the fragment_detail_store layout so callers reach its two ConstraintLayout containers and
 * five TextViews through typed fields instead of repeated id lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind resolves every required child in a fixed
 * order, then either returns a fully populated instance or throws. An instance holds only the
 * views found at bind time and never changes them.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentDetailStoreBinding implements ViewBinding {
  /**
   * The layout's root, reached through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout detailAddressLocationContainer;

  @NonNull
  public final TextView detailAddressLocationDetail;

  @NonNull
  public final TextView detailAddressLocationName;

  @NonNull
  public final ConstraintLayout detailAddressLocationStoreContainer;

  @NonNull
  public final TextView detailAddressLocationStoreDetail;

  @NonNull
  public final TextView detailAddressLocationStoreName;

  @NonNull
  public final TextView detailAddressLocationStoresOwner;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentDetailStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detailAddressLocationContainer,
      @NonNull TextView detailAddressLocationDetail, @NonNull TextView detailAddressLocationName,
      @NonNull ConstraintLayout detailAddressLocationStoreContainer,
      @NonNull TextView detailAddressLocationStoreDetail,
      @NonNull TextView detailAddressLocationStoreName,
      @NonNull TextView detailAddressLocationStoresOwner) {
    this.rootView = rootView;
    this.detailAddressLocationContainer = detailAddressLocationContainer;
    this.detailAddressLocationDetail = detailAddressLocationDetail;
    this.detailAddressLocationName = detailAddressLocationName;
    this.detailAddressLocationStoreContainer = detailAddressLocationStoreContainer;
    this.detailAddressLocationStoreDetail = detailAddressLocationStoreDetail;
    this.detailAddressLocationStoreName = detailAddressLocationStoreName;
    this.detailAddressLocationStoresOwner = detailAddressLocationStoresOwner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below still lets a non-null parent supply
    // layout params. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_detail_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailStoreBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.detail_address_location_container;
      // findChildViewById has a generic return type, so a view found under this id that is not a
      // ConstraintLayout fails with a ClassCastException at this assignment rather than reaching
      // the missing-view error.
      ConstraintLayout detailAddressLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressLocationContainer == null) {
        break missingId;
      }

      id = R.id.detail_address_location_detail;
      TextView detailAddressLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressLocationDetail == null) {
        break missingId;
      }

      id = R.id.detail_address_location_name;
      TextView detailAddressLocationName = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressLocationName == null) {
        break missingId;
      }

      id = R.id.detail_address_location_store_container;
      ConstraintLayout detailAddressLocationStoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressLocationStoreContainer == null) {
        break missingId;
      }

      id = R.id.detail_address_location_store_detail;
      TextView detailAddressLocationStoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressLocationStoreDetail == null) {
        break missingId;
      }

      id = R.id.detail_address_location_store_name;
      TextView detailAddressLocationStoreName = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressLocationStoreName == null) {
        break missingId;
      }

      id = R.id.detail_address_location_stores_owner;
      TextView detailAddressLocationStoresOwner = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressLocationStoresOwner == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentDetailStoreBinding((ConstraintLayout) rootView,
          detailAddressLocationContainer, detailAddressLocationDetail, detailAddressLocationName,
          detailAddressLocationStoreContainer, detailAddressLocationStoreDetail,
          detailAddressLocationStoreName, detailAddressLocationStoresOwner);
    }
    // id holds the first lookup that failed, and later ids are never tried. For example, if the
    // name TextView is absent, the container and detail views were found, id is
    // detail_address_location_name, and the message ends with a name of the form
    // package:id/detail_address_location_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
