/*
 * Gives a category row holder its views. The constructor finds the container layout, the image,
 * the title text and the clickable area in the row view by id and stores them in the holder, and
 * unbind() clears all four references.
 */
package com.id.aha.app.ui.main.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class CategoryAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryAdapter.CategoryViewHolder target;

  public CategoryAdapter$CategoryViewHolder_ViewBinding(CategoryAdapter.CategoryViewHolder target,
      View source) {
    this.target = target;

    target.containerCategory = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_category_container, "field 'containerCategory'", ConstraintLayout.class);
    target.imgCategory = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_img_category, "field 'imgCategory'", ImageView.class);
    target.titleCategory = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_txt_title_category, "field 'titleCategory'", TextView.class);
    // The click area is looked up without a type cast because the holder field is a plain View.
    target.clickContainer = Utils.findRequiredView(source, R.id.item_click_container, "field 'clickContainer'");
  }

  @Override
  public void unbind() {
    CategoryAdapter.CategoryViewHolder target = this.target;
    // Guards against a second unbind(), which would find target already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerCategory = null;
    target.imgCategory = null;
    target.titleCategory = null;
    target.clickContainer = null;
  }
}
