/*
 * Gives typed access to the views of the pending-complaint fragment layout. inflate builds the
 * view tree from R.layout.fragment_pending_complaint and hands the root to bind. bind looks up
 * each required child by id and passes them all to the private constructor, so a binding exists
 * only when every child was found. Callers then reach the views through the public final fields
 * and getRoot.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * Every field is set once in the constructor and never reassigned, so one binding always points at
 * one inflated tree.
 */
public final class FragmentPendingComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout listComplaintEmpty;

  @NonNull
  public final RecyclerView listComplaintRv;

  @NonNull
  public final NestedScrollView listComplaintScrollview;

  @NonNull
  public final EditText listComplaintSearch;

  @NonNull
  public final MaterialSpinner spComplaint;

  @NonNull
  public final ImageView transactionHistorySearchBtnDel;

  @NonNull
  public final CardView transactionHistorySearchContainer;

  /**
   * Only bind calls this, after it has found and null-checked every view, so all fields are
   * non-null.
   */
  private FragmentPendingComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout header, @NonNull LinearLayout listComplaintEmpty,
      @NonNull RecyclerView listComplaintRv, @NonNull NestedScrollView listComplaintScrollview,
      @NonNull EditText listComplaintSearch, @NonNull MaterialSpinner spComplaint,
      @NonNull ImageView transactionHistorySearchBtnDel,
      @NonNull CardView transactionHistorySearchContainer) {
    this.rootView = rootView;
    this.header = header;
    this.listComplaintEmpty = listComplaintEmpty;
    this.listComplaintRv = listComplaintRv;
    this.listComplaintScrollview = listComplaintScrollview;
    this.listComplaintSearch = listComplaintSearch;
    this.spComplaint = spComplaint;
    this.transactionHistorySearchBtnDel = transactionHistorySearchBtnDel;
    this.transactionHistorySearchContainer = transactionHistorySearchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPendingComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and attachToParent is
    // false, so the caller must add the returned root to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params while attachment is held back; attaching
    // happens just below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_pending_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingComplaintBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // The block can only end through a break, because the success path returns from inside it.
    // Code after the block therefore runs only when a lookup failed, and id still holds the id
    // that was not found.
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.list_complaint_empty;
      LinearLayout listComplaintEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listComplaintEmpty == null) {
        break missingId;
      }

      id = R.id.list_complaint_rv;
      RecyclerView listComplaintRv = ViewBindings.findChildViewById(rootView, id);
      if (listComplaintRv == null) {
        break missingId;
      }

      id = R.id.list_complaint_scrollview;
      NestedScrollView listComplaintScrollview = ViewBindings.findChildViewById(rootView, id);
      if (listComplaintScrollview == null) {
        break missingId;
      }

      id = R.id.list_complaint_search;
      EditText listComplaintSearch = ViewBindings.findChildViewById(rootView, id);
      if (listComplaintSearch == null) {
        break missingId;
      }

      id = R.id.sp_complaint;
      MaterialSpinner spComplaint = ViewBindings.findChildViewById(rootView, id);
      if (spComplaint == null) {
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

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPendingComplaintBinding((ConstraintLayout) rootView, header,
          listComplaintEmpty, listComplaintRv, listComplaintScrollview, listComplaintSearch,
          spComplaint, transactionHistorySearchBtnDel, transactionHistorySearchContainer);
    }
    // getResourceName turns the numeric id into its full resource name, for example the header id
    // becomes something like package:id/header, so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception stops binding entirely, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
