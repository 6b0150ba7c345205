/*
 * Binds the survey screen's inflated layout to typed fields, so callers reach its app bar,
 * toolbar, draggable card and survey frame without repeated lookups. Both inflate methods end in
 * bind, and a caller holding an already inflated root can call bind directly. bind resolves each
 * required child in a fixed order and either returns a fully populated binding or throws, naming
 * the first view it could not find.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public final class ActivitySurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView draggableBtn;

  @NonNull
  public final SpannableTextView draggableInfo;

  @NonNull
  public final CardView draggableView;

  @NonNull
  public final LinearLayout draggableViewClickable;

  @NonNull
  public final FrameLayout surveyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which passes each argument only after finding it
   * non-null.
   */
  private ActivitySurveyBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout container, @NonNull TextView draggableBtn,
      @NonNull SpannableTextView draggableInfo, @NonNull CardView draggableView,
      @NonNull LinearLayout draggableViewClickable, @NonNull FrameLayout surveyContainer,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.draggableBtn = draggableBtn;
    this.draggableInfo = draggableInfo;
    this.draggableView = draggableView;
    this.draggableViewClickable = draggableViewClickable;
    this.surveyContainer = surveyContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without parent layout params and detached,
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off even when attaching is requested, so the inflater returns the
    // layout's own root rather than the parent; a non-null parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    if (attachToParent) {
      // Attaching here keeps the returned view the layout's root; a caller that asks to attach
      // must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so at the break id holds exactly the view that
    // failed; for example, if appbar is found but draggable_btn is not, the message names
    // draggable_btn and the later ids are never checked.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants, so a view carrying one of these ids on
      // the root itself is not matched.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view exception.
      final ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.draggable_btn;
      TextView draggableBtn = ViewBindings.findChildViewById(rootView, id);
      if (draggableBtn == null) {
        break missingId;
      }

      id = R.id.draggable_info;
      SpannableTextView draggableInfo = ViewBindings.findChildViewById(rootView, id);
      if (draggableInfo == null) {
        break missingId;
      }

      id = R.id.draggable_view;
      CardView draggableView = ViewBindings.findChildViewById(rootView, id);
      if (draggableView == null) {
        break missingId;
      }

      id = R.id.draggable_view_clickable;
      LinearLayout draggableViewClickable = ViewBindings.findChildViewById(rootView, id);
      if (draggableViewClickable == null) {
        break missingId;
      }

      id = R.id.survey_container;
      FrameLayout surveyContainer = ViewBindings.findChildViewById(rootView, id);
      if (surveyContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every field of the new binding is
      // non-null.
      return new ActivitySurveyBinding((ConstraintLayout) rootView, appbar, container, draggableBtn,
          draggableInfo, draggableView, draggableViewClickable, surveyContainer, toolbar,
          toolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
