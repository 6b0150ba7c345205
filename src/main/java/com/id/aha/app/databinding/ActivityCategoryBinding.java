/*
 * Binds the activity_category layout to two public fields: a LinearLayout root with a FrameLayout
 * container and an included toolbar. inflate builds the tree and calls bind, which finds both
 * children and wraps the toolbar in a ToolbarBinding. bind returns the binding, or throws a
 * NullPointerException carrying the resource name of whichever child is missing first.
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

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the container itself is bound; nothing inside it gets a field here.
   */
  @NonNull
  public final FrameLayout categoryContainer;

  @NonNull
  public final ToolbarBinding categoryToolbar;

  private ActivityCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout categoryContainer, @NonNull ToolbarBinding categoryToolbar) {
    this.rootView = rootView;
    this.categoryContainer = categoryContainer;
    this.categoryToolbar = categoryToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added with parent.addView.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the toolbar, so when both are missing the message names category_container.
      FrameLayout categoryContainer = ViewBindings.findChildViewById(rootView,
          R.id.category_container);
      if (categoryContainer == null) {
        id = R.id.category_container;
        break missingId;
      }

      View categoryToolbar = ViewBindings.findChildViewById(rootView, R.id.category_toolbar);
      if (categoryToolbar == null) {
        id = R.id.category_toolbar;
        break missingId;
      }
      ToolbarBinding binding_categoryToolbar = ToolbarBinding.bind(categoryToolbar);

      return new ActivityCategoryBinding((LinearLayout) rootView, categoryContainer,
          binding_categoryToolbar);
    }
    // Only reached after a break. The resource name makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
