/*
 * Gathers the views of the notification screen layout: a RecyclerView for the list, a SpinKitView
 * loading indicator, an empty-state container with its image and label, and a nested toolbar
 * binding. The inflate methods create the layout and call bind. bind resolves each child by id in
 * a fixed order and throws with the resource name of the first missing one, so every field of a
 * returned object is set. Callers reach the whole tree through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout notificationEmptyContainer;

  @NonNull
  public final ImageView notificationImgEmpty;

  @NonNull
  public final TextView notificationLblEmpty;

  @NonNull
  public final SpinKitView notificationLoading;

  @NonNull
  public final RecyclerView notificationRv;

  /**
   * Set to the binding returned by ToolbarBinding.bind for the view under notification_toolbar,
   * not to that view itself.
   */
  @NonNull
  public final ToolbarBinding notificationToolbar;

  /**
   * Private, so instances come only from bind after all lookups succeed; it stores the references
   * without further checks.
   */
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout notificationEmptyContainer,
      @NonNull ImageView notificationImgEmpty, @NonNull TextView notificationLblEmpty,
      @NonNull SpinKitView notificationLoading, @NonNull RecyclerView notificationRv,
      @NonNull ToolbarBinding notificationToolbar) {
    this.rootView = rootView;
    this.notificationEmptyContainer = notificationEmptyContainer;
    this.notificationImgEmpty = notificationImgEmpty;
    this.notificationLblEmpty = notificationLblEmpty;
    this.notificationLoading = notificationLoading;
    this.notificationRv = notificationRv;
    this.notificationToolbar = notificationToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching, which leaves the root without a
   * parent for the caller to place.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so that inflate returns the
    // layout root itself, which bind needs. parent still supplies layout parameters, and attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.notification_empty_container;
      ConstraintLayout notificationEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationEmptyContainer == null) {
        break missingId;
      }

      id = R.id.notification_img_empty;
      ImageView notificationImgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (notificationImgEmpty == null) {
        break missingId;
      }

      id = R.id.notification_lbl_empty;
      TextView notificationLblEmpty = ViewBindings.findChildViewById(rootView, id);
      if (notificationLblEmpty == null) {
        break missingId;
      }

      id = R.id.notification_loading;
      SpinKitView notificationLoading = ViewBindings.findChildViewById(rootView, id);
      if (notificationLoading == null) {
        break missingId;
      }

      id = R.id.notification_rv;
      RecyclerView notificationRv = ViewBindings.findChildViewById(rootView, id);
      if (notificationRv == null) {
        break missingId;
      }

      id = R.id.notification_toolbar;
      View notificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped by ToolbarBinding.bind before the constructor runs. It is the
      // last lookup, so every other view has been found by this point.
      ToolbarBinding binding_notificationToolbar = ToolbarBinding.bind(notificationToolbar);

      return new ActivityNotificationBinding((ConstraintLayout) rootView,
          notificationEmptyContainer, notificationImgEmpty, notificationLblEmpty,
          notificationLoading, notificationRv, binding_notificationToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. For a
    // missing notification_rv, the message would name that id as resolved by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
