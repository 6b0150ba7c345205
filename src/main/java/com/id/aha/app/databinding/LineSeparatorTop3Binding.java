/*
 * Binds the line_separator_top3 layout to its ConstraintLayout root plus the one child with ID
 * top. Inflation hands the root to bind, which refuses to build a binding without that child and
 * reports its resource name in a NullPointerException.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class LineSeparatorTop3Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Any View subclass with the top ID is accepted; the binding does not depend on its widget type.
   */
  public final View top;

  private LineSeparatorTop3Binding(ConstraintLayout rootView, View top) {
    this.rootView = rootView;
    this.top = top;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LineSeparatorTop3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent before bind runs, so a missing top child
   * throws after the attach; parent must then be non-null.
   */
  public static LineSeparatorTop3Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_separator_top3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup covers the root's children only, so a top ID set on the root itself would not
   * count.
   */
  public static LineSeparatorTop3Binding bind(View rootView) {
    View top = ViewBindings.findChildViewById(rootView, R.id.top);
    if (top == null) {
      String missingId = rootView.getResources().getResourceName(R.id.top);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when top was found; the root must still cast to ConstraintLayout.
    return new LineSeparatorTop3Binding((ConstraintLayout) rootView, top);
  }
}
