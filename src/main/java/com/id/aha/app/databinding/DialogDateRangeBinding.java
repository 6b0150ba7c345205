/*
 * Collects the thirteen child views of the dialog_date_range layout into final fields: an
 * ImageButton, text and LinearLayout labels, four RadioButtons and four ConstraintLayouts. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves every child in a
 * fixed order and either returns a complete binding or throws. No field can be left null, so
 * callers can touch any field without checking.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogDateRangeBinding implements ViewBinding {
  /**
   * Only exposed through getRoot; bind's cast requires the root view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton dialogCancelOrderIbtnClose;

  @NonNull
  public final TextView lblEnd;

  /**
   * Declared as a LinearLayout, while lblStart and lblEnd are TextViews, so text-setting calls
   * apply only to those two.
   */
  @NonNull
  public final LinearLayout lblFrom;

  @NonNull
  public final TextView lblStart;

  @NonNull
  public final LinearLayout lblTo;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  /**
   * Unlike rb1 to rb4, this one and rb90, rbAll and rbCustom are ConstraintLayouts. They have no
   * checked state of their own, and casting them to RadioButton would fail.
   */
  @NonNull
  public final ConstraintLayout rb30;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final ConstraintLayout rb90;

  @NonNull
  public final ConstraintLayout rbAll;

  @NonNull
  public final ConstraintLayout rbCustom;

  private DialogDateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton dialogCancelOrderIbtnClose, @NonNull TextView lblEnd,
      @NonNull LinearLayout lblFrom, @NonNull TextView lblStart, @NonNull LinearLayout lblTo,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull ConstraintLayout rb30, @NonNull RadioButton rb4, @NonNull ConstraintLayout rb90,
      @NonNull ConstraintLayout rbAll, @NonNull ConstraintLayout rbCustom) {
    this.rootView = rootView;
    this.dialogCancelOrderIbtnClose = dialogCancelOrderIbtnClose;
    this.lblEnd = lblEnd;
    this.lblFrom = lblFrom;
    this.lblStart = lblStart;
    this.lblTo = lblTo;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb30 = rb30;
    this.rb4 = rb4;
    this.rb90 = rb90;
    this.rbAll = rbAll;
    this.rbCustom = rbCustom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Passing parent only lets the inflater create
    // fitting layout params, and attaching happens on the next lines. So the returned root is the
    // layout's root, never the parent.
    View root = inflater.inflate(R.layout.dialog_date_range, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateRangeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The lookups run in this order, not in field order, with rb_30 tried between rb3 and rb4.
      // id always holds the current lookup, so the first missing view is the one reported.
      id = R.id.dialog_cancel_order_ibtn_close;
      ImageButton dialogCancelOrderIbtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelOrderIbtnClose == null) {
        break missingId;
      }

      id = R.id.lbl_end;
      TextView lblEnd = ViewBindings.findChildViewById(rootView, id);
      if (lblEnd == null) {
        break missingId;
      }

      id = R.id.lbl_from;
      LinearLayout lblFrom = ViewBindings.findChildViewById(rootView, id);
      if (lblFrom == null) {
        break missingId;
      }

      id = R.id.lbl_start;
      TextView lblStart = ViewBindings.findChildViewById(rootView, id);
      if (lblStart == null) {
        break missingId;
      }

      id = R.id.lbl_to;
      LinearLayout lblTo = ViewBindings.findChildViewById(rootView, id);
      if (lblTo == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_30;
      ConstraintLayout rb30 = ViewBindings.findChildViewById(rootView, id);
      if (rb30 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb_90;
      ConstraintLayout rb90 = ViewBindings.findChildViewById(rootView, id);
      if (rb90 == null) {
        break missingId;
      }

      id = R.id.rb_all;
      ConstraintLayout rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_custom;
      ConstraintLayout rbCustom = ViewBindings.findChildViewById(rootView, id);
      if (rbCustom == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups are non-null. The cast still throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new DialogDateRangeBinding((ConstraintLayout) rootView, dialogCancelOrderIbtnClose,
          lblEnd, lblFrom, lblStart, lblTo, rb1, rb2, rb3, rb30, rb4, rb90, rbAll, rbCustom);
    }
    // id still holds the failed lookup. Its resource name makes the exception say which view of
    // dialog_date_range is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
