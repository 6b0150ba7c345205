package com.id.aha.app.ui.webcontent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.id.aha.app.R;

import im.delight.android.webview.AdvancedWebView;

public class WebContentActivity_ViewBinding implements Unbinder {
  private WebContentActivity target;

  private View view7f090e69;

  public WebContentActivity_ViewBinding(WebContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebContentActivity_ViewBinding(final WebContentActivity target, View source) {
    this.target = target;

    View view;
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.webcontent_toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.fab_whatsapp, "field 'fab' and method 'clickFAB'");
    target.fab = Utils.castView(view, R.id.fab_whatsapp, "field 'fab'", FloatingActionButton.class);
    view7f090e69 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFAB(p0);
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webcontent_webview, "field 'webview'", AdvancedWebView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.webcontent_loading, "field 'loadingView'", SpinKitView.class);
  }

  @Override
  public void unbind() {
    WebContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbar = null;
    target.toolbar = null;
    target.fab = null;
    target.webview = null;
    target.loadingView = null;

    view7f090e69.setOnClickListener(null);
    view7f090e69 = null;
  }
}
