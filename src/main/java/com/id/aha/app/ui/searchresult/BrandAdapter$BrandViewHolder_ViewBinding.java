/*
 * Connects one brand row holder's four view fields to the views in its row layout, and later
 * clears them. The constructor looks up each id under source and fails if a view is missing or has
 * the wrong type. unbind nulls the fields so the holder no longer keeps the views, and it may run
 * only once per binding.
 */
package com.id.aha.app.ui.searchresult;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class BrandAdapter$BrandViewHolder_ViewBinding implements Unbinder {
  private BrandAdapter.BrandViewHolder target;

  @UiThread
  public BrandAdapter$BrandViewHolder_ViewBinding(BrandAdapter.BrandViewHolder target,
      View source) {
    this.target = target;

    target.containerCategory = Utils.findRequiredViewAsType(source, R.id.list_item_principle_category_container, "field 'containerCategory'", ConstraintLayout.class);
    target.containerCategory2 = Utils.findRequiredViewAsType(source, R.id.list_item_principle_container2, "field 'containerCategory2'", ConstraintLayout.class);
    target.imgPrinciple = Utils.findRequiredViewAsType(source, R.id.list_item_principle_img_category, "field 'imgPrinciple'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.list_item_principle_txt_title_category, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandAdapter.BrandViewHolder target = this.target;
    // A second unbind finds target already null and throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerCategory = null;
    target.containerCategory2 = null;
    target.imgPrinciple = null;
    target.title = null;
  }
}
