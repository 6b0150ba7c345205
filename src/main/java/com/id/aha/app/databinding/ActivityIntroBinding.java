/*
 * Binds the intro layout: a RelativeLayout root holding next and previous controls (both
 * LinearLayouts), a start shopping Button, a TabLayout of dots, a RelativeLayout nav container and
 * a ViewPager. inflate creates the tree and passes its root to bind, which can also be called on
 * an existing tree. bind checks the six ids in a fixed order and builds the binding only when all
 * are present; otherwise it throws NullPointerException naming the first absent one.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.id.aha.app.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout introBtnNext;

  @NonNull
  public final LinearLayout introBtnPrev;

  @NonNull
  public final Button introBtnStartShopping;

  @NonNull
  public final TabLayout introDots;

  @NonNull
  public final RelativeLayout introNavContainer;

  @NonNull
  public final ViewPager introViewPager;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout introBtnNext, @NonNull LinearLayout introBtnPrev,
      @NonNull Button introBtnStartShopping, @NonNull TabLayout introDots,
      @NonNull RelativeLayout introNavContainer, @NonNull ViewPager introViewPager) {
    this.rootView = rootView;
    this.introBtnNext = introBtnNext;
    this.introBtnPrev = introBtnPrev;
    this.introBtnStartShopping = introBtnStartShopping;
    this.introDots = introDots;
    this.introNavContainer = introNavContainer;
    this.introViewPager = introViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent in place of the layout root;
    // attachment, when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // Order matters for the error: if both intro_btn_next and intro_view_pager are missing, id
      // holds intro_btn_next at the break and only that name is reported.
      id = R.id.intro_btn_next;
      LinearLayout introBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (introBtnNext == null) {
        break missingId;
      }

      id = R.id.intro_btn_prev;
      LinearLayout introBtnPrev = ViewBindings.findChildViewById(rootView, id);
      if (introBtnPrev == null) {
        break missingId;
      }

      id = R.id.intro_btn_start_shopping;
      Button introBtnStartShopping = ViewBindings.findChildViewById(rootView, id);
      if (introBtnStartShopping == null) {
        break missingId;
      }

      id = R.id.intro_dots;
      TabLayout introDots = ViewBindings.findChildViewById(rootView, id);
      if (introDots == null) {
        break missingId;
      }

      id = R.id.intro_nav_container;
      RelativeLayout introNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (introNavContainer == null) {
        break missingId;
      }

      id = R.id.intro_view_pager;
      ViewPager introViewPager = ViewBindings.findChildViewById(rootView, id);
      if (introViewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a tree whose top element is another type fails here
      // with ClassCastException.
      return new ActivityIntroBinding((RelativeLayout) rootView, introBtnNext, introBtnPrev,
          introBtnStartShopping, introDots, introNavContainer, introViewPager);
    }
    // getResourceName gives the readable entry name, so the message identifies the view instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
