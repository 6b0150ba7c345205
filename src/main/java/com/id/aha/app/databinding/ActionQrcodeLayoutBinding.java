/*
 * Binds the action_qrcode_layout view tree, whose root is a FrameLayout, to typed fields so
 * callers reach its badge text view without looking it up themselves. Both inflate overloads
 * create the tree and hand it to bind. bind either returns a filled instance or throws a
 * NullPointerException that names the missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActionQrcodeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView notificationBadge;

  private ActionQrcodeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationBadge) {
    this.rootView = rootView;
    this.notificationBadge = notificationBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.action_qrcode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionQrcodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, R.id.notification_badge);
      if (notificationBadge == null) {
        id = R.id.notification_badge;
        break missingId;
      }

      return new ActionQrcodeLayoutBinding((FrameLayout) rootView, notificationBadge);
    }
    // Reached only by a break from the block above. id holds the ID of the first missing view, and
    // it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
