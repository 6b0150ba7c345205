/*
 * Connects a ReturnProductSelectedImgAdapter.ProductViewHolder to its layout: it finds the photo
 * ImageView and the container, stores both in the holder, and routes container clicks to
 * selectImage. unbind clears both fields and the listener, and throws on a second call.
 */
package com.id.aha.app.ui.returnorder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ReturnProductSelectedImgAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  private ReturnProductSelectedImgAdapter.ProductViewHolder target;

  /**
   * Kept so unbind can detach the click listener from the container.
   */
  private View view7f090652;

  @UiThread
  public ReturnProductSelectedImgAdapter$ProductViewHolder_ViewBinding(
      final ReturnProductSelectedImgAdapter.ProductViewHolder target, View source) {
    this.target = target;

    View view;
    target.img = Utils.findRequiredViewAsType(source, R.id.return_order_img_photo, "field 'img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.list_item_product_return_image_container, "field 'container' and method 'selectImage'");
    target.container = Utils.castView(view, R.id.list_item_product_return_image_container, "field 'container'", ConstraintLayout.class);
    view7f090652 = view;
    // The whole container takes the click, not only the image, so cells without a picture are
    // still tappable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectImage(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ReturnProductSelectedImgAdapter.ProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.container = null;

    view7f090652.setOnClickListener(null);
    view7f090652 = null;
  }
}
