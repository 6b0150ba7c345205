/*
 * Binds the three views of one category row, found by id inside the row's root view, into the
 * holder's fields, and clears them on unbind. The constructor must run before the holder reads any
 * field, and unbind may run once only.
 */
package com.id.aha.app.ui.category.listcategory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ListCategoryAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private ListCategoryAdapter.CategoryViewHolder target;

  public ListCategoryAdapter$CategoryViewHolder_ViewBinding(ListCategoryAdapter.CategoryViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception if the id is missing or the view has another type; the quoted text
    // names the field in that error.
    target.iconCategory = Utils.findRequiredViewAsType(source, R.id.list_item_category_img_icon, "field 'iconCategory'", ImageView.class);
    target.labelCategory = Utils.findRequiredViewAsType(source, R.id.list_item_category_lbl_category, "field 'labelCategory'", TextView.class);
    target.separator = Utils.findRequiredView(source, R.id.list_item_category_separator, "field 'separator'");
  }

  @Override
  public void unbind() {
    ListCategoryAdapter.CategoryViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconCategory = null;
    target.labelCategory = null;
    target.separator = null;
  }
}
