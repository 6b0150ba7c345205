/*
 * Binds the dashboard banner row: a ConstraintLayout root with a CardView, a content TextView and
 * a background ImageView below it. inflate builds the tree and passes it to bind, which checks
 * each child in a fixed order and builds the binding only when all three are present. It has the
 * same three fields as the carousel row binding but inflates its own layout resource.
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

public final class ListItemDashboardBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView carouselClickable;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final ImageView viewBackground;

  private ListItemDashboardBannerBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemDashboardBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent set layout
    // parameters while bind still receives the row root rather than the parent; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.list_item_dashboard_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardBannerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run carousel_clickable, then text_view_content, then view_background; when two are
    // absent, only the first in this order is reported.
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

      return new ListItemDashboardBannerBinding((ConstraintLayout) rootView, carouselClickable,
          textViewContent, viewBackground);
    }
    // getResourceName turns the failing integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
