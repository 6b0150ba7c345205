/*
 * Finds the item row's icon, label and separator views by id inside an inflated row and stores
 * them on the holder's fields. unbind() clears those fields again.
 */
package com.id.aha.app.ui.category.listcategory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.id.aha.app.ui.category.listcategory.ListPrinciplesAdapter.BrandViewHolder;

public class ListPrinciplesAdapter$BrandViewHolder_ViewBinding implements Unbinder {
  private BrandViewHolder target;

  public ListPrinciplesAdapter$BrandViewHolder_ViewBinding(BrandViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error.
    target.iconBrand = Utils.findRequiredViewAsType(source, R.id.list_item_category_img_icon, "field 'iconBrand'", ImageView.class);
    target.labelBrand = Utils.findRequiredViewAsType(source, R.id.list_item_category_lbl_category, "field 'labelBrand'", TextView.class);
    target.separator = Utils.findRequiredView(source, R.id.list_item_category_separator, "field 'separator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconBrand = null;
    target.labelBrand = null;
    target.separator = null;
  }
}
