/*
 * Binds the tooltip_custom layout, whose root is a ConstraintLayout holding one required TextView.
 * Both inflate overloads end in bind. bind either wraps root and text view in an immutable holder
 * or throws an exception naming the missing id, so infoTooltip is non-null on any instance.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class TooltipCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoTooltip;

  private TooltipCustomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView infoTooltip) {
    this.rootView = rootView;
    this.infoTooltip = infoTooltip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and attaching happens afterwards so bind sees the layout
    // root. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tooltip_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipCustomBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.info_tooltip;
      TextView infoTooltip = ViewBindings.findChildViewById(rootView, id);
      if (infoTooltip == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, unlike the toolbar bindings here. Any other root type
      // throws ClassCastException at this cast.
      return new TooltipCustomBinding((ConstraintLayout) rootView, infoTooltip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
