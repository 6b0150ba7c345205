/*
 * Connects ChatActivity's view fields to views in its layout by id, and disconnects them on
 * unbind. The one-argument constructor searches the window's decor view, so it must run after
 * setContentView has placed the layout there.
 */
package com.id.aha.app.ui.chat;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has another type, naming the field in the error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.chat_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.chat_webview, "field 'webview'", WebView.class);
    target.menuContainer = Utils.findRequiredViewAsType(source, R.id.chat_menu_container, "field 'menuContainer'", LinearLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.chat_loading, "field 'loadingView'", SpinKitView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.webview = null;
    target.menuContainer = null;
    target.loadingView = null;
  }
}
