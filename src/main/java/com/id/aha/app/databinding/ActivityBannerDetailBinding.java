/*
 * Binds the activity_banner_detail layout. Its RelativeLayout root holds a banner container, a
 * RecyclerView, a container with a text view, two buttons in a ConstraintLayout, and an included
 * search toolbar. inflate produces the tree and delegates to bind, which looks up eight child IDs
 * in a fixed order and builds a ToolbarSearchBinding from the included toolbar view. The binding
 * is constructed only when all eight are found; otherwise a NullPointerException names the first
 * missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityBannerDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerDetailBanner;

  @NonNull
  public final RecyclerView bannerDetailRecycleview;

  @NonNull
  public final LinearLayout bannerDetailSkContainer;

  @NonNull
  public final TextView bannerDetailSkContent;

  @NonNull
  public final Button floatingFilterSortBtnFilter;

  @NonNull
  public final Button floatingFilterSortBtnSort;

  @NonNull
  public final ConstraintLayout floatingFilterSortContainer;

  /**
   * Unlike the other activity bindings here, this toolbar field is a ToolbarSearchBinding, so the
   * included layout must be one that ToolbarSearchBinding.bind accepts.
   */
  @NonNull
  public final ToolbarSearchBinding toolbar;

  private ActivityBannerDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerDetailBanner, @NonNull RecyclerView bannerDetailRecycleview,
      @NonNull LinearLayout bannerDetailSkContainer, @NonNull TextView bannerDetailSkContent,
      @NonNull Button floatingFilterSortBtnFilter, @NonNull Button floatingFilterSortBtnSort,
      @NonNull ConstraintLayout floatingFilterSortContainer,
      @NonNull ToolbarSearchBinding toolbar) {
    this.rootView = rootView;
    this.bannerDetailBanner = bannerDetailBanner;
    this.bannerDetailRecycleview = bannerDetailRecycleview;
    this.bannerDetailSkContainer = bannerDetailSkContainer;
    this.bannerDetailSkContent = bannerDetailSkContent;
    this.floatingFilterSortBtnFilter = floatingFilterSortBtnFilter;
    this.floatingFilterSortBtnSort = floatingFilterSortBtnSort;
    this.floatingFilterSortContainer = floatingFilterSortContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_banner_detail, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup follows the same steps: find the view, check for null, record the ID and break.
    // Keeping these steps keeps the reported ID equal to the first missing view in field order.
    // For example, if banner_detail_sk_content and the toolbar are both missing, the message names
    // banner_detail_sk_content, since it is checked fourth and the toolbar eighth.
    missingId: {
      LinearLayout bannerDetailBanner = ViewBindings.findChildViewById(rootView,
          R.id.banner_detail_banner);
      if (bannerDetailBanner == null) {
        id = R.id.banner_detail_banner;
        break missingId;
      }

      RecyclerView bannerDetailRecycleview = ViewBindings.findChildViewById(rootView,
          R.id.banner_detail_recycleview);
      if (bannerDetailRecycleview == null) {
        id = R.id.banner_detail_recycleview;
        break missingId;
      }

      LinearLayout bannerDetailSkContainer = ViewBindings.findChildViewById(rootView,
          R.id.banner_detail_sk_container);
      if (bannerDetailSkContainer == null) {
        id = R.id.banner_detail_sk_container;
        break missingId;
      }

      TextView bannerDetailSkContent = ViewBindings.findChildViewById(rootView,
          R.id.banner_detail_sk_content);
      if (bannerDetailSkContent == null) {
        id = R.id.banner_detail_sk_content;
        break missingId;
      }

      Button floatingFilterSortBtnFilter = ViewBindings.findChildViewById(rootView,
          R.id.floating_filter_sort_btn_filter);
      if (floatingFilterSortBtnFilter == null) {
        id = R.id.floating_filter_sort_btn_filter;
        break missingId;
      }

      Button floatingFilterSortBtnSort = ViewBindings.findChildViewById(rootView,
          R.id.floating_filter_sort_btn_sort);
      if (floatingFilterSortBtnSort == null) {
        id = R.id.floating_filter_sort_btn_sort;
        break missingId;
      }

      // The buttons are looked up before their ConstraintLayout container. findChildViewById
      // searches the whole subtree under rootView, so nesting does not change whether they are
      // found.
      ConstraintLayout floatingFilterSortContainer = ViewBindings.findChildViewById(rootView,
          R.id.floating_filter_sort_container);
      if (floatingFilterSortContainer == null) {
        id = R.id.floating_filter_sort_container;
        break missingId;
      }

      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // ToolbarSearchBinding.bind runs here, during this bind, so the field holds a finished
      // binding object rather than a raw View.
      ToolbarSearchBinding binding_toolbar = ToolbarSearchBinding.bind(toolbar);

      return new ActivityBannerDetailBinding((RelativeLayout) rootView, bannerDetailBanner,
          bannerDetailRecycleview, bannerDetailSkContainer, bannerDetailSkContent,
          floatingFilterSortBtnFilter, floatingFilterSortBtnSort, floatingFilterSortContainer,
          binding_toolbar);
    }
    // Reached only when a check above broke out of the block; a normal return never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
