/*
 * Wraps one inflated notification list item whose root is a CardView, keeping final references to
 * an inner container, an icon and three text labels. Both inflate overloads inflate
 * list_item_notification and pass the root to bind. bind looks the five children up in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first missing
 * ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, so callers can use CardView methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final TextView listItemNotificationLblDatetime;

  @NonNull
  public final TextView listItemNotificationLblSubtitle;

  @NonNull
  public final TextView listItemNotificationLblTitle;

  private ListItemNotificationBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ic1,
      @NonNull TextView listItemNotificationLblDatetime,
      @NonNull TextView listItemNotificationLblSubtitle,
      @NonNull TextView listItemNotificationLblTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ic1 = ic1;
    this.listItemNotificationLblDatetime = listItemNotificationLblDatetime;
    this.listItemNotificationLblSubtitle = listItemNotificationLblSubtitle;
    this.listItemNotificationLblTitle = listItemNotificationLblTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; attachment happens only through addView when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root rather than parent, and the item root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, because the success path casts it; the cast runs only after all
   * five lookups succeed.
   */
  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the exception code, with id still set to the ID of
    // the missing view.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ic1;
      ImageView ic1 = ViewBindings.findChildViewById(rootView, id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.list_item_notification_lbl_datetime;
      TextView listItemNotificationLblDatetime = ViewBindings.findChildViewById(rootView, id);
      if (listItemNotificationLblDatetime == null) {
        break missingId;
      }

      id = R.id.list_item_notification_lbl_subtitle;
      TextView listItemNotificationLblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemNotificationLblSubtitle == null) {
        break missingId;
      }

      id = R.id.list_item_notification_lbl_title;
      TextView listItemNotificationLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemNotificationLblTitle == null) {
        break missingId;
      }

      // Reached only when all five children were found.
      return new ListItemNotificationBinding((CardView) rootView, container, ic1,
          listItemNotificationLblDatetime, listItemNotificationLblSubtitle,
          listItemNotificationLblTitle);
    }
    // Example: without list_item_notification_lbl_title, the first four lookups pass, the fifth
    // breaks, and the message ends with the package:id/list_item_notification_lbl_title resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
