/*
 * Binds the invoice layout: a RelativeLayout root with a SpinKitView loading indicator, a toolbar
 * wrapped as a nested ToolbarBinding and an AdvancedWebView. inflate builds the tree without
 * letting the inflater attach it, optionally adds it to parent, and hands the root to bind. bind
 * resolves the three ids in order and either returns the full binding or throws
 * NullPointerException naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

import im.delight.android.webview.AdvancedWebView;

public final class ActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpinKitView invoiceLoading;

  @NonNull
  public final ToolbarBinding invoiceToolbar;

  @NonNull
  public final AdvancedWebView invoiceWebview;

  private ActivityInvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull SpinKitView invoiceLoading, @NonNull ToolbarBinding invoiceToolbar,
      @NonNull AdvancedWebView invoiceWebview) {
    this.rootView = rootView;
    this.invoiceLoading = invoiceLoading;
    this.invoiceToolbar = invoiceToolbar;
    this.invoiceWebview = invoiceWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root, which bind casts; with true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.invoice_loading;
      SpinKitView invoiceLoading = ViewBindings.findChildViewById(rootView, id);
      if (invoiceLoading == null) {
        break missingId;
      }

      id = R.id.invoice_toolbar;
      // Fetched as a plain View and wrapped by ToolbarBinding.bind before invoice_webview is
      // searched, so a failure inside that call comes first.
      View invoiceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (invoiceToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_invoiceToolbar = ToolbarBinding.bind(invoiceToolbar);

      id = R.id.invoice_webview;
      AdvancedWebView invoiceWebview = ViewBindings.findChildViewById(rootView, id);
      if (invoiceWebview == null) {
        break missingId;
      }

      // Every argument is non-null at this point because each lookup above breaks out on null.
      return new ActivityInvoiceBinding((RelativeLayout) rootView, invoiceLoading,
          binding_invoiceToolbar, invoiceWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
