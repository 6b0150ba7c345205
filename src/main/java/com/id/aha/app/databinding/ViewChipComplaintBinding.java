/*
 * Binds the view_chip_complaint layout, a LinearLayout root holding one required TextView. bind
 * exposes the root twice, as getRoot and as containerChip. It then looks up the label by id and
 * either returns the holder or throws an exception naming the missing id. Both inflate overloads
 * end in bind.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ViewChipComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerChip;

  @NonNull
  public final TextView labelChip;

  private ViewChipComplaintBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerChip, @NonNull TextView labelChip) {
    this.rootView = rootView;
    this.containerChip = containerChip;
    this.labelChip = labelChip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChipComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChipComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs.
    // Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.view_chip_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChipComplaintBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the id of the first missing view.
    int id;
    missingId: {
      // The container is the root itself, so it needs no lookup and cannot be missing.
      // containerChip and getRoot() always return the same object, and a non-LinearLayout root
      // fails here with ClassCastException.
      LinearLayout containerChip = (LinearLayout) rootView;

      id = R.id.label_chip;
      // This is the only lookup, so any thrown exception can only name label_chip.
      TextView labelChip = ViewBindings.findChildViewById(rootView, id);
      if (labelChip == null) {
        break missingId;
      }

      return new ViewChipComplaintBinding((LinearLayout) rootView, containerChip, labelChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
