/*
 * Holds typed references to the views of the dialog_coverage layout: a Button, an
 * ExpandableLayout, a ConstraintLayout, a TextView and two RecyclerViews. Both inflate overloads
 * inflate the layout and pass its root to bind. Callers with a view that is already inflated can
 * call bind directly. bind looks up each child once and stores it in a final field, so later code
 * reads the fields instead of searching the view tree again.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class DialogCoverageBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot. bind casts the passed view to this type,
   * so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ExpandableLayout coverageExpandable;

  @NonNull
  public final ConstraintLayout coverageExpandableButton;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView rvComingSoon;

  @NonNull
  public final RecyclerView rvCoverage;

  private DialogCoverageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClose,
      @NonNull ExpandableLayout coverageExpandable,
      @NonNull ConstraintLayout coverageExpandableButton, @NonNull TextView empty,
      @NonNull RecyclerView rvComingSoon, @NonNull RecyclerView rvCoverage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.coverageExpandable = coverageExpandable;
    this.coverageExpandableButton = coverageExpandableButton;
    this.empty = empty;
    this.rvComingSoon = rvComingSoon;
    this.rvCoverage = rvCoverage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and attaches it nowhere; the caller
    // must add getRoot to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment is
    // always false here and done by hand below, so root is the layout's own root even when a
    // parent is given. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_coverage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the root is already in the parent when
    // the exception leaves.
    return bind(root);
  }

  @NonNull
  public static DialogCoverageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so the exception names the first view that is
      // missing. For example, if btn_close is found but coverage_expandable is not, the message
      // names coverage_expandable.
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.coverage_expandable;
      ExpandableLayout coverageExpandable = ViewBindings.findChildViewById(rootView, id);
      if (coverageExpandable == null) {
        break missingId;
      }

      id = R.id.coverage_expandable_button;
      ConstraintLayout coverageExpandableButton = ViewBindings.findChildViewById(rootView, id);
      if (coverageExpandableButton == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.rv_coming_soon;
      RecyclerView rvComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (rvComingSoon == null) {
        break missingId;
      }

      id = R.id.rv_coverage;
      RecyclerView rvCoverage = ViewBindings.findChildViewById(rootView, id);
      if (rvCoverage == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a ConstraintLayout; any other root type throws
      // ClassCastException even when all six children were found.
      return new DialogCoverageBinding((ConstraintLayout) rootView, btnClose, coverageExpandable,
          coverageExpandableButton, empty, rvComingSoon, rvCoverage);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    // getResourceName turns that int into a package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
