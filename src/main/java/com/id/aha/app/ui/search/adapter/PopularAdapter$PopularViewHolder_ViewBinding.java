/*
 * Finds the container, image and title views of one popular item in the given row view and stores
 * them on its view holder. A missing id or a view of another class throws at this point. unbind
 * clears the three fields and the holder reference.
 */
package com.id.aha.app.ui.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class PopularAdapter$PopularViewHolder_ViewBinding implements Unbinder {
  private PopularAdapter.PopularViewHolder target;

  @UiThread
  public PopularAdapter$PopularViewHolder_ViewBinding(PopularAdapter.PopularViewHolder target,
      View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_category_container, "field 'container'", ConstraintLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_img_category, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_txt_title_category, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopularAdapter.PopularViewHolder target = this.target;
    // The check makes a repeated unbind throw instead of silently doing nothing, and clearing
    // target right after it marks the binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.img = null;
    target.title = null;
  }
}
