/*
 * Gives typed, final references to the views of the list_item_transaction_order_numbers layout, so
 * callers can fill a row without repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each required child by resource ID and hands all of them to
 * the private constructor, and it can also be used on a root that was inflated elsewhere. A
 * binding exists only when every lookup succeeded, because bind throws on the first ID it cannot
 * find. No field is reassigned after construction.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemTransactionOrderNumbersBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View containerPesanan;

  @NonNull
  public final TextView itemTransactionAhacoin;

  @NonNull
  public final LinearLayout itemTransactionAhacoinCon;

  @NonNull
  public final Button itemTransactionBtnOrderAgain;

  @NonNull
  public final TextView itemTransactionDoLblRetur;

  @NonNull
  public final TextView itemTransactionDoLblStatus;

  /**
   * Held only as View, so code that needs a narrower type must cast it.
   */
  @NonNull
  public final View itemTransactionLabelTotalTransactionBefore;

  @NonNull
  public final TextView itemTransactionOrderLblNoOrder;

  @NonNull
  public final ConstraintLayout itemTransactionOrderTotalContainer;

  @NonNull
  public final ConstraintLayout itemTransactionOrderTransactionContainer;

  /**
   * Declared as LinearLayout, so content placed in it is managed through ordinary ViewGroup calls
   * on that class.
   */
  @NonNull
  public final LinearLayout itemTransactionRecyclerView;

  @NonNull
  public final TextView itemTransactionTotalPrice;

  @NonNull
  public final TextView lbl1;

  /**
   * Private, so instances come only from bind after every argument has been found; the references
   * are stored as given.
   */
  private ListItemTransactionOrderNumbersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View containerPesanan,
      @NonNull TextView itemTransactionAhacoin, @NonNull LinearLayout itemTransactionAhacoinCon,
      @NonNull Button itemTransactionBtnOrderAgain, @NonNull TextView itemTransactionDoLblRetur,
      @NonNull TextView itemTransactionDoLblStatus,
      @NonNull View itemTransactionLabelTotalTransactionBefore,
      @NonNull TextView itemTransactionOrderLblNoOrder,
      @NonNull ConstraintLayout itemTransactionOrderTotalContainer,
      @NonNull ConstraintLayout itemTransactionOrderTransactionContainer,
      @NonNull LinearLayout itemTransactionRecyclerView,
      @NonNull TextView itemTransactionTotalPrice, @NonNull TextView lbl1) {
    this.rootView = rootView;
    this.container = container;
    this.containerPesanan = containerPesanan;
    this.itemTransactionAhacoin = itemTransactionAhacoin;
    this.itemTransactionAhacoinCon = itemTransactionAhacoinCon;
    this.itemTransactionBtnOrderAgain = itemTransactionBtnOrderAgain;
    this.itemTransactionDoLblRetur = itemTransactionDoLblRetur;
    this.itemTransactionDoLblStatus = itemTransactionDoLblStatus;
    this.itemTransactionLabelTotalTransactionBefore = itemTransactionLabelTotalTransactionBefore;
    this.itemTransactionOrderLblNoOrder = itemTransactionOrderLblNoOrder;
    this.itemTransactionOrderTotalContainer = itemTransactionOrderTotalContainer;
    this.itemTransactionOrderTransactionContainer = itemTransactionOrderTransactionContainer;
    this.itemTransactionRecyclerView = itemTransactionRecyclerView;
    this.itemTransactionTotalPrice = itemTransactionTotalPrice;
    this.lbl1 = lbl1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given layout parameters from a
   * container; callers that need those must use the three-argument overload.
   */
  @NonNull
  public static ListItemTransactionOrderNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionOrderNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always false here and is done by hand below, so root is the layout root itself
    // and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.list_item_transaction_order_numbers, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionOrderNumbersBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // absent.
    int id;
    // Lookups run in this fixed order, and the first null leaves the labelled block and skips
    // construction. When several views are missing, only the earliest in this order is reported.
    missingId: {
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

      id = R.id.item_transaction_ahacoin;
      TextView itemTransactionAhacoin = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionAhacoin == null) {
        break missingId;
      }

      id = R.id.item_transaction_ahacoin_con;
      LinearLayout itemTransactionAhacoinCon = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionAhacoinCon == null) {
        break missingId;
      }

      id = R.id.item_transaction_btn_order_again;
      Button itemTransactionBtnOrderAgain = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionBtnOrderAgain == null) {
        break missingId;
      }

      id = R.id.item_transaction_do_lbl_retur;
      TextView itemTransactionDoLblRetur = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionDoLblRetur == null) {
        break missingId;
      }

      id = R.id.item_transaction_do_lbl_status;
      TextView itemTransactionDoLblStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionDoLblStatus == null) {
        break missingId;
      }

      id = R.id.item_transaction_label_total_transaction_before;
      View itemTransactionLabelTotalTransactionBefore = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionLabelTotalTransactionBefore == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_lbl_no_order;
      TextView itemTransactionOrderLblNoOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderLblNoOrder == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_total_container;
      ConstraintLayout itemTransactionOrderTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderTotalContainer == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_transaction_container;
      ConstraintLayout itemTransactionOrderTransactionContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderTransactionContainer == null) {
        break missingId;
      }

      id = R.id.item_transaction_recycler_view;
      LinearLayout itemTransactionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_transaction_total_price;
      TextView itemTransactionTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionTotalPrice == null) {
        break missingId;
      }

      id = R.id.lbl_1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the root is cast rather than
      // searched for.
      return new ListItemTransactionOrderNumbersBinding((ConstraintLayout) rootView, container,
          containerPesanan, itemTransactionAhacoin, itemTransactionAhacoinCon,
          itemTransactionBtnOrderAgain, itemTransactionDoLblRetur, itemTransactionDoLblStatus,
          itemTransactionLabelTotalTransactionBefore, itemTransactionOrderLblNoOrder,
          itemTransactionOrderTotalContainer, itemTransactionOrderTransactionContainer,
          itemTransactionRecyclerView, itemTransactionTotalPrice, lbl1);
    }
    // For example, if container is found but container_pesanan is not, id still equals
    // R.id.container_pesanan here. getResourceName expands it to a full name of the form
    // package:id/container_pesanan for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
