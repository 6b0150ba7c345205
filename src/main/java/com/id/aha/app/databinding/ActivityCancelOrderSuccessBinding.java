/*
 * Binds the activity_cancel_order_success layout: a RelativeLayout root with a logo image, title
 * and subtitle text views, a back button and an included toolbar. Both inflate overloads end in
 * bind, which resolves the five children by ID and wraps the toolbar in a ToolbarBinding. bind
 * returns an instance whose fields are all non-null, or throws a NullPointerException naming the
 * first child it could not find.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Instances come only from bind through the private constructor, so every public field refers to a
 * view that was in the tree when bind ran.
 */
public final class ActivityCancelOrderSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelIconLogo;

  @NonNull
  public final TextView cancelSubtitle;

  @NonNull
  public final Button cancelSuccessBtnBack;

  @NonNull
  public final TextView cancelTitle;

  @NonNull
  public final ToolbarBinding cancelToolbar;

  private ActivityCancelOrderSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelIconLogo, @NonNull TextView cancelSubtitle,
      @NonNull Button cancelSuccessBtnBack, @NonNull TextView cancelTitle,
      @NonNull ToolbarBinding cancelToolbar) {
    this.rootView = rootView;
    this.cancelIconLogo = cancelIconLogo;
    this.cancelSubtitle = cancelSubtitle;
    this.cancelSuccessBtnBack = cancelSuccessBtnBack;
    this.cancelTitle = cancelTitle;
    this.cancelToolbar = cancelToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attachToParent is true. The parent only shapes
    // layout params, and the addView below does the attaching, so the method returns the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_cancel_order_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelOrderSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in this order: logo, subtitle, back button, title, toolbar. So a tree missing
    // both title and subtitle reports cancel_subtitle.
    missingId: {
      ImageView cancelIconLogo = ViewBindings.findChildViewById(rootView, R.id.cancel_icon_logo);
      if (cancelIconLogo == null) {
        id = R.id.cancel_icon_logo;
        break missingId;
      }

      TextView cancelSubtitle = ViewBindings.findChildViewById(rootView, R.id.cancel_subtitle);
      if (cancelSubtitle == null) {
        id = R.id.cancel_subtitle;
        break missingId;
      }

      Button cancelSuccessBtnBack = ViewBindings.findChildViewById(rootView,
          R.id.cancel_success_btn_back);
      if (cancelSuccessBtnBack == null) {
        id = R.id.cancel_success_btn_back;
        break missingId;
      }

      TextView cancelTitle = ViewBindings.findChildViewById(rootView, R.id.cancel_title);
      if (cancelTitle == null) {
        id = R.id.cancel_title;
        break missingId;
      }

      View cancelToolbar = ViewBindings.findChildViewById(rootView, R.id.cancel_toolbar);
      if (cancelToolbar == null) {
        id = R.id.cancel_toolbar;
        break missingId;
      }
      // The toolbar view is bound last, after all the plain views are confirmed present.
      ToolbarBinding binding_cancelToolbar = ToolbarBinding.bind(cancelToolbar);

      return new ActivityCancelOrderSuccessBinding((RelativeLayout) rootView, cancelIconLogo,
          cancelSubtitle, cancelSuccessBtnBack, cancelTitle, binding_cancelToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
