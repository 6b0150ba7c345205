/*
 * Binds the views of one product-category row to the fields of a
 * BaseProductAdapter.CategoryViewHolder and releases them later. ButterKnife.bind(this, view) in
 * the holder's constructor finds this class from the holder's class name. It then calls the
 * constructor with the holder and its inflated row, which looks up each view by id and assigns it
 * to the matching field. The row layout must hold both view sets the holder declares, the
 * column-two set and the column-three set, because every lookup here is required.
 */
package com.id.aha.app.ui.base;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class BaseProductAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set to null by unbind; a null value is how a second unbind is
     * detected.
     */
    private BaseProductAdapter.CategoryViewHolder target;

    /**
     * If an id is missing from source, or its view is not of the given class, ButterKnife throws
     * an IllegalStateException whose message uses the quoted field description. A layout that
     * lacks one of these ids therefore fails while the holder is built, not when the field is
     * first used.
     */
    public BaseProductAdapter$CategoryViewHolder_ViewBinding(BaseProductAdapter.CategoryViewHolder target, View source) {
        this.target = target;

        target.lblName = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_name, "field 'lblName'", TextView.class);
        target.lblPrice = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_price, "field 'lblPrice'", TextView.class);
        target.lblDiscount = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_discount, "field 'lblDiscount'", TextView.class);
        target.lblPreDiscount = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_price_discount, "field 'lblPreDiscount'", TextView.class);
        target.lblUnit = Utils.findRequiredViewAsType(source, R.id.product_category_unit, "field 'lblUnit'", TextView.class);
        target.lblPO = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_po, "field 'lblPO'", TextView.class);
        target.lblGimmick = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_gimmick_b, "field 'lblGimmick'", TextView.class);
        target.lblEmptyStock = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_empty_stock, "field 'lblEmptyStock'", TextView.class);
        target.imgProduct = Utils.findRequiredViewAsType(source, R.id.product_category_img_picture, "field 'imgProduct'", ImageView.class);
        target.ibtnWishlist = Utils.findRequiredViewAsType(source, R.id.product_category_imgbtn_wishlist, "field 'ibtnWishlist'", ImageButton.class);
        // Field names and ids do not pair up by name here: card is looked up under mainView, and
        // mainView3 under mainView2. A rename on either side must keep these pairs.
        target.card = Utils.findRequiredViewAsType(source, R.id.mainView, "field 'card'", CardView.class);
        // lblGO is cast to ConstraintLayout, so the view with this id must be a ConstraintLayout
        // or a subclass of it.
        target.lblGO = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_gratis_ongkir, "field 'lblGO'", ConstraintLayout.class);
        // clickContainer is taken as a plain View, so any view type under this id is accepted.
        target.clickContainer = Utils.findRequiredView(source, R.id.item_click_container, "field 'clickContainer'");
        target.lblTarget = Utils.findRequiredViewAsType(source, R.id.product_category_lbl_target, "field 'lblTarget'", TextView.class);
        target.btnAddToCart = Utils.findRequiredViewAsType(source, R.id.product_category_btn_buy, "field 'btnAddToCart'", Button.class);
        target.imgProduct3 = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct3'", ImageView.class);
        target.lblPriceDisount3 = Utils.findRequiredViewAsType(source, R.id.lbl_price_discount, "field 'lblPriceDisount3'", TextView.class);
        target.lblPrice3 = Utils.findRequiredViewAsType(source, R.id.lbl_price, "field 'lblPrice3'", TextView.class);
        target.lblName3 = Utils.findRequiredViewAsType(source, R.id.lbl_name, "field 'lblName3'", TextView.class);
        target.lblInfoTarget3 = Utils.findRequiredViewAsType(source, R.id.lbl_info_target, "field 'lblInfoTarget3'", TextView.class);
        target.lblInfoBonus3 = Utils.findRequiredViewAsType(source, R.id.lbl_info_bonus, "field 'lblInfoBonus3'", TextView.class);
        target.lblInfoPromo3 = Utils.findRequiredViewAsType(source, R.id.lbl_info_promo, "field 'lblInfoPromo3'", TextView.class);
        target.btnBuy3 = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy3'", Button.class);
        // In this row con_gratong is cast to ConstraintLayout, while the other holders' bindings
        // cast the same id to TextView. Each layout must use the type its own holder expects.
        target.conGratong3 = Utils.findRequiredViewAsType(source, R.id.con_gratong, "field 'conGratong3'", ConstraintLayout.class);
        target.lblEmpty3 = Utils.findRequiredViewAsType(source, R.id.lbl_empty, "field 'lblEmpty3'", TextView.class);
        target.mainView3 = Utils.findRequiredViewAsType(source, R.id.mainView2, "field 'mainView3'", ConstraintLayout.class);
        target.col2 = Utils.findRequiredViewAsType(source, R.id.column_two, "field 'col2'", ConstraintLayout.class);
        target.col3 = Utils.findRequiredViewAsType(source, R.id.column_three, "field 'col3'", ConstraintLayout.class);
        target.btnWishlist3 = Utils.findRequiredViewAsType(source, R.id.btn_wishlist, "field 'btnWishlist3'", ImageButton.class);
    }

    @Override
    public void unbind() {
        BaseProductAdapter.CategoryViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lblName = null;
        target.lblPrice = null;
        target.lblDiscount = null;
        target.lblPreDiscount = null;
        target.lblUnit = null;
        target.lblPO = null;
        target.lblGimmick = null;
        target.lblEmptyStock = null;
        target.imgProduct = null;
        target.ibtnWishlist = null;
        target.card = null;
        target.lblGO = null;
        target.clickContainer = null;
        target.lblTarget = null;
        target.btnAddToCart = null;
        target.imgProduct3 = null;
        target.lblPriceDisount3 = null;
        target.lblPrice3 = null;
        target.lblName3 = null;
        target.lblInfoTarget3 = null;
        target.lblInfoBonus3 = null;
        target.lblInfoPromo3 = null;
        target.btnBuy3 = null;
        target.conGratong3 = null;
        target.lblEmpty3 = null;
        target.mainView3 = null;
        target.col2 = null;
        target.col3 = null;
        target.btnWishlist3 = null;
    }
}
