/*
 * Binds the invoice update layout, looking up the same three ids as ActivityInvoiceBinding
 * (invoice_loading, invoice_toolbar, invoice_webview) but exposing the web view as a platform
 * android.webkit.WebView. inflate creates the tree and passes the root to bind. bind resolves the
 * ids in a fixed order and returns a binding only when all three exist; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class ActivityInvoiceUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpinKitView invoiceLoading;

  @NonNull
  public final ToolbarBinding invoiceToolbar;

  @NonNull
  public final WebView invoiceWebview;

  private ActivityInvoiceUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull SpinKitView invoiceLoading, @NonNull ToolbarBinding invoiceToolbar,
      @NonNull WebView invoiceWebview) {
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
  public static ActivityInvoiceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the layout root rather than parent, and addView
    // below does the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_invoice_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceUpdateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.invoice_loading;
      SpinKitView invoiceLoading = ViewBindings.findChildViewById(rootView, id);
      if (invoiceLoading == null) {
        break missingId;
      }

      id = R.id.invoice_toolbar;
      // The toolbar is fetched as a View and wrapped in ToolbarBinding before the web view is
      // searched, so an exception from that call comes before any missing-webview error.
      View invoiceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (invoiceToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_invoiceToolbar = ToolbarBinding.bind(invoiceToolbar);

      id = R.id.invoice_webview;
      WebView invoiceWebview = ViewBindings.findChildViewById(rootView, id);
      if (invoiceWebview == null) {
        break missingId;
      }

      return new ActivityInvoiceUpdateBinding((RelativeLayout) rootView, invoiceLoading,
          binding_invoiceToolbar, invoiceWebview);
    }
    // Reached only through a break; id then holds the first id whose lookup returned null, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
