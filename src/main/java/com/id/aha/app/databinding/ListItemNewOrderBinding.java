/*
 * Binds the twelve child views of the list_item_new_order layout to typed fields. These are two
 * ConstraintLayouts, two plain Views, an ExpandableLayout, five TextViews and two RecyclerViews.
 * Both inflate overloads build the layout and pass its root to bind, which looks up each view in
 * turn and stops at the first missing one with a NullPointerException naming its id. Only after
 * all twelve lookups succeed does bind call the private constructor. The result therefore holds a
 * non-null final reference for every field and keeps no other state.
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

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ListItemNewOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as plain View, so only View methods are available through this field without a cast.
   */
  @NonNull
  public final View containerPesanan;

  @NonNull
  public final ExpandableLayout expandable;

  /**
   * Also a plain View; whatever the layout declares here is exposed only through the View type.
   */
  @NonNull
  public final View itemTransactionOrderDividerTop;

  @NonNull
  public final ConstraintLayout itemTransactionOrderTransactionContainer;

  @NonNull
  public final TextView lblMore;

  @NonNull
  public final TextView lblMoreValue;

  @NonNull
  public final TextView lblRetur;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView noOrder;

  /**
   * The two RecyclerViews are separate views, each with its own adapter and layout manager set
   * from outside this class.
   */
  @NonNull
  public final RecyclerView recyclerviewMore;

  @NonNull
  public final RecyclerView recyclerviewProducts;

  /**
   * Private, so every instance comes from bind, which checks each argument against null before
   * passing it in.
   */
  private ListItemNewOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View containerPesanan,
      @NonNull ExpandableLayout expandable, @NonNull View itemTransactionOrderDividerTop,
      @NonNull ConstraintLayout itemTransactionOrderTransactionContainer, @NonNull TextView lblMore,
      @NonNull TextView lblMoreValue, @NonNull TextView lblRetur, @NonNull TextView lblStatus,
      @NonNull TextView noOrder, @NonNull RecyclerView recyclerviewMore,
      @NonNull RecyclerView recyclerviewProducts) {
    this.rootView = rootView;
    this.container = container;
    this.containerPesanan = containerPesanan;
    this.expandable = expandable;
    this.itemTransactionOrderDividerTop = itemTransactionOrderDividerTop;
    this.itemTransactionOrderTransactionContainer = itemTransactionOrderTransactionContainer;
    this.lblMore = lblMore;
    this.lblMoreValue = lblMoreValue;
    this.lblRetur = lblRetur;
    this.lblStatus = lblStatus;
    this.noOrder = noOrder;
    this.recyclerviewMore = recyclerviewMore;
    this.recyclerviewProducts = recyclerviewProducts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only supplies layout params; the addView below attaches
    // the root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_new_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewOrderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups follow field order from container to recyclerview_products; with several views
      // missing, only the earliest in this order is reported.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_pesanan;
      View containerPesanan = ViewBindings.findChildViewById(rootView, id);
      if (containerPesanan == null) {
        break missingId;
      }

      id = R.id.expandable;
      ExpandableLayout expandable = ViewBindings.findChildViewById(rootView, id);
      if (expandable == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_divider_top;
      View itemTransactionOrderDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderDividerTop == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_transaction_container;
      ConstraintLayout itemTransactionOrderTransactionContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderTransactionContainer == null) {
        break missingId;
      }

      id = R.id.lbl_more;
      TextView lblMore = ViewBindings.findChildViewById(rootView, id);
      if (lblMore == null) {
        break missingId;
      }

      id = R.id.lbl_more_value;
      TextView lblMoreValue = ViewBindings.findChildViewById(rootView, id);
      if (lblMoreValue == null) {
        break missingId;
      }

      id = R.id.lbl_retur;
      TextView lblRetur = ViewBindings.findChildViewById(rootView, id);
      if (lblRetur == null) {
        break missingId;
      }

      id = R.id.lbl_status;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.no_order;
      TextView noOrder = ViewBindings.findChildViewById(rootView, id);
      if (noOrder == null) {
        break missingId;
      }

      id = R.id.recyclerview_more;
      RecyclerView recyclerviewMore = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMore == null) {
        break missingId;
      }

      id = R.id.recyclerview_products;
      RecyclerView recyclerviewProducts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewProducts == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException even when every child was found.
      return new ListItemNewOrderBinding((ConstraintLayout) rootView, container, containerPesanan,
          expandable, itemTransactionOrderDividerTop, itemTransactionOrderTransactionContainer,
          lblMore, lblMoreValue, lblRetur, lblStatus, noOrder, recyclerviewMore,
          recyclerviewProducts);
    }
    // getResourceName turns the numeric id of the failed lookup into its resource name, in the
    // form package:type/entry, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
