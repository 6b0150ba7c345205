/*
 * Wraps the activity_search layout, rooted at a RelativeLayout, in typed references to eighteen
 * required views. They are five text views, an image, a MaterialButton, a SpinKitView, four
 * RecyclerViews, three ConstraintLayout containers, a LinearLayout, a plain view and a nested
 * ToolbarSearchBinding. inflate creates the tree and passes the root to bind. bind looks each
 * child up by id in a fixed order and returns an instance only when all are found; otherwise it
 * throws, naming the first missing id. Callers read the public final fields directly, and the root
 * is reachable only through getRoot.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, typed as the RelativeLayout that bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final ImageView productByCategoryImgEmpty;

  @NonNull
  public final MaterialButton searchBtnRequest;

  @NonNull
  public final LinearLayout searchInfoResult;

  @NonNull
  public final ConstraintLayout searchLatestSearchCon;

  @NonNull
  public final RecyclerView searchLatestSearchRv;

  @NonNull
  public final SpinKitView searchLoading;

  @NonNull
  public final ConstraintLayout searchPopularCon;

  @NonNull
  public final RecyclerView searchPopularRv;

  @NonNull
  public final ConstraintLayout searchRecentlyViewCon;

  @NonNull
  public final RecyclerView searchRecentlyViewRv;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final TextView searchTitleLatest;

  /**
   * Holds the binding that bind builds from the search_toolbar child; the toolbar's own views are
   * reached through it, not through this class.
   */
  @NonNull
  public final ToolbarSearchBinding searchToolbar;

  /**
   * Looked up last, after the toolbar binding has already been built.
   */
  @NonNull
  public final View toolbarShadow;

  /**
   * Private, so instances come only from bind, which calls this after all eighteen lookups
   * returned non-null.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnClear,
      @NonNull TextView lbl1, @NonNull TextView lbl2, @NonNull TextView lbl3,
      @NonNull ImageView productByCategoryImgEmpty, @NonNull MaterialButton searchBtnRequest,
      @NonNull LinearLayout searchInfoResult, @NonNull ConstraintLayout searchLatestSearchCon,
      @NonNull RecyclerView searchLatestSearchRv, @NonNull SpinKitView searchLoading,
      @NonNull ConstraintLayout searchPopularCon, @NonNull RecyclerView searchPopularRv,
      @NonNull ConstraintLayout searchRecentlyViewCon,
      @NonNull RecyclerView searchRecentlyViewRv, @NonNull RecyclerView searchRv,
      @NonNull TextView searchTitleLatest, @NonNull ToolbarSearchBinding searchToolbar,
      @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.productByCategoryImgEmpty = productByCategoryImgEmpty;
    this.searchBtnRequest = searchBtnRequest;
    this.searchInfoResult = searchInfoResult;
    this.searchLatestSearchCon = searchLatestSearchCon;
    this.searchLatestSearchRv = searchLatestSearchRv;
    this.searchLoading = searchLoading;
    this.searchPopularCon = searchPopularCon;
    this.searchPopularRv = searchPopularRv;
    this.searchRecentlyViewCon = searchRecentlyViewCon;
    this.searchRecentlyViewRv = searchRecentlyViewRv;
    this.searchRv = searchRv;
    this.searchTitleLatest = searchTitleLatest;
    this.searchToolbar = searchToolbar;
    this.toolbarShadow = toolbarShadow;
  }

  /**
   * Returns the same RelativeLayout on every call; no view is created here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the returned root detached and without a parent's layout
    // parameters, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent; passing
    // false keeps the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.btn_clear;
      // findChildViewById is generic, so the result is cast to TextView on assignment. A view of
      // another class under this id throws ClassCastException rather than reaching the null check.
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.product_by_category_img_empty;
      ImageView productByCategoryImgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (productByCategoryImgEmpty == null) {
        break missingId;
      }

      id = R.id.search_btn_request;
      MaterialButton searchBtnRequest = ViewBindings.findChildViewById(rootView, id);
      if (searchBtnRequest == null) {
        break missingId;
      }

      id = R.id.search_info_result;
      LinearLayout searchInfoResult = ViewBindings.findChildViewById(rootView, id);
      if (searchInfoResult == null) {
        break missingId;
      }

      id = R.id.search_latest_search_con;
      ConstraintLayout searchLatestSearchCon = ViewBindings.findChildViewById(rootView, id);
      if (searchLatestSearchCon == null) {
        break missingId;
      }

      id = R.id.search_latest_search_rv;
      RecyclerView searchLatestSearchRv = ViewBindings.findChildViewById(rootView, id);
      if (searchLatestSearchRv == null) {
        break missingId;
      }

      // The same required-view rule covers library widgets such as this SpinKitView: a null result
      // aborts the whole bind.
      id = R.id.search_loading;
      SpinKitView searchLoading = ViewBindings.findChildViewById(rootView, id);
      if (searchLoading == null) {
        break missingId;
      }

      id = R.id.search_popular_con;
      ConstraintLayout searchPopularCon = ViewBindings.findChildViewById(rootView, id);
      if (searchPopularCon == null) {
        break missingId;
      }

      id = R.id.search_popular_rv;
      RecyclerView searchPopularRv = ViewBindings.findChildViewById(rootView, id);
      if (searchPopularRv == null) {
        break missingId;
      }

      id = R.id.search_recently_view_con;
      ConstraintLayout searchRecentlyViewCon = ViewBindings.findChildViewById(rootView, id);
      if (searchRecentlyViewCon == null) {
        break missingId;
      }

      id = R.id.search_recently_view_rv;
      RecyclerView searchRecentlyViewRv = ViewBindings.findChildViewById(rootView, id);
      if (searchRecentlyViewRv == null) {
        break missingId;
      }

      id = R.id.search_rv;
      RecyclerView searchRv = ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      id = R.id.search_title_latest;
      TextView searchTitleLatest = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleLatest == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      View searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }
      // Built as soon as the toolbar view is known to exist. If toolbar_shadow is then missing,
      // this binding is discarded and the method still throws.
      ToolbarSearchBinding binding_searchToolbar = ToolbarSearchBinding.bind(searchToolbar);

      id = R.id.toolbar_shadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, btnClear, lbl1, lbl2, lbl3,
          productByCategoryImgEmpty, searchBtnRequest, searchInfoResult, searchLatestSearchCon,
          searchLatestSearchRv, searchLoading, searchPopularCon, searchPopularRv,
          searchRecentlyViewCon, searchRecentlyViewRv, searchRv, searchTitleLatest,
          binding_searchToolbar, toolbarShadow);
    }
    // The reported id is the first gap in lookup order. If both search_popular_rv and search_rv
    // were absent, only search_popular_rv would be named, since the lookups stop at the first
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
