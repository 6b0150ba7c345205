/*
 * Binds the list_item_grand_total layout, whose root is a ConstraintLayout, exposing a
 * MaterialButton, a CardView, an inner ConstraintLayout and several TextView labels as final
 * fields. inflate builds the tree and passes its root to bind, which looks up each child id in a
 * fixed order. bind constructs the binding only if every view is present; otherwise it throws a
 * NullPointerException that names the first absent id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;

public final class ListItemGrandTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A MaterialButton from the Material Components library; this class sets no listener on it.
   */
  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblStore;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView lblTotalGods;

  @NonNull
  public final TextView lblTotalTransaction;

  /**
   * Only stores references; the argument order must match the constructor call at the end of bind.
   */
  private ListItemGrandTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDetail, @NonNull CardView cardview,
      @NonNull ConstraintLayout container, @NonNull TextView lblDate, @NonNull TextView lblStore,
      @NonNull TextView lblTotal, @NonNull TextView lblTotalGods,
      @NonNull TextView lblTotalTransaction) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.cardview = cardview;
    this.container = container;
    this.lblDate = lblDate;
    this.lblStore = lblStore;
    this.lblTotal = lblTotal;
    this.lblTotalGods = lblTotalGods;
    this.lblTotalTransaction = lblTotalTransaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGrandTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root's layout_ attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGrandTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root, which bind needs to
    // cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.list_item_grand_total, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGrandTotalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out here with id still naming the view that failed; the return is
    // reached only when all lookups succeed.
    missingId: {
      id = R.id.btn_detail;
      MaterialButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lbl_date;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lbl_store;
      TextView lblStore = ViewBindings.findChildViewById(rootView, id);
      if (lblStore == null) {
        break missingId;
      }

      id = R.id.lbl_total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.lbl_total_gods;
      TextView lblTotalGods = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalGods == null) {
        break missingId;
      }

      id = R.id.lbl_total_transaction;
      TextView lblTotalTransaction = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalTransaction == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a ConstraintLayout; any other type fails
      // with a ClassCastException instead of the missing-view error.
      return new ListItemGrandTotalBinding((ConstraintLayout) rootView, btnDetail, cardview,
          container, lblDate, lblStore, lblTotal, lblTotalGods, lblTotalTransaction);
    }
    // Example: if btn_detail is absent, the first lookup fails, so the message names btn_detail
    // even when later ids are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
