/*
 * Binds the layout_floating_filter_sort layout's filter and sort buttons, their container and a
 * divider to typed fields. inflate builds the tree and passes the root to bind, which checks four
 * ids in order. When all are found, the private constructor stores them with the root. Otherwise
 * bind throws a NullPointerException naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class LayoutFloatingFilterSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button floatingFilterSortBtnFilter;

  @NonNull
  public final Button floatingFilterSortBtnSort;

  @NonNull
  public final ConstraintLayout floatingFilterSortContainer;

  @NonNull
  public final View floatingFilterSortDivider;

  private LayoutFloatingFilterSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button floatingFilterSortBtnFilter, @NonNull Button floatingFilterSortBtnSort,
      @NonNull ConstraintLayout floatingFilterSortContainer,
      @NonNull View floatingFilterSortDivider) {
    this.rootView = rootView;
    this.floatingFilterSortBtnFilter = floatingFilterSortBtnFilter;
    this.floatingFilterSortBtnSort = floatingFilterSortBtnSort;
    this.floatingFilterSortContainer = floatingFilterSortContainer;
    this.floatingFilterSortDivider = floatingFilterSortDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_floating_filter_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingFilterSortBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view. If both buttons are
    // absent, only floating_filter_sort_btn_filter is reported.
    missingId: {
      id = R.id.floating_filter_sort_btn_filter;
      Button floatingFilterSortBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (floatingFilterSortBtnFilter == null) {
        break missingId;
      }

      id = R.id.floating_filter_sort_btn_sort;
      Button floatingFilterSortBtnSort = ViewBindings.findChildViewById(rootView, id);
      if (floatingFilterSortBtnSort == null) {
        break missingId;
      }

      id = R.id.floating_filter_sort_container;
      ConstraintLayout floatingFilterSortContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingFilterSortContainer == null) {
        break missingId;
      }

      id = R.id.floating_filter_sort_divider;
      View floatingFilterSortDivider = ViewBindings.findChildViewById(rootView, id);
      if (floatingFilterSortDivider == null) {
        break missingId;
      }

      // floatingFilterSortContainer is a separate child found by id, distinct from the
      // ConstraintLayout root passed first.
      return new LayoutFloatingFilterSortBinding((ConstraintLayout) rootView,
          floatingFilterSortBtnFilter, floatingFilterSortBtnSort, floatingFilterSortContainer,
          floatingFilterSortDivider);
    }
    // The full resource name makes the exception message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
