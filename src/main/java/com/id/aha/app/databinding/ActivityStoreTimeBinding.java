/*
 * Gives typed access to the activity_store_time layout: a FrameLayout container and an included
 * toolbar, which is wrapped in a ToolbarBinding. inflate builds the tree and passes its root to
 * bind. bind returns a complete object only if both IDs are found, and otherwise throws with the
 * name of the missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityStoreTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout storeTimeContainer;

  @NonNull
  public final ToolbarBinding storeTimeToolbar;

  private ActivityStoreTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout storeTimeContainer, @NonNull ToolbarBinding storeTimeToolbar) {
    this.rootView = rootView;
    this.storeTimeContainer = storeTimeContainer;
    this.storeTimeToolbar = storeTimeToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the RelativeLayout root that bind casts; the addView
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // The container is looked up first, so if both views are missing the message names
    // store_time_container.
    missingId: {
      id = R.id.store_time_container;
      FrameLayout storeTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (storeTimeContainer == null) {
        break missingId;
      }

      id = R.id.store_time_toolbar;
      // Held as a plain View only long enough to be passed to ToolbarBinding.bind, and the field
      // keeps that binding.
      View storeTimeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (storeTimeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_storeTimeToolbar = ToolbarBinding.bind(storeTimeToolbar);

      // Reached only after both lookups succeed; the cast requires that rootView is this layout's
      // RelativeLayout root.
      return new ActivityStoreTimeBinding((RelativeLayout) rootView, storeTimeContainer,
          binding_storeTimeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
