/*
 * Binds the button_showcase layout: a LinearLayout root with an OK button, a PageIndicatorView,
 * and title and content labels. inflate creates the views and passes the root to bind. bind
 * requires all four children, checked in the order btn_ok, indicator, lbl_content, lbl_title, and
 * throws a NullPointerException naming the first one missing.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.rd.PageIndicatorView;

public final class ButtonShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final TextView lblContent;

  @NonNull
  public final TextView lblTitle;

  private ButtonShowcaseBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull PageIndicatorView indicator, @NonNull TextView lblContent,
      @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.indicator = indicator;
    this.lblContent = lblContent;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree with no parent-derived layout params, and the caller decides where it
   * goes.
   */
  @NonNull
  public static ButtonShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so addView below is the only attach step, guarded by
    // attachToParent. parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.button_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonShowcaseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to the error below.
    int id;
    // If both lbl_content and lbl_title are missing, only lbl_content is named, because the break
    // leaves at the first failed check.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.indicator;
      PageIndicatorView indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.lbl_content;
      TextView lblContent = ViewBindings.findChildViewById(rootView, R.id.lbl_content);
      if (lblContent == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, R.id.lbl_title);
      if (lblTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only here, after every child is found, and any other root type
      // throws ClassCastException.
      return new ButtonShowcaseBinding((LinearLayout) rootView, btnOk, indicator, lblContent,
          lblTitle);
    }
    // Turns the failing id into its full resource name for the message, so the error points at the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
