/*
 * Wraps the view tree of the product detail layout in one object whose final fields hold typed
 * references to the required child views and to two nested bindings. Callers go through inflate,
 * which builds the tree from R.layout.activity_product_detail and hands its root to bind, or they
 * call bind directly on a tree that already exists. bind looks up every required id in a fixed
 * order and passes the results positionally to the private constructor. The first missing id stops
 * the lookups and raises a NullPointerException naming that id, so a returned binding never holds
 * a null field.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.rd.PageIndicatorView;
import com.varunest.sparkbutton.SparkButton;

import ss.com.bannerslider.Slider;

/**
 * Only bind can create an instance, because the constructor is private. Every field is assigned
 * once there and never changes, so one binding belongs to exactly one inflated tree. Bind a new
 * tree to get fresh references.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. On the one construction path, which is bind, this
   * is the same object that is stored in the snackbar field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The non-null promise on this and every other public field rests on bind. bind breaks out and
   * throws before the constructor runs if any lookup returns null.
   */
  @NonNull
  public final LinearLayout btnRestockNotify;

  @NonNull
  public final TextView btnRestockNotifyTxt;

  @NonNull
  public final RelativeLayout conBonus;

  @NonNull
  public final LinearLayout conHarga;

  @NonNull
  public final HorizontalScrollView conProductDetailInfoUnit;

  /**
   * One of two SpinKitView fields; pbLoading is the other. Both come from separate required ids,
   * so the layout must contain two such widgets.
   */
  @NonNull
  public final SpinKitView imagePbLoading;

  /**
   * Holds a nested binding object rather than a View. bind builds it by passing the included
   * layout's root view to LayoutOtherProductBinding.bind.
   */
  @NonNull
  public final LayoutOtherProductBinding includeOtherProductContainer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView lblHarga;

  @NonNull
  public final TextView lblInfo;

  @NonNull
  public final SpinKitView pbLoading;

  @NonNull
  public final LinearLayout priceSection;

  @NonNull
  public final TextView productDetailActionViewDesc;

  @NonNull
  public final LinearLayout productDetailAddToCart;

  @NonNull
  public final TextView productDetailBadgeEmptyStock;

  @NonNull
  public final LinearLayout productDetailBtnBuy;

  /**
   * Two separate like-style views are both required: this SparkButton and the ImageButton
   * productDetailIbtnLove. Nothing here decides which one is shown.
   */
  @NonNull
  public final SparkButton productDetailBtnLove;

  @NonNull
  public final ConstraintLayout productDetailContainerBlock;

  @NonNull
  public final ConstraintLayout productDetailDescProductContainer;

  @NonNull
  public final TextView productDetailDiscount;

  /**
   * Typed as plain View because bind looks it up without a narrower class. Any widget class in the
   * layout satisfies it, and no cast can fail.
   */
  @NonNull
  public final View productDetailDividerBottomOtherProduct;

  @NonNull
  public final View productDetailDividerTopGimmicks;

  @NonNull
  public final ConstraintLayout productDetailGimmicksContainer;

  @NonNull
  public final TextView productDetailGoBadge;

  @NonNull
  public final ImageButton productDetailIbtnLove;

  @NonNull
  public final ConstraintLayout productDetailInfoBuyContainer;

  @NonNull
  public final TextView productDetailInfoCategory;

  @NonNull
  public final LinearLayout productDetailInfoContainer;

  @NonNull
  public final TextView productDetailInfoDescProduct;

  @NonNull
  public final TextView productDetailInfoDiscount;

  @NonNull
  public final TextView productDetailInfoName;

  @NonNull
  public final ConstraintLayout productDetailInfoNameContainer;

  @NonNull
  public final TextView productDetailInfoPcs;

  @NonNull
  public final TextView productDetailInfoPrice;

  @NonNull
  public final TextView productDetailInfoShortDescProduct;

  @NonNull
  public final TextView productDetailInfoTncreturProduct;

  @NonNull
  public final LinearLayout productDetailInfoUnit;

  @NonNull
  public final TextView productDetailLblDescProduct;

  @NonNull
  public final TextView productDetailLblInfo;

  @NonNull
  public final TextView productDetailLblInfoCategory;

  @NonNull
  public final TextView productDetailLblStrataPrice;

  @NonNull
  public final TextView productDetailLblTncreturProduct;

  @NonNull
  public final TextView productDetailLblUnitSale;

  @NonNull
  public final ConstraintLayout productDetailMainLoading;

  @NonNull
  public final TextView productDetailPerUnit;

  @NonNull
  public final LinearLayout productDetailPromoRelatedContainer;

  @NonNull
  public final SwipeRefreshLayout productDetailRefreshLayout;

  @NonNull
  public final RecyclerView productDetailRvGimmick;

  @NonNull
  public final RecyclerView productDetailRvProductRelated;

  @NonNull
  public final RecyclerView productDetailRvVariant;

  @NonNull
  public final NestedScrollView productDetailScrollview;

  @NonNull
  public final Slider productDetailSlider;

  @NonNull
  public final ConstraintLayout productDetailStrataContainer;

  @NonNull
  public final LinearLayout productDetailTableStrata;

  @NonNull
  public final ConstraintLayout productDetailTncreturProductContainer;

  /**
   * Another nested binding. It wraps the view found under R.id.product_detail_toolbar through
   * ToolbarMainWithoutLogoBinding.bind, so its own fields give access to the toolbar's children.
   */
  @NonNull
  public final ToolbarMainWithoutLogoBinding productDetailToolbar;

  @NonNull
  public final RecyclerView productDetailUnitRv;

  @NonNull
  public final TextView productDetaillTitleAddtocart;

  @NonNull
  public final LinearLayout productGimmickSchemeContainer;

  @NonNull
  public final TextView relatedProduct;

  @NonNull
  public final PageIndicatorView sliderViewPager;

  /**
   * Same object as rootView, because bind passes the root for both arguments. Code that changes
   * this container changes the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout snackbar;

  /**
   * Takes sixty-two positional arguments, most of them sharing types such as TextView,
   * LinearLayout and ConstraintLayout. If two same-typed parameters, or the matching arguments in
   * bind, were swapped, the code would still compile and the fields would silently point at the
   * wrong views. The parameter order and the argument order in bind must move together.
   */
  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnRestockNotify, @NonNull TextView btnRestockNotifyTxt,
      @NonNull RelativeLayout conBonus, @NonNull LinearLayout conHarga,
      @NonNull HorizontalScrollView conProductDetailInfoUnit, @NonNull SpinKitView imagePbLoading,
      @NonNull LayoutOtherProductBinding includeOtherProductContainer, @NonNull ImageView iv,
      @NonNull TextView lblHarga, @NonNull TextView lblInfo, @NonNull SpinKitView pbLoading,
      @NonNull LinearLayout priceSection, @NonNull TextView productDetailActionViewDesc,
      @NonNull LinearLayout productDetailAddToCart, @NonNull TextView productDetailBadgeEmptyStock,
      @NonNull LinearLayout productDetailBtnBuy, @NonNull SparkButton productDetailBtnLove,
      @NonNull ConstraintLayout productDetailContainerBlock,
      @NonNull ConstraintLayout productDetailDescProductContainer,
      @NonNull TextView productDetailDiscount,
      @NonNull View productDetailDividerBottomOtherProduct,
      @NonNull View productDetailDividerTopGimmicks,
      @NonNull ConstraintLayout productDetailGimmicksContainer,
      @NonNull TextView productDetailGoBadge, @NonNull ImageButton productDetailIbtnLove,
      @NonNull ConstraintLayout productDetailInfoBuyContainer,
      @NonNull TextView productDetailInfoCategory, @NonNull LinearLayout productDetailInfoContainer,
      @NonNull TextView productDetailInfoDescProduct, @NonNull TextView productDetailInfoDiscount,
      @NonNull TextView productDetailInfoName,
      @NonNull ConstraintLayout productDetailInfoNameContainer,
      @NonNull TextView productDetailInfoPcs, @NonNull TextView productDetailInfoPrice,
      @NonNull TextView productDetailInfoShortDescProduct,
      @NonNull TextView productDetailInfoTncreturProduct,
      @NonNull LinearLayout productDetailInfoUnit,
      @NonNull TextView productDetailLblDescProduct, @NonNull TextView productDetailLblInfo,
      @NonNull TextView productDetailLblInfoCategory,
      @NonNull TextView productDetailLblStrataPrice,
      @NonNull TextView productDetailLblTncreturProduct,
      @NonNull TextView productDetailLblUnitSale,
      @NonNull ConstraintLayout productDetailMainLoading, @NonNull TextView productDetailPerUnit,
      @NonNull LinearLayout productDetailPromoRelatedContainer,
      @NonNull SwipeRefreshLayout productDetailRefreshLayout,
      @NonNull RecyclerView productDetailRvGimmick,
      @NonNull RecyclerView productDetailRvProductRelated,
      @NonNull RecyclerView productDetailRvVariant,
      @NonNull NestedScrollView productDetailScrollview, @NonNull Slider productDetailSlider,
      @NonNull ConstraintLayout productDetailStrataContainer,
      @NonNull LinearLayout productDetailTableStrata,
      @NonNull ConstraintLayout productDetailTncreturProductContainer,
      @NonNull ToolbarMainWithoutLogoBinding productDetailToolbar,
      @NonNull RecyclerView productDetailUnitRv, @NonNull TextView productDetaillTitleAddtocart,
      @NonNull LinearLayout productGimmickSchemeContainer, @NonNull TextView relatedProduct,
      @NonNull PageIndicatorView sliderViewPager, @NonNull ConstraintLayout snackbar) {
    // Each parameter goes into the field with the same name. No checks are made here, because bind
    // has already rejected null lookups and done every type cast.
    this.rootView = rootView;
    this.btnRestockNotify = btnRestockNotify;
    this.btnRestockNotifyTxt = btnRestockNotifyTxt;
    this.conBonus = conBonus;
    this.conHarga = conHarga;
    this.conProductDetailInfoUnit = conProductDetailInfoUnit;
    this.imagePbLoading = imagePbLoading;
    this.includeOtherProductContainer = includeOtherProductContainer;
    this.iv = iv;
    this.lblHarga = lblHarga;
    this.lblInfo = lblInfo;
    this.pbLoading = pbLoading;
    this.priceSection = priceSection;
    this.productDetailActionViewDesc = productDetailActionViewDesc;
    this.productDetailAddToCart = productDetailAddToCart;
    this.productDetailBadgeEmptyStock = productDetailBadgeEmptyStock;
    this.productDetailBtnBuy = productDetailBtnBuy;
    this.productDetailBtnLove = productDetailBtnLove;
    this.productDetailContainerBlock = productDetailContainerBlock;
    this.productDetailDescProductContainer = productDetailDescProductContainer;
    this.productDetailDiscount = productDetailDiscount;
    this.productDetailDividerBottomOtherProduct = productDetailDividerBottomOtherProduct;
    this.productDetailDividerTopGimmicks = productDetailDividerTopGimmicks;
    this.productDetailGimmicksContainer = productDetailGimmicksContainer;
    this.productDetailGoBadge = productDetailGoBadge;
    this.productDetailIbtnLove = productDetailIbtnLove;
    this.productDetailInfoBuyContainer = productDetailInfoBuyContainer;
    this.productDetailInfoCategory = productDetailInfoCategory;
    this.productDetailInfoContainer = productDetailInfoContainer;
    this.productDetailInfoDescProduct = productDetailInfoDescProduct;
    this.productDetailInfoDiscount = productDetailInfoDiscount;
    this.productDetailInfoName = productDetailInfoName;
    this.productDetailInfoNameContainer = productDetailInfoNameContainer;
    this.productDetailInfoPcs = productDetailInfoPcs;
    this.productDetailInfoPrice = productDetailInfoPrice;
    this.productDetailInfoShortDescProduct = productDetailInfoShortDescProduct;
    this.productDetailInfoTncreturProduct = productDetailInfoTncreturProduct;
    this.productDetailInfoUnit = productDetailInfoUnit;
    this.productDetailLblDescProduct = productDetailLblDescProduct;
    this.productDetailLblInfo = productDetailLblInfo;
    this.productDetailLblInfoCategory = productDetailLblInfoCategory;
    this.productDetailLblStrataPrice = productDetailLblStrataPrice;
    this.productDetailLblTncreturProduct = productDetailLblTncreturProduct;
    this.productDetailLblUnitSale = productDetailLblUnitSale;
    this.productDetailMainLoading = productDetailMainLoading;
    this.productDetailPerUnit = productDetailPerUnit;
    this.productDetailPromoRelatedContainer = productDetailPromoRelatedContainer;
    this.productDetailRefreshLayout = productDetailRefreshLayout;
    this.productDetailRvGimmick = productDetailRvGimmick;
    this.productDetailRvProductRelated = productDetailRvProductRelated;
    this.productDetailRvVariant = productDetailRvVariant;
    this.productDetailScrollview = productDetailScrollview;
    this.productDetailSlider = productDetailSlider;
    this.productDetailStrataContainer = productDetailStrataContainer;
    this.productDetailTableStrata = productDetailTableStrata;
    this.productDetailTncreturProductContainer = productDetailTncreturProductContainer;
    this.productDetailToolbar = productDetailToolbar;
    this.productDetailUnitRv = productDetailUnitRv;
    this.productDetaillTitleAddtocart = productDetaillTitleAddtocart;
    this.productGimmickSchemeContainer = productGimmickSchemeContainer;
    this.relatedProduct = relatedProduct;
    this.sliderViewPager = sliderViewPager;
    this.snackbar = snackbar;
  }

  /**
   * Fulfils the ViewBinding contract by returning the top-level ConstraintLayout. This is the view
   * a caller attaches, for example with an activity's setContentView when it was inflated without
   * a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The layout root therefore gets no LayoutParams from any
   * container and is returned detached, ready for the caller to attach.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly. If parent is null and attachToParent is false, the result matches the
   * one-argument overload.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
    // search the wrong view. With false, a non-null parent still supplies LayoutParams, and the
    // root itself comes back.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. The returned binding's getRoot is then the new
      // child of parent, not parent.
      parent.addView(root);
    }
    // Any error from a missing view comes out of this call, after inflation and after any
    // attachment to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a ConstraintLayout. All the ids below must
   * resolve to views of the declared classes, or the call fails. Lookups run in alphabetical order
   * of the id names, from btn_restock_notify to slider_view_pager. When several views are missing,
   * the error names the alphabetically first one.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block with its id set.
    int id;
    // A successful run returns from inside this labelled block, so the code after the block runs
    // only after a break. Before each lookup, id is set to that lookup's id. At a break, it
    // therefore still holds the id that failed. Example: if btn_restock_notify and
    // btn_restock_notify_txt resolve but con_bonus does not, id equals R.id.con_bonus when control
    // leaves the block.
    missingId: {
      id = R.id.btn_restock_notify;
      // findChildViewById is generic, so the result is cast to LinearLayout at this assignment. If
      // the view with this id is some other class, a ClassCastException is thrown here instead of
      // the NullPointerException at the end.
      LinearLayout btnRestockNotify = ViewBindings.findChildViewById(rootView, id);
      if (btnRestockNotify == null) {
        break missingId;
      }

      id = R.id.btn_restock_notify_txt;
      TextView btnRestockNotifyTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnRestockNotifyTxt == null) {
        break missingId;
      }

      id = R.id.con_bonus;
      // The only RelativeLayout lookup. The class of con_bonus in the layout XML and this declared
      // type must agree, or the cast from the generic lookup fails.
      RelativeLayout conBonus = ViewBindings.findChildViewById(rootView, id);
      if (conBonus == null) {
        break missingId;
      }

      id = R.id.con_harga;
      LinearLayout conHarga = ViewBindings.findChildViewById(rootView, id);
      if (conHarga == null) {
        break missingId;
      }

      id = R.id.con_product_detail_info_unit;
      // The HorizontalScrollView type must match the layout exactly or a subclass of it. Changing
      // the widget in the XML without changing this declaration throws at this assignment.
      HorizontalScrollView conProductDetailInfoUnit = ViewBindings.findChildViewById(rootView, id);
      if (conProductDetailInfoUnit == null) {
        break missingId;
      }

      id = R.id.image_pb_loading;
      SpinKitView imagePbLoading = ViewBindings.findChildViewById(rootView, id);
      if (imagePbLoading == null) {
        break missingId;
      }

      id = R.id.include_other_product_container;
      // Looked up as plain View, so the null check reports a missing include with this layout's
      // own id. That check runs before the nested bind gets the view.
      View includeOtherProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (includeOtherProductContainer == null) {
        break missingId;
      }
      // Runs only after the include was found. Anything the nested LayoutOtherProductBinding.bind
      // requires inside the included layout is checked by that method, not by this block.
      LayoutOtherProductBinding binding_includeOtherProductContainer = LayoutOtherProductBinding.bind(includeOtherProductContainer);

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lbl_harga;
      TextView lblHarga = ViewBindings.findChildViewById(rootView, id);
      if (lblHarga == null) {
        break missingId;
      }

      id = R.id.lbl_info;
      TextView lblInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblInfo == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      SpinKitView pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.price_section;
      LinearLayout priceSection = ViewBindings.findChildViewById(rootView, id);
      if (priceSection == null) {
        break missingId;
      }

      id = R.id.product_detail_action_view_desc;
      TextView productDetailActionViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (productDetailActionViewDesc == null) {
        break missingId;
      }

      id = R.id.product_detail_add_to_cart;
      LinearLayout productDetailAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (productDetailAddToCart == null) {
        break missingId;
      }

      id = R.id.product_detail_badge_empty_stock;
      TextView productDetailBadgeEmptyStock = ViewBindings.findChildViewById(rootView, id);
      if (productDetailBadgeEmptyStock == null) {
        break missingId;
      }

      id = R.id.product_detail_btn_buy;
      LinearLayout productDetailBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (productDetailBtnBuy == null) {
        break missingId;
      }

      id = R.id.product_detail_btn_love;
      // The cast target is the third-party SparkButton class. The view under this id must be that
      // library widget or a subclass.
      SparkButton productDetailBtnLove = ViewBindings.findChildViewById(rootView, id);
      if (productDetailBtnLove == null) {
        break missingId;
      }

      id = R.id.product_detail_container_block;
      ConstraintLayout productDetailContainerBlock = ViewBindings.findChildViewById(rootView, id);
      if (productDetailContainerBlock == null) {
        break missingId;
      }

      id = R.id.product_detail_desc_product_container;
      ConstraintLayout productDetailDescProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDescProductContainer == null) {
        break missingId;
      }

      id = R.id.product_detail_discount;
      TextView productDetailDiscount = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDiscount == null) {
        break missingId;
      }

      id = R.id.product_detail_divider_bottom_other_product;
      // Plain View lookup, like the top-gimmicks divider below. Only a missing id can fail here,
      // never a type mismatch.
      View productDetailDividerBottomOtherProduct = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDividerBottomOtherProduct == null) {
        break missingId;
      }

      id = R.id.product_detail_divider_top_gimmicks;
      View productDetailDividerTopGimmicks = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDividerTopGimmicks == null) {
        break missingId;
      }

      id = R.id.product_detail_gimmicks_container;
      ConstraintLayout productDetailGimmicksContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailGimmicksContainer == null) {
        break missingId;
      }

      id = R.id.product_detail_go_badge;
      TextView productDetailGoBadge = ViewBindings.findChildViewById(rootView, id);
      if (productDetailGoBadge == null) {
        break missingId;
      }

      id = R.id.product_detail_ibtn_love;
      ImageButton productDetailIbtnLove = ViewBindings.findChildViewById(rootView, id);
      if (productDetailIbtnLove == null) {
        break missingId;
      }

      id = R.id.product_detail_info_buy_container;
      ConstraintLayout productDetailInfoBuyContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoBuyContainer == null) {
        break missingId;
      }

      id = R.id.product_detail_info_category;
      TextView productDetailInfoCategory = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoCategory == null) {
        break missingId;
      }

      id = R.id.product_detail_info_container;
      LinearLayout productDetailInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoContainer == null) {
        break missingId;
      }

      id = R.id.product_detail_info_desc_product;
      TextView productDetailInfoDescProduct = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoDescProduct == null) {
        break missingId;
      }

      id = R.id.product_detail_info_discount;
      TextView productDetailInfoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoDiscount == null) {
        break missingId;
      }

      id = R.id.product_detail_info_name;
      TextView productDetailInfoName = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoName == null) {
        break missingId;
      }

      id = R.id.product_detail_info_name_container;
      ConstraintLayout productDetailInfoNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoNameContainer == null) {
        break missingId;
      }

      id = R.id.product_detail_info_pcs;
      TextView productDetailInfoPcs = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoPcs == null) {
        break missingId;
      }

      id = R.id.product_detail_info_price;
      TextView productDetailInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoPrice == null) {
        break missingId;
      }

      id = R.id.product_detail_info_short_desc_product;
      TextView productDetailInfoShortDescProduct = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoShortDescProduct == null) {
        break missingId;
      }

      id = R.id.product_detail_info_tncretur_product;
      TextView productDetailInfoTncreturProduct = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoTncreturProduct == null) {
        break missingId;
      }

      id = R.id.product_detail_info_unit;
      LinearLayout productDetailInfoUnit = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoUnit == null) {
        break missingId;
      }

      id = R.id.product_detail_lbl_desc_product;
      TextView productDetailLblDescProduct = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLblDescProduct == null) {
        break missingId;
      }

      id = R.id.product_detail_lbl_info;
      TextView productDetailLblInfo = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLblInfo == null) {
        break missingId;
      }

      id = R.id.product_detail_lbl_info_category;
      TextView productDetailLblInfoCategory = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLblInfoCategory == null) {
        break missingId;
      }

      id = R.id.product_detail_lbl_strata_price;
      TextView productDetailLblStrataPrice = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLblStrataPrice == null) {
        break missingId;
      }

      id = R.id.product_detail_lbl_tncretur_product;
      TextView productDetailLblTncreturProduct = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLblTncreturProduct == null) {
        break missingId;
      }

      id = R.id.product_detail_lbl_unit_sale;
      TextView productDetailLblUnitSale = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLblUnitSale == null) {
        break missingId;
      }

      id = R.id.product_detail_main_loading;
      ConstraintLayout productDetailMainLoading = ViewBindings.findChildViewById(rootView, id);
      if (productDetailMainLoading == null) {
        break missingId;
      }

      id = R.id.product_detail_per_unit;
      TextView productDetailPerUnit = ViewBindings.findChildViewById(rootView, id);
      if (productDetailPerUnit == null) {
        break missingId;
      }

      id = R.id.product_detail_promo_related_container;
      LinearLayout productDetailPromoRelatedContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailPromoRelatedContainer == null) {
        break missingId;
      }

      id = R.id.product_detail_refresh_layout;
      // If the refresh container in the XML is swapped for another class, this assignment fails
      // before any later lookups run.
      SwipeRefreshLayout productDetailRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailRefreshLayout == null) {
        break missingId;
      }

      id = R.id.product_detail_rv_gimmick;
      RecyclerView productDetailRvGimmick = ViewBindings.findChildViewById(rootView, id);
      if (productDetailRvGimmick == null) {
        break missingId;
      }

      id = R.id.product_detail_rv_product_related;
      RecyclerView productDetailRvProductRelated = ViewBindings.findChildViewById(rootView, id);
      if (productDetailRvProductRelated == null) {
        break missingId;
      }

      id = R.id.product_detail_rv_variant;
      RecyclerView productDetailRvVariant = ViewBindings.findChildViewById(rootView, id);
      if (productDetailRvVariant == null) {
        break missingId;
      }

      id = R.id.product_detail_scrollview;
      NestedScrollView productDetailScrollview = ViewBindings.findChildViewById(rootView, id);
      if (productDetailScrollview == null) {
        break missingId;
      }

      id = R.id.product_detail_slider;
      // Cast to the bannerslider Slider type. A view with this id of any other class ends bind
      // with a ClassCastException.
      Slider productDetailSlider = ViewBindings.findChildViewById(rootView, id);
      if (productDetailSlider == null) {
        break missingId;
      }

      id = R.id.product_detail_strata_container;
      ConstraintLayout productDetailStrataContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailStrataContainer == null) {
        break missingId;
      }

      id = R.id.product_detail_table_strata;
      LinearLayout productDetailTableStrata = ViewBindings.findChildViewById(rootView, id);
      if (productDetailTableStrata == null) {
        break missingId;
      }

      id = R.id.product_detail_tncretur_product_container;
      ConstraintLayout productDetailTncreturProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailTncreturProductContainer == null) {
        break missingId;
      }

      id = R.id.product_detail_toolbar;
      // Same two-step pattern as the other include: find the included root as a plain View, fail
      // with this layout's id if it is absent, then wrap it in its own binding.
      View productDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productDetailToolbar == null) {
        break missingId;
      }
      // The toolbar's nested binding is built before the remaining lookups. A missing view after
      // this point still discards it, since nothing is returned.
      ToolbarMainWithoutLogoBinding binding_productDetailToolbar = ToolbarMainWithoutLogoBinding.bind(productDetailToolbar);

      id = R.id.product_detail_unit_rv;
      RecyclerView productDetailUnitRv = ViewBindings.findChildViewById(rootView, id);
      if (productDetailUnitRv == null) {
        break missingId;
      }

      // The id is spelled with a double l, and the field keeps that spelling. Renaming one side
      // without the other breaks the R.id reference at compile time.
      id = R.id.product_detaill_title_addtocart;
      TextView productDetaillTitleAddtocart = ViewBindings.findChildViewById(rootView, id);
      if (productDetaillTitleAddtocart == null) {
        break missingId;
      }

      id = R.id.product_gimmick_scheme_container;
      LinearLayout productGimmickSchemeContainer = ViewBindings.findChildViewById(rootView, id);
      if (productGimmickSchemeContainer == null) {
        break missingId;
      }

      id = R.id.related_product;
      TextView relatedProduct = ViewBindings.findChildViewById(rootView, id);
      if (relatedProduct == null) {
        break missingId;
      }

      id = R.id.slider_view_pager;
      // Last lookup. After this check, every required child has been found and cast, so only the
      // root cast for snackbar can still fail.
      PageIndicatorView sliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (sliderViewPager == null) {
        break missingId;
      }

      // The snackbar container is the root layout itself.
      ConstraintLayout snackbar = (ConstraintLayout) rootView;

      // The root is cast to ConstraintLayout twice, once for snackbar and once here, so a root of
      // any other class throws before construction. The argument order copies the constructor's
      // parameter list exactly, with the two nested bindings in the slots where their plain Views
      // were looked up.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, btnRestockNotify,
          btnRestockNotifyTxt, conBonus, conHarga, conProductDetailInfoUnit, imagePbLoading,
          binding_includeOtherProductContainer, iv, lblHarga, lblInfo, pbLoading, priceSection,
          productDetailActionViewDesc, productDetailAddToCart, productDetailBadgeEmptyStock,
          productDetailBtnBuy, productDetailBtnLove, productDetailContainerBlock,
          productDetailDescProductContainer, productDetailDiscount,
          productDetailDividerBottomOtherProduct, productDetailDividerTopGimmicks,
          productDetailGimmicksContainer, productDetailGoBadge, productDetailIbtnLove,
          productDetailInfoBuyContainer, productDetailInfoCategory, productDetailInfoContainer,
          productDetailInfoDescProduct, productDetailInfoDiscount, productDetailInfoName,
          productDetailInfoNameContainer, productDetailInfoPcs, productDetailInfoPrice,
          productDetailInfoShortDescProduct, productDetailInfoTncreturProduct, productDetailInfoUnit,
          productDetailLblDescProduct, productDetailLblInfo, productDetailLblInfoCategory,
          productDetailLblStrataPrice, productDetailLblTncreturProduct, productDetailLblUnitSale,
          productDetailMainLoading, productDetailPerUnit, productDetailPromoRelatedContainer,
          productDetailRefreshLayout, productDetailRvGimmick, productDetailRvProductRelated,
          productDetailRvVariant, productDetailScrollview, productDetailSlider,
          productDetailStrataContainer, productDetailTableStrata, productDetailTncreturProductContainer,
          binding_productDetailToolbar, productDetailUnitRv, productDetaillTitleAddtocart,
          productGimmickSchemeContainer, relatedProduct, sliderViewPager, snackbar);
    }
    // Reached only through a break out of the block. getResourceName turns the numeric id into the
    // package:type/entry form. For example, a missing con_bonus becomes a name ending in
    // id/con_bonus, which is readable where a raw integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // Always ends a failed bind with a NullPointerException whose message is the fixed prefix
    // followed by the resolved name. No partial binding is returned, and views already found are
    // simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
