/*
 * Binds the two TextViews of the list_item_information layout to typed fields, so callers do not
 * repeat id lookups. Callers either use an inflate overload, which builds the layout and passes
 * its root to bind, or call bind on a root they already have. bind finds both views below that
 * root and fails at once with a NullPointerException naming the first id it cannot find. The
 * finished object only holds final references and has no other state.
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

public final class ListItemInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemInformationNumber;

  @NonNull
  public final TextView itemInformationValue;

  private ListItemInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemInformationNumber, @NonNull TextView itemInformationValue) {
    this.rootView = rootView;
    this.itemInformationNumber = itemInformationNumber;
    this.itemInformationValue = itemInformationValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the root to it; the explicit
    // addView below attaches it instead, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInformationBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.item_information_number;
      TextView itemInformationNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemInformationNumber == null) {
        break missingId;
      }

      id = R.id.item_information_value;
      TextView itemInformationValue = ViewBindings.findChildViewById(rootView, id);
      if (itemInformationValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type throws
      // ClassCastException here, not the missing-view exception.
      return new ListItemInformationBinding((ConstraintLayout) rootView, itemInformationNumber,
          itemInformationValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
