/*
 * Turns the fragment_liststatus_historytransaction layout into an object whose fields hold its
 * RecyclerView and SpinKitView, so callers avoid repeated ID lookups. Both inflate overloads build
 * the view tree and pass it to bind, which finds each child by ID and hands them to the private
 * constructor. bind also works on a tree inflated elsewhere. No instance exists with a null field,
 * because any missing child throws before construction.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class FragmentListstatusHistorytransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView historyTransactionRecycleview;

  @NonNull
  public final SpinKitView listStatusPbLoading;

  private FragmentListstatusHistorytransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView historyTransactionRecycleview,
      @NonNull SpinKitView listStatusPbLoading) {
    this.rootView = rootView;
    this.historyTransactionRecycleview = historyTransactionRecycleview;
    this.listStatusPbLoading = listStatusPbLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListstatusHistorytransactionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListstatusHistorytransactionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and not parent.
    // parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_liststatus_historytransaction, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListstatusHistorytransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before searching, so breaking out leaves id set to the first missing
    // view in the order checked.
    missingId: {
      id = R.id.history_transaction_recycleview;
      RecyclerView historyTransactionRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (historyTransactionRecycleview == null) {
        break missingId;
      }

      id = R.id.list_status__pb_loading;
      SpinKitView listStatusPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (listStatusPbLoading == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentListstatusHistorytransactionBinding((ConstraintLayout) rootView,
          historyTransactionRecycleview, listStatusPbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
