/*
 * Gives typed access to the three child views of the dialog_stock_gimmick layout: two buttons and
 * a SpannableTextView from an external library. inflate produces the root, and bind finds each
 * view by id, throwing on the first one missing.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public final class DialogStockGimmickBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnNext;

  /**
   * Typed as the external SpannableTextView class; a view of another type under the info id fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final SpannableTextView info;

  private DialogStockGimmickBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnChange,
      @NonNull Button btnNext, @NonNull SpannableTextView info) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnNext = btnNext;
    this.info = info;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockGimmickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockGimmickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a non-null parent only lends its layout params.
    View root = inflater.inflate(R.layout.dialog_stock_gimmick, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockGimmickBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id tracks the current lookup, so the message after the block names the missing view.
    missingId: {
      id = R.id.btn_change;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.info;
      SpannableTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // Reached only if btn_change, btn_next and info are all found; a root of another type throws
      // ClassCastException here.
      return new DialogStockGimmickBinding((ConstraintLayout) rootView, btnChange, btnNext, info);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
