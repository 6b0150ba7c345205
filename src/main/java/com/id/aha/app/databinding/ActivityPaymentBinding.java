/*
 * Binds the activity_payment layout: a LinearLayout root holding a FrameLayout container and an
 * included toolbar. Lookups and the missing-id error work as in the other bindings here. The one
 * difference is that the toolbar is found as a plain View and handed to ToolbarBinding.bind, and
 * the resulting nested binding is what gets stored.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout paymentContainer;

  @NonNull
  public final ToolbarBinding paymentToolbar;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout paymentContainer, @NonNull ToolbarBinding paymentToolbar) {
    this.rootView = rootView;
    this.paymentContainer = paymentContainer;
    this.paymentToolbar = paymentToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null for the addView call.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.payment_container;
      FrameLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = R.id.payment_toolbar;
      // Typed only as View, because the result goes straight to ToolbarBinding.bind and is not
      // used directly.
      View paymentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (paymentToolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolbarBinding.bind is never given null.
      ToolbarBinding binding_paymentToolbar = ToolbarBinding.bind(paymentToolbar);

      // The cast requires the layout's top element to be a LinearLayout, matching getRoot's return
      // type.
      return new ActivityPaymentBinding((LinearLayout) rootView, paymentContainer,
          binding_paymentToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
