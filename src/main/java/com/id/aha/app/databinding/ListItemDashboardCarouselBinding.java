/*
 * Binds the dashboard carousel row, whose ConstraintLayout root has a CardView, a content TextView
 * and a background ImageView below it. inflate builds the tree, and bind resolves the three
 * children before the binding exists, so a binding returned from bind never holds a null field.
 * Its fields match the banner row binding, but it inflates list_item_dashboard_carousel.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemDashboardCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView carouselClickable;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final ImageView viewBackground;

  private ListItemDashboardCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView carouselClickable, @NonNull TextView textViewContent,
      @NonNull ImageView viewBackground) {
    this.rootView = rootView;
    this.carouselClickable = carouselClickable;
    this.textViewContent = textViewContent;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_dashboard_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the row root, not the parent, because attaching was done separately above.
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardCarouselBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // id is updated before each lookup, so breaking out leaves the failed ID in place; if
    // text_view_content is missing, view_background is never searched.
    missingId: {
      id = R.id.carousel_clickable;
      CardView carouselClickable = ViewBindings.findChildViewById(rootView, id);
      if (carouselClickable == null) {
        break missingId;
      }

      id = R.id.text_view_content;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.view_background;
      ImageView viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The root is cast here, so a root of another type throws ClassCastException even when every
      // child was found.
      return new ListItemDashboardCarouselBinding((ConstraintLayout) rootView, carouselClickable,
          textViewContent, viewBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
