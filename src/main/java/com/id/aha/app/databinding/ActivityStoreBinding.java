/*
 * Gives typed access to the views of the activity_store layout: a coverage info image, a
 * FrameLayout container, a Toolbar and a title TextView. inflate builds the tree and passes its
 * root to bind. bind looks up the four IDs in order and builds the object only if all of them are
 * found; otherwise it throws with the name of the missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoCoverage;

  @NonNull
  public final FrameLayout storeContainer;

  /**
   * A plain androidx Toolbar, not a ToolbarBinding; its title text is its own field because bind
   * finds toolbar_title separately below rootView.
   */
  @NonNull
  public final Toolbar storeToolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoCoverage, @NonNull FrameLayout storeContainer,
      @NonNull Toolbar storeToolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.infoCoverage = infoCoverage;
    this.storeContainer = storeContainer;
    this.storeToolbar = storeToolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the ConstraintLayout root that bind casts; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // id is set before each lookup, so after a break it names the view that is missing; for
    // example, a missing store_toolbar stops the method before toolbar_title is looked up.
    missingId: {
      id = R.id.info_coverage;
      ImageView infoCoverage = ViewBindings.findChildViewById(rootView, id);
      if (infoCoverage == null) {
        break missingId;
      }

      id = R.id.store_container;
      FrameLayout storeContainer = ViewBindings.findChildViewById(rootView, id);
      if (storeContainer == null) {
        break missingId;
      }

      id = R.id.store_toolbar;
      Toolbar storeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (storeToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast requires that rootView is this layout's root; any other type
      // throws ClassCastException.
      return new ActivityStoreBinding((ConstraintLayout) rootView, infoCoverage, storeContainer,
          storeToolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
