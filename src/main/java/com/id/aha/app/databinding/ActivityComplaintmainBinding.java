/*
 * Binds the activity_complaintmain layout. inflate creates a tree with a LinearLayout root, and
 * bind requires a FrameLayout container and an included toolbar. bind turns the toolbar into a
 * ToolbarBinding before the private constructor stores both. If either id is missing, bind throws
 * a NullPointerException naming it instead of returning.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityComplaintmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound only as a FrameLayout; bind adds no views to it.
   */
  @NonNull
  public final FrameLayout complainmainContainer;

  @NonNull
  public final ToolbarBinding complainmainToolbar;

  private ActivityComplaintmainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout complainmainContainer, @NonNull ToolbarBinding complainmainToolbar) {
    this.rootView = rootView;
    this.complainmainContainer = complainmainContainer;
    this.complainmainToolbar = complainmainToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the layout parameters; attaching, when
    // asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_complaintmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintmainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.complainmain_container;
      FrameLayout complainmainContainer = ViewBindings.findChildViewById(rootView, id);
      if (complainmainContainer == null) {
        break missingId;
      }

      id = R.id.complainmain_toolbar;
      View complainmainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (complainmainToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_complainmainToolbar = ToolbarBinding.bind(complainmainToolbar);

      // The root must be a LinearLayout for this cast to succeed; both lookups have succeeded by
      // this point.
      return new ActivityComplaintmainBinding((LinearLayout) rootView, complainmainContainer,
          binding_complainmainToolbar);
    }
    // With complainmain_container present and complainmain_toolbar absent, id still holds the
    // toolbar id, so the toolbar's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
