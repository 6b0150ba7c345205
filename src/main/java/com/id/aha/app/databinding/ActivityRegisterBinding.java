/*
 * Wraps the activity_register layout, rooted at a ConstraintLayout, in typed, final references to
 * its views. inflate builds the tree and hands the root to bind. bind looks up seven required
 * children by id in a fixed order and returns an instance only if all are present; otherwise it
 * throws, naming the first missing id. The page indicator and expandable container are library
 * widget types, and the child with id register_toolbar is held as a
 * ToolbarWithoutBackgroundBinding.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.rd.PageIndicatorView;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton registerBtnNext;

  @NonNull
  public final ImageButton registerBtnPrev;

  @NonNull
  public final FrameLayout registerContainer;

  @NonNull
  public final PageIndicatorView registerIndicator;

  @NonNull
  public final CardView registerIndicatorContainer;

  @NonNull
  public final ExpandableLayout registerIndicatorExpandable;

  /**
   * Built by bind from the register_toolbar child, so that toolbar's own views are reached through
   * this nested binding.
   */
  @NonNull
  public final ToolbarWithoutBackgroundBinding registerToolbar;

  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton registerBtnNext, @NonNull ImageButton registerBtnPrev,
      @NonNull FrameLayout registerContainer, @NonNull PageIndicatorView registerIndicator,
      @NonNull CardView registerIndicatorContainer,
      @NonNull ExpandableLayout registerIndicatorExpandable,
      @NonNull ToolbarWithoutBackgroundBinding registerToolbar) {
    this.rootView = rootView;
    this.registerBtnNext = registerBtnNext;
    this.registerBtnPrev = registerBtnPrev;
    this.registerContainer = registerContainer;
    this.registerIndicator = registerIndicator;
    this.registerIndicatorContainer = registerIndicatorContainer;
    this.registerIndicatorExpandable = registerIndicatorExpandable;
    this.registerToolbar = registerToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is created without a parent's layout parameters and
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root;
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.register_btn_next;
      // findChildViewById is generic, so its result is cast to ImageButton on assignment. A view
      // of another class under this id throws ClassCastException here instead of taking the null
      // branch.
      ImageButton registerBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (registerBtnNext == null) {
        break missingId;
      }

      id = R.id.register_btn_prev;
      ImageButton registerBtnPrev = ViewBindings.findChildViewById(rootView, id);
      if (registerBtnPrev == null) {
        break missingId;
      }

      id = R.id.register_container;
      FrameLayout registerContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerContainer == null) {
        break missingId;
      }

      id = R.id.register_indicator;
      PageIndicatorView registerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (registerIndicator == null) {
        break missingId;
      }

      id = R.id.register_indicator_container;
      CardView registerIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.register_indicator_expandable;
      ExpandableLayout registerIndicatorExpandable = ViewBindings.findChildViewById(rootView, id);
      if (registerIndicatorExpandable == null) {
        break missingId;
      }

      id = R.id.register_toolbar;
      View registerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (registerToolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always receives an existing view.
      ToolbarWithoutBackgroundBinding binding_registerToolbar = ToolbarWithoutBackgroundBinding.bind(registerToolbar);

      // The cast fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, registerBtnNext,
          registerBtnPrev, registerContainer, registerIndicator, registerIndicatorContainer,
          registerIndicatorExpandable, binding_registerToolbar);
    }
    // Only reachable by breaking out of the block, so id names the first absent view. For example,
    // if register_indicator is missing, the three earlier views were found and the error reports
    // register_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
