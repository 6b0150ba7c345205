/*
 * Binds the line_separator_top layout, holding its ConstraintLayout root and the required child
 * whose ID is top. Creation always passes through bind, which throws a NullPointerException with
 * the resource name if that child is missing.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class LineSeparatorTopBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as a generic View, so the layout may use any widget for top.
   */
  public final View top;

  private LineSeparatorTopBinding(ConstraintLayout rootView, View top) {
    this.rootView = rootView;
    this.top = top;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LineSeparatorTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then attaches by hand when requested; a null parent with attachToParent
   * true makes addView throw.
   */
  public static LineSeparatorTopBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_separator_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches children of the root only; getResourceName turns the integer ID into its full
   * package:type/entry name for the message.
   */
  public static LineSeparatorTopBinding bind(View rootView) {
    View top = ViewBindings.findChildViewById(rootView, R.id.top);
    if (top == null) {
      String missingId = rootView.getResources().getResourceName(R.id.top);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast here, so a layout whose root is not a ConstraintLayout fails with
    // ClassCastException.
    return new LineSeparatorTopBinding((ConstraintLayout) rootView, top);
  }
}
