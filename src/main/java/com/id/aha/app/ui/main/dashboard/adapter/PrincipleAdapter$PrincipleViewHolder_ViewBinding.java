/*
 * Gives a brand row holder its views. The constructor finds the brand image, the title text and
 * the click area in the row view by id and assigns them to the holder's fields. unbind() nulls
 * them again, so the holder no longer keeps the views.
 */
package com.id.aha.app.ui.main.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class PrincipleAdapter$PrincipleViewHolder_ViewBinding implements Unbinder {
  private PrincipleAdapter.PrincipleViewHolder target;

  public PrincipleAdapter$PrincipleViewHolder_ViewBinding(
      PrincipleAdapter.PrincipleViewHolder target, View source) {
    this.target = target;

    target.imgPrinciple = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_img_brand, "field 'imgPrinciple'", ImageView.class);
    target.titlePrinciple = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_txt_title_brand, "field 'titlePrinciple'", TextView.class);
    target.clickContainer = Utils.findRequiredView(source, R.id.item_click_container, "field 'clickContainer'");
  }

  @Override
  public void unbind() {
    PrincipleAdapter.PrincipleViewHolder target = this.target;
    // Calling unbind() twice throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPrinciple = null;
    target.titlePrinciple = null;
    target.clickContainer = null;
  }
}
