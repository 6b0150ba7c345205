/*
 * Binds NotificationActivity's toolbar, title, list, empty-state container and loading spinner to
 * their layout views by id, and clears those fields again in unbind. No click listeners are bound,
 * so unbind only nulls the fields, and it throws if called a second time.
 */
package com.id.aha.app.ui.notification;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  public NotificationActivity_ViewBinding(NotificationActivity target) {
    // Searches from the window's decor view, so all five ids must exist in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not of the requested type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.notification_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.notificationRv = Utils.findRequiredViewAsType(source, R.id.notification_rv, "field 'notificationRv'", RecyclerView.class);
    target.notificationEmptyContainer = Utils.findRequiredViewAsType(source, R.id.notification_empty_container, "field 'notificationEmptyContainer'", ConstraintLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.notification_loading, "field 'loadingView'", SpinKitView.class);
  }

  @Override
  public void unbind() {
    NotificationActivity target = this.target;
    // After the first unbind target is null, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.notificationRv = null;
    target.notificationEmptyContainer = null;
    target.loadingView = null;
  }
}
