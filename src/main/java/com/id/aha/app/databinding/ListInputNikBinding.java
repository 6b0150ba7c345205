/*
 * Binds the list_input_nik layout, whose binding keeps no child views and holds only the
 * LinearLayout root. Inflation hands the root to bind, which rejects null and casts it to
 * LinearLayout.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.id.aha.app.R;

public final class ListInputNikBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ListInputNikBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListInputNikBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListInputNikBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_input_nik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Null is checked explicitly because the cast below would let it through; a root of another type
   * fails that cast with ClassCastException.
   */
  public static ListInputNikBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListInputNikBinding((LinearLayout) rootView);
  }
}
