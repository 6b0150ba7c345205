/*
 * Binds the views of the list_item_instructions layout to typed fields. Both inflate overloads end
 * in bind, which takes the root as the clickable container and looks up the ExpandableLayout,
 * title text and LinearLayout beneath it. The lookups run in a fixed order, and the first missing
 * view stops construction with a NullPointerException naming its id. Instances are immutable
 * holders of view references.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ListItemInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root returned by getRoot, so it needs no lookup and bind can
   * never report it missing.
   */
  @NonNull
  public final ConstraintLayout clickable;

  @NonNull
  public final ExpandableLayout exp;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout listContainer;

  private ListItemInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickable, @NonNull ExpandableLayout exp,
      @NonNull TextView itemName, @NonNull LinearLayout listContainer) {
    this.rootView = rootView;
    this.clickable = clickable;
    this.exp = exp;
    this.itemName = itemName;
    this.listContainer = listContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInstructionsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root is reused as clickable instead of being looked up, so a root that is not a
      // ConstraintLayout fails with ClassCastException before any id check.
      ConstraintLayout clickable = (ConstraintLayout) rootView;

      // Lookups go exp, then item_name, then list_container; if exp and item_name were both
      // absent, only exp's id would appear in the message.
      id = R.id.exp;
      ExpandableLayout exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.list_container;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      return new ListItemInstructionsBinding((ConstraintLayout) rootView, clickable, exp, itemName,
          listContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
