/*
 * Binds the list_item_grandtotal_detail layout, whose root is a ConstraintLayout holding labels,
 * an inner container and a RecyclerView. inflate creates the tree and passes it to bind, which
 * looks up each child id in order and throws a NullPointerException that names the first absent
 * one. Unlike the other bindings here, the cardview field is not looked up by id: it is the root
 * itself.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemGrandtotalDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so any change made through either field affects one
   * view.
   */
  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblStore;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final RecyclerView recyclerview;

  private ListItemGrandtotalDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardview, @NonNull ConstraintLayout container,
      @NonNull TextView lbl2, @NonNull TextView lblDate, @NonNull TextView lblStore,
      @NonNull TextView lblTotal, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.container = container;
    this.lbl2 = lbl2;
    this.lblDate = lblDate;
    this.lblStore = lblStore;
    this.lblTotal = lblTotal;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGrandtotalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's layout_ attributes are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGrandtotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root, which bind casts
    // and also uses as cardview.
    View root = inflater.inflate(R.layout.list_item_grandtotal_detail, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGrandtotalDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root directly, because findChildViewById searches only below the root. No
      // id is recorded for it, so it can never be the view named in the error, and a root that is
      // not a ConstraintLayout fails this cast before any lookup runs.
      ConstraintLayout cardview = (ConstraintLayout) rootView;

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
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

      id = R.id.recyclerview;
      // Only the view is bound; no adapter or layout manager is set on it here.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; both fields end up holding the same
      // ConstraintLayout.
      return new ListItemGrandtotalDetailBinding((ConstraintLayout) rootView, cardview, container,
          lbl2, lblDate, lblStore, lblTotal, recyclerview);
    }
    // Example: if container is absent, id still holds R.id.container from the first lookup, so the
    // message names container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
