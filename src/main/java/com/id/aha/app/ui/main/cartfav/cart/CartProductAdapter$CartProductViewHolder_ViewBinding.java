/*
 * Looks up every view field of a cart product row holder by resource id in the row's inflated view
 * and assigns it, using the Butter Knife utilities. It also sets click listeners on four buttons
 * (plus, minus, delete and favorite) that call the holder's matching methods. The constructor must
 * run on the UI thread, and it keeps the four button views in fields. `unbind` uses those fields
 * to detach the listeners after it nulls every field it assigned on the holder.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public class CartProductAdapter$CartProductViewHolder_ViewBinding implements Unbinder {
	/**
	 * The holder whose fields are filled. `unbind` sets it to null, which is how a second `unbind`
	 * call is detected.
	 */
	private CartProductAdapter.CartProductViewHolder target;

	/**
	 * Each of these four fields keeps one button view that received a click listener, so `unbind`
	 * can remove that listener.
	 */
	private View view7f0905df;

	private View view7f0905de;

	private View view7f0905ea;

	private View view7f0905eb;

	@UiThread
	public CartProductAdapter$CartProductViewHolder_ViewBinding(
			final CartProductAdapter.CartProductViewHolder target, View source) {
		this.target = target;

		View view;
		// `findRequiredView` and `findRequiredViewAsType` throw when the id is missing from
		// `source`, so a layout without any of these views fails here rather than later. The
		// quoted text only names the field in that error message.
		target.container = Utils.findRequiredView(source, R.id.item_click_container, "field 'container'");
		target.imgProduct = Utils.findRequiredViewAsType(source, R.id.list_item_cart_product_img_product, "field 'imgProduct'", ImageView.class);
		target.labelProduct = Utils.findRequiredViewAsType(source, R.id.list_item_cart_product_lbl_product_name, "field 'labelProduct'", TextView.class);
		target.labelPrice = Utils.findRequiredViewAsType(source, R.id.list_item_cart_product_lbl_product_price, "field 'labelPrice'", TextView.class);
		target.conGratong = Utils.findRequiredViewAsType(source, R.id.con_gratong, "field 'conGratong'", TextView.class);
		target.labelEmpty = Utils.findRequiredViewAsType(source, R.id.list_item_cart_product_lbl_empty, "field 'labelEmpty'", RotateLayout.class);
		target.labelUnit = Utils.findRequiredViewAsType(source, R.id.list_item_cart_product_lbl_unit, "field 'labelUnit'", TextView.class);
		target.labelQty = Utils.findRequiredViewAsType(source, R.id.list_item_cart_lbl_qty, "field 'labelQty'", EditText.class);
		// The plus button is looked up as a plain View first, so the same reference can be cast
		// into the field and also keep its listener.
		view = Utils.findRequiredView(source, R.id.list_item_cart_ibtn_plus, "field 'ibtnPlus' and method 'addQtyBtn'");
		target.ibtnPlus = Utils.castView(view, R.id.list_item_cart_ibtn_plus, "field 'ibtnPlus'", ImageButton.class);
		view7f0905df = view;
		// Butter Knife's debouncing listener drops a click that arrives before the previous
		// debounced click has been handled. This guards against one tap running `addQtyBtn` twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.addQtyBtn();
			}
		});
		view = Utils.findRequiredView(source, R.id.list_item_cart_ibtn_minus, "field 'ibtnMinus' and method 'minQtyBtn'");
		target.ibtnMinus = Utils.castView(view, R.id.list_item_cart_ibtn_minus, "field 'ibtnMinus'", ImageButton.class);
		view7f0905de = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// Unlike the plus handler, the minus, delete and favorite handlers receive the
				// clicked view.
				target.minQtyBtn(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.list_item_cart_product_ibtn_delete, "field 'ibtnDelete' and method 'removeProduct'");
		target.ibtnDelete = Utils.castView(view, R.id.list_item_cart_product_ibtn_delete, "field 'ibtnDelete'", ImageButton.class);
		view7f0905ea = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.removeProduct(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.list_item_cart_product_ibtn_favorite, "field 'ibtnWishlist' and method 'favoriteProduct'");
		target.ibtnWishlist = Utils.castView(view, R.id.list_item_cart_product_ibtn_favorite, "field 'ibtnWishlist'", ImageButton.class);
		view7f0905eb = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.favoriteProduct(p0);
			}
		});
		target.labelPreDiscount = Utils.findRequiredViewAsType(source, R.id.list_item_cart_product_lbl_product_price_prediscount, "field 'labelPreDiscount'", TextView.class);
		target.focusable = Utils.findRequiredViewAsType(source, R.id.focusable, "field 'focusable'", LinearLayout.class);
		target.packageWarn = Utils.findRequiredViewAsType(source, R.id.list_item_cart_package_warn, "field 'packageWarn'", CardView.class);
		target.packageTxt = Utils.findRequiredViewAsType(source, R.id.list_item_cart_package_warn_txt, "field 'packageTxt'", SpannableTextView.class);
		target.cb = Utils.findRequiredViewAsType(source, R.id.list_item_cart_cb, "field 'cb'", AppCompatCheckBox.class);
		target.cbCon = Utils.findRequiredViewAsType(source, R.id.list_item_cart_cb_con, "field 'cbCon'", ConstraintLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CartProductAdapter.CartProductViewHolder target = this.target;
		// Calling `unbind` a second time throws instead of doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.container = null;
		target.imgProduct = null;
		target.labelProduct = null;
		target.labelPrice = null;
		target.conGratong = null;
		target.labelEmpty = null;
		target.labelUnit = null;
		target.labelQty = null;
		target.ibtnPlus = null;
		target.ibtnMinus = null;
		target.ibtnDelete = null;
		target.ibtnWishlist = null;
		target.labelPreDiscount = null;
		target.focusable = null;
		target.packageWarn = null;
		target.packageTxt = null;
		target.cb = null;
		target.cbCon = null;

		// Removing the listeners drops the anonymous listeners' references to the holder, which
		// were captured through `target`.
		view7f0905df.setOnClickListener(null);
		view7f0905df = null;
		view7f0905de.setOnClickListener(null);
		view7f0905de = null;
		view7f0905ea.setOnClickListener(null);
		view7f0905ea = null;
		view7f0905eb.setOnClickListener(null);
		view7f0905eb = null;
	}
}
