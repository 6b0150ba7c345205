/*
 * Gives a carousel row holder its views. The constructor finds the background image and the
 * clickable card in the given row view and stores them in the holder's fields, and unbind() drops
 * those references.
 */
package com.id.aha.app.ui.main.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class CarouselAdapter$CarouselViewHolder_ViewBinding implements Unbinder {
  private CarouselAdapter.CarouselViewHolder target;

  public CarouselAdapter$CarouselViewHolder_ViewBinding(CarouselAdapter.CarouselViewHolder target,
      View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.view_background, "field 'imageView'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.carousel_clickable, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    CarouselAdapter.CarouselViewHolder target = this.target;
    // A second unbind() throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.cardView = null;
  }
}
