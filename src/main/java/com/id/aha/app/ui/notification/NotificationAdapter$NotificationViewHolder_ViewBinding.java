/*
 * Binds a notification list row's title, subtitle, date-time label and clickable container to the
 * views found under the given source view. There is no constructor that takes only the target, so
 * the caller must pass the row's root view. unbind nulls the four fields and throws if called
 * twice.
 */
package com.id.aha.app.ui.notification;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class NotificationAdapter$NotificationViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.NotificationViewHolder target;

  public NotificationAdapter$NotificationViewHolder_ViewBinding(
      NotificationAdapter.NotificationViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the row layout lacks the id or the view has a different type.
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.list_item_notification_lbl_title, "field 'lblTitle'", TextView.class);
    target.lblSubtitle = Utils.findRequiredViewAsType(source, R.id.list_item_notification_lbl_subtitle, "field 'lblSubtitle'", TextView.class);
    target.lblDateTime = Utils.findRequiredViewAsType(source, R.id.list_item_notification_lbl_datetime, "field 'lblDateTime'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.NotificationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblTitle = null;
    target.lblSubtitle = null;
    target.lblDateTime = null;
    target.container = null;
  }
}
