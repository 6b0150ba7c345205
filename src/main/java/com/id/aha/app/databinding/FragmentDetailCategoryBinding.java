/*
 * Binds the fragment_detail_category layout: a ConstraintLayout root with fourteen directly found
 * child views, plus one included sub-layout wrapped in its own LayoutFloatingFilterSortBinding.
 * The fourteen views include two RecyclerViews, a NestedScrollView, a SpinKitView and the
 * empty-state views. inflate builds the tree and hands it to bind, which resolves the fifteen ids
 * one after another and constructs the object only if every one is found. The nested binding is
 * built from the included view in the same pass, before the constructor runs.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class FragmentDetailCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView detailCategoryAllItems;

  @NonNull
  public final ConstraintLayout detailCategoryContainerBlock;

  /**
   * This is held as a plain View, so only View methods are available without a cast. The same
   * holds for the right divider and the header separator.
   */
  @NonNull
  public final View detailCategoryDividerLeft;

  @NonNull
  public final View detailCategoryDividerRight;

  @NonNull
  public final ConstraintLayout detailCategoryEmpty;

  @NonNull
  public final ImageView detailCategoryIcon;

  @NonNull
  public final ImageView detailCategoryImgEmpty;

  @NonNull
  public final ConstraintLayout detailCategoryInfoBottom;

  @NonNull
  public final TextView detailCategoryLblDesc;

  @NonNull
  public final TextView detailCategoryLblEmpty;

  @NonNull
  public final NestedScrollView detailCategoryNestedScrollView;

  @NonNull
  public final SpinKitView detailCategoryPbLoading;

  @NonNull
  public final RecyclerView detailCategoryRv;

  @NonNull
  public final View detailCategorySeparatorHeader;

  /**
   * Unlike the other fields, this holds a nested binding object rather than a view. The views of
   * the included layout are reached through that object's own fields.
   */
  @NonNull
  public final LayoutFloatingFilterSortBinding includeFloatingFilterSort;

  /**
   * Receives views that bind has already checked for null. The constructor is private, so bind is
   * the only way to get an instance.
   */
  private FragmentDetailCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView detailCategoryAllItems,
      @NonNull ConstraintLayout detailCategoryContainerBlock,
      @NonNull View detailCategoryDividerLeft, @NonNull View detailCategoryDividerRight,
      @NonNull ConstraintLayout detailCategoryEmpty, @NonNull ImageView detailCategoryIcon,
      @NonNull ImageView detailCategoryImgEmpty,
      @NonNull ConstraintLayout detailCategoryInfoBottom, @NonNull TextView detailCategoryLblDesc,
      @NonNull TextView detailCategoryLblEmpty,
      @NonNull NestedScrollView detailCategoryNestedScrollView,
      @NonNull SpinKitView detailCategoryPbLoading, @NonNull RecyclerView detailCategoryRv,
      @NonNull View detailCategorySeparatorHeader,
      @NonNull LayoutFloatingFilterSortBinding includeFloatingFilterSort) {
    this.rootView = rootView;
    this.detailCategoryAllItems = detailCategoryAllItems;
    this.detailCategoryContainerBlock = detailCategoryContainerBlock;
    this.detailCategoryDividerLeft = detailCategoryDividerLeft;
    this.detailCategoryDividerRight = detailCategoryDividerRight;
    this.detailCategoryEmpty = detailCategoryEmpty;
    this.detailCategoryIcon = detailCategoryIcon;
    this.detailCategoryImgEmpty = detailCategoryImgEmpty;
    this.detailCategoryInfoBottom = detailCategoryInfoBottom;
    this.detailCategoryLblDesc = detailCategoryLblDesc;
    this.detailCategoryLblEmpty = detailCategoryLblEmpty;
    this.detailCategoryNestedScrollView = detailCategoryNestedScrollView;
    this.detailCategoryPbLoading = detailCategoryPbLoading;
    this.detailCategoryRv = detailCategoryRv;
    this.detailCategorySeparatorHeader = detailCategorySeparatorHeader;
    this.includeFloatingFilterSort = includeFloatingFilterSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root gets no parent layout params and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true the root is added by hand below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_detail_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fifteen lookups run in declaration order and stop at the first failure; because id is
    // set before each lookup, it names that failure when the block is left by break. For example,
    // if detail_category_icon and detail_category_rv were both absent, the five lookups before the
    // icon would succeed, the sixth would break, and the message would name only the icon.
    missingId: {
      id = R.id.detail_category_all_items;
      RecyclerView detailCategoryAllItems = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryAllItems == null) {
        break missingId;
      }

      id = R.id.detail_category_container_block;
      ConstraintLayout detailCategoryContainerBlock = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryContainerBlock == null) {
        break missingId;
      }

      id = R.id.detail_category_divider_left;
      View detailCategoryDividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryDividerLeft == null) {
        break missingId;
      }

      id = R.id.detail_category_divider_right;
      View detailCategoryDividerRight = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryDividerRight == null) {
        break missingId;
      }

      id = R.id.detail_category_empty;
      ConstraintLayout detailCategoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryEmpty == null) {
        break missingId;
      }

      id = R.id.detail_category_icon;
      ImageView detailCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryIcon == null) {
        break missingId;
      }

      id = R.id.detail_category_img_empty;
      ImageView detailCategoryImgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryImgEmpty == null) {
        break missingId;
      }

      id = R.id.detail_category_info_bottom;
      ConstraintLayout detailCategoryInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryInfoBottom == null) {
        break missingId;
      }

      id = R.id.detail_category_lbl_desc;
      TextView detailCategoryLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryLblDesc == null) {
        break missingId;
      }

      id = R.id.detail_category_lbl_empty;
      TextView detailCategoryLblEmpty = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryLblEmpty == null) {
        break missingId;
      }

      id = R.id.detail_category_nested_scroll_view;
      NestedScrollView detailCategoryNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryNestedScrollView == null) {
        break missingId;
      }

      id = R.id.detail_category_pb_loading;
      // The SpinKitView comes from an external spinner library, but it is found and null-checked
      // exactly like the platform views.
      SpinKitView detailCategoryPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryPbLoading == null) {
        break missingId;
      }

      id = R.id.detail_category_rv;
      RecyclerView detailCategoryRv = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryRv == null) {
        break missingId;
      }

      id = R.id.detail_category_separator_header;
      View detailCategorySeparatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailCategorySeparatorHeader == null) {
        break missingId;
      }

      // The root of the included layout is located like any other view and then wrapped by
      // LayoutFloatingFilterSortBinding.bind. An exception thrown by that call is not caught here
      // and passes straight out of this method.
      id = R.id.include_floating_filter_sort;
      View includeFloatingFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (includeFloatingFilterSort == null) {
        break missingId;
      }
      LayoutFloatingFilterSortBinding binding_includeFloatingFilterSort = LayoutFloatingFilterSortBinding.bind(includeFloatingFilterSort);

      // The arguments must follow the constructor's parameter order. Several neighbouring
      // arguments share a type (the two dividers and the header separator are all View), so a swap
      // would still compile.
      return new FragmentDetailCategoryBinding((ConstraintLayout) rootView, detailCategoryAllItems,
          detailCategoryContainerBlock, detailCategoryDividerLeft, detailCategoryDividerRight,
          detailCategoryEmpty, detailCategoryIcon, detailCategoryImgEmpty,
          detailCategoryInfoBottom, detailCategoryLblDesc, detailCategoryLblEmpty,
          detailCategoryNestedScrollView, detailCategoryPbLoading, detailCategoryRv,
          detailCategorySeparatorHeader, binding_includeFloatingFilterSort);
    }
    // Reached only via break; the resource name of the last id tried goes into the message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
