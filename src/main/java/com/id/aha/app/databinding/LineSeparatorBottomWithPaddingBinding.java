/*
 * Wraps the line_separator_bottom_with_padding layout, which needs no child references, so the
 * binding holds only its ConstraintLayout root. The inflate overloads inflate the layout and pass
 * the root to bind, which rejects null and casts it.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.id.aha.app.R;

public final class LineSeparatorBottomWithPaddingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private LineSeparatorBottomWithPaddingBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LineSeparatorBottomWithPaddingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the root is attached before bind runs.
   */
  public static LineSeparatorBottomWithPaddingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_separator_bottom_with_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit null check is needed because casting null succeeds, so without it a binding with
   * a null root would be returned.
   */
  public static LineSeparatorBottomWithPaddingBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineSeparatorBottomWithPaddingBinding((ConstraintLayout) rootView);
  }
}
