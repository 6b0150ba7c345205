/*
 * Binds the dialog_complaint layout, a ConstraintLayout root containing back and submit
 * MaterialButtons, a TextView, a RecyclerView and a separator view. inflate creates the views and
 * passes the root to bind. bind checks each of the five children by ID in a fixed order and
 * throws, naming the first one it cannot find. Only a complete lookup produces a binding, through
 * the private constructor.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;

public final class DialogComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dialogComplaintBack;

  @NonNull
  public final TextView dialogComplaintInfoBeyond21;

  /**
   * The binding only holds this reference; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView dialogComplaintInfoLess21;

  @NonNull
  public final MaterialButton dialogComplaintSubmit;

  @NonNull
  public final View separator;

  private DialogComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dialogComplaintBack,
      @NonNull TextView dialogComplaintInfoBeyond21,
      @NonNull RecyclerView dialogComplaintInfoLess21,
      @NonNull MaterialButton dialogComplaintSubmit, @NonNull View separator) {
    this.rootView = rootView;
    this.dialogComplaintBack = dialogComplaintBack;
    this.dialogComplaintInfoBeyond21 = dialogComplaintInfoBeyond21;
    this.dialogComplaintInfoLess21 = dialogComplaintInfoLess21;
    this.dialogComplaintSubmit = dialogComplaintSubmit;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root. When attachToParent is set,
    // the root is added to parent below, and parent then must not be null.
    View root = inflater.inflate(R.layout.dialog_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComplaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.dialog_complaint_back;
      MaterialButton dialogComplaintBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogComplaintBack == null) {
        break missingId;
      }

      id = R.id.dialog_complaint_info_beyond_21;
      TextView dialogComplaintInfoBeyond21 = ViewBindings.findChildViewById(rootView, id);
      if (dialogComplaintInfoBeyond21 == null) {
        break missingId;
      }

      id = R.id.dialog_complaint_info_less_21;
      RecyclerView dialogComplaintInfoLess21 = ViewBindings.findChildViewById(rootView, id);
      if (dialogComplaintInfoLess21 == null) {
        break missingId;
      }

      id = R.id.dialog_complaint_submit;
      MaterialButton dialogComplaintSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogComplaintSubmit == null) {
        break missingId;
      }

      // The separator is checked last, so a failure here means the other four views were all
      // found.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root, matching getRoot's declared type.
      return new DialogComplaintBinding((ConstraintLayout) rootView, dialogComplaintBack,
          dialogComplaintInfoBeyond21, dialogComplaintInfoLess21, dialogComplaintSubmit, separator);
    }
    // The numeric ID is mapped back to its resource name so the NullPointerException message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
