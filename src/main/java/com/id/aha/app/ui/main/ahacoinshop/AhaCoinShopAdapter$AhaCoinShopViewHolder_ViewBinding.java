/*
 * Binds the shop list row's views to an AhaCoinShopAdapter view holder and sends taps on the row's
 * click container to its cardViewOnClick. The constructor finds each required view by id in the
 * row view and stores it in the holder's fields. Taps go through a debouncing listener, which
 * drops repeat taps that come in quick succession. unbind clears those fields and removes the
 * listener, and only the first call succeeds.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class AhaCoinShopAdapter$AhaCoinShopViewHolder_ViewBinding implements Unbinder {
  private AhaCoinShopAdapter.AhaCoinShopViewHolder target;

  /**
   * Kept only so unbind can remove the listener it attached; the holder has no field for this
   * view.
   */
  private View itemClickContainerView;

  public AhaCoinShopAdapter$AhaCoinShopViewHolder_ViewBinding(final AhaCoinShopAdapter.AhaCoinShopViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.image = Utils.findRequiredViewAsType(source, R.id.item_acs_image, "field 'image'", ImageView.class);
    target.val = Utils.findRequiredViewAsType(source, R.id.item_acs_val, "field 'val'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.item_acs_date, "field 'date'", TextView.class);
    target.rest = Utils.findRequiredViewAsType(source, R.id.item_acs_sisa, "field 'rest'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_acs_name, "field 'name'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.item_acs_cardview, "field 'cardView'", CardView.class);
    target.lblRepeatable = Utils.findRequiredViewAsType(source, R.id.item_info_repeatable, "field 'lblRepeatable'", TextView.class);
    // The click container is fetched untyped because only its listener is needed, not a holder
    // field.
    view = Utils.findRequiredView(source, R.id.item_click_container, "method 'cardViewOnClick'");
    itemClickContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cardViewOnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AhaCoinShopAdapter.AhaCoinShopViewHolder target = this.target;
    // Clearing target before anything else makes any later unbind call throw, so the bindings are
    // released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.val = null;
    target.date = null;
    target.rest = null;
    target.name = null;
    target.cardView = null;
    target.lblRepeatable = null;

    itemClickContainerView.setOnClickListener(null);
    itemClickContainerView = null;
  }
}
