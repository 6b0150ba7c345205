/*
 * Binds the views of the list_item_order_parent layout to typed fields, so callers can reach them
 * without their own lookups. Either inflate overload turns the layout resource into a view tree
 * and passes its root to bind. bind finds each required child by resource ID and calls the private
 * constructor only once all of them are found. bind can also be called directly on a root that was
 * inflated elsewhere, and getRoot hands back that same root.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemOrderParentBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemOrderInfoDividerBottom;

  @NonNull
  public final TextView itemOrderInfoLblNo;

  @NonNull
  public final TextView itemOrderInfoLblNoOrder;

  @NonNull
  public final TextView itemOrderInfoLblTgl;

  @NonNull
  public final TextView itemOrderInfoLblTglOrder;

  @NonNull
  public final ConstraintLayout itemOrderInfoOrderContainer;

  @NonNull
  public final ConstraintLayout itemOrderInformationContainer;

  private ListItemOrderParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemOrderInfoDividerBottom, @NonNull TextView itemOrderInfoLblNo,
      @NonNull TextView itemOrderInfoLblNoOrder, @NonNull TextView itemOrderInfoLblTgl,
      @NonNull TextView itemOrderInfoLblTglOrder,
      @NonNull ConstraintLayout itemOrderInfoOrderContainer,
      @NonNull ConstraintLayout itemOrderInformationContainer) {
    this.rootView = rootView;
    this.itemOrderInfoDividerBottom = itemOrderInfoDividerBottom;
    this.itemOrderInfoLblNo = itemOrderInfoLblNo;
    this.itemOrderInfoLblNoOrder = itemOrderInfoLblNoOrder;
    this.itemOrderInfoLblTgl = itemOrderInfoLblTgl;
    this.itemOrderInfoLblTglOrder = itemOrderInfoLblTglOrder;
    this.itemOrderInfoOrderContainer = itemOrderInfoOrderContainer;
    this.itemOrderInformationContainer = itemOrderInformationContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root comes back detached and without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach set to false, so the root takes layout parameters
    // suited to that parent while attaching stays under the flag below; when attachToParent is
    // true, parent must not be null because addView is then called on it.
    View root = inflater.inflate(R.layout.list_item_order_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderParentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Breaking out of this labelled block skips the return, so control falls to the error path
    // with id still holding the ID whose lookup failed.
    missingId: {
      // The order of these checks decides what gets reported: if both this divider and
      // item_order_info_lbl_tgl are absent, the exception names item_order_info_divider_bottom.
      id = R.id.item_order_info_divider_bottom;
      View itemOrderInfoDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderInfoDividerBottom == null) {
        break missingId;
      }

      id = R.id.item_order_info_lbl_no;
      TextView itemOrderInfoLblNo = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderInfoLblNo == null) {
        break missingId;
      }

      id = R.id.item_order_info_lbl_no_order;
      TextView itemOrderInfoLblNoOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderInfoLblNoOrder == null) {
        break missingId;
      }

      id = R.id.item_order_info_lbl_tgl;
      TextView itemOrderInfoLblTgl = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderInfoLblTgl == null) {
        break missingId;
      }

      id = R.id.item_order_info_lbl_tgl_order;
      TextView itemOrderInfoLblTglOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderInfoLblTglOrder == null) {
        break missingId;
      }

      id = R.id.item_order_info_order_container;
      ConstraintLayout itemOrderInfoOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderInfoOrderContainer == null) {
        break missingId;
      }

      id = R.id.item_order_information_container;
      ConstraintLayout itemOrderInformationContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderInformationContainer == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException, even after every child was found.
      return new ListItemOrderParentBinding((ConstraintLayout) rootView,
          itemOrderInfoDividerBottom, itemOrderInfoLblNo, itemOrderInfoLblNoOrder,
          itemOrderInfoLblTgl, itemOrderInfoLblTglOrder, itemOrderInfoOrderContainer,
          itemOrderInformationContainer);
    }
    // Turns the numeric ID into its resource name so the message shows the layout's ID rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
