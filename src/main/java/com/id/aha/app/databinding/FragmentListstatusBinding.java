/*
 * Holds the fragment_liststatus layout, a RelativeLayout root with a required TableLayout and
 * ViewPager, as final public fields. Both inflate overloads build the tree from the layout
 * resource and forward its root to bind. bind finds the two children by ID in order and constructs
 * the holder through the private constructor, or throws naming the first one absent.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.id.aha.app.R;

public final class FragmentListstatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout liststatusTablayout;

  @NonNull
  public final ViewPager liststatusViewpager;

  private FragmentListstatusBinding(@NonNull RelativeLayout rootView,
      @NonNull TableLayout liststatusTablayout, @NonNull ViewPager liststatusViewpager) {
    this.rootView = rootView;
    this.liststatusTablayout = liststatusTablayout;
    this.liststatusViewpager = liststatusViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListstatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to addView below, so the
    // returned value stays this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_liststatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListstatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.liststatus_tablayout;
      TableLayout liststatusTablayout = ViewBindings.findChildViewById(rootView, id);
      if (liststatusTablayout == null) {
        break missingId;
      }

      // Reached only when liststatus_tablayout was found; if both views are missing, the exception
      // names liststatus_tablayout, not this view.
      id = R.id.liststatus_viewpager;
      ViewPager liststatusViewpager = ViewBindings.findChildViewById(rootView, id);
      if (liststatusViewpager == null) {
        break missingId;
      }

      return new FragmentListstatusBinding((RelativeLayout) rootView, liststatusTablayout,
          liststatusViewpager);
    }
    // getResourceName turns the failing integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
