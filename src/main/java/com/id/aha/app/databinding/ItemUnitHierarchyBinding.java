/*
 * Binds the item_unit_hierarchy layout's arrow icon and its name and value texts to typed fields.
 * inflate builds the tree and calls bind, which checks the three ids in order and either builds
 * the binding or throws a NullPointerException naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ItemUnitHierarchyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView listItemUnitArrow;

  @NonNull
  public final TextView listItemUnitName;

  @NonNull
  public final TextView listItemUnitValue;

  private ItemUnitHierarchyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView listItemUnitArrow, @NonNull TextView listItemUnitName,
      @NonNull TextView listItemUnitValue) {
    this.rootView = rootView;
    this.listItemUnitArrow = listItemUnitArrow;
    this.listItemUnitName = listItemUnitName;
    this.listItemUnitValue = listItemUnitValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitHierarchyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_unit_hierarchy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitHierarchyBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // A failed check breaks out with id still set to the id that was just looked up, so only the
    // first missing one of the three is reported.
    missingId: {
      id = R.id.list_item_unit_arrow;
      ImageView listItemUnitArrow = ViewBindings.findChildViewById(rootView, id);
      if (listItemUnitArrow == null) {
        break missingId;
      }

      id = R.id.list_item_unit_name;
      TextView listItemUnitName = ViewBindings.findChildViewById(rootView, id);
      if (listItemUnitName == null) {
        break missingId;
      }

      id = R.id.list_item_unit_value;
      TextView listItemUnitValue = ViewBindings.findChildViewById(rootView, id);
      if (listItemUnitValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ItemUnitHierarchyBinding((ConstraintLayout) rootView, listItemUnitArrow,
          listItemUnitName, listItemUnitValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
