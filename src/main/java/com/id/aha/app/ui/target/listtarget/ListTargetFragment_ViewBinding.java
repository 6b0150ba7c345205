/*
 * Binds and releases the RecyclerView field of ListTargetFragment. The constructor looks up
 * list_target_rv in the given view and throws if it is missing or not a RecyclerView. unbind nulls
 * the field once and throws IllegalStateException on a second call.
 */
package com.id.aha.app.ui.target.listtarget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ListTargetFragment_ViewBinding implements Unbinder {
  private ListTargetFragment target;

  public ListTargetFragment_ViewBinding(ListTargetFragment target, View source) {
    this.target = target;

    target.rvListTarget = Utils.findRequiredViewAsType(source, R.id.list_target_rv, "field 'rvListTarget'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListTargetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvListTarget = null;
  }
}
