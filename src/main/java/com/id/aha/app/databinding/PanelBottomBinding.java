/*
 * Binds the panel_bottom layout, a ConstraintLayout root with a divider, a RecyclerView and a
 * title, into typed references. inflate creates the root, optionally adds it to the parent, and
 * calls bind. bind uses the root itself as panelBottomContainer, looks up the three child ids in
 * order, and builds the binding only if all are found. Otherwise it throws with the name of the
 * first missing id.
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

import com.id.aha.app.R;

public final class PanelBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private root; bind passes rootView for both.
   */
  @NonNull
  public final ConstraintLayout panelBottomContainer;

  /**
   * Typed as plain View, so any view class with the panel_bottom_divider id satisfies bind.
   */
  @NonNull
  public final View panelBottomDivider;

  @NonNull
  public final RecyclerView panelBottomRv;

  @NonNull
  public final TextView panelBottomTitle;

  private PanelBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout panelBottomContainer, @NonNull View panelBottomDivider,
      @NonNull RecyclerView panelBottomRv, @NonNull TextView panelBottomTitle) {
    this.rootView = rootView;
    this.panelBottomContainer = panelBottomContainer;
    this.panelBottomDivider = panelBottomDivider;
    this.panelBottomRv = panelBottomRv;
    this.panelBottomTitle = panelBottomTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root for bind; addView attaches it on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.panel_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the first cast throws ClassCastException before any
   * lookup.
   */
  @NonNull
  public static PanelBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root serves as the container, so no id is set here; a failure can only name one of the
      // three child ids.
      ConstraintLayout panelBottomContainer = (ConstraintLayout) rootView;

      id = R.id.panel_bottom_divider;
      View panelBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (panelBottomDivider == null) {
        break missingId;
      }

      id = R.id.panel_bottom_rv;
      RecyclerView panelBottomRv = ViewBindings.findChildViewById(rootView, id);
      if (panelBottomRv == null) {
        break missingId;
      }

      id = R.id.panel_bottom_title;
      TextView panelBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (panelBottomTitle == null) {
        break missingId;
      }

      // Divider, list and title were all found, so every field is non-null.
      return new PanelBottomBinding((ConstraintLayout) rootView, panelBottomContainer,
          panelBottomDivider, panelBottomRv, panelBottomTitle);
    }
    // Example: if panel_bottom_rv is absent, id holds R.id.panel_bottom_rv, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
