/*
 * Binds the transaction screen's layout, a linear root with a frame container and an included
 * toolbar, to typed fields. Either inflate method routes into bind, which resolves the container
 * and then the toolbar include, wrapping the latter in a ToolbarBinding. A missing child stops the
 * lookups and raises an exception naming its resource id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout transactionContainer;

  /**
   * Nested binding for the toolbar include; its inner views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding transactionToolbar;

  private ActivityTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout transactionContainer, @NonNull ToolbarBinding transactionToolbar) {
    this.rootView = rootView;
    this.transactionContainer = transactionContainer;
    this.transactionToolbar = transactionToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the inflater returns the layout root itself, using parent only for
    // layout params, and addView runs afterwards only on request.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The container is checked first, so it is the one named when both children are absent.
      id = R.id.transaction_container;
      FrameLayout transactionContainer = ViewBindings.findChildViewById(rootView, id);
      if (transactionContainer == null) {
        break missingId;
      }

      id = R.id.transaction_toolbar;
      View transactionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (transactionToolbar == null) {
        break missingId;
      }
      // The include root is found as a plain View and only then wrapped, so its declared type in
      // the layout is not checked here.
      ToolbarBinding binding_transactionToolbar = ToolbarBinding.bind(transactionToolbar);

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new ActivityTransactionBinding((LinearLayout) rootView, transactionContainer,
          binding_transactionToolbar);
    }
    // Converts the failing numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
