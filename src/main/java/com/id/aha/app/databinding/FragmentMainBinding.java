/*
 * Gives typed access to the fifteen child views of the fragment_main layout plus its
 * ConstraintLayout root. These include a carousel with an indicator, two RecyclerViews, two
 * TextInputEditText fields, a NestedScrollView, a SpinKitView and several containers. The inflate
 * overloads build the tree from fragment_main and pass it to bind. bind looks up every child by ID
 * in one pass and calls the private constructor only when all fifteen are present. The public
 * fields are final, so they keep pointing at the same views for the binding's lifetime.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

import io.github.vejei.carouselview.CarouselView;
import io.github.vejei.viewpagerindicator.indicator.CircleIndicator;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The top-level view of fragment_main. It is private and reached through getRoot, while every
   * child below is public and final.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final CircleIndicator bannerIndicator;

  @NonNull
  public final Button buttonSubmitProduct;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final SpinKitView loadMore;

  @NonNull
  public final ConstraintLayout pickRequestPhoto;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final ImageView requestImage;

  @NonNull
  public final TextInputEditText requestName;

  @NonNull
  public final TextInputLayout requestNameCon;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final RecyclerView sortingRv;

  @NonNull
  public final TextView why;

  /**
   * Parameter order must match the argument list in bind. Several parameters share a type (two
   * RecyclerViews, two TextInputEditTexts, two ConstraintLayouts), so a swap would still compile
   * but wire fields to the wrong views.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull CarouselView banner,
      @NonNull ConstraintLayout bannerContainer, @NonNull CircleIndicator bannerIndicator,
      @NonNull Button buttonSubmitProduct, @NonNull LinearLayout emptyContainer,
      @NonNull TextInputEditText etSearch, @NonNull SpinKitView loadMore,
      @NonNull ConstraintLayout pickRequestPhoto, @NonNull RecyclerView productRv,
      @NonNull ImageView requestImage, @NonNull TextInputEditText requestName,
      @NonNull TextInputLayout requestNameCon, @NonNull NestedScrollView scrollview,
      @NonNull RecyclerView sortingRv, @NonNull TextView why) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.bannerIndicator = bannerIndicator;
    this.buttonSubmitProduct = buttonSubmitProduct;
    this.emptyContainer = emptyContainer;
    this.etSearch = etSearch;
    this.loadMore = loadMore;
    this.pickRequestPhoto = pickRequestPhoto;
    this.productRv = productRv;
    this.requestImage = requestImage;
    this.requestName = requestName;
    this.requestNameCon = requestNameCon;
    this.scrollview = scrollview;
    this.sortingRv = sortingRv;
    this.why = why;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as fragment_main's top view, so bind casts the
    // right object. parent, if given, only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets each failed lookup jump straight to the error path below, with id still
    // holding the ID just searched.
    missingId: {
      id = R.id.banner;
      CarouselView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_container;
      // findChildViewById searches below rootView and not only its direct children. Views nested
      // at any depth are therefore resolved from the root without walking intermediate containers.
      ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_indicator;
      CircleIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.button_submit_product;
      Button buttonSubmitProduct = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitProduct == null) {
        break missingId;
      }

      id = R.id.empty_container;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.load_more;
      SpinKitView loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.pick_request_photo;
      ConstraintLayout pickRequestPhoto = ViewBindings.findChildViewById(rootView, id);
      if (pickRequestPhoto == null) {
        break missingId;
      }

      id = R.id.product_rv;
      RecyclerView productRv = ViewBindings.findChildViewById(rootView, id);
      if (productRv == null) {
        break missingId;
      }

      id = R.id.request_image;
      ImageView requestImage = ViewBindings.findChildViewById(rootView, id);
      if (requestImage == null) {
        break missingId;
      }

      id = R.id.request_name;
      TextInputEditText requestName = ViewBindings.findChildViewById(rootView, id);
      if (requestName == null) {
        break missingId;
      }

      id = R.id.request_name_con;
      TextInputLayout requestNameCon = ViewBindings.findChildViewById(rootView, id);
      if (requestNameCon == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.sorting_rv;
      RecyclerView sortingRv = ViewBindings.findChildViewById(rootView, id);
      if (sortingRv == null) {
        break missingId;
      }

      id = R.id.why;
      TextView why = ViewBindings.findChildViewById(rootView, id);
      if (why == null) {
        break missingId;
      }

      // Reached only once all fifteen lookups succeed. The root cast throws ClassCastException if
      // fragment_main's top view is not a ConstraintLayout.
      return new FragmentMainBinding((ConstraintLayout) rootView, banner, bannerContainer,
          bannerIndicator, buttonSubmitProduct, emptyContainer, etSearch, loadMore, pickRequestPhoto,
          productRv, requestImage, requestName, requestNameCon, scrollview, sortingRv, why);
    }
    // Checks run in declaration order, so when several views are missing only the first is
    // reported. If load_more and why are both absent, the message names load_more. getResourceName
    // supplies the ID's full resource name for the text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
