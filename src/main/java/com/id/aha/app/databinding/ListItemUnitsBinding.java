/*
 * Gives typed, final references to the views of the list_item_units layout. The inflate overloads
 * build the tree and pass its root to bind. bind uses the root itself as
 * productDetailTasteContainer and looks up two children, throwing a NullPointerException that
 * names the first one missing.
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
import com.plumillonforge.android.chipview.ChipView;

public final class ListItemUnitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root into this field instead of looking it up;
   * this field and getRoot give the same view.
   */
  @NonNull
  public final ConstraintLayout productDetailTasteContainer;

  @NonNull
  public final TextView unitsName;

  @NonNull
  public final ChipView unitsNameContainer;

  private ListItemUnitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout productDetailTasteContainer, @NonNull TextView unitsName,
      @NonNull ChipView unitsNameContainer) {
    this.rootView = rootView;
    this.productDetailTasteContainer = productDetailTasteContainer;
    this.unitsName = unitsName;
    this.unitsNameContainer = unitsNameContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the layout's own root. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_item_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUnitsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException even if both children are present.
      ConstraintLayout productDetailTasteContainer = (ConstraintLayout) rootView;

      id = R.id.units_name;
      TextView unitsName = ViewBindings.findChildViewById(rootView, id);
      if (unitsName == null) {
        break missingId;
      }

      id = R.id.units_name_container;
      ChipView unitsNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (unitsNameContainer == null) {
        break missingId;
      }

      return new ListItemUnitsBinding((ConstraintLayout) rootView, productDetailTasteContainer,
          unitsName, unitsNameContainer);
    }
    // For example, if units_name is found but units_name_container is not, id still holds
    // R.id.units_name_container here, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
