/*
 * Binds the list_item_store_time_edit_without_line layout to typed fields. inflate creates the
 * view tree, and bind collects the arrow, the two containers, the two hour text views and the time
 * container, failing fast if any of them is absent. The root also serves as
 * listItemProfileAccountContainer, so both fields point to one ConstraintLayout. Here the hour
 * fields are plain TextViews, not EditTexts as in the editable layout's binding.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemStoreTimeEditWithoutLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout listItemProfileAccountContainer;

  @NonNull
  public final ImageView storeTimeEditArrow;

  @NonNull
  public final RelativeLayout storeTimeEditCon1;

  @NonNull
  public final RelativeLayout storeTimeEditCon2;

  @NonNull
  public final TextView storeTimeEditHour1;

  @NonNull
  public final TextView storeTimeEditHour2;

  @NonNull
  public final ConstraintLayout timeEditContainer;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ListItemStoreTimeEditWithoutLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listItemProfileAccountContainer,
      @NonNull ImageView storeTimeEditArrow, @NonNull RelativeLayout storeTimeEditCon1,
      @NonNull RelativeLayout storeTimeEditCon2, @NonNull TextView storeTimeEditHour1,
      @NonNull TextView storeTimeEditHour2, @NonNull ConstraintLayout timeEditContainer) {
    this.rootView = rootView;
    this.listItemProfileAccountContainer = listItemProfileAccountContainer;
    this.storeTimeEditArrow = storeTimeEditArrow;
    this.storeTimeEditCon1 = storeTimeEditCon1;
    this.storeTimeEditCon2 = storeTimeEditCon2;
    this.storeTimeEditHour1 = storeTimeEditHour1;
    this.storeTimeEditHour2 = storeTimeEditHour2;
    this.timeEditContainer = timeEditContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStoreTimeEditWithoutLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStoreTimeEditWithoutLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the view returned here
    // equal to the layout's top view, which bind needs. With attachToRoot true, the inflater would
    // return the parent instead. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.list_item_store_time_edit_without_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStoreTimeEditWithoutLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any id is set. If the root is some other view type, the failure is
      // a ClassCastException, not the missing-view exception.
      ConstraintLayout listItemProfileAccountContainer = (ConstraintLayout) rootView;

      id = R.id.store_time_edit_arrow;
      ImageView storeTimeEditArrow = ViewBindings.findChildViewById(rootView, R.id.store_time_edit_arrow);
      if (storeTimeEditArrow == null) {
        break missingId;
      }

      id = R.id.store_time_edit_con1;
      RelativeLayout storeTimeEditCon1 = ViewBindings.findChildViewById(rootView, R.id.store_time_edit_con1);
      if (storeTimeEditCon1 == null) {
        break missingId;
      }

      id = R.id.store_time_edit_con2;
      RelativeLayout storeTimeEditCon2 = ViewBindings.findChildViewById(rootView, R.id.store_time_edit_con2);
      if (storeTimeEditCon2 == null) {
        break missingId;
      }

      id = R.id.store_time_edit_hour1;
      TextView storeTimeEditHour1 = ViewBindings.findChildViewById(rootView, R.id.store_time_edit_hour1);
      if (storeTimeEditHour1 == null) {
        break missingId;
      }

      id = R.id.store_time_edit_hour2;
      TextView storeTimeEditHour2 = ViewBindings.findChildViewById(rootView, R.id.store_time_edit_hour2);
      if (storeTimeEditHour2 == null) {
        break missingId;
      }

      id = R.id.time_edit_container;
      ConstraintLayout timeEditContainer = ViewBindings.findChildViewById(rootView, R.id.time_edit_container);
      if (timeEditContainer == null) {
        break missingId;
      }

      return new ListItemStoreTimeEditWithoutLineBinding((ConstraintLayout) rootView,
          listItemProfileAccountContainer, storeTimeEditArrow, storeTimeEditCon1, storeTimeEditCon2,
          storeTimeEditHour1, storeTimeEditHour2, timeEditContainer);
    }
    // Turns the numeric id saved before the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
