/*
 * Binds the views of the order history layout, whose root is a LinearLayout. These are a nested
 * toolbar binding, four icon and text pairs named pay, process, delivery and received, three
 * dividers named process, delivery and received, and two LinearLayout containers. inflate builds
 * the layout and delegates to bind. bind checks the fourteen child ids in a fixed order and throws
 * with the resource name of the first absent one, so a returned object never holds a null field.
 * Views are exposed as direct references into the inflated tree, reached from getRoot, and the
 * toolbar is exposed as its own binding.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Fields are public final and set once in the constructor, so they point to the same views for the
 * life of the binding. If the layout is inflated again, a new binding is needed.
 */
public final class ActivityOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding historyToolbar;

  /**
   * The three dividers are typed as plain View, so any view class carrying these ids satisfies the
   * lookup and no cast can fail for them.
   */
  @NonNull
  public final View orderHistoryDividerDelivery;

  @NonNull
  public final View orderHistoryDividerProcess;

  @NonNull
  public final View orderHistoryDividerReceived;

  @NonNull
  public final ImageView orderHistoryIconDelivery;

  @NonNull
  public final ImageView orderHistoryIconPay;

  @NonNull
  public final ImageView orderHistoryIconProcess;

  @NonNull
  public final ImageView orderHistoryIconReceived;

  @NonNull
  public final LinearLayout orderHistoryMainContainer;

  @NonNull
  public final LinearLayout orderHistoryStatusOrderContainer;

  @NonNull
  public final TextView orderHistoryTextDelivery;

  @NonNull
  public final TextView orderHistoryTextPay;

  @NonNull
  public final TextView orderHistoryTextProcess;

  @NonNull
  public final TextView orderHistoryTextReceived;

  /**
   * Arguments arrive in the same order as the fields, with historyToolbar already converted to a
   * ToolbarBinding by bind.
   */
  private ActivityOrderHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding historyToolbar,
      @NonNull View orderHistoryDividerDelivery, @NonNull View orderHistoryDividerProcess,
      @NonNull View orderHistoryDividerReceived, @NonNull ImageView orderHistoryIconDelivery,
      @NonNull ImageView orderHistoryIconPay, @NonNull ImageView orderHistoryIconProcess,
      @NonNull ImageView orderHistoryIconReceived, @NonNull LinearLayout orderHistoryMainContainer,
      @NonNull LinearLayout orderHistoryStatusOrderContainer,
      @NonNull TextView orderHistoryTextDelivery, @NonNull TextView orderHistoryTextPay,
      @NonNull TextView orderHistoryTextProcess, @NonNull TextView orderHistoryTextReceived) {
    this.rootView = rootView;
    this.historyToolbar = historyToolbar;
    this.orderHistoryDividerDelivery = orderHistoryDividerDelivery;
    this.orderHistoryDividerProcess = orderHistoryDividerProcess;
    this.orderHistoryDividerReceived = orderHistoryDividerReceived;
    this.orderHistoryIconDelivery = orderHistoryIconDelivery;
    this.orderHistoryIconPay = orderHistoryIconPay;
    this.orderHistoryIconProcess = orderHistoryIconProcess;
    this.orderHistoryIconReceived = orderHistoryIconReceived;
    this.orderHistoryMainContainer = orderHistoryMainContainer;
    this.orderHistoryStatusOrderContainer = orderHistoryStatusOrderContainer;
    this.orderHistoryTextDelivery = orderHistoryTextDelivery;
    this.orderHistoryTextPay = orderHistoryTextPay;
    this.orderHistoryTextProcess = orderHistoryTextProcess;
    this.orderHistoryTextReceived = orderHistoryTextReceived;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false, which skips addView and so never touches the
   * null parent.
   */
  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the LinearLayout root itself. If
    // attachToParent is true, parent must be non-null, since it is then passed to addView.
    View root = inflater.inflate(R.layout.activity_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The toolbar is checked first here, so ToolbarBinding.bind runs before any of the other
      // thirteen lookups take place.
      id = R.id.history_toolbar;
      View historyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (historyToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_historyToolbar = ToolbarBinding.bind(historyToolbar);

      id = R.id.order_history_divider_delivery;
      View orderHistoryDividerDelivery = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDividerDelivery == null) {
        break missingId;
      }

      id = R.id.order_history_divider_process;
      View orderHistoryDividerProcess = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDividerProcess == null) {
        break missingId;
      }

      id = R.id.order_history_divider_received;
      View orderHistoryDividerReceived = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDividerReceived == null) {
        break missingId;
      }

      id = R.id.order_history_icon_delivery;
      ImageView orderHistoryIconDelivery = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryIconDelivery == null) {
        break missingId;
      }

      id = R.id.order_history_icon_pay;
      ImageView orderHistoryIconPay = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryIconPay == null) {
        break missingId;
      }

      id = R.id.order_history_icon_process;
      ImageView orderHistoryIconProcess = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryIconProcess == null) {
        break missingId;
      }

      id = R.id.order_history_icon_received;
      ImageView orderHistoryIconReceived = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryIconReceived == null) {
        break missingId;
      }

      id = R.id.order_history_main_container;
      // Typed lookups such as this one cast the found view to the declared class. A view with this
      // id that is not a LinearLayout throws ClassCastException rather than taking the
      // missing-view path.
      LinearLayout orderHistoryMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryMainContainer == null) {
        break missingId;
      }

      id = R.id.order_history_status_order_container;
      LinearLayout orderHistoryStatusOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryStatusOrderContainer == null) {
        break missingId;
      }

      id = R.id.order_history_text_delivery;
      TextView orderHistoryTextDelivery = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryTextDelivery == null) {
        break missingId;
      }

      id = R.id.order_history_text_pay;
      TextView orderHistoryTextPay = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryTextPay == null) {
        break missingId;
      }

      id = R.id.order_history_text_process;
      TextView orderHistoryTextProcess = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryTextProcess == null) {
        break missingId;
      }

      id = R.id.order_history_text_received;
      TextView orderHistoryTextReceived = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryTextReceived == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout. Calling bind directly on
      // another root type throws ClassCastException here, after all children were found.
      return new ActivityOrderHistoryBinding((LinearLayout) rootView, binding_historyToolbar,
          orderHistoryDividerDelivery, orderHistoryDividerProcess, orderHistoryDividerReceived,
          orderHistoryIconDelivery, orderHistoryIconPay, orderHistoryIconProcess,
          orderHistoryIconReceived, orderHistoryMainContainer, orderHistoryStatusOrderContainer,
          orderHistoryTextDelivery, orderHistoryTextPay, orderHistoryTextProcess,
          orderHistoryTextReceived);
    }
    // Example: if every view through order_history_text_process exists but
    // order_history_text_received does not, id holds R.id.order_history_text_received. The message
    // is then the prefix followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
