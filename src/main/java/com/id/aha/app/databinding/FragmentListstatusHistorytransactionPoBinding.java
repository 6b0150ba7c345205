/*
 * Gives typed access to the fragment_liststatus_historytransaction_po layout. It exposes a
 * RecyclerView and a SpinKitView under the same field names and IDs as
 * FragmentListstatusHistorytransactionBinding, so code written against that pair of fields reads
 * the same here. inflate creates the tree from this layout and delegates to bind, which resolves
 * both children before calling the private constructor. Either method throws an exception rather
 * than return a partly filled binding.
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

public final class FragmentListstatusHistorytransactionPoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView historyTransactionRecycleview;

  @NonNull
  public final SpinKitView listStatusPbLoading;

  private FragmentListstatusHistorytransactionPoBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentListstatusHistorytransactionPoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListstatusHistorytransactionPoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as this layout's top view. Attaching during
    // inflation would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_liststatus_historytransaction_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListstatusHistorytransactionPoBinding bind(@NonNull View rootView) {
    int id;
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

      return new FragmentListstatusHistorytransactionPoBinding((ConstraintLayout) rootView,
          historyTransactionRecycleview, listStatusPbLoading);
    }
    // Only reached through a break. getResourceName turns the stored numeric ID into a readable
    // name, so a missing loading view yields a name ending in id/list_status__pb_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
