/*
 * Gives typed access to the fragment_dialog_sort_product layout: a title TextView, a divider View
 * and a RecyclerView. The root ConstraintLayout is exposed twice, as getRoot() and as
 * panelBottomLayoutContainer. inflate reads the layout and passes the root to bind, which checks
 * the three children in turn and throws naming the first one missing.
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

public final class FragmentDialogSortProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout panelBottomLayoutContainer;

  @NonNull
  public final View pbLayoutDivider;

  @NonNull
  public final RecyclerView pbLayoutRv;

  @NonNull
  public final TextView pbLayoutTitle;

  private FragmentDialogSortProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout panelBottomLayoutContainer, @NonNull View pbLayoutDivider,
      @NonNull RecyclerView pbLayoutRv, @NonNull TextView pbLayoutTitle) {
    this.rootView = rootView;
    this.panelBottomLayoutContainer = panelBottomLayoutContainer;
    this.pbLayoutDivider = pbLayoutDivider;
    this.pbLayoutRv = pbLayoutRv;
    this.pbLayoutTitle = pbLayoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSortProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSortProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the value passed to bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_sort_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSortProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails at once with
      // ClassCastException, never with the missing-id exception.
      ConstraintLayout panelBottomLayoutContainer = (ConstraintLayout) rootView;

      id = R.id.pb_layout_divider;
      View pbLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (pbLayoutDivider == null) {
        break missingId;
      }

      id = R.id.pb_layout_rv;
      RecyclerView pbLayoutRv = ViewBindings.findChildViewById(rootView, id);
      if (pbLayoutRv == null) {
        break missingId;
      }

      id = R.id.pb_layout_title;
      TextView pbLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (pbLayoutTitle == null) {
        break missingId;
      }

      return new FragmentDialogSortProductBinding((ConstraintLayout) rootView,
          panelBottomLayoutContainer, pbLayoutDivider, pbLayoutRv, pbLayoutTitle);
    }
    // Example: with the divider and list present but pb_layout_title absent, id holds
    // R.id.pb_layout_title and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
