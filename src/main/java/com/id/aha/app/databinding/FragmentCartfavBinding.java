/*
 * Gives typed access to the fragment_cartfav layout, a RelativeLayout root that holds a TabLayout
 * and a ViewPager. inflate creates the view tree and passes it to bind, which finds both children
 * by id and throws if either is absent. An object that is returned therefore always has all three
 * references set.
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

public final class FragmentCartfavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout cartFavTabs;

  @NonNull
  public final ViewPager cartFavViewpager;

  private FragmentCartfavBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout cartFavTabs,
      @NonNull ViewPager cartFavViewpager) {
    this.rootView = rootView;
    this.cartFavTabs = cartFavTabs;
    this.cartFavViewpager = cartFavViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartfavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the root is left detached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartfavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cartfav, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartfavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the child that was not found.
    // The tabs are checked before the pager, so if both are missing only the tabs are reported.
    missingId: {
      id = R.id.cart_fav_tabs;
      TabLayout cartFavTabs = ViewBindings.findChildViewById(rootView, id);
      if (cartFavTabs == null) {
        break missingId;
      }

      id = R.id.cart_fav_viewpager;
      ViewPager cartFavViewpager = ViewBindings.findChildViewById(rootView, id);
      if (cartFavViewpager == null) {
        break missingId;
      }

      return new FragmentCartfavBinding((RelativeLayout) rootView, cartFavTabs, cartFavViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
