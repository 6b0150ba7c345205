/*
 * Wraps the view tree of the fragment_transaction_history layout and gives callers typed
 * references to its twenty-one named views and its CoordinatorLayout root. Callers get an instance
 * in one of two ways: inflate, which inflates the layout and passes the result to bind, or a
 * direct call to bind on a tree that is already inflated. bind looks up every view by ID in a
 * fixed order. It either builds the binding with all of them or throws on the first one it cannot
 * find, so a returned binding never holds a null reference. Every field is final and is set once
 * in the private constructor.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class FragmentTransactionHistoryBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Callers read the public fields directly; each is non-null because bind builds no binding when
   * any lookup fails.
   */
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final FrameLayout panelBottomBlockContainer;

  @NonNull
  public final Button transactionHistoryBtnOrder;

  @NonNull
  public final ConstraintLayout transactionHistoryEmptyContainer;

  @NonNull
  public final TextView transactionHistoryEmptyDesc;

  @NonNull
  public final ConstraintLayout transactionHistoryFilter;

  @NonNull
  public final TextView transactionHistoryFilterDate;

  @NonNull
  public final CardView transactionHistoryFilterDateCon;

  @NonNull
  public final TextView transactionHistoryFilterStatus;

  @NonNull
  public final CardView transactionHistoryFilterStatusCon;

  @NonNull
  public final ImageView transactionHistoryImgEmpty;

  @NonNull
  public final TextView transactionHistoryLblEmpty;

  @NonNull
  public final TextView transactionHistoryPbLoading;

  @NonNull
  public final RecyclerView transactionHistoryRv;

  @NonNull
  public final SpinKitView transactionHistoryRvLoading;

  @NonNull
  public final EditText transactionHistorySearch;

  @NonNull
  public final ImageView transactionHistorySearchBtnDel;

  @NonNull
  public final CardView transactionHistorySearchContainer;

  @NonNull
  public final SwipeRefreshLayout transactionHistorySwiperefresh;

  @NonNull
  public final NestedScrollView transactionScrollView;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null; the parameters follow the order of the lookups in bind.
   */
  private FragmentTransactionHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView lbl1, @NonNull TextView lbl2, @NonNull FrameLayout panelBottomBlockContainer,
      @NonNull Button transactionHistoryBtnOrder,
      @NonNull ConstraintLayout transactionHistoryEmptyContainer,
      @NonNull TextView transactionHistoryEmptyDesc,
      @NonNull ConstraintLayout transactionHistoryFilter,
      @NonNull TextView transactionHistoryFilterDate,
      @NonNull CardView transactionHistoryFilterDateCon,
      @NonNull TextView transactionHistoryFilterStatus,
      @NonNull CardView transactionHistoryFilterStatusCon,
      @NonNull ImageView transactionHistoryImgEmpty, @NonNull TextView transactionHistoryLblEmpty,
      @NonNull TextView transactionHistoryPbLoading, @NonNull RecyclerView transactionHistoryRv,
      @NonNull SpinKitView transactionHistoryRvLoading, @NonNull EditText transactionHistorySearch,
      @NonNull ImageView transactionHistorySearchBtnDel,
      @NonNull CardView transactionHistorySearchContainer,
      @NonNull SwipeRefreshLayout transactionHistorySwiperefresh,
      @NonNull NestedScrollView transactionScrollView) {
    this.rootView = rootView;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.panelBottomBlockContainer = panelBottomBlockContainer;
    this.transactionHistoryBtnOrder = transactionHistoryBtnOrder;
    this.transactionHistoryEmptyContainer = transactionHistoryEmptyContainer;
    this.transactionHistoryEmptyDesc = transactionHistoryEmptyDesc;
    this.transactionHistoryFilter = transactionHistoryFilter;
    this.transactionHistoryFilterDate = transactionHistoryFilterDate;
    this.transactionHistoryFilterDateCon = transactionHistoryFilterDateCon;
    this.transactionHistoryFilterStatus = transactionHistoryFilterStatus;
    this.transactionHistoryFilterStatusCon = transactionHistoryFilterStatusCon;
    this.transactionHistoryImgEmpty = transactionHistoryImgEmpty;
    this.transactionHistoryLblEmpty = transactionHistoryLblEmpty;
    this.transactionHistoryPbLoading = transactionHistoryPbLoading;
    this.transactionHistoryRv = transactionHistoryRv;
    this.transactionHistoryRvLoading = transactionHistoryRvLoading;
    this.transactionHistorySearch = transactionHistorySearch;
    this.transactionHistorySearchBtnDel = transactionHistorySearchBtnDel;
    this.transactionHistorySearchContainer = transactionHistorySearchContainer;
    this.transactionHistorySwiperefresh = transactionHistorySwiperefresh;
    this.transactionScrollView = transactionScrollView;
  }

  /**
   * Returns the same CoordinatorLayout that was passed to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout params for the root from a
   * container; use the three-argument form when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent's type without adding the view, so the call returns the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_transaction_history, parent, false);
    // The view is attached by hand after inflation so that root still refers to the
    // CoordinatorLayout; if the inflater attached it, inflate would return parent and bind would
    // cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout. rootView must be a CoordinatorLayout or the final
   * cast throws ClassCastException, and that cast happens only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that failed, instead of repeating the throw after each check.
    missingId: {
      // Lookups stop at the first failure, so if both lbl1 and lbl2 are absent, only lbl1 is
      // reported.
      id = R.id.lbl1;
      // findChildViewById searches beneath rootView and returns null, without throwing, when the
      // ID is not present.
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.panel_bottom_block_container;
      FrameLayout panelBottomBlockContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelBottomBlockContainer == null) {
        break missingId;
      }

      id = R.id.transaction_history_btn_order;
      Button transactionHistoryBtnOrder = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryBtnOrder == null) {
        break missingId;
      }

      id = R.id.transaction_history_empty_container;
      ConstraintLayout transactionHistoryEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryEmptyContainer == null) {
        break missingId;
      }

      id = R.id.transaction_history_empty_desc;
      TextView transactionHistoryEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryEmptyDesc == null) {
        break missingId;
      }

      id = R.id.transaction_history_filter;
      ConstraintLayout transactionHistoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryFilter == null) {
        break missingId;
      }

      id = R.id.transaction_history_filter_date;
      TextView transactionHistoryFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryFilterDate == null) {
        break missingId;
      }

      id = R.id.transaction_history_filter_date_con;
      CardView transactionHistoryFilterDateCon = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryFilterDateCon == null) {
        break missingId;
      }

      id = R.id.transaction_history_filter_status;
      TextView transactionHistoryFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryFilterStatus == null) {
        break missingId;
      }

      id = R.id.transaction_history_filter_status_con;
      CardView transactionHistoryFilterStatusCon = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryFilterStatusCon == null) {
        break missingId;
      }

      id = R.id.transaction_history_img_empty;
      ImageView transactionHistoryImgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryImgEmpty == null) {
        break missingId;
      }

      id = R.id.transaction_history_lbl_empty;
      TextView transactionHistoryLblEmpty = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryLblEmpty == null) {
        break missingId;
      }

      id = R.id.transaction_history_pb_loading;
      TextView transactionHistoryPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryPbLoading == null) {
        break missingId;
      }

      id = R.id.transaction_history_rv;
      // The result is cast to the declared variable type, so a view with this ID that is not a
      // RecyclerView throws ClassCastException instead of taking the missing-view path.
      RecyclerView transactionHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryRv == null) {
        break missingId;
      }

      id = R.id.transaction_history_rv_loading;
      SpinKitView transactionHistoryRvLoading = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryRvLoading == null) {
        break missingId;
      }

      id = R.id.transaction_history_search;
      EditText transactionHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistorySearch == null) {
        break missingId;
      }

      id = R.id.transaction_history_search_btn_del;
      ImageView transactionHistorySearchBtnDel = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistorySearchBtnDel == null) {
        break missingId;
      }

      id = R.id.transaction_history_search_container;
      CardView transactionHistorySearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistorySearchContainer == null) {
        break missingId;
      }

      id = R.id.transaction_history_swiperefresh;
      SwipeRefreshLayout transactionHistorySwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistorySwiperefresh == null) {
        break missingId;
      }

      // This is the last check; reaching the return means all twenty-one lookups returned
      // non-null.
      id = R.id.transaction_scroll_view;
      NestedScrollView transactionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (transactionScrollView == null) {
        break missingId;
      }

      // rootView itself is not looked up by ID; it is cast and stored as the root.
      return new FragmentTransactionHistoryBinding((CoordinatorLayout) rootView, lbl1, lbl2,
          panelBottomBlockContainer, transactionHistoryBtnOrder, transactionHistoryEmptyContainer,
          transactionHistoryEmptyDesc, transactionHistoryFilter, transactionHistoryFilterDate,
          transactionHistoryFilterDateCon, transactionHistoryFilterStatus,
          transactionHistoryFilterStatusCon, transactionHistoryImgEmpty,
          transactionHistoryLblEmpty, transactionHistoryPbLoading, transactionHistoryRv,
          transactionHistoryRvLoading, transactionHistorySearch, transactionHistorySearchBtnDel,
          transactionHistorySearchContainer, transactionHistorySwiperefresh, transactionScrollView);
    }
    // This line is reached only through break, so id is the ID whose lookup returned null.
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout variant without transaction_history_rv passes the earlier lookups and
    // then fails here, with a message ending in that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
