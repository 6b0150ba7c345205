/*
 * Gives typed access to the activity_ahacash_success layout: a RelativeLayout root with an OK
 * button, an included toolbar, an image and two text views. inflate creates the views and hands
 * the root to bind, which resolves each child by ID and wraps the toolbar in a ToolbarBinding.
 * bind then returns a binding holding all of them, or throws a NullPointerException naming the
 * first ID it could not find.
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

public final class ActivityAhacashSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns the lookup result to a Button variable, so a view of some other type under this
   * ID fails there with a ClassCastException.
   */
  @NonNull
  public final Button ahacashSuccessBtnOk;

  @NonNull
  public final ToolbarBinding ahacashToolbar;

  @NonNull
  public final ImageView imageSuccess;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView sublabel;

  private ActivityAhacashSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ahacashSuccessBtnOk, @NonNull ToolbarBinding ahacashToolbar,
      @NonNull ImageView imageSuccess, @NonNull TextView label, @NonNull TextView sublabel) {
    this.rootView = rootView;
    this.ahacashSuccessBtnOk = ahacashSuccessBtnOk;
    this.ahacashToolbar = ahacashToolbar;
    this.imageSuccess = imageSuccess;
    this.label = label;
    this.sublabel = sublabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAhacashSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAhacashSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // from the parent without adding it yet.
    View root = inflater.inflate(R.layout.activity_ahacash_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAhacashSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: button, toolbar, image, label, sublabel. The first null decides
    // the reported ID. If only sublabel is missing, the four earlier views are found and then
    // dropped when the break skips the constructor.
    missingId: {
      Button ahacashSuccessBtnOk = ViewBindings.findChildViewById(rootView,
          R.id.ahacash_success_btn_ok);
      if (ahacashSuccessBtnOk == null) {
        id = R.id.ahacash_success_btn_ok;
        break missingId;
      }

      View ahacashToolbar = ViewBindings.findChildViewById(rootView, R.id.ahacash_toolbar);
      if (ahacashToolbar == null) {
        id = R.id.ahacash_toolbar;
        break missingId;
      }
      ToolbarBinding binding_ahacashToolbar = ToolbarBinding.bind(ahacashToolbar);

      ImageView imageSuccess = ViewBindings.findChildViewById(rootView, R.id.image_success);
      if (imageSuccess == null) {
        id = R.id.image_success;
        break missingId;
      }

      TextView label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }

      TextView sublabel = ViewBindings.findChildViewById(rootView, R.id.sublabel);
      if (sublabel == null) {
        id = R.id.sublabel;
        break missingId;
      }

      return new ActivityAhacashSuccessBinding((RelativeLayout) rootView, ahacashSuccessBtnOk,
          binding_ahacashToolbar, imageSuccess, label, sublabel);
    }
    // getResourceName turns the integer ID into its package, type and entry name, so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
