/*
 * Looks up four views in InvoiceActivity's layout and stores them in the activity's fields, and
 * unbind() nulls them again.
 */
package com.id.aha.app.ui.invoice;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

import im.delight.android.webview.AdvancedWebView;

public class InvoiceActivity_ViewBinding implements Unbinder {
  private InvoiceActivity target;

  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceActivity_ViewBinding(InvoiceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.webview = Utils.findRequiredViewAsType(source, R.id.invoice_webview, "field 'webview'", AdvancedWebView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.invoice_loading, "field 'loadingView'", SpinKitView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.invoice_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoiceActivity target = this.target;
    // A second unbind() fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.loadingView = null;
    target.toolbar = null;
    target.titleToolbar = null;
  }
}
