/*
 * Binds the toolbar_search layout, a Toolbar root with four required child views: a back
 * ImageButton, a search EditText, its ConstraintLayout container and a title TextView. Both
 * inflate overloads delegate to bind. bind looks the four ids up in a fixed order and throws on
 * the first one missing, so a returned holder always has all four views. The fields are final
 * references into the live hierarchy under the root.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton toolbarBackButton;

  @NonNull
  public final EditText toolbarEdtSearch;

  @NonNull
  public final ConstraintLayout toolbarSearchContainer;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarSearchBinding(@NonNull Toolbar rootView, @NonNull ImageButton toolbarBackButton,
      @NonNull EditText toolbarEdtSearch,
      @NonNull ConstraintLayout toolbarSearchContainer, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarEdtSearch = toolbarEdtSearch;
    this.toolbarSearchContainer = toolbarSearchContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, which is what
    // bind expects. Attaching afterwards requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id the exception reports. With both
      // toolbar_edt_search and toolbar_title missing, the error names toolbar_edt_search, because
      // it is checked second.
      id = R.id.toolbar_back_button;
      // The lookup result is typed as ImageButton here, so the layout's view with this id must be
      // an ImageButton, or the assignment fails with ClassCastException.
      ImageButton toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      id = R.id.toolbar_edt_search;
      EditText toolbarEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEdtSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_search_container;
      ConstraintLayout toolbarSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires a Toolbar root.
      return new ToolbarSearchBinding((Toolbar) rootView, toolbarBackButton, toolbarEdtSearch,
          toolbarSearchContainer, toolbarTitle);
    }
    // id still holds the value from the step that broke out. getResourceName maps it to a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
