/*
 * Wraps the fragment_list_target layout, a ConstraintLayout root containing one required
 * RecyclerView, in an immutable holder. The inflate overloads create the view tree from the layout
 * resource and hand the root to bind, which looks the RecyclerView up by ID and either builds the
 * holder or throws.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentListTargetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listTargetRv;

  private FragmentListTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listTargetRv) {
    this.rootView = rootView;
    this.listTargetRv = listTargetRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, returning a detached root with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTargetBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.list_target_rv;
      RecyclerView listTargetRv = ViewBindings.findChildViewById(rootView, id);
      if (listTargetRv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only once the RecyclerView is found, so a root of
      // another type yields ClassCastException rather than the missing-view message.
      return new FragmentListTargetBinding((ConstraintLayout) rootView, listTargetRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
