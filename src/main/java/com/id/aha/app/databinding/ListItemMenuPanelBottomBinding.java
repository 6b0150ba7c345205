/*
 * Binds the views of the list_item_menu_panel_bottom layout to typed fields. inflate builds the
 * layout and passes the root to bind. bind reuses the root as the con container and looks up only
 * the title TextView, throwing a NullPointerException naming that id when it is missing. The
 * binding holds final references only.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemMenuPanelBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView listItemMenuTitle;

  private ListItemMenuPanelBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout con, @NonNull TextView listItemMenuTitle) {
    this.rootView = rootView;
    this.con = con;
    this.listItemMenuTitle = listItemMenuTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMenuPanelBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuPanelBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching; addView below does
    // the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_menu_panel_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuPanelBottomBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // con is the root itself, so con and getRoot return the same object; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout con = (ConstraintLayout) rootView;

      // The title is the only view actually searched for, so it is the only id the exception
      // message can ever name.
      id = R.id.list_item_menu_title;
      TextView listItemMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemMenuTitle == null) {
        break missingId;
      }

      return new ListItemMenuPanelBottomBinding((ConstraintLayout) rootView, con,
          listItemMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
