/*
 * Binds the activity_webcontent layout: a RelativeLayout root holding a floating action button, a
 * SpinKitView loading indicator, a toolbar and an AdvancedWebView. inflate builds the tree and
 * hands its root to bind. bind checks the four children in order, wraps the toolbar in a
 * ToolbarBinding, and throws a NullPointerException naming the first missing id.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.id.aha.app.R;

import im.delight.android.webview.AdvancedWebView;

public final class ActivityWebcontentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabWhatsapp;

  @NonNull
  public final SpinKitView webcontentLoading;

  /**
   * A nested binding built from the toolbar child, not the child View itself.
   */
  @NonNull
  public final ToolbarBinding webcontentToolbar;

  @NonNull
  public final AdvancedWebView webcontentWebview;

  private ActivityWebcontentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabWhatsapp, @NonNull SpinKitView webcontentLoading,
      @NonNull ToolbarBinding webcontentToolbar, @NonNull AdvancedWebView webcontentWebview) {
    this.rootView = rootView;
    this.fabWhatsapp = fabWhatsapp;
    this.webcontentLoading = webcontentLoading;
    this.webcontentToolbar = webcontentToolbar;
    this.webcontentWebview = webcontentWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebcontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. It is passed to the inflater with attach
   * set to false so layout params come from it, and addView then attaches as a separate step.
   */
  @NonNull
  public static ActivityWebcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No base field exists here: the root is cast to RelativeLayout only at the return, so a wrong
   * root type surfaces as ClassCastException only after every lookup succeeds.
   */
  @NonNull
  public static ActivityWebcontentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to the error below.
    int id;
    missingId: {
      id = R.id.fab_whatsapp;
      FloatingActionButton fabWhatsapp = ViewBindings.findChildViewById(rootView, R.id.fab_whatsapp);
      if (fabWhatsapp == null) {
        break missingId;
      }

      id = R.id.webcontent_loading;
      SpinKitView webcontentLoading = ViewBindings.findChildViewById(rootView, R.id.webcontent_loading);
      if (webcontentLoading == null) {
        break missingId;
      }

      id = R.id.webcontent_toolbar;
      View webcontentToolbar = ViewBindings.findChildViewById(rootView, R.id.webcontent_toolbar);
      if (webcontentToolbar == null) {
        break missingId;
      }
      // The toolbar is bound as soon as its presence is confirmed, before the web view is looked
      // up.
      ToolbarBinding binding_webcontentToolbar = ToolbarBinding.bind(webcontentToolbar);

      id = R.id.webcontent_webview;
      AdvancedWebView webcontentWebview = ViewBindings.findChildViewById(rootView, R.id.webcontent_webview);
      if (webcontentWebview == null) {
        break missingId;
      }

      return new ActivityWebcontentBinding((RelativeLayout) rootView, fabWhatsapp, webcontentLoading,
          binding_webcontentToolbar, webcontentWebview);
    }
    // id is the one set before the failing lookup, for example R.id.webcontent_webview when only
    // the web view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
