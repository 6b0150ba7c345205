/*
 * Binds the target screen's layout, a linear root holding a frame container and an included
 * toolbar, to typed fields. inflate ends in bind, which finds both children in order or throws for
 * the first one missing. The toolbar is wrapped in its own ToolbarBinding, so its inner views are
 * reached through that nested object.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout targetContainer;

  /**
   * The included toolbar, exposed as a nested binding rather than as a raw view.
   */
  @NonNull
  public final ToolbarBinding targetToolbar;

  private ActivityTargetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout targetContainer, @NonNull ToolbarBinding targetToolbar) {
    this.rootView = rootView;
    this.targetContainer = targetContainer;
    this.targetToolbar = targetToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root is returned; parent only supplies layout params,
    // and attaching follows only when asked.
    View root = inflater.inflate(R.layout.activity_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTargetBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing the container's id is the one
      // reported.
      id = R.id.target_container;
      FrameLayout targetContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetContainer == null) {
        break missingId;
      }

      id = R.id.target_toolbar;
      View targetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (targetToolbar == null) {
        break missingId;
      }
      // The include's root is handed to ToolbarBinding.bind, which builds the nested binding from
      // that view rather than from this layout's root.
      ToolbarBinding binding_targetToolbar = ToolbarBinding.bind(targetToolbar);

      // The cast assumes the inflated root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityTargetBinding((LinearLayout) rootView, targetContainer,
          binding_targetToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
