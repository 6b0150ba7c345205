/*
 * Binds the complaint-type row layout: it inflates or accepts a view tree, finds the radio button
 * inside it, and keeps typed references so callers skip repeated lookups. Both inflate overloads
 * end in bind, which either returns a binding or throws an exception naming the missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemComplaintTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final RadioButton itemComplaintTypesRb;

  private ListItemComplaintTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardview, @NonNull RadioButton itemComplaintTypesRb) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.itemComplaintTypesRb = itemComplaintTypesRb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemComplaintTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemComplaintTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching happens below, so
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.list_item_complaint_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * cardview is the root itself, cast rather than searched, because findChildViewById looks only
   * below the root; a root that is not a ConstraintLayout throws ClassCastException.
   */
  @NonNull
  public static ListItemComplaintTypesBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    ConstraintLayout cardview = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.item_complaint_types_rb;
      RadioButton itemComplaintTypesRb = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintTypesRb == null) {
        break missingId;
      }

      return new ListItemComplaintTypesBinding((ConstraintLayout) rootView, cardview,
          itemComplaintTypesRb);
    }
    // id still holds the ID whose lookup failed, here the radio button's, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
