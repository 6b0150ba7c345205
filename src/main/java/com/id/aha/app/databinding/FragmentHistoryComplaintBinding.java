/*
 * Gives typed access to the search field, chip view, list, scroll container and empty-state views
 * of the fragment_history_complaint layout, which has a ConstraintLayout root. The inflate methods
 * inflate the layout, optionally add it to a parent, and then call bind. bind finds each required
 * child by ID and fails fast with the name of the first one that is missing. Fields are assigned
 * once, in the private constructor, and are never null afterwards.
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
import com.plumillonforge.android.chipview.ChipView;

public final class FragmentHistoryComplaintBinding implements ViewBinding {
  /**
   * The root view exposed through getRoot. bind casts it to ConstraintLayout, so a layout with any
   * other root type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ChipView listComplaintChip;

  @NonNull
  public final LinearLayout listComplaintEmpty;

  @NonNull
  public final RecyclerView listComplaintRv;

  @NonNull
  public final NestedScrollView listComplaintScrollview;

  @NonNull
  public final EditText listComplaintSearch;

  @NonNull
  public final ImageView transactionHistorySearchBtnDel;

  @NonNull
  public final CardView transactionHistorySearchContainer;

  private FragmentHistoryComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout header, @NonNull ChipView listComplaintChip,
      @NonNull LinearLayout listComplaintEmpty, @NonNull RecyclerView listComplaintRv,
      @NonNull NestedScrollView listComplaintScrollview, @NonNull EditText listComplaintSearch,
      @NonNull ImageView transactionHistorySearchBtnDel,
      @NonNull CardView transactionHistorySearchContainer) {
    this.rootView = rootView;
    this.header = header;
    this.listComplaintChip = listComplaintChip;
    this.listComplaintEmpty = listComplaintEmpty;
    this.listComplaintRv = listComplaintRv;
    this.listComplaintScrollview = listComplaintScrollview;
    this.listComplaintSearch = listComplaintSearch;
    this.transactionHistorySearchBtnDel = transactionHistorySearchBtnDel;
    this.transactionHistorySearchContainer = transactionHistorySearchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams are built for the root until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root. The optional
    // addView call below therefore requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_history_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryComplaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits at the first child lookup that returns null, and id then names that child.
    // For example, if header is found but list_complaint_chip is absent, the exception reports
    // list_complaint_chip.
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.list_complaint_chip;
      ChipView listComplaintChip = ViewBindings.findChildViewById(rootView, id);
      if (listComplaintChip == null) {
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

      // Reached only when all the children were found. The cast to ConstraintLayout throws a
      // ClassCastException if the root is of another class.
      return new FragmentHistoryComplaintBinding((ConstraintLayout) rootView, header,
          listComplaintChip, listComplaintEmpty, listComplaintRv, listComplaintScrollview,
          listComplaintSearch, transactionHistorySearchBtnDel, transactionHistorySearchContainer);
    }
    // Builds the exception message from the resource name of the last ID tried, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
