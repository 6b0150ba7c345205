/*
 * Wraps one inflated transaction list item and holds final references to its root
 * ConstraintLayout, fifteen child views and one nested divider binding, so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the list_item_new_transaction layout
 * and hand the resulting root to bind. bind resolves each child by ID in a fixed order and builds
 * the binding only when every one is found. The first absent child ends binding with a
 * NullPointerException that names it. The divider is not kept as a raw view; it is wrapped in a
 * LineSeparatorTopBinding before it is stored.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemNewTransactionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ahacoinContainer;

  @NonNull
  public final TextView ahacoinValue;

  @NonNull
  public final Button buttonOrderAgain;

  @NonNull
  public final LinearLayout containerClickable;

  @NonNull
  public final TextView itemTransactionLblAra;

  @NonNull
  public final ConstraintLayout itemTransactionOrderAraContainer;

  @NonNull
  public final View itemTransactionOrderDividerNoTranscation;

  /**
   * Holds the nested binding produced in bind rather than the divider View that was found by ID.
   */
  @NonNull
  public final LineSeparatorTopBinding itemTransactionOrderDividerTop;

  @NonNull
  public final ImageView itemTransactionOrderIconNext;

  @NonNull
  public final ConstraintLayout itemTransactionOrderTotalContainer;

  @NonNull
  public final ConstraintLayout itemTransactionOrderTransactionContainer;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView noTransaction;

  @NonNull
  public final RecyclerView recyclerviewOrder;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView transactionDate;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ListItemNewTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ahacoinContainer, @NonNull TextView ahacoinValue,
      @NonNull Button buttonOrderAgain, @NonNull LinearLayout containerClickable,
      @NonNull TextView itemTransactionLblAra,
      @NonNull ConstraintLayout itemTransactionOrderAraContainer,
      @NonNull View itemTransactionOrderDividerNoTranscation,
      @NonNull LineSeparatorTopBinding itemTransactionOrderDividerTop,
      @NonNull ImageView itemTransactionOrderIconNext,
      @NonNull ConstraintLayout itemTransactionOrderTotalContainer,
      @NonNull ConstraintLayout itemTransactionOrderTransactionContainer, @NonNull TextView lbl1,
      @NonNull TextView noTransaction, @NonNull RecyclerView recyclerviewOrder,
      @NonNull TextView total, @NonNull TextView transactionDate) {
    this.rootView = rootView;
    this.ahacoinContainer = ahacoinContainer;
    this.ahacoinValue = ahacoinValue;
    this.buttonOrderAgain = buttonOrderAgain;
    this.containerClickable = containerClickable;
    this.itemTransactionLblAra = itemTransactionLblAra;
    this.itemTransactionOrderAraContainer = itemTransactionOrderAraContainer;
    this.itemTransactionOrderDividerNoTranscation = itemTransactionOrderDividerNoTranscation;
    this.itemTransactionOrderDividerTop = itemTransactionOrderDividerTop;
    this.itemTransactionOrderIconNext = itemTransactionOrderIconNext;
    this.itemTransactionOrderTotalContainer = itemTransactionOrderTotalContainer;
    this.itemTransactionOrderTransactionContainer = itemTransactionOrderTransactionContainer;
    this.lbl1 = lbl1;
    this.noTransaction = noTransaction;
    this.recyclerviewOrder = recyclerviewOrder;
    this.total = total;
    this.transactionDate = transactionDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to resolve against
   * and the item stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ListItemNewTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets the inflater attach, so parent supplies layout
   * parameters while attachToParent alone decides attachment; a true flag needs a non-null parent
   * or addView throws NullPointerException.
   */
  @NonNull
  public static ListItemNewTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root itself; with true it would return parent,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.list_item_new_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout, because the success path casts it; that cast
   * happens only after every child lookup has passed.
   */
  @NonNull
  public static ListItemNewTransactionBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds exactly the ID of the first view that was
    // not found.
    int id;
    // The labeled block acts as a forward jump: any null lookup breaks out to the error path
    // below, while full success returns from inside and never reaches it.
    missingId: {
      id = R.id.ahacoin_container;
      // findChildViewById returns null instead of throwing when no matching view exists, which is
      // why each result is tested before the next lookup.
      LinearLayout ahacoinContainer = ViewBindings.findChildViewById(rootView, id);
      if (ahacoinContainer == null) {
        break missingId;
      }

      id = R.id.ahacoin_value;
      TextView ahacoinValue = ViewBindings.findChildViewById(rootView, id);
      if (ahacoinValue == null) {
        break missingId;
      }

      id = R.id.button_order_again;
      Button buttonOrderAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrderAgain == null) {
        break missingId;
      }

      id = R.id.container_clickable;
      LinearLayout containerClickable = ViewBindings.findChildViewById(rootView, id);
      if (containerClickable == null) {
        break missingId;
      }

      id = R.id.item_transaction_lbl_ara;
      TextView itemTransactionLblAra = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionLblAra == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_ara_container;
      ConstraintLayout itemTransactionOrderAraContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderAraContainer == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_divider_no_transcation;
      // Typed as plain View, so a view of any class with this ID passes; the typed lookups throw
      // ClassCastException instead if the found view has another class.
      View itemTransactionOrderDividerNoTranscation = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderDividerNoTranscation == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_divider_top;
      View itemTransactionOrderDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderDividerTop == null) {
        break missingId;
      }
      // The null check above guarantees the nested bind receives a real view; only the resulting
      // binding is kept, not the raw divider View.
      LineSeparatorTopBinding binditemTransactionOrderDividerTop = LineSeparatorTopBinding.bind(itemTransactionOrderDividerTop);

      id = R.id.item_transaction_order_icon_next;
      ImageView itemTransactionOrderIconNext = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderIconNext == null) {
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

      id = R.id.lbl_1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.no_transaction;
      TextView noTransaction = ViewBindings.findChildViewById(rootView, id);
      if (noTransaction == null) {
        break missingId;
      }

      id = R.id.recyclerview_order;
      RecyclerView recyclerviewOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOrder == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      // Reached only when none of the lookups returned null, so no constructor argument is null.
      return new ListItemNewTransactionBinding((ConstraintLayout) rootView, ahacoinContainer,
          ahacoinValue, buttonOrderAgain, containerClickable, itemTransactionLblAra,
          itemTransactionOrderAraContainer, itemTransactionOrderDividerNoTranscation,
          binditemTransactionOrderDividerTop, itemTransactionOrderIconNext,
          itemTransactionOrderTotalContainer, itemTransactionOrderTransactionContainer, lbl1,
          noTransaction, recyclerviewOrder, total, transactionDate);
    }
    // Example: if ahacoin_value is absent, id still holds R.id.ahacoin_value, getResourceName
    // yields a name of the form package:id/ahacoin_value, and that name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child fails the same way, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
