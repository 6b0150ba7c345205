/*
 * Binds the second shop row layout to an AhaCoinShopAdapter2 view holder and sends taps on the
 * card to its cardViewOnClick. The constructor finds each required view by id and stores it in the
 * holder. unbind clears those fields and detaches the listener, and only the first call succeeds.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class AhaCoinShopAdapter2$AhaCoinShopViewHolder_ViewBinding implements Unbinder {
  private AhaCoinShopAdapter2.AhaCoinShopViewHolder target;

  private View itemCardView;

  public AhaCoinShopAdapter2$AhaCoinShopViewHolder_ViewBinding(final AhaCoinShopAdapter2.AhaCoinShopViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.val = Utils.findRequiredViewAsType(source, R.id.item_acs_val, "field 'val'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.item_acs_date, "field 'date'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_acs_name, "field 'name'", TextView.class);
    // The card view is both a holder field and the tap target, so one lookup is cast to CardView
    // and also receives the listener.
    view = Utils.findRequiredView(source, R.id.item_acs_cardview, "field 'cardView' and method 'cardViewOnClick'");
    target.cardView = Utils.castView(view, R.id.item_acs_cardview, "field 'cardView'", CardView.class);
    itemCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cardViewOnClick(p0);
      }
    });
    target.lblRepeatable = Utils.findRequiredViewAsType(source, R.id.item_info_repeatable, "field 'lblRepeatable'", TextView.class);
  }

  @Override
  public void unbind() {
    AhaCoinShopAdapter2.AhaCoinShopViewHolder target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.val = null;
    target.date = null;
    target.name = null;
    target.cardView = null;
    target.lblRepeatable = null;

    itemCardView.setOnClickListener(null);
    itemCardView = null;
  }
}
