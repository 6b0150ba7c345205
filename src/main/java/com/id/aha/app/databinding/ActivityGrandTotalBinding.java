/*
 * Holds typed references to the views of the grand total layout: a LinearLayout root, a toolbar
 * kept as its own ToolbarBinding, and a RecyclerView. Callers either inflate the layout, which
 * ends in bind, or call bind on a view tree they already have. bind resolves each child by id in a
 * fixed order and either returns a complete binding or throws, so a returned object never holds a
 * null field.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityGrandTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding grandtotalToolbar;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityGrandTotalBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding grandtotalToolbar, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.grandtotalToolbar = grandtotalToolbar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrandTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrandTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root rather than parent; parent only
    // supplies layout parameters, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_grand_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrandTotalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // If the toolbar is missing, id still holds its id at the break, so the message names
      // grandtotal_toolbar and the RecyclerView is never looked up.
      id = R.id.grandtotal_toolbar;
      View grandtotalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (grandtotalToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_grandtotalToolbar = ToolbarBinding.bind(grandtotalToolbar);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityGrandTotalBinding((LinearLayout) rootView, binding_grandtotalToolbar,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
