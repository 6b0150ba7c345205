/*
 * Binds the fragment_complaint layout and exposes its RelativeLayout root, a TabLayout and a
 * ViewPager as final fields. Both inflate overloads end in bind, which resolves the two children
 * by id in order and builds the object only when both exist. A missing child becomes a
 * NullPointerException that names its resource.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.id.aha.app.R;

public final class FragmentComplaintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout compalintListTabs;

  @NonNull
  public final ViewPager viewPager;

  private FragmentComplaintBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout compalintListTabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.compalintListTabs = compalintListTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when a parent is given. The parent only
    // shapes the layout params, and attaching, if requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The tabs are looked up first, so if both children are missing the error names
      // compalint_list_tabs.
      id = R.id.compalint_list_tabs;
      TabLayout compalintListTabs = ViewBindings.findChildViewById(rootView, id);
      if (compalintListTabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentComplaintBinding((RelativeLayout) rootView, compalintListTabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
