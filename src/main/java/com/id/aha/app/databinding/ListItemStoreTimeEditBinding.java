/*
 * Wraps the inflated list_item_store_time_edit layout and keeps typed references to its views, so
 * callers read fields instead of looking views up by id again. Either inflate overload inflates
 * the layout and passes its root to bind. bind fetches each required child and hands them all to
 * the private constructor, and it can also be called on its own for a view that is already
 * inflated. The root must be a ConstraintLayout and every listed child must be present, or bind
 * throws before any binding exists. All fields are final and set once, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemStoreTimeEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout hour1;

  @NonNull
  public final RelativeLayout hour2;

  /**
   * Holds the same object as the root view. bind assigns it by casting the root instead of
   * searching for it, because the child search never matches the root itself.
   */
  @NonNull
  public final ConstraintLayout listItemProfileAccountContainer;

  @NonNull
  public final TextView listItemStoreLblClose;

  @NonNull
  public final TextView listItemStoreLblOpen;

  @NonNull
  public final ImageView storeTimeArrow;

  @NonNull
  public final RelativeLayout storeTimeCon1;

  @NonNull
  public final RelativeLayout storeTimeCon2;

  @NonNull
  public final ImageButton storeTimeDelete;

  @NonNull
  public final EditText storeTimeHour1;

  @NonNull
  public final EditText storeTimeHour2;

  @NonNull
  public final ConstraintLayout timeContainer;

  private ListItemStoreTimeEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout hour1, @NonNull RelativeLayout hour2,
      @NonNull ConstraintLayout listItemProfileAccountContainer,
      @NonNull TextView listItemStoreLblClose, @NonNull TextView listItemStoreLblOpen,
      @NonNull ImageView storeTimeArrow, @NonNull RelativeLayout storeTimeCon1,
      @NonNull RelativeLayout storeTimeCon2, @NonNull ImageButton storeTimeDelete,
      @NonNull EditText storeTimeHour1, @NonNull EditText storeTimeHour2,
      @NonNull ConstraintLayout timeContainer) {
    this.rootView = rootView;
    this.hour1 = hour1;
    this.hour2 = hour2;
    this.listItemProfileAccountContainer = listItemProfileAccountContainer;
    this.listItemStoreLblClose = listItemStoreLblClose;
    this.listItemStoreLblOpen = listItemStoreLblOpen;
    this.storeTimeArrow = storeTimeArrow;
    this.storeTimeCon1 = storeTimeCon1;
    this.storeTimeCon2 = storeTimeCon2;
    this.storeTimeDelete = storeTimeDelete;
    this.storeTimeHour1 = storeTimeHour1;
    this.storeTimeHour2 = storeTimeHour2;
    this.timeContainer = timeContainer;
  }

  /**
   * Returns the layout's top-level view, which is what a parent or list adapter attaches. It is
   * the same object as listItemProfileAccountContainer.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it.
   */
  @NonNull
  public static ListItemStoreTimeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStoreTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always left to the check below, which keeps the returned root equal to the layout's own top
    // view. If attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_store_time_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent. For
   * example, if hour1 and hour2 exist but list_item_store_lbl_close does not, id still holds
   * R.id.list_item_store_lbl_close when the block is left, and that name is reported. A root that
   * is not a ConstraintLayout fails with a ClassCastException instead.
   */
  @NonNull
  public static ListItemStoreTimeEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view that was just sought.
      id = R.id.hour1;
      RelativeLayout hour1 = ViewBindings.findChildViewById(rootView, R.id.hour1);
      if (hour1 == null) {
        break missingId;
      }

      id = R.id.hour2;
      RelativeLayout hour2 = ViewBindings.findChildViewById(rootView, R.id.hour2);
      if (hour2 == null) {
        break missingId;
      }

      // No id is set here because a cast cannot come up missing. findChildViewById searches only
      // the root's descendants, so the root is bound directly.
      ConstraintLayout listItemProfileAccountContainer = (ConstraintLayout) rootView;

      id = R.id.list_item_store_lbl_close;
      TextView listItemStoreLblClose = ViewBindings.findChildViewById(rootView, R.id.list_item_store_lbl_close);
      if (listItemStoreLblClose == null) {
        break missingId;
      }

      id = R.id.list_item_store_lbl_open;
      TextView listItemStoreLblOpen = ViewBindings.findChildViewById(rootView, R.id.list_item_store_lbl_open);
      if (listItemStoreLblOpen == null) {
        break missingId;
      }

      id = R.id.store_time_arrow;
      ImageView storeTimeArrow = ViewBindings.findChildViewById(rootView, R.id.store_time_arrow);
      if (storeTimeArrow == null) {
        break missingId;
      }

      id = R.id.store_time_con1;
      RelativeLayout storeTimeCon1 = ViewBindings.findChildViewById(rootView, R.id.store_time_con1);
      if (storeTimeCon1 == null) {
        break missingId;
      }

      id = R.id.store_time_con2;
      RelativeLayout storeTimeCon2 = ViewBindings.findChildViewById(rootView, R.id.store_time_con2);
      if (storeTimeCon2 == null) {
        break missingId;
      }

      id = R.id.store_time_delete;
      ImageButton storeTimeDelete = ViewBindings.findChildViewById(rootView, R.id.store_time_delete);
      if (storeTimeDelete == null) {
        break missingId;
      }

      id = R.id.store_time_hour1;
      EditText storeTimeHour1 = ViewBindings.findChildViewById(rootView, R.id.store_time_hour1);
      if (storeTimeHour1 == null) {
        break missingId;
      }

      id = R.id.store_time_hour2;
      EditText storeTimeHour2 = ViewBindings.findChildViewById(rootView, R.id.store_time_hour2);
      if (storeTimeHour2 == null) {
        break missingId;
      }

      id = R.id.time_container;
      ConstraintLayout timeContainer = ViewBindings.findChildViewById(rootView, R.id.time_container);
      if (timeContainer == null) {
        break missingId;
      }

      return new ListItemStoreTimeEditBinding((ConstraintLayout) rootView, hour1, hour2,
          listItemProfileAccountContainer, listItemStoreLblClose, listItemStoreLblOpen,
          storeTimeArrow, storeTimeCon1, storeTimeCon2, storeTimeDelete, storeTimeHour1,
          storeTimeHour2, timeContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // Only the first missing view is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
