/*
 * Looks up the four views of one category row inside the given item view and stores them on the
 * holder, failing if any ID is missing or names a view of another type. unbind sets each field to
 * null and forgets the holder, so a second call throws instead of clearing twice.
 */
package com.id.aha.app.ui.category.detailcategory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class CategoryAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryAdapter.CategoryViewHolder target;

  @UiThread
  public CategoryAdapter$CategoryViewHolder_ViewBinding(CategoryAdapter.CategoryViewHolder target,
      View source) {
    this.target = target;

    // The outer container takes clicks and the flat highlight colour; the inner one gets the
    // rounded white background when the row is selected.
    target.containerCategory = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_category_container, "field 'containerCategory'", ConstraintLayout.class);
    target.containerCategory2 = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_category_container2, "field 'containerCategory2'", ConstraintLayout.class);
    target.imgCategory = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_img_category, "field 'imgCategory'", ImageView.class);
    target.titleCategory = Utils.findRequiredViewAsType(source, R.id.list_item_dashboard_txt_title_category, "field 'titleCategory'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryAdapter.CategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerCategory = null;
    target.containerCategory2 = null;
    target.imgCategory = null;
    target.titleCategory = null;
  }
}
