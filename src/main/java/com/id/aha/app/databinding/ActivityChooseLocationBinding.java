/*
 * Binds the activity_choose_location layout, whose root is a ConstraintLayout. inflate builds the
 * tree and passes it to bind, which looks up seven required views in declaration order, wraps the
 * included toolbar in a ToolbarBinding, and hands everything to the private constructor. A missing
 * view stops the lookups at that point and raises a NullPointerException naming its resource.
 * Otherwise the returned object keeps final references to each view.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityChooseLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button chooseAddressBtnChoose;

  @NonNull
  public final ConstraintLayout chooseAddressBtnContainer;

  @NonNull
  public final TextView chooseAddressInfo;

  @NonNull
  public final FrameLayout chooseAddressMap;

  @NonNull
  public final ImageView chooseAddressMarker;

  /**
   * A nested binding for an included layout, built from the include's root view rather than held
   * as a plain widget.
   */
  @NonNull
  public final ToolbarBinding chooseLocationToolbar;

  @NonNull
  public final ConstraintLayout detailAddressLocationStoreContainer;

  /**
   * Private, so only bind creates instances, and only once every argument has been found.
   */
  private ActivityChooseLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button chooseAddressBtnChoose, @NonNull ConstraintLayout chooseAddressBtnContainer,
      @NonNull TextView chooseAddressInfo, @NonNull FrameLayout chooseAddressMap,
      @NonNull ImageView chooseAddressMarker, @NonNull ToolbarBinding chooseLocationToolbar,
      @NonNull ConstraintLayout detailAddressLocationStoreContainer) {
    this.rootView = rootView;
    this.chooseAddressBtnChoose = chooseAddressBtnChoose;
    this.chooseAddressBtnContainer = chooseAddressBtnContainer;
    this.chooseAddressInfo = chooseAddressInfo;
    this.chooseAddressMap = chooseAddressMap;
    this.chooseAddressMarker = chooseAddressMarker;
    this.chooseLocationToolbar = chooseLocationToolbar;
    this.detailAddressLocationStoreContainer = detailAddressLocationStoreContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; the returned root is detached.
   */
  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_location, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.choose_address_btn_choose;
      // The result's type comes from the variable it is assigned to. A view with this id but of
      // another class fails with a ClassCastException, not with the missing-view message.
      Button chooseAddressBtnChoose = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressBtnChoose == null) {
        break missingId;
      }

      id = R.id.choose_address_btn_container;
      ConstraintLayout chooseAddressBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressBtnContainer == null) {
        break missingId;
      }

      id = R.id.choose_address_info;
      TextView chooseAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressInfo == null) {
        break missingId;
      }

      id = R.id.choose_address_map;
      FrameLayout chooseAddressMap = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressMap == null) {
        break missingId;
      }

      id = R.id.choose_address_marker;
      ImageView chooseAddressMarker = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressMarker == null) {
        break missingId;
      }

      id = R.id.choose_location_toolbar;
      View chooseLocationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chooseLocationToolbar == null) {
        break missingId;
      }
      // Built right after its include root is found, so the later lookups run only if this nested
      // bind returns.
      ToolbarBinding binding_chooseLocationToolbar = ToolbarBinding.bind(chooseLocationToolbar);

      id = R.id.detail_address_location_store_container;
      ConstraintLayout detailAddressLocationStoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressLocationStoreContainer == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed, and that is checked
      // last, after every child is found.
      return new ActivityChooseLocationBinding((ConstraintLayout) rootView, chooseAddressBtnChoose,
          chooseAddressBtnContainer, chooseAddressInfo, chooseAddressMap, chooseAddressMarker,
          binding_chooseLocationToolbar, detailAddressLocationStoreContainer);
    }
    // If choose_address_info were the first absent id, the message would name that entry, because
    // id was set just before the failed lookup and the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
