/*
 * Gives typed, final references to the views of the activity_search_result layout, so callers
 * reach them without repeated findViewById calls. Either inflate overload inflates that layout and
 * hands the root to bind. bind looks up every required child by ID in a fixed order and, only when
 * all are present, passes them to the private constructor. The first absent view ends the lookup
 * with a NullPointerException naming its resource ID. The root must be a RelativeLayout, exposed
 * by getRoot, and the nested toolbar view is wrapped in its own ToolbarNoElevationBinding.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Instances exist only through bind, so each public field refers to a view already confirmed
 * present; all fields are final and never reassigned after construction.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and returned by getRoot to satisfy the ViewBinding
   * interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.btn_submit_product; like every looked-up field here, it is checked non-null in
   * bind before construction.
   */
  @NonNull
  public final Button btnSubmitProduct;

  /**
   * Not looked up by ID: bind casts the root itself, so this field and getRoot return the same
   * RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final View detailCategoryDividerLeft;

  @NonNull
  public final View detailCategoryDividerRight;

  @NonNull
  public final ImageView detailCategoryIcon;

  @NonNull
  public final TextView detailCategoryLblDesc;

  @NonNull
  public final LinearLayout emptyInfo;

  @NonNull
  public final LinearLayout emptyReqProduct;

  /**
   * A Material TextInputEditText bound from R.id.et_request_name; the TextInputLayout in
   * requestNameCon is bound separately from R.id.request_name_con.
   */
  @NonNull
  public final TextInputEditText etRequestName;

  @NonNull
  public final ImageView productByCategoryImgEmpty;

  @NonNull
  public final TextView productByCategoryLblDesc;

  @NonNull
  public final TextView productByCategoryLblEmpty;

  @NonNull
  public final TextInputLayout requestNameCon;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final View searchDividerHorizontal;

  @NonNull
  public final View searchDividerVertical;

  @NonNull
  public final ImageView searchImgFilter;

  @NonNull
  public final ImageView searchImgSort;

  @NonNull
  public final TextView searchLblFilter;

  @NonNull
  public final TextView searchLblSort;

  /**
   * Two RecyclerViews are bound, this one from R.id.search_result_all_brands and searchResultRv
   * from R.id.search_result_rv; neither gets an adapter or layout manager here, so callers must
   * supply both.
   */
  @NonNull
  public final RecyclerView searchResultAllBrands;

  @NonNull
  public final LinearLayout searchResultFilterContainer;

  @NonNull
  public final TextView searchResultInfo;

  @NonNull
  public final ConstraintLayout searchResultInfoBottom;

  @NonNull
  public final ConstraintLayout searchResultInfoContainer;

  /**
   * A SpinKitView from the com.github.ybq spinkit library, bound from
   * R.id.search_result_pb_loading.
   */
  @NonNull
  public final SpinKitView searchResultPbLoading;

  @NonNull
  public final RecyclerView searchResultRv;

  @NonNull
  public final LinearLayout searchResultSortContainer;

  /**
   * Holds a child binding rather than a raw view; bind builds it from the view found under
   * R.id.search_result_toolbar, so that view's own children are reached through this object.
   */
  @NonNull
  public final ToolbarNoElevationBinding searchResultToolbar;

  @NonNull
  public final ConstraintLayout serachResultEmpty;

  @NonNull
  public final View toolbarShadow;

  /**
   * Private, so bind is the only way to get an instance; arguments arrive in the order bind
   * collects them, with container being the root cast again.
   */
  private ActivitySearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitProduct, @NonNull RelativeLayout container,
      @NonNull View detailCategoryDividerLeft, @NonNull View detailCategoryDividerRight,
      @NonNull ImageView detailCategoryIcon, @NonNull TextView detailCategoryLblDesc,
      @NonNull LinearLayout emptyInfo, @NonNull LinearLayout emptyReqProduct,
      @NonNull TextInputEditText etRequestName, @NonNull ImageView productByCategoryImgEmpty,
      @NonNull TextView productByCategoryLblDesc, @NonNull TextView productByCategoryLblEmpty,
      @NonNull TextInputLayout requestNameCon, @NonNull NestedScrollView scrollview,
      @NonNull View searchDividerHorizontal, @NonNull View searchDividerVertical,
      @NonNull ImageView searchImgFilter, @NonNull ImageView searchImgSort,
      @NonNull TextView searchLblFilter, @NonNull TextView searchLblSort,
      @NonNull RecyclerView searchResultAllBrands, @NonNull LinearLayout searchResultFilterContainer,
      @NonNull TextView searchResultInfo, @NonNull ConstraintLayout searchResultInfoBottom,
      @NonNull ConstraintLayout searchResultInfoContainer, @NonNull SpinKitView searchResultPbLoading,
      @NonNull RecyclerView searchResultRv, @NonNull LinearLayout searchResultSortContainer,
      @NonNull ToolbarNoElevationBinding searchResultToolbar,
      @NonNull ConstraintLayout serachResultEmpty, @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.btnSubmitProduct = btnSubmitProduct;
    this.container = container;
    this.detailCategoryDividerLeft = detailCategoryDividerLeft;
    this.detailCategoryDividerRight = detailCategoryDividerRight;
    this.detailCategoryIcon = detailCategoryIcon;
    this.detailCategoryLblDesc = detailCategoryLblDesc;
    this.emptyInfo = emptyInfo;
    this.emptyReqProduct = emptyReqProduct;
    this.etRequestName = etRequestName;
    this.productByCategoryImgEmpty = productByCategoryImgEmpty;
    this.productByCategoryLblDesc = productByCategoryLblDesc;
    this.productByCategoryLblEmpty = productByCategoryLblEmpty;
    this.requestNameCon = requestNameCon;
    this.scrollview = scrollview;
    this.searchDividerHorizontal = searchDividerHorizontal;
    this.searchDividerVertical = searchDividerVertical;
    this.searchImgFilter = searchImgFilter;
    this.searchImgSort = searchImgSort;
    this.searchLblFilter = searchLblFilter;
    this.searchLblSort = searchLblSort;
    this.searchResultAllBrands = searchResultAllBrands;
    this.searchResultFilterContainer = searchResultFilterContainer;
    this.searchResultInfo = searchResultInfo;
    this.searchResultInfoBottom = searchResultInfoBottom;
    this.searchResultInfoContainer = searchResultInfoContainer;
    this.searchResultPbLoading = searchResultPbLoading;
    this.searchResultRv = searchResultRv;
    this.searchResultSortContainer = searchResultSortContainer;
    this.searchResultToolbar = searchResultToolbar;
    this.serachResultEmpty = serachResultEmpty;
    this.toolbarShadow = toolbarShadow;
  }

  /**
   * Returns the same object that was passed to bind, typed as RelativeLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into LayoutParams against any parent.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches afterwards by hand; a non-null parent still
    // supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // With attachToParent true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view throws only once the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, but it must be a RelativeLayout or the casts to
   * RelativeLayout throw ClassCastException. Lookups use ViewBindings.findChildViewById, which
   * searches the views below rootView rather than rootView itself.
   */
  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return inside it and
    // falling through to the throw below; success returns from within the block.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found.
      id = R.id.btn_submit_product;
      Button btnSubmitProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitProduct == null) {
        break missingId;
      }

      // For example, if btn_submit_product is present but the root is a FrameLayout, this cast
      // throws ClassCastException before any other child is checked.
      RelativeLayout container = (RelativeLayout) rootView;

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

      id = R.id.detail_category_icon;
      ImageView detailCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryIcon == null) {
        break missingId;
      }

      id = R.id.detail_category_lbl_desc;
      TextView detailCategoryLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailCategoryLblDesc == null) {
        break missingId;
      }

      id = R.id.empty_info;
      LinearLayout emptyInfo = ViewBindings.findChildViewById(rootView, id);
      if (emptyInfo == null) {
        break missingId;
      }

      id = R.id.empty_req_product;
      LinearLayout emptyReqProduct = ViewBindings.findChildViewById(rootView, id);
      if (emptyReqProduct == null) {
        break missingId;
      }

      id = R.id.et_request_name;
      TextInputEditText etRequestName = ViewBindings.findChildViewById(rootView, id);
      if (etRequestName == null) {
        break missingId;
      }

      id = R.id.product_by_category_img_empty;
      ImageView productByCategoryImgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (productByCategoryImgEmpty == null) {
        break missingId;
      }

      id = R.id.product_by_category_lbl_desc;
      TextView productByCategoryLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (productByCategoryLblDesc == null) {
        break missingId;
      }

      id = R.id.product_by_category_lbl_empty;
      TextView productByCategoryLblEmpty = ViewBindings.findChildViewById(rootView, id);
      if (productByCategoryLblEmpty == null) {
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

      id = R.id.search_divider_horizontal;
      View searchDividerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (searchDividerHorizontal == null) {
        break missingId;
      }

      id = R.id.search_divider_vertical;
      View searchDividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (searchDividerVertical == null) {
        break missingId;
      }

      id = R.id.search_img_filter;
      ImageView searchImgFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchImgFilter == null) {
        break missingId;
      }

      id = R.id.search_img_sort;
      ImageView searchImgSort = ViewBindings.findChildViewById(rootView, id);
      if (searchImgSort == null) {
        break missingId;
      }

      id = R.id.search_lbl_filter;
      TextView searchLblFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchLblFilter == null) {
        break missingId;
      }

      id = R.id.search_lbl_sort;
      TextView searchLblSort = ViewBindings.findChildViewById(rootView, id);
      if (searchLblSort == null) {
        break missingId;
      }

      id = R.id.search_result_all_brands;
      RecyclerView searchResultAllBrands = ViewBindings.findChildViewById(rootView, id);
      if (searchResultAllBrands == null) {
        break missingId;
      }

      id = R.id.search_result_filter_container;
      LinearLayout searchResultFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResultFilterContainer == null) {
        break missingId;
      }

      id = R.id.search_result_info;
      TextView searchResultInfo = ViewBindings.findChildViewById(rootView, id);
      if (searchResultInfo == null) {
        break missingId;
      }

      id = R.id.search_result_info_bottom;
      ConstraintLayout searchResultInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (searchResultInfoBottom == null) {
        break missingId;
      }

      id = R.id.search_result_info_container;
      ConstraintLayout searchResultInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResultInfoContainer == null) {
        break missingId;
      }

      id = R.id.search_result_pb_loading;
      SpinKitView searchResultPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (searchResultPbLoading == null) {
        break missingId;
      }

      id = R.id.search_result_rv;
      RecyclerView searchResultRv = ViewBindings.findChildViewById(rootView, id);
      if (searchResultRv == null) {
        break missingId;
      }

      id = R.id.search_result_sort_container;
      LinearLayout searchResultSortContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResultSortContainer == null) {
        break missingId;
      }

      id = R.id.search_result_toolbar;
      // Looked up as a plain View and then handed to ToolbarNoElevationBinding.bind; only the
      // resulting binding is stored, not this view.
      View searchResultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchResultToolbar == null) {
        break missingId;
      }
      // Runs before serach_result_empty and toolbar_shadow are checked, so the toolbar's binding
      // is built even when a later lookup then fails.
      ToolbarNoElevationBinding binding_searchResultToolbar = ToolbarNoElevationBinding.bind(searchResultToolbar);

      id = R.id.serach_result_empty;
      ConstraintLayout serachResultEmpty = ViewBindings.findChildViewById(rootView, id);
      if (serachResultEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar_shadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast a second time for the private
      // root field, matching container.
      return new ActivitySearchResultBinding((RelativeLayout) rootView, btnSubmitProduct, container,
          detailCategoryDividerLeft, detailCategoryDividerRight, detailCategoryIcon,
          detailCategoryLblDesc, emptyInfo, emptyReqProduct, etRequestName, productByCategoryImgEmpty,
          productByCategoryLblDesc, productByCategoryLblEmpty, requestNameCon, scrollview,
          searchDividerHorizontal, searchDividerVertical, searchImgFilter, searchImgSort,
          searchLblFilter, searchLblSort, searchResultAllBrands, searchResultFilterContainer,
          searchResultInfo, searchResultInfoBottom, searchResultInfoContainer, searchResultPbLoading,
          searchResultRv, searchResultSortContainer, binding_searchResultToolbar, serachResultEmpty,
          toolbarShadow);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing toolbar_shadow
    // is reported as the app's package followed by :id/toolbar_shadow.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the caller of bind or inflate receives it with no declared throws; nothing
    // here catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
