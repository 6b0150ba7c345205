/*
 * Connects SearchResultActivity's view fields and two click handlers to its layout, then undoes
 * that. The one-argument constructor searches the window's decor view, so the content view must
 * already be set; the two-argument form accepts any root. Each required lookup throws if an id is
 * missing or the view has the wrong type, naming the field in the message. unbind nulls the fields
 * and detaches both listeners, and may be called only once.
 */
package com.id.aha.app.ui.searchresult;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.id.aha.app.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  /**
   * Kept only so that unbind can remove the sort click listener.
   */
  private View sortContainerView;

  private View filterContainerView;

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // The decor view is the window's root; before setContentView the ids are not under it, so the
    // lookups fail and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    // Every field below uses a required lookup, so the layout must contain all eighteen ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.search_result_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.productRv = Utils.findRequiredViewAsType(source, R.id.search_result_rv, "field 'productRv'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.serach_result_empty, "field 'emptyLayout'", ConstraintLayout.class);
    target.infoResultSeach = Utils.findRequiredViewAsType(source, R.id.search_result_info, "field 'infoResultSeach'", TextView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.search_result_pb_loading, "field 'loadingView'", SpinKitView.class);
    target.lblTitleEmpty = Utils.findRequiredViewAsType(source, R.id.product_by_category_lbl_empty, "field 'lblTitleEmpty'", TextView.class);
    target.lblDescEmpty = Utils.findRequiredViewAsType(source, R.id.product_by_category_lbl_desc, "field 'lblDescEmpty'", TextView.class);
    target.filterContainer = Utils.findRequiredViewAsType(source, R.id.search_result_info_container, "field 'filterContainer'", ConstraintLayout.class);
    target.mInfoBottomLayout = Utils.findRequiredViewAsType(source, R.id.search_result_info_bottom, "field 'mInfoBottomLayout'", ConstraintLayout.class);
    target.labelDescProduct = Utils.findRequiredViewAsType(source, R.id.detail_category_lbl_desc, "field 'labelDescProduct'", TextView.class);
    target.recyclerviewBrand = Utils.findRequiredViewAsType(source, R.id.search_result_all_brands, "field 'recyclerviewBrand'", RecyclerView.class);
    target.emptyReqProduct = Utils.findRequiredViewAsType(source, R.id.empty_req_product, "field 'emptyReqProduct'", LinearLayout.class);
    target.emptyInfo = Utils.findRequiredViewAsType(source, R.id.empty_info, "field 'emptyInfo'", LinearLayout.class);
    target.etRequest = Utils.findRequiredViewAsType(source, R.id.et_request_name, "field 'etRequest'", TextInputEditText.class);
    target.btnRequest = Utils.findRequiredViewAsType(source, R.id.btn_submit_product, "field 'btnRequest'", Button.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    // action_sort only has to be a View because it just receives a click listener; the description
    // names the handler for the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.action_sort, "method 'showSort'");
    sortContainerView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run once more
    // after this one, so a fast double tap calls showSort only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showSort(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_filter, "method 'goToFilter'");
    filterContainerView = view;
    // The same debounce applies to goToFilter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.goToFilter(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultActivity target = this.target;
    // A second unbind throws here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.productRv = null;
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.infoResultSeach = null;
    target.loadingView = null;
    target.lblTitleEmpty = null;
    target.lblDescEmpty = null;
    target.filterContainer = null;
    target.mInfoBottomLayout = null;
    target.labelDescProduct = null;
    target.recyclerviewBrand = null;
    target.emptyReqProduct = null;
    target.emptyInfo = null;
    target.etRequest = null;
    target.btnRequest = null;
    target.container = null;

    // The listeners are removed before the references are dropped, so the views no longer hold
    // callbacks that reach the activity through the captured target.
    sortContainerView.setOnClickListener(null);
    sortContainerView = null;
    filterContainerView.setOnClickListener(null);
    filterContainerView = null;
  }
}
