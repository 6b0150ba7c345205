/*
 * Binds the layout_header_category layout's container, top divider and category label to typed
 * fields. inflate builds the tree and calls bind, which checks three ids in order. When all are
 * found, it stores them with the ConstraintLayout root. Otherwise it throws a NullPointerException
 * naming the first missing id. The ids are the same ones LayoutHeaderPrincipleBinding uses, but
 * this class inflates a different layout resource.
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

public final class LayoutHeaderCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout joinerCategoryContainer;

  @NonNull
  public final View joinerCategoryDividerTop;

  @NonNull
  public final TextView joinerCategoryLblCategory;

  private LayoutHeaderCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout joinerCategoryContainer,
      @NonNull View joinerCategoryDividerTop, @NonNull TextView joinerCategoryLblCategory) {
    this.rootView = rootView;
    this.joinerCategoryContainer = joinerCategoryContainer;
    this.joinerCategoryDividerTop = joinerCategoryDividerTop;
    this.joinerCategoryLblCategory = joinerCategoryLblCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because addView is called on it after
    // inflating.
    View root = inflater.inflate(R.layout.layout_header_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderCategoryBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // After a break, id holds the first of the three ids not found, and the ids after it are not
    // checked.
    missingId: {
      id = R.id.joiner_category_container;
      ConstraintLayout joinerCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (joinerCategoryContainer == null) {
        break missingId;
      }

      id = R.id.joiner_category_divider_top;
      View joinerCategoryDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (joinerCategoryDividerTop == null) {
        break missingId;
      }

      id = R.id.joiner_category_lbl_category;
      TextView joinerCategoryLblCategory = ViewBindings.findChildViewById(rootView, id);
      if (joinerCategoryLblCategory == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new LayoutHeaderCategoryBinding((ConstraintLayout) rootView,
          joinerCategoryContainer, joinerCategoryDividerTop, joinerCategoryLblCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
