/*
 * Connects ProductDetailActivity to its layout. The constructor looks up each required view by id
 * under a root view and stores it in a field of the activity. It also attaches debounced click
 * listeners that call five activity handlers. The five View fields here keep the clicked views so
 * that unbind can detach those listeners later. Binding must run after the layout is in place,
 * because a required lookup fails when its id is absent. After unbind, the activity's view fields
 * are null and the binding cannot be used again.
 */
package com.id.aha.app.ui.productdetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.rd.PageIndicatorView;
import com.varunest.sparkbutton.SparkButton;

import ss.com.bannerslider.Slider;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets this to null, and that null also marks the
   * bindings as cleared.
   */
  private ProductDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's own blockedLayout field is
   * nulled separately.
   */
  private View blockedLayoutView;

  /**
   * Kept for listener removal in unbind, like blockedLayoutView.
   */
  private View sparkButtonView;

  /**
   * Kept for listener removal in unbind, like blockedLayoutView.
   */
  private View actionViewDescView;

  /**
   * Kept for listener removal in unbind, like blockedLayoutView.
   */
  private View btnAddToCartView;

  /**
   * The back button has no field on the activity, so this reference is the only handle unbind has
   * to detach its listener.
   */
  private View backButtonView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window, toolbar
   * views included; the content view must already be set, or the first required lookup fails.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assignments run top to bottom; if a required id is missing or has an unexpected class, an
   * exception stops the constructor at that point, leaving earlier fields set and earlier
   * listeners attached. target is final so the anonymous listeners can capture it.
   */
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener, so a single lookup serves
    // both.
    View view;
    // The quoted description only appears in the error message when the view is missing or of the
    // wrong class.
    target.lblKonversi = Utils.findRequiredViewAsType(source, R.id.pp_info_konversi, "field 'lblKonversi'", TextView.class);
    target.lblMinQtys = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_minqty, "field 'lblMinQtys'", TextView.class);
    target.lblMinQty = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_minqty_val, "field 'lblMinQty'", TextView.class);
    target.minQtyContainer = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_minqty_container, "field 'minQtyContainer'", LinearLayout.class);
    target.imgProductBuy = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_img_product, "field 'imgProductBuy'", ImageView.class);
    target.labelGO = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_go_badge, "field 'labelGO'", ImageView.class);
    // Found without a class argument, so the view is stored as found, with no cast.
    target.panelBottomBuy = Utils.findRequiredView(source, R.id.pp_product_layout_container, "field 'panelBottomBuy'");
    target.lblProductNameBuy = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_name_product, "field 'lblProductNameBuy'", TextView.class);
    target.descPreorder = Utils.findRequiredViewAsType(source, R.id.pp_product_lbl_preorder_desc, "field 'descPreorder'", TextView.class);
    target.preOrderContainer = Utils.findRequiredViewAsType(source, R.id.pp_product_preorder_container, "field 'preOrderContainer'", ConstraintLayout.class);
    target.gimmickCon = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_gimmick_container, "field 'gimmickCon'", ConstraintLayout.class);
    target.gimmickSection = Utils.findRequiredViewAsType(source, R.id.pp_product_buy_lbl_gimmick_val, "field 'gimmickSection'", LinearLayout.class);
    target.priceSection = Utils.findRequiredViewAsType(source, R.id.price_section, "field 'priceSection'", LinearLayout.class);
    // The description names both the field and the method because a missing view here breaks both
    // bindings at once.
    view = Utils.findRequiredView(source, R.id.product_detail_container_block, "field 'blockedLayout' and method 'showAction'");
    // castView checks the view already found against ConstraintLayout and fails with the field
    // name if it is another class.
    target.blockedLayout = Utils.castView(view, R.id.product_detail_container_block, "field 'blockedLayout'", ConstraintLayout.class);
    blockedLayoutView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled, so a double tap calls showAction once. The debounce state is shared
    // across these listeners, so a tap on one view briefly blocks taps on the others too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as btnAddToCart; the passed view is what tells showAction which of the two
        // sources was tapped.
        target.showAction(p0);
      }
    });
    target.nameProduct = Utils.findRequiredViewAsType(source, R.id.product_detail_info_name, "field 'nameProduct'", TextView.class);
    target.priceDiscount = Utils.findRequiredViewAsType(source, R.id.product_detail_info_discount, "field 'priceDiscount'", TextView.class);
    target.priceProduct = Utils.findRequiredViewAsType(source, R.id.product_detail_info_price, "field 'priceProduct'", TextView.class);
    target.sliderProduct = Utils.findRequiredViewAsType(source, R.id.product_detail_slider, "field 'sliderProduct'", Slider.class);
    target.ibtnWishlist = Utils.findRequiredViewAsType(source, R.id.product_detail_ibtn_love, "field 'ibtnWishlist'", ImageButton.class);
    // The love button under this id is bound to sparkButton with addRemoveLove; ibtnWishlist above
    // uses a different id and gets no listener.
    view = Utils.findRequiredView(source, R.id.product_detail_btn_love, "field 'sparkButton' and method 'addRemoveLove'");
    target.sparkButton = Utils.castView(view, R.id.product_detail_btn_love, "field 'sparkButton'", SparkButton.class);
    sparkButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // addRemoveLove receives the SparkButton itself as p0.
        target.addRemoveLove(p0);
      }
    });
    target.mainLoading = Utils.findRequiredViewAsType(source, R.id.product_detail_main_loading, "field 'mainLoading'", ConstraintLayout.class);
    target.imageLoading = Utils.findRequiredViewAsType(source, R.id.image_pb_loading, "field 'imageLoading'", SpinKitView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.product_detail_scrollview, "field 'scrollView'", NestedScrollView.class);
    target.rvVariant = Utils.findRequiredViewAsType(source, R.id.product_detail_rv_variant, "field 'rvVariant'", RecyclerView.class);
    target.rvUnitst = Utils.findRequiredViewAsType(source, R.id.product_detail_unit_rv, "field 'rvUnitst'", RecyclerView.class);
    target.productCaretgoryName = Utils.findRequiredViewAsType(source, R.id.product_detail_info_category, "field 'productCaretgoryName'", TextView.class);
    target.infoProductUnit = Utils.findRequiredViewAsType(source, R.id.product_detail_info_unit, "field 'infoProductUnit'", LinearLayout.class);
    target.infoShortDescProduct = Utils.findRequiredViewAsType(source, R.id.product_detail_info_short_desc_product, "field 'infoShortDescProduct'", TextView.class);
    target.infoDescProduct = Utils.findRequiredViewAsType(source, R.id.product_detail_info_desc_product, "field 'infoDescProduct'", TextView.class);
    // actionViewDesc is a TextView, and setting the listener below makes it respond to taps.
    view = Utils.findRequiredView(source, R.id.product_detail_action_view_desc, "field 'actionViewDesc' and method 'showDetailDesc'");
    target.actionViewDesc = Utils.castView(view, R.id.product_detail_action_view_desc, "field 'actionViewDesc'", TextView.class);
    actionViewDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDetailDesc(p0);
      }
    });
    target.infoBuyContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_info_buy_container, "field 'infoBuyContainer'", ConstraintLayout.class);
    target.rvProductRelated = Utils.findRequiredViewAsType(source, R.id.product_detail_rv_product_related, "field 'rvProductRelated'", RecyclerView.class);
    target.promoRelatedContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_promo_related_container, "field 'promoRelatedContainer'", LinearLayout.class);
    target.rvOtherProduct = Utils.findRequiredViewAsType(source, R.id.product_detail_rv_other_product, "field 'rvOtherProduct'", RecyclerView.class);
    // The second view routed to showAction, alongside blockedLayout.
    view = Utils.findRequiredView(source, R.id.product_detail_add_to_cart, "field 'btnAddToCart' and method 'showAction'");
    target.btnAddToCart = Utils.castView(view, R.id.product_detail_add_to_cart, "field 'btnAddToCart'", LinearLayout.class);
    btnAddToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAction(p0);
      }
    });
    // The restock button and its label are only looked up here; this binding attaches no listener
    // to them.
    target.btnRestockNotify = Utils.findRequiredViewAsType(source, R.id.btn_restock_notify, "field 'btnRestockNotify'", LinearLayout.class);
    target.lblBtnRestock = Utils.findRequiredViewAsType(source, R.id.btn_restock_notify_txt, "field 'lblBtnRestock'", TextView.class);
    target.titleAddToCart = Utils.findRequiredViewAsType(source, R.id.product_detaill_title_addtocart, "field 'titleAddToCart'", TextView.class);
    target.infoTotalPrice = Utils.findRequiredViewAsType(source, R.id.pp_info_total_price, "field 'infoTotalPrice'", TextView.class);
    target.productStrataContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_strata_container, "field 'productStrataContainer'", ConstraintLayout.class);
    target.productGimmicksContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_gimmicks_container, "field 'productGimmicksContainer'", ConstraintLayout.class);
    target.strataContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_table_strata, "field 'strataContainer'", LinearLayout.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.toolbar_edt_search, "field 'edtSearch'", EditText.class);
    target.relatedProduct = Utils.findRequiredViewAsType(source, R.id.related_product, "field 'relatedProduct'", TextView.class);
    target.otherPromo = Utils.findRequiredViewAsType(source, R.id.product_detail_lbl_other_product, "field 'otherPromo'", TextView.class);
    target.badgeEmptyStock = Utils.findRequiredViewAsType(source, R.id.product_detail_badge_empty_stock, "field 'badgeEmptyStock'", TextView.class);
    target.productPriceDiscount = Utils.findRequiredViewAsType(source, R.id.product_detail_discount, "field 'productPriceDiscount'", TextView.class);
    target.lblGO = Utils.findRequiredViewAsType(source, R.id.product_detail_go_badge, "field 'lblGO'", TextView.class);
    target.statusStock = Utils.findRequiredViewAsType(source, R.id.layout_panel_product_buy_quality_warning, "field 'statusStock'", ConstraintLayout.class);
    target.statusStockLabel = Utils.findRequiredViewAsType(source, R.id.layout_panel_product_buy_limited_stock, "field 'statusStockLabel'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.product_detail_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.rvUnitList = Utils.findRequiredViewAsType(source, R.id.recyclerview_unit_list, "field 'rvUnitList'", RecyclerView.class);
    target.rvGimmick = Utils.findRequiredViewAsType(source, R.id.product_detail_rv_gimmick, "field 'rvGimmick'", RecyclerView.class);
    target.perUnit = Utils.findRequiredViewAsType(source, R.id.product_detail_per_unit, "field 'perUnit'", TextView.class);
    target.gimmickScheme = Utils.findRequiredViewAsType(source, R.id.product_gimmick_scheme_container, "field 'gimmickScheme'", LinearLayout.class);
    // The id iv is generic, and with the decor view as root, the first match found in the window
    // is the one stored.
    target.ivCart = Utils.findRequiredViewAsType(source, R.id.iv, "field 'ivCart'", ImageView.class);
    target.sliderVP = Utils.findRequiredViewAsType(source, R.id.slider_view_pager, "field 'sliderVP'", PageIndicatorView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tncReturContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_tncretur_product_container, "field 'tncReturContainer'", ConstraintLayout.class);
    target.labelTncRetur = Utils.findRequiredViewAsType(source, R.id.product_detail_info_tncretur_product, "field 'labelTncRetur'", TextView.class);
    target.lblInfo = Utils.findRequiredViewAsType(source, R.id.lbl_info, "field 'lblInfo'", TextView.class);
    // The cart and share entries are bound as ConstraintLayouts with no listener attached here.
    target.menuCart = Utils.findRequiredViewAsType(source, R.id.action_cart, "field 'menuCart'", ConstraintLayout.class);
    target.menuShare = Utils.findRequiredViewAsType(source, R.id.action_share, "field 'menuShare'", ConstraintLayout.class);
    target.textCartItemCount = Utils.findRequiredViewAsType(source, R.id.cart_badge, "field 'textCartItemCount'", TextView.class);
    // Method-only binding: the view is found but neither cast nor stored on the activity.
    view = Utils.findRequiredView(source, R.id.toolbar_btn_back, "method 'backBtn'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back navigation goes through the same debounce as the other four handlers.
        target.backBtn(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields and detaches the five listeners, so the views no longer
   * reach the activity through their listener closures.
   */
  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, because the nulling below still needs it.
    ProductDetailActivity target = this.target;
    // Guards against a second unbind; without it, the listener removal below would throw
    // NullPointerException on the View fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes any later call hit the guard above.
    this.target = null;

    // Each of the 65 view fields set in the constructor is cleared here, so a field added to one
    // list must also be added to the other.
    target.lblKonversi = null;
    target.lblMinQtys = null;
    target.lblMinQty = null;
    target.minQtyContainer = null;
    target.imgProductBuy = null;
    target.labelGO = null;
    target.panelBottomBuy = null;
    target.lblProductNameBuy = null;
    target.descPreorder = null;
    target.preOrderContainer = null;
    target.gimmickCon = null;
    target.gimmickSection = null;
    target.priceSection = null;
    target.blockedLayout = null;
    target.nameProduct = null;
    target.priceDiscount = null;
    target.priceProduct = null;
    target.sliderProduct = null;
    target.ibtnWishlist = null;
    target.sparkButton = null;
    target.mainLoading = null;
    target.imageLoading = null;
    target.scrollView = null;
    target.rvVariant = null;
    target.rvUnitst = null;
    target.productCaretgoryName = null;
    target.infoProductUnit = null;
    target.infoShortDescProduct = null;
    target.infoDescProduct = null;
    target.actionViewDesc = null;
    target.infoBuyContainer = null;
    target.rvProductRelated = null;
    target.promoRelatedContainer = null;
    target.rvOtherProduct = null;
    target.btnAddToCart = null;
    target.btnRestockNotify = null;
    target.lblBtnRestock = null;
    target.titleAddToCart = null;
    target.infoTotalPrice = null;
    target.productStrataContainer = null;
    target.productGimmicksContainer = null;
    target.strataContainer = null;
    target.edtSearch = null;
    target.relatedProduct = null;
    target.otherPromo = null;
    target.badgeEmptyStock = null;
    target.productPriceDiscount = null;
    target.lblGO = null;
    target.statusStock = null;
    target.statusStockLabel = null;
    target.toolbar = null;
    target.titleToolbar = null;
    target.rvUnitList = null;
    target.rvGimmick = null;
    target.perUnit = null;
    target.gimmickScheme = null;
    target.ivCart = null;
    target.sliderVP = null;
    target.swipeRefreshLayout = null;
    target.tncReturContainer = null;
    target.labelTncRetur = null;
    target.lblInfo = null;
    target.menuCart = null;
    target.menuShare = null;
    target.textCartItemCount = null;

    // The stored View references are still valid here, because only the activity's fields were
    // cleared above.
    blockedLayoutView.setOnClickListener(null);
    blockedLayoutView = null;
    sparkButtonView.setOnClickListener(null);
    sparkButtonView = null;
    actionViewDescView.setOnClickListener(null);
    actionViewDescView = null;
    btnAddToCartView.setOnClickListener(null);
    btnAddToCartView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
