/*
 * Fills the view fields of a PromoBundleAdapter.PromoViewHolder from the item layout passed to the
 * constructor, and later clears those same fields through unbind. The constructor looks up each
 * view by its id inside source and casts it to the field's type, so the holder's fields are ready
 * as soon as construction returns. The binding keeps the holder in target until unbind runs.
 * unbind then takes the holder out, nulls every field the constructor set, and leaves the binding
 * empty, so a second call fails. Both methods are annotated for the UI thread.
 */
package com.id.aha.app.ui.main.promo;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

/**
 * One instance is tied to a single holder, which it keeps in target from construction until
 * unbind.
 */
public class PromoBundleAdapter$PromoViewHolder_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind, and unbind treats null here as the sign that
   * the bindings are already cleared.
   */
  private PromoBundleAdapter.PromoViewHolder target;

  @UiThread
  public PromoBundleAdapter$PromoViewHolder_ViewBinding(PromoBundleAdapter.PromoViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches the view tree of source for the id and casts the view to the given
    // class. The quoted field name only appears in the error raised when the id is missing or the
    // view has another type, so a single absent id in the layout makes construction fail.
    target.promoImgPicture = Utils.findRequiredViewAsType(source, R.id.item_promo_img_picture, "field 'promoImgPicture'", ImageView.class);
    target.promoLblDiscount = Utils.findRequiredViewAsType(source, R.id.item_promo_lbl_discount, "field 'promoLblDiscount'", TextView.class);
    target.promoLblPo = Utils.findRequiredViewAsType(source, R.id.item_promo_lbl_po, "field 'promoLblPo'", TextView.class);
    target.promoLblName = Utils.findRequiredViewAsType(source, R.id.item_promo_lbl_name, "field 'promoLblName'", TextView.class);
    target.promoLblPriceAfter = Utils.findRequiredViewAsType(source, R.id.item_promo_lbl_price_after, "field 'promoLblPriceAfter'", TextView.class);
    target.promoLblPriceBefore = Utils.findRequiredViewAsType(source, R.id.item_promo_lbl_price_before, "field 'promoLblPriceBefore'", TextView.class);
    target.promoBar = Utils.findRequiredViewAsType(source, R.id.item_promo_bar, "field 'promoBar'", ProgressBar.class);
    target.promoStatusQuantityContainer = Utils.findRequiredViewAsType(source, R.id.item_promo_status_quantity_container, "field 'promoStatusQuantityContainer'", LinearLayout.class);
    // The field names and ids cross over here: promoRemainingContainer takes
    // item_promo_status_quota_container, while promoQuotaContainer takes
    // item_promo_promo_quota_container, so a rename in the layout must keep this pairing.
    target.promoRemainingContainer = Utils.findRequiredViewAsType(source, R.id.item_promo_status_quota_container, "field 'promoRemainingContainer'", LinearLayout.class);
    target.promoQuotaContainer = Utils.findRequiredViewAsType(source, R.id.item_promo_promo_quota_container, "field 'promoQuotaContainer'", LinearLayout.class);
    // This uses findRequiredView without a cast because the field is typed as a plain View;
    // clickContainer below is handled the same way.
    target.promoSeparator = Utils.findRequiredView(source, R.id.item_promo_separator, "field 'promoSeparator'");
    target.promoBtnBuy = Utils.findRequiredViewAsType(source, R.id.item_promo_btn_buy, "field 'promoBtnBuy'", Button.class);
    target.viewParent = Utils.findRequiredViewAsType(source, R.id.viewParent, "field 'viewParent'", CardView.class);
    target.promoLblEmpty = Utils.findRequiredViewAsType(source, R.id.item_promo_empty_stock, "field 'promoLblEmpty'", TextView.class);
    target.promoGimmick = Utils.findRequiredViewAsType(source, R.id.item_promo_lbl_gimmick, "field 'promoGimmick'", TextView.class);
    target.infoPromoQuota = Utils.findRequiredViewAsType(source, R.id.item_promo_status_quota, "field 'infoPromoQuota'", TextView.class);
    target.infoRemainingQuota = Utils.findRequiredViewAsType(source, R.id.item_promo_status_quota_promo, "field 'infoRemainingQuota'", TextView.class);
    target.promoLblGo = Utils.findRequiredViewAsType(source, R.id.lbl_gratis_ongkir, "field 'promoLblGo'", ConstraintLayout.class);
    target.clickContainer = Utils.findRequiredView(source, R.id.item_click_container, "field 'clickContainer'");
    target.lblTarget = Utils.findRequiredViewAsType(source, R.id.item_promo_lbl_target, "field 'lblTarget'", TextView.class);
    // From here on the ids drop the item_promo_ prefix, and the fields ending in 3 take ids
    // without that suffix; mainView3 is bound to mainView2.
    target.imgProduct3 = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct3'", ImageView.class);
    target.lblPriceDisount3 = Utils.findRequiredViewAsType(source, R.id.lbl_price_discount, "field 'lblPriceDisount3'", TextView.class);
    target.lblPrice3 = Utils.findRequiredViewAsType(source, R.id.lbl_price, "field 'lblPrice3'", TextView.class);
    target.lblName3 = Utils.findRequiredViewAsType(source, R.id.lbl_name, "field 'lblName3'", TextView.class);
    target.lblInfo3 = Utils.findRequiredViewAsType(source, R.id.lbl_info, "field 'lblInfo3'", TextView.class);
    target.btnBuy3 = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy3'", Button.class);
    target.conGratong3 = Utils.findRequiredViewAsType(source, R.id.con_gratong, "field 'conGratong3'", ConstraintLayout.class);
    target.lblEmpty3 = Utils.findRequiredViewAsType(source, R.id.lbl_empty, "field 'lblEmpty3'", TextView.class);
    target.mainView3 = Utils.findRequiredViewAsType(source, R.id.mainView2, "field 'mainView3'", ConstraintLayout.class);
    target.columnTwo = Utils.findRequiredViewAsType(source, R.id.column_two, "field 'columnTwo'", ConstraintLayout.class);
    target.columnThree = Utils.findRequiredViewAsType(source, R.id.column_three, "field 'columnThree'", ConstraintLayout.class);
    target.btnWishlist3 = Utils.findRequiredViewAsType(source, R.id.btn_wishlist, "field 'btnWishlist3'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromoBundleAdapter.PromoViewHolder target = this.target;
    // A second call finds target already null and throws, rather than nulling the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop, so the binding drops its own reference to the holder as well
    // as the holder's references to its views.
    this.target = null;

    // Nulls the same fields the constructor set, in the same order, so the views can be collected
    // even while the holder object stays reachable.
    target.promoImgPicture = null;
    target.promoLblDiscount = null;
    target.promoLblPo = null;
    target.promoLblName = null;
    target.promoLblPriceAfter = null;
    target.promoLblPriceBefore = null;
    target.promoBar = null;
    target.promoStatusQuantityContainer = null;
    target.promoRemainingContainer = null;
    target.promoQuotaContainer = null;
    target.promoSeparator = null;
    target.promoBtnBuy = null;
    target.viewParent = null;
    target.promoLblEmpty = null;
    target.promoGimmick = null;
    target.infoPromoQuota = null;
    target.infoRemainingQuota = null;
    target.promoLblGo = null;
    target.clickContainer = null;
    target.lblTarget = null;
    target.imgProduct3 = null;
    target.lblPriceDisount3 = null;
    target.lblPrice3 = null;
    target.lblName3 = null;
    target.lblInfo3 = null;
    target.btnBuy3 = null;
    target.conGratong3 = null;
    target.lblEmpty3 = null;
    target.mainView3 = null;
    target.columnTwo = null;
    target.columnThree = null;
    target.btnWishlist3 = null;
  }
}
