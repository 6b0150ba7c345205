/*
 * Binds the line_separator_top2 layout, exposing its ConstraintLayout root and its one child with
 * ID top. Both inflate overloads go through bind, which requires that child and throws a
 * NullPointerException naming the ID when it is absent.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class LineSeparatorTop2Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the top ID satisfies bind.
   */
  public final View top;

  private LineSeparatorTop2Binding(ConstraintLayout rootView, View top) {
    this.rootView = rootView;
    this.top = top;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LineSeparatorTop2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root to parent only after inflating detached, so parent must be non-null whenever
   * attachToParent is true.
   */
  public static LineSeparatorTop2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_separator_top2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the root's children are searched for top; the root cannot satisfy the lookup even if it
   * carries that ID.
   */
  public static LineSeparatorTop2Binding bind(View rootView) {
    View top = ViewBindings.findChildViewById(rootView, R.id.top);
    if (top == null) {
      String missingId = rootView.getResources().getResourceName(R.id.top);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a ConstraintLayout; otherwise ClassCastException
    // is thrown even though the child check passed.
    return new LineSeparatorTop2Binding((ConstraintLayout) rootView, top);
  }
}
