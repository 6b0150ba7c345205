/*
 * Maps the activity_app_version layout onto public final fields: a LinearLayout root, three text
 * views and an included toolbar. Callers either inflate the layout through inflate or bind an
 * existing root with bind, and both paths end in bind. bind resolves the views in field order,
 * then builds the instance or throws a NullPointerException carrying the resource name of the
 * missing view.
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

public final class ActivityAppVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView versiInfoLatest;

  @NonNull
  public final TextView versiInfoName;

  @NonNull
  public final TextView versiReleaseDate;

  /**
   * Wraps the included toolbar, so its own child views are exposed through a ToolbarBinding
   * instead of a plain View.
   */
  @NonNull
  public final ToolbarBinding versiToolbar;

  private ActivityAppVersionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView versiInfoLatest, @NonNull TextView versiInfoName,
      @NonNull TextView versiReleaseDate, @NonNull ToolbarBinding versiToolbar) {
    this.rootView = rootView;
    this.versiInfoLatest = versiInfoLatest;
    this.versiInfoName = versiInfoName;
    this.versiReleaseDate = versiReleaseDate;
    this.versiToolbar = versiToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind received, cast to LinearLayout, which is the outermost view
    // of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppVersionBinding bind(@NonNull View rootView) {
    int id;
    // Each check stores the ID before breaking out. id is read after the block, and Java's
    // definite-assignment rule requires it to be set on every path that leaves by break.
    missingId: {
      TextView versiInfoLatest = ViewBindings.findChildViewById(rootView, R.id.versi_info_latest);
      if (versiInfoLatest == null) {
        id = R.id.versi_info_latest;
        break missingId;
      }

      TextView versiInfoName = ViewBindings.findChildViewById(rootView, R.id.versi_info_name);
      if (versiInfoName == null) {
        id = R.id.versi_info_name;
        break missingId;
      }

      TextView versiReleaseDate = ViewBindings.findChildViewById(rootView,
          R.id.versi_release_date);
      if (versiReleaseDate == null) {
        id = R.id.versi_release_date;
        break missingId;
      }

      // The toolbar is checked last here, so a missing toolbar is reported only when all three
      // text views exist.
      View versiToolbar = ViewBindings.findChildViewById(rootView, R.id.versi_toolbar);
      if (versiToolbar == null) {
        id = R.id.versi_toolbar;
        break missingId;
      }
      ToolbarBinding binding_versiToolbar = ToolbarBinding.bind(versiToolbar);

      return new ActivityAppVersionBinding((LinearLayout) rootView, versiInfoLatest, versiInfoName,
          versiReleaseDate, binding_versiToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
