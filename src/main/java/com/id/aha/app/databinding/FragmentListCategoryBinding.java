/*
 * Wraps the fragment_list_category layout, a ConstraintLayout root with a SpinKitView and a
 * RecyclerView, as one immutable holder. The inflate overloads create the views from the layout
 * resource and pass the root to bind, which finds both children by ID and constructs the holder or
 * throws when one is missing.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class FragmentListCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView categoryLoading;

  @NonNull
  public final RecyclerView categoryRv;

  private FragmentListCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView categoryLoading, @NonNull RecyclerView categoryRv) {
    this.rootView = rootView;
    this.categoryLoading = categoryLoading;
    this.categoryRv = categoryRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the detached root, so getRoot returns the layout's own ConstraintLayout even
    // when attachToParent added it to a parent.
    return bind(root);
  }

  @NonNull
  public static FragmentListCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.category_loading;
      SpinKitView categoryLoading = ViewBindings.findChildViewById(rootView, id);
      if (categoryLoading == null) {
        break missingId;
      }

      id = R.id.category_rv;
      RecyclerView categoryRv = ViewBindings.findChildViewById(rootView, id);
      if (categoryRv == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both views are found; a root of another type
      // throws ClassCastException here.
      return new FragmentListCategoryBinding((ConstraintLayout) rootView, categoryLoading,
          categoryRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
