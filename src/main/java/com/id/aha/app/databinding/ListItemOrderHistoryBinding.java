/*
 * Wraps one inflated order-history row, a RelativeLayout root holding a status indicator view and
 * labels for the date, progress and time. The inflate overloads inflate list_item_order_history
 * and pass the root to bind. bind checks the four children in order and returns a binding only
 * when all of them exist; otherwise it throws with the name of the first missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View statusOrderCircle;

  @NonNull
  public final TextView statusOrderInfoDate;

  @NonNull
  public final TextView statusOrderInfoProgress;

  @NonNull
  public final TextView statusOrderInfoTime;

  private ListItemOrderHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull View statusOrderCircle, @NonNull TextView statusOrderInfoDate,
      @NonNull TextView statusOrderInfoProgress, @NonNull TextView statusOrderInfoTime) {
    this.rootView = rootView;
    this.statusOrderCircle = statusOrderCircle;
    this.statusOrderInfoDate = statusOrderInfoDate;
    this.statusOrderInfoProgress = statusOrderInfoProgress;
    this.statusOrderInfoTime = statusOrderInfoTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; passing true for attachToParent then calls addView,
   * which needs a non-null parent.
   */
  @NonNull
  public static ListItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the success path casts it after all four lookups.
   */
  @NonNull
  public static ListItemOrderHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.status_order_circle;
      // No cast narrower than View applies here, unlike the three TextView lookups that follow,
      // which throw ClassCastException on a view of the wrong class.
      View statusOrderCircle = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderCircle == null) {
        break missingId;
      }

      id = R.id.status_order_info_date;
      TextView statusOrderInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoDate == null) {
        break missingId;
      }

      id = R.id.status_order_info_progress;
      TextView statusOrderInfoProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoProgress == null) {
        break missingId;
      }

      id = R.id.status_order_info_time;
      TextView statusOrderInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (statusOrderInfoTime == null) {
        break missingId;
      }

      return new ListItemOrderHistoryBinding((RelativeLayout) rootView, statusOrderCircle,
          statusOrderInfoDate, statusOrderInfoProgress, statusOrderInfoTime);
    }
    // Example: if status_order_info_time is missing, three lookups pass, the fourth breaks, and id
    // names status_order_info_time in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
