/*
 * Turns the dialog_streetname layout into a set of typed fields. inflate builds the view tree from
 * that layout resource and passes its root to bind. bind finds a button, a MaterialEditText and an
 * included toolbar by ID, then keeps them together with the root. If an ID cannot be found, bind
 * throws a NullPointerException naming it, so any binding that is returned holds every one of
 * these views.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class DialogStreetnameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button streetnameBtn;

  @NonNull
  public final MaterialEditText streetnameEt;

  /**
   * Holds a nested binding rather than a view; its root is the view found under
   * streetname_toolbar.
   */
  @NonNull
  public final ToolbarWithoutBackgroundTitleBinding streetnameToolbar;

  private DialogStreetnameBinding(@NonNull ConstraintLayout rootView, @NonNull Button streetnameBtn,
      @NonNull MaterialEditText streetnameEt,
      @NonNull ToolbarWithoutBackgroundTitleBinding streetnameToolbar) {
    this.rootView = rootView;
    this.streetnameBtn = streetnameBtn;
    this.streetnameEt = streetnameEt;
    this.streetnameToolbar = streetnameToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStreetnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStreetnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so parent only supplies
    // layout params and the view is added below; passing a null parent with attachToParent true
    // makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_streetname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStreetnameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after a break id holds the ID that was missing;
    // lookups run in field order and only the first miss is reported, e.g. with both
    // streetname_btn and streetname_et absent the message names streetname_btn.
    missingId: {
      id = R.id.streetname_btn;
      Button streetnameBtn = ViewBindings.findChildViewById(rootView, id);
      if (streetnameBtn == null) {
        break missingId;
      }

      id = R.id.streetname_et;
      MaterialEditText streetnameEt = ViewBindings.findChildViewById(rootView, id);
      if (streetnameEt == null) {
        break missingId;
      }

      id = R.id.streetname_toolbar;
      View streetnameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (streetnameToolbar == null) {
        break missingId;
      }
      // The view found for the include becomes the root of its own binding through that class's
      // bind.
      ToolbarWithoutBackgroundTitleBinding binding_streetnameToolbar = ToolbarWithoutBackgroundTitleBinding.bind(streetnameToolbar);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogStreetnameBinding((ConstraintLayout) rootView, streetnameBtn, streetnameEt,
          binding_streetnameToolbar);
    }
    // getResourceName turns the integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
