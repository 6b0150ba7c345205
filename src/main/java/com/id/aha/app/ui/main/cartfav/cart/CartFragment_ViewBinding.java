/*
 * Connects a CartFragment to its inflated layout. The constructor looks up each view by resource
 * id and stores it in the matching fragment field. It also attaches click handlers that call the
 * fragment's methods for paying, applying and removing a voucher, shopping, and going to the
 * dashboard. The five clickable views are kept in this object so that unbind() can detach their
 * listeners. unbind() may run once; after it, the fragment's view fields are null, and a second
 * call throws.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public class CartFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the views. unbind() sets it to null and relies on that null to detect a
   * repeated call.
   */
  private CartFragment target;

  /**
   * Holds the cart_btn_shop_now view, whose click calls goToDashboard, not the cart_btn_order
   * button; it is kept only so unbind() can remove its listener.
   */
  private View btnOrderView;

  private View btnPayView;

  private View voucherContainerView;

  private View btnShopView;

  private View deleteVoucherView;

  /**
   * Each lookup throws an exception naming the field if the id is not found in source, so the
   * layout must contain every id listed here. Fields are assigned in order, so a failure midway
   * leaves the earlier fields already set.
   */
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerviewCart = Utils.findRequiredViewAsType(source, R.id.cart_rv, "field 'recyclerviewCart'", RecyclerView.class);
    target.rvSoldout = Utils.findRequiredViewAsType(source, R.id.cart_soldout_rv, "field 'rvSoldout'", RecyclerView.class);
    target.totalPayment = Utils.findRequiredViewAsType(source, R.id.chart_lbl_total_payment, "field 'totalPayment'", TextView.class);
    target.lblGo = Utils.findRequiredViewAsType(source, R.id.chart_lbl_go_badge, "field 'lblGo'", TextView.class);
    // dividerPayment is kept as a plain View, so no type cast is checked for it.
    target.dividerPayment = Utils.findRequiredView(source, R.id.cart_divider_top_total_payment, "field 'dividerPayment'");
    target.emptyContainer = Utils.findRequiredViewAsType(source, R.id.cart_empty_container, "field 'emptyContainer'", ConstraintLayout.class);
    target.paymentContainer = Utils.findRequiredViewAsType(source, R.id.cart_payment_container, "field 'paymentContainer'", SkeletonLayout.class);
    target.iconVoucherSmall = Utils.findRequiredViewAsType(source, R.id.cart_icon_voucher_small, "field 'iconVoucherSmall'", ImageView.class);
    target.iconVoucherBig = Utils.findRequiredViewAsType(source, R.id.cart_icon_voucher_big, "field 'iconVoucherBig'", ImageView.class);
    target.cartVoucherInputContainer = Utils.findRequiredViewAsType(source, R.id.cart_voucher_input_container, "field 'cartVoucherInputContainer'", RelativeLayout.class);
    target.cartCodeVoucher = Utils.findRequiredViewAsType(source, R.id.cart_code_voucher, "field 'cartCodeVoucher'", TextView.class);
    target.cartInfoVoucher = Utils.findRequiredViewAsType(source, R.id.cart_info_voucher, "field 'cartInfoVoucher'", TextView.class);
    target.cartVoucherActiveContainer = Utils.findRequiredViewAsType(source, R.id.cart_voucher_active_container, "field 'cartVoucherActiveContainer'", RelativeLayout.class);
    target.cartImgEmpty = Utils.findRequiredViewAsType(source, R.id.cart_img_empty, "field 'cartImgEmpty'", ImageView.class);
    target.cartLblEmpty = Utils.findRequiredViewAsType(source, R.id.cart_lbl_empty, "field 'cartLblEmpty'", TextView.class);
    target.cartEmptyDescription = Utils.findRequiredViewAsType(source, R.id.cart_empty_description, "field 'cartEmptyDescription'", TextView.class);
    target.cartBtnOrder = Utils.findRequiredViewAsType(source, R.id.cart_btn_order, "field 'cartBtnOrder'", Button.class);
    // A view that also gets a click handler is looked up once as a plain View, cast separately for
    // its field, then reused for the listener. The description string names both the field and the
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.cart_btn_pay, "field 'cartBtnPay' and method 'goToRecipientAddress'");
    target.cartBtnPay = Utils.castView(view, R.id.cart_btn_pay, "field 'cartBtnPay'", CircularProgressButton.class);
    // Stored so unbind() can clear this listener later.
    btnPayView = view;
    // DebouncingOnClickListener drops further clicks that arrive in quick succession, across all
    // such listeners, so a double tap calls goToRecipientAddress once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToRecipientAddress();
      }
    });
    // Tapping the voucher row calls applyVoucher; the same view is also given to the fragment as a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.cart_voucher_container, "field 'cartVoucherContainer' and method 'applyVoucher'");
    target.cartVoucherContainer = Utils.castView(view, R.id.cart_voucher_container, "field 'cartVoucherContainer'", LinearLayout.class);
    voucherContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyVoucher();
      }
    });
    target.cartLblSuggestionAhaCoin = Utils.findRequiredViewAsType(source, R.id.cart_lbl_suggestion_aha_coin, "field 'cartLblSuggestionAhaCoin'", SpannableTextView.class);
    // This field is bound to chart_lbl_aha_coin, and the field and id names differ, so search by
    // the id when tracing this label in the layout.
    target.cartLblPotentialCoin = Utils.findRequiredViewAsType(source, R.id.chart_lbl_aha_coin, "field 'cartLblPotentialCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cart_btn_shop, "field 'btnShop' and method 'shopNow'");
    target.btnShop = Utils.castView(view, R.id.cart_btn_shop, "field 'btnShop'", TextView.class);
    btnShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopNow();
      }
    });
    target.cartLblVoucherUseable = Utils.findRequiredViewAsType(source, R.id.cart_voucher_useable, "field 'cartLblVoucherUseable'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.cart_swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.soldoutContainer = Utils.findRequiredViewAsType(source, R.id.cart_soldout_container, "field 'soldoutContainer'", CardView.class);
    target.soldoutValue = Utils.findRequiredViewAsType(source, R.id.cart_soldout_value, "field 'soldoutValue'", TextView.class);
    target.cardSoldoutInfo = Utils.findRequiredViewAsType(source, R.id.cart_soldout_info, "field 'cardSoldoutInfo'", ConstraintLayout.class);
    target.cardSoldoutValue = Utils.findRequiredViewAsType(source, R.id.cart_soldout_info_value, "field 'cardSoldoutValue'", TextView.class);
    target.cardSoldoutBtnSee = Utils.findRequiredViewAsType(source, R.id.cart_soldout_info_see, "field 'cardSoldoutBtnSee'", TextView.class);
    target.cartScroller = Utils.findRequiredViewAsType(source, R.id.cart_scroller, "field 'cartScroller'", NestedScrollView.class);
    target.outline = Utils.findRequiredViewAsType(source, R.id.outline, "field 'outline'", ConstraintLayout.class);
    target.btnDeleteAll = Utils.findRequiredViewAsType(source, R.id.cart_soldout_delete_all, "field 'btnDeleteAll'", TextView.class);
    target.priceBefore = Utils.findRequiredViewAsType(source, R.id.chart_lbl_price_before, "field 'priceBefore'", TextView.class);
    target.cartCheckAll = Utils.findRequiredViewAsType(source, R.id.cart_check_all, "field 'cartCheckAll'", AppCompatCheckBox.class);
    target.cartDeleteAll = Utils.findRequiredViewAsType(source, R.id.cart_delete_all, "field 'cartDeleteAll'", Button.class);
    target.cartAll = Utils.findRequiredViewAsType(source, R.id.cart_all, "field 'cartAll'", ConstraintLayout.class);
    target.conCardActive = Utils.findRequiredViewAsType(source, R.id.con_cart_active, "field 'conCardActive'", CardView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", ConstraintLayout.class);
    // cart_btn_shop_now gets no fragment field; only its listener is stored, and goToDashboard
    // receives the clicked view as its argument.
    view = Utils.findRequiredView(source, R.id.cart_btn_shop_now, "method 'goToDashboard'");
    btnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToDashboard(p0);
      }
    });
    // The voucher remove icon likewise has no field; tapping it calls removeVoucher.
    view = Utils.findRequiredView(source, R.id.cart_info_voucher_remove, "method 'removeVoucher'");
    deleteVoucherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeVoucher();
      }
    });
  }

  /**
   * Copies target into a local before clearing the member, so the null check and all clearing use
   * one reference; clearing this.target first makes any later call throw.
   */
  @Override
  public void unbind() {
    CartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the fragment's references to the views; fragment code that
    // reads them after unbind() gets null.
    target.recyclerviewCart = null;
    target.rvSoldout = null;
    target.totalPayment = null;
    target.lblGo = null;
    target.dividerPayment = null;
    target.emptyContainer = null;
    target.paymentContainer = null;
    target.iconVoucherSmall = null;
    target.iconVoucherBig = null;
    target.cartVoucherInputContainer = null;
    target.cartCodeVoucher = null;
    target.cartInfoVoucher = null;
    target.cartVoucherActiveContainer = null;
    target.cartImgEmpty = null;
    target.cartLblEmpty = null;
    target.cartEmptyDescription = null;
    target.cartBtnOrder = null;
    target.cartBtnPay = null;
    target.cartVoucherContainer = null;
    target.cartLblSuggestionAhaCoin = null;
    target.cartLblPotentialCoin = null;
    target.btnShop = null;
    target.cartLblVoucherUseable = null;
    target.mSwipeRefreshLayout = null;
    target.soldoutContainer = null;
    target.soldoutValue = null;
    target.cardSoldoutInfo = null;
    target.cardSoldoutValue = null;
    target.cardSoldoutBtnSee = null;
    target.cartScroller = null;
    target.outline = null;
    target.btnDeleteAll = null;
    target.priceBefore = null;
    target.cartCheckAll = null;
    target.cartDeleteAll = null;
    target.cartAll = null;
    target.conCardActive = null;
    target.main = null;

    // Listeners are removed because each anonymous listener holds the fragment; the stored views
    // are then dropped as well.
    btnOrderView.setOnClickListener(null);
    btnOrderView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    voucherContainerView.setOnClickListener(null);
    voucherContainerView = null;
    btnShopView.setOnClickListener(null);
    btnShopView = null;
    deleteVoucherView.setOnClickListener(null);
    deleteVoucherView = null;
  }
}
