/*
 * Wraps the activity_qrcode layout in typed, final references to its views. Callers either use
 * inflate, which builds the tree from that layout and passes its root to bind, or call bind on a
 * view tree they already have. bind finds each required child by id in a fixed order. It either
 * returns a complete instance or throws, naming the first id it could not find. The root must be a
 * RelativeLayout, and the child with id qrcode_toolbar is held as a ToolbarBinding rather than as
 * a raw view.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityQrcodeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the RelativeLayout that bind casts the
   * root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonCopy;

  @NonNull
  public final TextView codeInfo;

  @NonNull
  public final TextView label;

  @NonNull
  public final Button qrcodeBtnBack;

  @NonNull
  public final ImageView qrcodeEncoder;

  @NonNull
  public final ToolbarBinding qrcodeToolbar;

  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout wrap;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned non-null.
   */
  private ActivityQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull TextView buttonCopy,
      @NonNull TextView codeInfo, @NonNull TextView label, @NonNull Button qrcodeBtnBack,
      @NonNull ImageView qrcodeEncoder, @NonNull ToolbarBinding qrcodeToolbar, @NonNull View view,
      @NonNull LinearLayout wrap) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.codeInfo = codeInfo;
    this.label = label;
    this.qrcodeBtnBack = qrcodeBtnBack;
    this.qrcodeEncoder = qrcodeEncoder;
    this.qrcodeToolbar = qrcodeToolbar;
    this.view = view;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the layout's root; the parent here only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.button_copy;
      TextView buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.code_info;
      TextView codeInfo = ViewBindings.findChildViewById(rootView, id);
      if (codeInfo == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.qrcode_btn_back;
      Button qrcodeBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeBtnBack == null) {
        break missingId;
      }

      id = R.id.qrcode_encoder;
      ImageView qrcodeEncoder = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeEncoder == null) {
        break missingId;
      }

      id = R.id.qrcode_toolbar;
      View qrcodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_qrcodeToolbar = ToolbarBinding.bind(qrcodeToolbar);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wrap;
      LinearLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      return new ActivityQrcodeBinding((RelativeLayout) rootView, buttonCopy, codeInfo, label,
          qrcodeBtnBack, qrcodeEncoder, binding_qrcodeToolbar, view, wrap);
    }
    // Reached only through a break, so id still holds the first missing view's id. For example, a
    // layout without code_info fails here with R.id.code_info: button_copy was found, label was
    // never checked, and getResourceName turns the id into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
