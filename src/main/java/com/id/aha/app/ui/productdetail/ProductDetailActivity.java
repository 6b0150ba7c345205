/*
 * Shows one product or promo bundle, lets a logged-in user pick quantities across its units and
 * add them to the cart, and also handles the wishlist, restock alerts, sharing and browsing to
 * related products. Data arrives through the presenter's callbacks (showDetailProduct or
 * showDetailProductBundle, showCart, showProductRelated, showRestockSchedule), which fill shared
 * fields such as product, productBundle, gimmickList and restock that later clicks read. The
 * selected quantities live in the UnitListAdapter's product, and every change recomputes the
 * total, the per-unit breakdown in allProduct and the bonus gimmicks earned. Adding to the cart
 * takes two taps: the first slides up the buy panel, and the second runs the stock, minimum and
 * gimmick checks before allProduct is sent. Products opened from the related list are pushed onto
 * three parallel history lists, and the back button pops them before it leaves the screen.
 */
package com.id.aha.app.ui.productdetail;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.Gimmick;
import com.id.aha.app.data.network.model.Picture;
import com.id.aha.app.data.network.model.ProductBundle;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.ProductStrata;
import com.id.aha.app.data.network.model.RestockNotifyReq;
import com.id.aha.app.data.network.model.RestockResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.data.network.model.Units;
import com.id.aha.app.data.network.model.Variant;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.service.GlideImageLoadingService;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.base.BaseProductAdapter;
import com.id.aha.app.ui.base.BaseSliderAdapter;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.galleyview.GalleryViewDialog;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sgimmick.StockGimmick;
import com.id.aha.app.ui.dialog.variant.VariantInfoDialog;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.gift.ticket.TicketActivity;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity;
import com.id.aha.app.ui.search.SearchActivity;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.AnimationUtils;
import com.id.aha.app.utils.Cache;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.SharedPreferenceUtils;
import com.id.aha.app.utils.WordUtils;
import com.id.aha.app.utils.animation.CircleAnimationUtil;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;
import com.id.aha.app.utils.recyclerview.ItemClickListener;
import com.rd.PageIndicatorView;
import com.rd.animation.type.AnimationType;
import com.varunest.sparkbutton.SparkButton;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

import ss.com.bannerslider.Slider;
import ss.com.bannerslider.event.OnSlideClickListener;

/**
 * The MVP view driven by ProductDetailMvpPresenter, and also the pull-to-refresh listener; a
 * refresh reloads whatever slug and id are current.
 */
public class ProductDetailActivity extends BaseActivity implements ProductDetailMvpView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Attached in onCreate and detached in onDestroy; every network action on this screen goes
     * through it.
     */
    @Inject
    ProductDetailMvpPresenter<ProductDetailMvpView> mPresenter;
    /**
     * Source of the login mode, account, store address, grid column count and the observable cart
     * count used across the screen.
     */
    @Inject
    DataManager dataManager;
    @BindView(R.id.product_detail_toolbar)
    Toolbar toolbar;
    /**
     * Amount selected in base units, read from the unit list when the buy panel opens; reset to 1
     * after each successful add, and cast to int for the restock schedule and pre-order requests.
     */
    private double qty = 1;
    @BindView(R.id.product_detail_info_category)
    TextView productCaretgoryName;
    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    @BindView(R.id.action_share)
    ConstraintLayout menuShare;
    @BindView(R.id.action_cart)
    ConstraintLayout menuCart;
    /**
     * Badge text and visibility are driven by initCartCount's observer, not set directly
     * elsewhere.
     */
    @BindView(R.id.cart_badge)
    TextView textCartItemCount;
    /**
     * Wishlist heart; taps go to addRemoveLove, and showDetailProduct and updateInfoProduct keep
     * its checked state equal to product.isWishlist().
     */
    @BindView(R.id.product_detail_btn_love)
    SparkButton sparkButton;
    @BindView(R.id.product_detail_rv_product_related)
    RecyclerView rvProductRelated;
    @BindView(R.id.product_detail_rv_other_product)
    RecyclerView rvOtherProduct;
    @BindView(R.id.product_detail_rv_gimmick)
    RecyclerView rvGimmick;
    @BindView(R.id.product_detail_slider)
    Slider sliderProduct;
    @BindView(R.id.product_detail_info_name)
    TextView nameProduct;
    @BindView(R.id.product_detail_info_price)
    TextView priceProduct;
    @BindView(R.id.product_detail_per_unit)
    TextView perUnit;
    @BindView(R.id.related_product)
    TextView relatedProduct;
    @BindView(R.id.product_detail_discount)
    TextView productPriceDiscount;
    @BindView(R.id.product_detail_info_discount)
    TextView priceDiscount;
    @BindView(R.id.product_detail_go_badge)
    TextView lblGO;
    @BindView(R.id.lbl_info)
    TextView lblInfo;
    @BindView(R.id.product_detail_add_to_cart)
    LinearLayout btnAddToCart;
    @BindView(R.id.iv)
    ImageView ivCart;
    @BindView(R.id.product_detail_ibtn_love)
    ImageButton ibtnWishlist;
    @BindView(R.id.slider_view_pager)
    PageIndicatorView sliderVP;
    /**
     * The buy panel that showPanel slides up and hidePanel slides down, together with
     * blockedLayout.
     */
    @BindView(R.id.pp_product_layout_container)
    View panelBottomBuy;
    @BindView(R.id.pp_product_buy_lbl_name_product)
    TextView lblProductNameBuy;
    @BindView(R.id.pp_product_buy_img_product)
    ImageView imgProductBuy;
    @BindView(R.id.pp_info_total_price)
    TextView infoTotalPrice;
    @BindView(R.id.pp_info_konversi)
    TextView lblKonversi;
    @BindView(R.id.product_detail_lbl_other_product)
    TextView otherPromo;
    @BindView(R.id.product_detail_info_desc_product)
    TextView infoDescProduct;

    @BindView(R.id.pp_product_lbl_preorder_desc)
    TextView descPreorder;

    @BindView(R.id.product_detail_info_tncretur_product)
    TextView labelTncRetur;

    @BindView(R.id.product_detail_scrollview)
    NestedScrollView scrollView;

    @BindView(R.id.product_detail_info_short_desc_product)
    TextView infoShortDescProduct;

    @BindView(R.id.product_detail_action_view_desc)
    TextView actionViewDesc;
    @BindView(R.id.product_detaill_title_addtocart)
    TextView titleAddToCart;

    @BindView(R.id.toolbar_edt_search)
    EditText edtSearch;

    @BindView(R.id.product_detail_tncretur_product_container)
    ConstraintLayout tncReturContainer;

    @BindView(R.id.product_gimmick_scheme_container)
    LinearLayout gimmickScheme;
    @BindView(R.id.image_pb_loading)
    SpinKitView imageLoading;
    @BindView(R.id.layout_panel_product_buy_quality_warning)
    ConstraintLayout statusStock;
    @BindView(R.id.layout_panel_product_buy_limited_stock)
    TextView statusStockLabel;
    @BindView(R.id.product_detail_info_buy_container)
    ConstraintLayout infoBuyContainer;
    @BindView(R.id.product_detail_promo_related_container)
    LinearLayout promoRelatedContainer;

    /**
     * One injected layout manager per list, because a RecyclerView needs its own LayoutManager
     * instance; the other and gimmick lists are switched to horizontal in setUp.
     */
    @Inject
    LinearLayoutSmoothScroller linearLayoutRelatedProduct;
    @Inject
    LinearLayoutSmoothScroller linearLayoutGimmickProduct;
    @Inject
    LinearLayoutSmoothScroller linearLayoutOtherProduct;
    @Inject
    LinearLayoutSmoothScroller linearLayoutUnitsProduct;
    @Inject
    LinearLayoutSmoothScroller linearLayoutVariantProduct;
    /**
     * Refreshed from dataManager on each add-to-cart tap.
     */
    private AccountResponse account;
    @BindView(R.id.product_detail_unit_rv)
    RecyclerView rvUnitst;

    /**
     * Refreshed on each add-to-cart tap; it must be non-null with state "verified" (case ignored)
     * before the cart flow goes past the panel.
     */
    private StoreAddress address;
    private BaseProductAdapter otherProductAdapter;
    private PromoRelatedAdapter promoRelatedAdapter;
    private ProductRelatedAdapter productRelatedAdapter;
    private GimmicksAdapter gimmicksAdapter;
    private BaseSliderAdapter imageSliderAdapter;
    /**
     * Id of what is shown; the show methods overwrite it with the id in the response, and it is
     * pushed to idOpened before a related item replaces it.
     */
    private int productId = 0;
    /**
     * Highest slide index reached in the image slider, reset to 0 for each new product;
     * initSliderProduct uses it to hide the loading spinner when the user swipes back.
     */
    private int currentItem = 0;
    /**
     * slug identifies the product in every detail request; latLong is sent with every request and
     * must be non-empty for searchBtn to open search.
     */
    private String slug, latLong;
    /**
     * Static handle that lets other screens finish this one; onDestroy clears it only while it
     * still points at the instance being destroyed.
     */
    public static Activity activity;
    /**
     * Starts as an empty response rather than null, so the share, love and restock handlers can
     * run before the first load returns.
     */
    private DetailProductResponse product = new DetailProductResponse();
    private ProductBundle productBundle = new ProductBundle();
    /**
     * Filled by showRestockSchedule; only the pre-order branch of showAddToCart reads it.
     */
    private RestockResponse restock = new RestockResponse();
    public static String TAG = "ProductDetailActivity";
    /**
     * When true, a successful add closes the screen instead of animating, and while the panel is
     * open the add button is hidden.
     */
    private boolean btnBuyClicked = false;
    /**
     * Stock limit captured when the panel opens; compared with qty for pre-order checkout limits
     * and bundle quotas.
     */
    private int maxOrder = 0;
    private int minQty = 0;

    private int countAllUnits = 0;
    private int minimumQty = 0;
    private String firstUnit = "";
    private boolean firstUnitCatched = false;
    /**
     * Positions tapped in the related list index into otherProductList for products or
     * otherPromoList for bundles, chosen by isBundle.
     */
    private List<DetailProductResponse> otherProductList = new ArrayList<>();
    private List<ProductBundle> otherPromoList = new ArrayList<>();
    /**
     * Chooses which request, list and slider source to use; each show method sets it to the kind
     * of item it actually rendered.
     */
    private boolean isBundle = false;
    private boolean isFirstBundle = false;
    /**
     * Toggled by showDetailDesc; false means the next tap expands the full description.
     */
    private boolean isHiddenDescription = false;
    /**
     * descriptionStr is assigned in showDetailProduct just before setDescriptionStyle runs; both
     * description methods call isEmpty on it, so it must be set first.
     */
    private String descriptionStr, shortDescriptionStr;

    /**
     * Three parallel stacks of previous id, slug and bundle flag; openProductOther pushes all
     * three and onBackPressed pops all three, so they must always stay the same length.
     */
    private List<Integer> idOpened = new ArrayList<>();
    private List<String> productOpened = new ArrayList<>();
    private List<Boolean> isBundleOpened = new ArrayList<>();
    private DetailProductResponse.MinimumPurchase minimumPurchase;
    /**
     * Every gimmick of every unit, repeats by name included; used for the stock check in
     * addToCart, the scheme rows and the acquisition lines.
     */
    private List<Gimmick> gimmickList = new ArrayList<>();

    private boolean isBtnBuy = false;

    /**
     * Passed unchanged into every presenter detail and restock request.
     */
    private boolean searching = false;

    /**
     * Packs the five values under the keys that readBundle reads back; a key renamed here must be
     * renamed there too.
     */
    public static Intent getStartIntent(Context context, int id, String slug, String latLong, boolean bundle, boolean searching) {
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("product_id", id);
        intent.putExtra("product_slug", slug);
        intent.putExtra("latitude_longitude", latLong);
        intent.putExtra("product_bundle", bundle);
        intent.putExtra("searching", searching);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: injection must come before ButterKnife binding and the presenter attach,
        // because setUp reads injected managers and bound views and starts the first request
        // through readBundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(ProductDetailActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", false, R.drawable.icon_backwhite_32x32);
        titleToolbar.setText(getString(R.string.title_product_detail).toUpperCase());
        initDescPreorder();
        // Slider.init has to run before initSliderProduct sets any slider adapter; the loading
        // service is given the imageLoading spinner to show while images load.
        Slider.init(new GlideImageLoadingService(getApplicationContext(), imageLoading));
        activity = ProductDetailActivity.this;
        linearLayoutOtherProduct.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutGimmickProduct.setOrientation(LinearLayoutManager.HORIZONTAL);
        // This adapter is replaced by a fresh one in showProductRelated, which also sets it on
        // rvOtherProduct.
        otherProductAdapter = new BaseProductAdapter(this, 3, dataManager.getGlobalColumn());
        promoRelatedAdapter = new PromoRelatedAdapter(this);
        gimmicksAdapter = new GimmicksAdapter(this);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(rvOtherProduct.getContext(), DividerItemDecoration.HORIZONTAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_default));
        rvOtherProduct.addItemDecoration(dividerItemDecoration);
        rvOtherProduct.setLayoutManager(linearLayoutOtherProduct);
        // Both the list's touch listener and the adapter's position listener open the tapped item;
        // the otherClick flag in openProductOther makes a second call within its delay do nothing.
        rvOtherProduct.addOnItemTouchListener(new ItemClickListener(this, (view, position) -> {
            openProductOther(position);
        }));
        otherProductAdapter.setPositionListener(position -> {
            openProductOther(position);
        });
        rvGimmick.setLayoutManager(linearLayoutGimmickProduct);
        rvGimmick.setAdapter(gimmicksAdapter);
        titleAddToCart.setTextSize(12);
        titleAddToCart.setAllCaps(true);
        // The emoji filter is appended to the existing filters; the field is not focusable, so a
        // tap opens the search screen instead of starting to type.
        edtSearch.setFilters(CommonUtils.addFilterEmoji(edtSearch.getFilters()));
        edtSearch.setFocusable(false);
        edtSearch.setClickable(true);
        edtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchBtn();
            }
        });
        // Both buttons stay unclickable while the request runs, and showDetailProduct makes them
        // clickable again; the product's current restock flag decides between unsubscribing and
        // subscribing.
        btnRestockNotify.setOnClickListener(v -> {
            btnRestockNotify.setClickable(false);
            btnAddToCart.setClickable(false);
            RestockNotifyReq req = new RestockNotifyReq();
            req.setId(product.getId());
            req.setProductDistributorId(product.getProductDistributorId());
            if (product.isRestockNotification()) {
                mPresenter.deleteRestockNotify(req, slug, productId, latLong, searching, isBundle);
            } else {
                mPresenter.setRestockNitify(req, slug, productId, latLong, searching, isBundle);
            }
        });

        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeRefreshLayout.setOnRefreshListener(this);
        // Only a server login passes; it sets the two Constants menu values, finishes each listed
        // screen that is still open, then finishes this one, so navigation lands on whatever reads
        // those values.
        menuCart.setOnClickListener(view -> {
            if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                Constants.MENU_INDEX = 1;
                Constants.MENU_CART = 0;
                if (SearchActivity.activity != null)
                    SearchActivity.activity.finish();
                if (SearchResultActivity.activity != null)
                    SearchResultActivity.activity.finish();
                if (CategoryActivity.activity != null)
                    CategoryActivity.activity.finish();
                if (TargetActivity.activity != null)
                    TargetActivity.activity.finish();
                if (TicketActivity.activity != null)
                    TicketActivity.activity.finish();
                if (TransactionDetailActivity.activity != null)
                    TransactionDetailActivity.activity.finish();
                if (TransactionActivity.transactionActivity != null)
                    TransactionActivity.transactionActivity.finish();
                finish();
            } else {
                showMessage(R.string.info_need_login);
            }
        });

        menuShare.setOnClickListener(v -> {
            // Null pictures mean the product has not loaded yet, so the user is told to wait; an
            // empty list gets a message that a photo is required; otherwise the first original
            // image is loaded and shared.
            if (product.getGlobalPictures() != null) {
                if (product.getGlobalPictures().size() > 0) {
                    getBitmapFromURL(product.getGlobalPictures().get(0).getOriginal());
                } else {
                    showMessage("Produk harus memiliki foto");
                }
            } else {
                showMessage("Mohon tunggu sebentar");
            }
        });
        // Must come after binding, because the observer writes to textCartItemCount.
        initCartCount();
    }

    /**
     * The 300 ms delay is posted to this thread's Handler, and the task checks the activity with
     * isValidContextForGlide before touching anything. The current slug, id and bundle flag are
     * pushed before being replaced, so back returns here. Example: viewing id 5 and tapping
     * position 2 pushes 5, then loads otherProductList.get(2) by its id and slug.
     */
    private void openProductOther(int position) {
        if (!otherClick) {
            otherClick = true;
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                if (ImageUtils.isValidContextForGlide(this)) {
                    otherClick = false;
                    productOpened.add(slug);
                    idOpened.add(productId);
                    isBundleOpened.add(isBundle);
                    // The position must be valid for the list matching the current isBundle, since
                    // get is called on it without a bounds check.
                    if (!isBundle) {
                        productId = otherProductList.get(position).getId();
                        slug = otherProductList.get(position).getSlug();
                    } else {
                        productId = otherPromoList.get(position).getId();
                        slug = otherPromoList.get(position).getSlug();
                    }
                    getProductDetail();
                }
            }, 300);
        }
    }

    /**
     * Null extras leave the defaults and start no load at all; isFirstBundle and isBundle are both
     * taken from the same extra.
     */
    private void readBundle(Bundle extras) {
        if (extras != null) {
            productId = extras.getInt("product_id");
            slug = extras.getString("product_slug");
            latLong = extras.getString("latitude_longitude");
            isFirstBundle = isBundle = extras.getBoolean("product_bundle");
            searching = extras.getBoolean("searching");
            getProductDetail();
        }
    }

    /**
     * Switches the page to another unit's product by its id and slug and reloads; no history entry
     * is pushed, so back does not return to the unit shown before.
     */
    public void getUnitsId(Units units) {
        productId = units.getId();
        slug = units.getSlug();
        getProductDetail();
    }

    /**
     * Any no-connection dialog is hidden first so retries do not stack; offline, the dialog's
     * retry calls this method again. Related items are requested together with the detail.
     */
    public void getProductDetail() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mainLoading.setVisibility(View.VISIBLE);
            mPresenter.getProductDetail(isBundle, slug, productId, latLong, searching);
            getProductRelated();
        } else {
            showDialogNoConnection(this::getProductDetail, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Bundles request related promos (page 1, size 10) with the customer id for a server login or
     * 0 otherwise; products request related products for productId. It runs right after the detail
     * request is sent, so it uses the requested id, not one a response may set later.
     */
    private void getProductRelated() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            if (isBundle) {
                mPresenter.getPromoRelated(1, 10, latLong, dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType() ? dataManager.getAccount().getCustomer().getId() : 0);
            } else {
                mPresenter.getProductRelated(1, 10, latLong, productId);
            }
        } else {
            showDialogNoConnection(this::getProductRelated, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @OnClick({R.id.product_detail_btn_love})
    void addRemoveLove(View v) {
        PermissionManager.Builder()
                .key(102)
                .permission(PermissionEnum.ACCESS_COARSE_LOCATION,
                        PermissionEnum.ACCESS_FINE_LOCATION)
                .callback((isGranted) -> {
                    if (isGranted) {
                        if (product != null)
                            updateFavorite(product.isWishlist(), product.getProductDistributorId());
                    } else {
                        showMessage(R.string.alert_permission_location);
                    }
                })
                .ask(ProductDetailActivity.this);
    }

    /**
     * The parameter named productId carries the product distributor id and hides the field of the
     * same name. False adds and true removes; sparkButton is handed to the presenter along with
     * the request.
     */
    private void updateFavorite(boolean isFavorite, int productId) {
        if (isNetworkConnected()) {
            if (!isFavorite) {
                WishlistRequest.Add request = new WishlistRequest.Add();

                request.setProductDistributionId(productId);
                mPresenter.addWishlist(request, sparkButton);
            } else {
                mPresenter.removeWishlist(productId, sparkButton);
            }
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    /**
     * Set while a related-product open is pending and cleared inside the delayed task.
     */
    private boolean otherClick;

    @OnClick({R.id.product_detail_add_to_cart, R.id.product_detail_container_block})
    void showAction(View view) {
        if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            address = dataManager.getStoreAddress();
            account = dataManager.getAccount();
            switch (view.getId()) {
                case R.id.product_detail_add_to_cart:
                    isBtnBuy = false;
                    // A missing or unverified address triggers a profile sync when online instead
                    // of opening the panel; showAddToCart repeats the check and shows the ID
                    // verification dialog if the address is still unverified.
                    if (address == null || !address.getState().equalsIgnoreCase("verified")) {
                        if (isNetworkConnected()) {
                            mPresenter.syncProfileAcount();
                        } else {
                            showMessage(R.string.message_no_network_connection);
                        }
                    } else {
                        showAddToCart();
                    }
                    break;
                case R.id.product_detail_container_block:
                    hidePanel();
                    break;
            }
        } else {
            showMessage(R.string.alert_login_required);
        }

    }

    /**
     * Runs once the panel is open, with checks in this order: stock below the minimum or zero,
     * selection below the minimum converter, empty allProduct (rebuilt by setKonversi on each
     * quantity change), then gimmick stock. Example: a minimum of 2 box at 12 each gives a
     * converter of 24, so selecting 18 pcs shows the minimum message.
     */
    private void addToCart() {
        hideDialogNoConnection();

        productId = product != null ? productId : productBundle.getId();

        // The same empty-stock rule that shows badgeEmptyStock; the converter may already have
        // been lowered by showCart by the amount in the cart.
        if (product.getStockLimit() == 0 || product.getStockLimit() < (product.getMinimumPurchase().getConverter())) {
            showMessage(getString(R.string.alert_order_empty));
            return;
        }
        Log.e("addToCart oe", String.valueOf(product.getCountAllUnitSelected()));
        Log.e("addToCart oe", String.valueOf(product.getMinimumPurchase().getConverter()));
        if (product.getCountAllUnitSelected() < product.getMinimumPurchase().getConverter()) {
            showMessage(getString(R.string.alert_min_qty, unitListAdapter.product.getMinimumPurchase().getMinimunQty(), product.getMinimumPurchase().getUnit()));
        } else if (allProduct.size() == 0) {
            showMessage(R.string.label_alert_empty_units);
        } else {
            // Gimmicks of the same name are one bonus item on several units, so each gimmick's
            // stock is checked against itemGimmick, the earned bonus summed over its name. When one
            // falls short, a dialog lists the gimmicks and the cart call waits for its action. With
            // no gimmicks the call goes straight through.
            boolean shortOfStock = false;
            for (Gimmick item : gimmickList) {
                int itemGimmick = 0;
                // Example: a gimmick named Cup earned as 2 on box and 1 on pcs with stock 2 sums
                // to 3 for both entries, so each exceeds 2 and the dialog opens.
                for (Gimmick same : gimmickList) {
                    if (same.getName().equalsIgnoreCase(item.getName())) {
                        itemGimmick += same.getQtyAll();
                    }
                }
                if (itemGimmick > item.getStock()) {
                    shortOfStock = true;
                }
            }
            if (shortOfStock) {
                // On this path the cart request is sent only from the dialog's action listener.
                StockGimmick stockGimmick = StockGimmick.newInstance(gimmickList);
                stockGimmick.show(getSupportFragmentManager(), "StockGimmick");
                stockGimmick.setActionListener(() -> {
                    callApiAddToCart();
                });
            } else {
                callApiAddToCart();
            }
        }
    }

    /**
     * Sends allProduct exactly as the last setKonversi built it, together with latLong; the
     * offline retry reruns addToCart, so every check is repeated.
     */
    private void callApiAddToCart() {
        if (isNetworkConnected()) {
            CartRequest.Add cartRequest = new CartRequest.Add();
            cartRequest.setLocation(latLong);
            cartRequest.setProducts(allProduct);
            mPresenter.addToCart(cartRequest);
        } else {
            showDialogNoConnection(this::addToCart, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Shows the loading layer and asks the presenter for the detail of the variant identified by
     * slug and the current location; offline it only shows a message, with no retry dialog.
     */
    public void getProductVariantDetail(List<Integer> variantSelected, String slug) {
        if (isNetworkConnected()) {
            mainLoading.setVisibility(View.VISIBLE);
            StringBuilder strIds = new StringBuilder();

            if (variantSelected.size() > 0) {
                for (int i = 0; i < variantSelected.size(); i++) {
                    strIds.append(variantSelected.get(i).toString());
                    if (i + 1 != variantSelected.size()) strIds.append("-");
                }
            }

            mPresenter.getProductVariantDetailV2(slug, latLong);
        } else {
            showMessage(R.string.message_no_network_connection);
        }

    }

    public void setDescriptionStyle() {
        // Joins the short description and descriptionStr with a blank line, converts the HTML to
        // plain text, and collapses anything over 150 characters behind the view-more action.
        String desc = "";
        if (product.getShortDescription() != null)
            if (!product.getShortDescription().isEmpty()) {
                desc += product.getShortDescription();
            }

        if (!descriptionStr.isEmpty()) {
            if(!desc.isEmpty()){
                desc += "<br><br>";
            }
            desc += descriptionStr;
        }

        // Both parts empty gives the fixed no-description text.
        if (desc == null || desc.isEmpty() || desc == "") desc = "Tidak ada deskripsi mengenai produk ini.";

        // The HTML is turned into plain text so the cut never splits a tag.
        String textView = android.text.Html.fromHtml(desc).toString();

        // The raw HTML length decides whether to collapse, and the plain text decides where to
        // cut. Example: 200 raw characters that become 140 of text show all 140 followed by "...",
        // while 180 of text show the first 150 followed by "...".
        if (desc.length() > 150) {
            if(textView.length() > 150){
                infoShortDescProduct.setText(textView.substring(0, 150) + "...");
            }else{
                infoShortDescProduct.setText(WordUtils.stripHtml(textView + "..."));
            }
            infoDescProduct.setVisibility(View.GONE);
            actionViewDesc.setVisibility(View.VISIBLE);
            infoShortDescProduct.setVisibility(View.VISIBLE);
        } else {
            infoShortDescProduct.setText(WordUtils.stripHtml(desc));
            actionViewDesc.setVisibility(View.GONE);
        }
    }

    @BindView(R.id.product_detail_info_unit)
    LinearLayout infoProductUnit;

    @BindView(R.id.product_detail_rv_variant)
    RecyclerView rvVariant;

    @BindView(R.id.recyclerview_unit_list)
    RecyclerView rvUnitList;

    @BindView(R.id.pp_product_buy_go_badge)
    ImageView labelGO;

    @BindView(R.id.pp_product_buy_lbl_gimmick_container)
    ConstraintLayout gimmickCon;

    @BindView(R.id.pp_product_buy_lbl_gimmick_val)
    LinearLayout gimmickSection;

    @BindView(R.id.pp_product_preorder_container)
    ConstraintLayout preOrderContainer;

    @BindView(R.id.btn_restock_notify)
    LinearLayout btnRestockNotify;
    @BindView(R.id.btn_restock_notify_txt)
    TextView lblBtnRestock;
    @BindView(R.id.product_detail_badge_empty_stock)
    TextView badgeEmptyStock;

    @BindView(R.id.pp_product_buy_lbl_minqty)
    TextView lblMinQtys;
    @BindView(R.id.pp_product_buy_lbl_minqty_val)
    TextView lblMinQty;
    @BindView(R.id.pp_product_buy_lbl_minqty_container)
    LinearLayout minQtyContainer;
    @BindView(R.id.price_section)
    LinearLayout priceSection;
    @BindView(R.id.product_detail_table_strata)
    LinearLayout strataContainer;
    @BindView(R.id.product_detail_strata_container)
    ConstraintLayout productStrataContainer;
    @BindView(R.id.product_detail_gimmicks_container)
    ConstraintLayout productGimmicksContainer;
    @BindView(R.id.product_detail_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Shown while a detail or variant request runs and hidden once a response is rendered; the
     * variant-notes dialog path in showDetailProduct leaves it visible.
     */
    @BindView(R.id.product_detail_main_loading)
    ConstraintLayout mainLoading;
    /**
     * Dim overlay that is visible exactly while the buy panel is open; showAddToCart reads its
     * visibility to choose between opening the panel and going on with the purchase.
     */
    @BindView(R.id.product_detail_container_block)
    ConstraintLayout blockedLayout;

    /**
     * The saving is the per-unit gap times the tier quantity. Example: before 10000, after 9000,
     * qty 5 shows a saving of 5000 and a price of 9000.
     */
    private void addStrata(String countStrata, double promoAfter, double promoBefore, int qty) {
        View view = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.list_item_strata, null);
        LinearLayout strataCon = view.findViewById(R.id.strata_product_container);
        TextView lblCount = view.findViewById(R.id.strata_product_count);
        TextView lblDiscount = view.findViewById(R.id.strata_product_discount);
        TextView lblPrice = view.findViewById(R.id.strata_product_price);
        lblCount.setText(countStrata);
        double priceGap = promoBefore - promoAfter;
        lblDiscount.setText("Hemat " + CurrencyUtils.toRupiahFormat(priceGap * qty));
        lblPrice.setText(CurrencyUtils.toRupiahFormat(promoAfter));
        strataContainer.addView(view);
    }

    @Override
    public void showDetailProduct(DetailProductResponse product, boolean isShowBlock) {
        // Resets the slide tracker, stores the response, stops the refresh spinner and marks the
        // page as a plain product before rendering from the top.
        currentItem = 0;
        this.product = product;
        swipeRefreshLayout.setRefreshing(false);
        productId = this.product.getId();
        isBundle = false;
        scrollView.scrollTo(0, 0);

        // With notes and isShowBlock set, only the variant info dialog is shown and nothing else
        // on the page is updated.
        if (isShowBlock && product.getNotes() != null) {
            VariantInfoDialog dialog = VariantInfoDialog.newInstance(product.getNotes());
            dialog.show(getSupportFragmentManager(), this);
        } else {
            // Any login other than logged out fetches the cart; showCart then lowers the stock
            // limit and the minimum by what is already in the cart and resets the selection.
            if (dataManager.getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
                mPresenter.getCart();
            }
            // The minimum purchase is stored as base units from getMinimumQty, and every later
            // stock and minimum comparison uses this converter.
            this.product.getMinimumPurchase().setConverter(getMinimumQty());
            minQtyContainer.setVisibility(this.product.getMinimumPurchase().getUnit() != null ? View.VISIBLE : View.GONE);
            if (this.product.getMinimumPurchase().getUnit() != null) {
                lblMinQty.setText(getString(R.string.lbl_val_unit, this.product.getMinimumPurchase().getMinimunQty(), this.product.getMinimumPurchase().getUnit()));
            }

            // Shrink the product name text as the name gets longer
            String productName = product.getName();
            // Splitting on the empty string yields one piece per character, so namelength is the
            // name's length. Example: an 85-character name at small font size or above gets 14sp.
            int namelength = productName.split("").length;
            double dFontSize = SharedPreferenceUtils.getFontSize(ProductDetailActivity.this);
            if (namelength < 79 && dFontSize >= Constants.FONT_SIZE_SMALL) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            } else if (namelength >= 79 && namelength < 89 && dFontSize >= Constants.FONT_SIZE_SMALL) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else if (namelength >= 89 && namelength < 100 && dFontSize >= Constants.FONT_SIZE_SMALL) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            } else if (namelength >= 100 && namelength < 109 && dFontSize >= Constants.FONT_SIZE_SMALL) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            } else if (namelength >= 109 && namelength < 119 && dFontSize >= Constants.FONT_SIZE_SMALL) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            } else if (namelength >= 119 && namelength < 129 && dFontSize >= Constants.FONT_SIZE_SMALL) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            } else if (namelength > 129 && dFontSize >= Constants.FONT_SIZE_LARGE) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            } else if (namelength > 129 && dFontSize >= Constants.FONT_SIZE_MEDIUM) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            } else if (namelength > 129 && dFontSize >= Constants.FONT_SIZE_SMALL) {
                nameProduct.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            }

            mainLoading.setVisibility(View.GONE);
            nameProduct.setText(product.getName());
            priceProduct.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));
            productCaretgoryName.setText(product.getCategory());
            lblGO.setVisibility(product.isFreeShipping() ? View.VISIBLE : View.GONE);
            initSliderProduct();
            // Empty when the stock limit is below the minimum in base units or not positive.
            // Example: limit 20 with a minimum of 24 shows the badge and disables the add button
            // below.
            badgeEmptyStock.setVisibility(this.product.getStockLimit() < this.product.getMinimumPurchase().getConverter() || this.product.getStockLimit() <= 0 ? View.VISIBLE : View.GONE);

            // The label reads Bonus, Target, or Bonus + Target, and is hidden when neither
            // applies.
            String label = "";
            if (product.isGimmicks()) {
                label = "Bonus";
            }
            if (product.isUserTarget()) {
                if (!label.isEmpty()) {
                    label += " + ";
                }
                label += "Target";
            }
            lblInfo.setText(label);
            lblInfo.setVisibility(label.isEmpty() ? View.GONE : View.VISIBLE);

            if (this.product.getStockLimit() < this.product.getMinimumPurchase().getConverter() || this.product.getStockLimit() <= 0) {
                btnAddToCart.setBackgroundColor(ContextCompat.getColor(this, R.color.black42));
                btnAddToCart.setEnabled(false);
            } else {
                btnAddToCart.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
                btnAddToCart.setEnabled(true);
            }

            perUnit.setText(getString(R.string.lbl_per_unit, product.getUnit()));
            lblProductNameBuy.setText(product.getName());
            infoTotalPrice.setText(CurrencyUtils.toRupiahFormat(0.0));
            labelGO.setVisibility(product.isFreeShipping() ? View.VISIBLE : View.GONE);
            lblKonversi.setText(getString(R.string.convert_result, "-"));

            // The warning shows for limited stock, or for "many" stock with a zero limit; the
            // label says empty when limited stock is below the minimum or "many" stock has a zero
            // limit, and says limited otherwise.
            statusStock.setVisibility(this.product.getStock().equals("limited") || (product.getStock().equals("many") && product.getStockLimit() == 0) ? View.VISIBLE : View.GONE);
            statusStockLabel.setText(this.product.getStock().equals("limited") && this.product.getStockLimit() < this.product.getMinimumPurchase().getConverter() || this.product.getStock().equals("many") && this.product.getStockLimit() == 0 ? R.string.stock_empty : R.string.stock_limit);

            // The panel thumbnail uses the first picture's original URL, or the default drawable
            // when there are no pictures.
            GlideApp.with(getApplicationContext()).load(product.getGlobalPictures().size() > 0 ? product.getGlobalPictures().get(0).getOriginal() : R.drawable.image_default)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.image_default)
                    .fitCenter()
                    .centerInside()
                    .into(imgProductBuy);

            // Must be set before setDescriptionStyle, which calls isEmpty on it; a null
            // description becomes an empty string.
            descriptionStr = product.getDescription() != null ? product.getDescription() : "";

            setDescriptionStyle();
            infoDescProduct.setText(WordUtils.stripHtml(descriptionStr));
            tncReturContainer.setVisibility(product.getTermAndCondition() != null ? View.VISIBLE : View.GONE);
            if (product.getTermAndCondition() != null) {
                labelTncRetur.setText(WordUtils.stripHtml(product.getTermAndCondition()));
            }

            ibtnWishlist.setImageResource(this.product.isWishlist() ? R.drawable.ic_favorite_red : R.drawable.ic_favorite_border_grey);
            if (this.product.isWishlist()) {
                sparkButton.playAnimation();
            }
            sparkButton.setChecked(this.product.isWishlist());

            // The unit hierarchy is rebuilt from scratch; numbering from 1 lets addUnitsBridges
            // spot the last entry and hide its arrow.
            infoProductUnit.removeAllViews();

            for (int i = 1; i <= product.getTreeUnits().size(); i++) {
                addUnitsBridges(this.product.getTreeUnits().get(i - 1), i);
            }

            rvVariant.setVisibility(View.VISIBLE);
            rvVariant.setLayoutManager(linearLayoutVariantProduct);
            rvVariant.addItemDecoration(new SimpleDividerItemDecoration(ProductDetailActivity.this, R.drawable.default_line_divider));
            rvVariant.setHasFixedSize(true);
            rvVariant.setFocusable(false);

            // Only the product's own variant id starts out selected.
            List<Integer> ids = new ArrayList<>();
            ids.add(this.product.getProductVaraintId());

            this.product.setVariantSelected(ids);

            VariantAdapter variantAdapter = new VariantAdapter(this, ProductDetailActivity.this, this.product.getVariantSelected());

            rvVariant.setAdapter(variantAdapter);

            // Every variant becomes one option of a single filter group named Varian, with the
            // product variant id as the option id.
            List<Variant> filters = new ArrayList<>();
            Variant filter = new Variant();
            List<Variant.Option> filterOption = new ArrayList<>();
            for (Variant item : this.product.getVariants()) {
                Variant.Option option = new Variant.Option();
                option.setId(item.getProductVariantId());
                option.setName(item.getName());
                filterOption.add(option);
            }
            filter.setName("Varian");
            filter.setOptions(filterOption);
            filters.add(filter);

            variantAdapter.updateVariant(filters);

            // A new adapter per response; every quantity change recomputes the total and
            // allProduct, refreshes the plus and minus buttons, and recounts the gimmicks earned.
            unitListAdapter = new UnitListAdapter(this, product);
            unitListAdapter.setActionListener(() -> {
                initTotalPrice();
                initButtons();
                setGimmickAcquisition();
            });
            rvUnitList.setVisibility(View.VISIBLE);
            rvUnitList.setLayoutManager(linearLayoutUnitsProduct);
            rvUnitList.setHasFixedSize(true);
            rvUnitList.setFocusable(false);
            rvUnitList.setAdapter(unitListAdapter);

            // One price row per unit, rebuilt on each response.
            priceSection.removeAllViews();
            for (Units unit : product.getUnits()) {
                addPriceList(unit);
            }

            if (product.getPromotion().getPriceGap() != 0) {
                showPromotionPrice(product.getPromotion());
            } else {
                productPriceDiscount.setVisibility(View.GONE);
                priceDiscount.setVisibility(View.GONE);
                infoBuyContainer.setVisibility(View.VISIBLE);
                promoRelatedContainer.setVisibility(View.GONE);
            }

            // Each tier is tagged with its unit's name and price before promotion so that
            // addStrata can compute savings; the flattened list is reversed before drawing.
            // Example: box tier qty 5 at 9000 with box before 10000 shows ">= 5 box" and a saving
            // of 5000.
            List<ProductStrata> stratas = new ArrayList<>();
            for (Units unit : product.getUnits()) {
                for (ProductStrata strata : unit.getListStrata()) {
                    strata.setUnit(unit.getUnit());
                    strata.setPriceBefore(unit.getPromotion().getPriceBefore());
                }
                stratas.addAll(unit.getListStrata());
            }

            if (stratas.size() > 0) {
                strataContainer.removeAllViews();
                productStrataContainer.setVisibility(View.VISIBLE);
                Collections.reverse(stratas);
                for (ProductStrata item : stratas) {
                    addStrata(">= " + item.getQty() + " " + item.getUnit(), item.getPrice(), item.getPriceBefore(), item.getQty());
                }
            } else {
                productStrataContainer.setVisibility(View.GONE);
            }

            // Rebuilt on every response from the gimmicks of all units; units with null gimmicks
            // are skipped.
            gimmickList.clear();
            for (Units unit : product.getUnits()) {
                if (unit.getGimmicks() != null) {
                    gimmickList.addAll(unit.getGimmicks());
                }
            }

            // Keep only one gimmick per name for the gimmick list
            List<Gimmick> gimmickListTmp = new ArrayList<>();
            for (Gimmick gimmick :gimmickList){
                gimmickListTmp.add(gimmick);
                boolean isFound = false;
                // A second name match (ignoring case) in the temporary list is removed, so the
                // first of each name is kept. Example: A, B, a gives A, B. The break right after
                // remove is needed, because continuing the for-each over a modified list would
                // throw.
                for (Gimmick item:gimmickListTmp){
                    if (item.getName().equalsIgnoreCase(gimmick.getName())) {
                        if(isFound){
                            gimmickListTmp.remove(item);
                            break;
                        }
                        isFound = true;
                    }
                }
            }

            if (gimmickList.size() > 0) {
                productGimmicksContainer.setVisibility(View.VISIBLE);
                // The adapter gets the list with one entry per name, while the scheme rows use the
                // full list, one per unit gimmick.
                gimmicksAdapter.updateData(gimmickListTmp);
                setGimmickScheme(gimmickList);
            } else {
                productGimmicksContainer.setVisibility(View.GONE);
            }

            // Re-enables the buttons that the restock listener made unclickable.
            btnRestockNotify.setClickable(true);
            btnAddToCart.setClickable(true);
            // The restock button appears exactly when the empty-stock badge does; its colours and
            // text follow whether a notification is already set.
            if (badgeEmptyStock.getVisibility() == View.VISIBLE) {
                btnRestockNotify.setVisibility(View.VISIBLE);
                btnRestockNotify.setBackground(ContextCompat.getDrawable(this, product.isRestockNotification() ? R.drawable.background_5_radius_silver : R.drawable.background_5_radius_flamingo));
                lblBtnRestock.setTextColor(ContextCompat.getColor(this, product.isRestockNotification() ? R.color.black4 : R.color.white));
                lblBtnRestock.setText(product.isRestockNotification() ? "Tunggu Notif Jika Produk Sudah Restock" : "Ingatkan Jika Produk Restock");
            } else {
                btnRestockNotify.setVisibility(View.GONE);
            }
            // showAddToCart checks a pre-order against this schedule.
            if (product.getStock().equals("pre_order")) {
                mPresenter.getRestockSchedule(productId, (int) qty);
            }
        }
    }

    /**
     * Local views here hide the fields with the same names; the strike-through flags are taken
     * from the page's own priceDiscount field and combined with STRIKE_THRU_TEXT_FLAG.
     */
    private void addPriceList(Units unit) {
        View view = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.list_price_detail, null);
        TextView price = view.findViewById(R.id.product_detail_info_price);
        TextView perUnit = view.findViewById(R.id.product_detail_per_unit);
        TextView priceDiscount = view.findViewById(R.id.product_detail_info_discount);
        TextView discount = view.findViewById(R.id.product_detail_discount);

        perUnit.setText(getString(R.string.lbl_per_unit, unit.getUnit()));
        if (unit.getPromotion().getPriceGap() != 0) {
            discount.setVisibility(View.VISIBLE);
            discount.setText("Hemat " + CurrencyUtils.toRupiahFormat(unit.getPromotion().getPriceGap()));
            priceDiscount.setPaintFlags(this.priceDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            priceDiscount.setText(CurrencyUtils.toRupiahFormat(unit.getPromotion().getPriceBefore()));
            priceDiscount.setVisibility(View.VISIBLE);
            price.setText(CurrencyUtils.toRupiahFormat(unit.getPromotion().getPriceAfter()));
        } else {
            price.setText(CurrencyUtils.toRupiahFormat(unit.getPromotion().getPriceBefore()));
            discount.setVisibility(View.GONE);
            priceDiscount.setVisibility(View.GONE);
        }

        priceSection.addView(view);
    }

    private UnitListAdapter unitListAdapter;

    /**
     * Walks adapter positions 0 to childCount-1; positions that are not laid out return null and
     * fail the instanceof test. Plus is disabled when the selected amount plus view.selesih
     * exceeds the stock limit; a zero quantity disables minus; otherwise both are enabled. lblQty
     * must hold an integer, because Integer.parseInt throws on empty text.
     */
    private void initButtons() {
        for (int i = 0; i < rvUnitList.getChildCount(); i++) {
            if (rvUnitList.findViewHolderForAdapterPosition(i) instanceof UnitListAdapter.UnitListViewHolder) {
                UnitListAdapter.UnitListViewHolder view = (UnitListAdapter.UnitListViewHolder) rvUnitList.findViewHolderForAdapterPosition(i);

                if ((unitListAdapter.product.getCountAllUnitSelected() + view.selesih) > unitListAdapter.product.getStockLimit()) {
                    view.btnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
                } else if (Integer.parseInt(view.lblQty.getText().toString()) == 0) {
                    view.btnMin.setImageResource(R.drawable.ic_productdetail_min_disable);
                    if (unitListAdapter.product.getStockLimit() != 0) {
                        view.btnPlus.setImageResource(R.drawable.ic_productdetail_plus_enable);
                    }
                } else {
                    view.btnPlus.setImageResource(R.drawable.ic_productdetail_plus_enable);
                    view.btnMin.setImageResource(R.drawable.ic_productdetail_min_enable);
                }

                // Moves the cursor to the end of the quantity field after the buttons are redrawn.
                view.lblQty.setSelection(view.lblQty.getText().length());
            }
        }
    }

    /**
     * Sums each unit's total price from the adapter's product and rebuilds allProduct through
     * setKonversi, so addToCart relies on this having run after the last quantity change.
     */
    private void initTotalPrice() {
        double totalPrice = 0;
        for (Units unit : unitListAdapter.product.getUnits()) {
            totalPrice += unit.getTotalPrice();
        }

        infoTotalPrice.setText(CurrencyUtils.toRupiahFormat(totalPrice));
        lblKonversi.setText(getString(R.string.convert_result, setKonversi(unitListAdapter.product)));
    }

    /**
     * The minimum in base units is the matching tree unit's converter times the minimum quantity.
     * Example: minimum 2 box with box converter 12 gives 24; when no tree unit matches the minimum
     * unit, the result is 0.
     */
    private double getMinimumQty() {
        for (TreeUnits units : product.getTreeUnits()) {
            if (units.getUnit().equals(product.getMinimumPurchase().getUnit())) {
                return units.getConverter() * product.getMinimumPurchase().getMinimunQty();
            }
        }
        return 0;
    }

    /**
     * Shown only when there are gimmicks and something is selected. For each unit gimmick it walks
     * the tree units in order until it reaches the gimmick's unit, then divides the remaining
     * amount by that unit's converter times the purchase scheme. Example: 30 selected, box
     * converter 12, scheme 2 gives 30 / 24 = 1.25 sets, times quantity 1 gives 1.25.
     */
    private void setGimmickAcquisition() {
        gimmickCon.setVisibility(gimmickList.size() > 0 && unitListAdapter.product.getCountAllUnitSelected() > 0 ? View.VISIBLE : View.GONE);
        double qtyAll = 0;
        gimmickSection.removeAllViews();
        for (Units unit : product.getUnits()) {
            if (unit.getGimmicks() != null && unit.getGimmicks().size() > 0) {
                for (Gimmick gimmickItem : unit.getGimmicks()) {
                    double countAll = unitListAdapter.product.getCountAllUnitSelected();
                    for (TreeUnits units : product.getTreeUnits()) {
                        if (gimmickItem.getProductUnit().equalsIgnoreCase(units.getUnit())) {
                            qtyAll = countAll / (units.getConverter() * gimmickItem.getPurchase_scheme());
                            double gimmickQty = gimmickItem.getQuantity() * qtyAll;

                            gimmickItem.setQtyAll(gimmickQty);
                            addGimmick(gimmickItem, unit);
                            break;
                        } else {
                            // Each tree unit passed over keeps only the remainder. Example: 30
                            // with box 12 leaves 6 before a pcs gimmick is counted.
                            countAll = (countAll % units.getConverter());
                        }
                    }
                }
            }
        }
    }

    /**
     * The earned quantity is cast to int for display, so 1.25 shows as 1; a line whose gimmick
     * quantity is 0 is hidden.
     */
    private void addGimmick(Gimmick gimmickItem, Units unit) {
        View view = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.list_item_gimmick_acquisition, null);
        TextView lblGimmick = view.findViewById(R.id.item_gimmick);
        lblGimmick.setText("Dari unit " + unit.getUnit() + " : " + (int) gimmickItem.getQtyAll() + " " + gimmickItem.getUnit() +" "+ gimmickItem.getName());
        lblGimmick.setVisibility(gimmickItem.getQuantity() > 0 ? View.VISIBLE : View.GONE);

        gimmickSection.addView(view);
    }

    private void setGimmickScheme(List<Gimmick> list) {
        gimmickScheme.removeAllViews();
        if (list.size() > 0) {
            for (Gimmick unit : list) {
                addGimmickSchame(unit);
            }
        }
    }

    /**
     * The scheme text is formatted from the purchase scheme, product unit, quantity, gimmick unit
     * and name, in that order.
     */
    private void addGimmickSchame(Gimmick item) {
        View view = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.list_item_gimmick_scheme, null);
        TextView lblGimmick = view.findViewById(R.id.item_gimmick);
        lblGimmick.setText(getString(R.string.lbl_gimmick_scheme, item.getPurchase_scheme(), item.getProductUnit(), item.getQuantity(), item.getUnit(), item.getName()));

        gimmickScheme.addView(view);
    }

    /**
     * Cart lines rebuilt by setKonversi and sent unchanged by callApiAddToCart; when empty,
     * addToCart refuses.
     */
    private List<CartRequest.Add.Product> allProduct = new ArrayList<>();

    // Splits the selected amount into whole quantities per unit; falls back to the raw unit quantities if a remainder is left
    private String setKonversi(DetailProductResponse product) {
        allProduct = new ArrayList<>();
        // Rounds to two decimals before splitting. Example: 29.996 becomes 30.0.
        double selected = (int) Math.round(product.getCountAllUnitSelected() * 100) / 100.0;
        if (selected != 0) {
            for (Units units : product.getUnits()) {
                // A unit missing from the tree counts as converter 1.
                double treeConvertion = 1;
                for (TreeUnits treeUnit : product.getTreeUnits()) {
                    if (treeUnit.getUnit().equals(units.getUnit())) {
                        treeConvertion = treeUnit.getConverter();
                    }
                }

                double converter = 0;
                // Takes the largest multiple of the converter that fits. Example with units box 12
                // then pcs 1 and 30 selected: box takes 24, giving 2 box with 6 left, then pcs
                // takes 6, giving "2 box, 6 pcs". The greedy split follows the order of
                // getUnits().
                while ((converter + treeConvertion) <= selected) {
                    converter = converter + treeConvertion;
                }

                double interQty = converter / treeConvertion;
                double countRemaining = selected - converter;

                // A unit larger than what is left adds no line, and the amount carries on to the
                // next unit.
                if (selected >= treeConvertion) {
                    CartRequest.Add.Product item = new CartRequest.Add.Product();
                    item.setProductId(units.getId());
                    item.setQuantity((int) Math.floor(interQty));
                    item.setUnit(units.getUnit());
                    allProduct.add(item);
                    selected = countRemaining;
                }
            }
        }

        // A remainder after all units means no exact split was found, so the lines are rebuilt
        // from each unit's own non-zero quantity as the user entered it.
        if (selected > 0) {
            allProduct.clear();
            for (Units units : product.getUnits()) {
                if (units.getQty() != 0) {
                    CartRequest.Add.Product item = new CartRequest.Add.Product();
                    item.setProductId(units.getId());
                    item.setQuantity(units.getQty());
                    item.setUnit(units.getUnit());
                    allProduct.add(item);
                }
            }
        }

        // With no lines, the conversion label shows "-".
        String result = "-";
        if(allProduct.size() != 0){
            result = "";
            boolean isFound = false;
            for (CartRequest.Add.Product item : allProduct) {
                if (isFound) {
                    result += ", ";
                } else {
                    isFound = true;
                }
                result += item.getQuantity() + " " + item.getUnit();
            }
        }

        return result;
    }

    /**
     * Shows one unit's value and name, and hides the arrow only on the entry whose number equals
     * the tree size.
     */
    private void addUnitsBridges(TreeUnits treeUnits, int number) {
        View view = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.item_unit_hierarchy, null);
        TextView value = view.findViewById(R.id.list_item_unit_value);
        TextView name = view.findViewById(R.id.list_item_unit_name);
        ImageView arrow = view.findViewById(R.id.list_item_unit_arrow);

        value.setText(String.valueOf(treeUnits.getValue()));
        name.setText(treeUnits.getUnit());
        if (number == product.getTreeUnits().size()) {
            arrow.setVisibility(View.GONE);
        }

        infoProductUnit.addView(view);
    }

    @Override
    public void showProductRelated(ProductResponse productRelatedRespons) {
        otherProductAdapter = new BaseProductAdapter(this, 3, dataManager.getGlobalColumn());
        otherProductAdapter.setPositionListener(position -> {
            openProductOther(position);
        });
        rvOtherProduct.setAdapter(otherProductAdapter);
        List<DetailProductResponse> productList = new ArrayList<>();
        productList = productRelatedRespons.getProducts();

        otherProductList = productList;
        if (otherProductAdapter != null) {
            otherProductAdapter.updateProductPagination(productRelatedRespons.getProducts(), rvOtherProduct);
        }
    }

    @Override
    public void showPromoRelated(List<ProductBundle> productList) {
        otherPromoList = productList;
        if (promoRelatedAdapter != null) {
            promoRelatedAdapter.updateProduct(productList);
        }
    }

    @Override
    public void productNotFound() {
        showDialogNoProduct(this::productNotFound, getSupportFragmentManager(), DialogNoProduct.TAG);
    }

    @Override
    public void showCart(CartResponse response) {
        // Count how much of this product is already in the cart, in base units
        int countInCart = 0;
        for (CartResponse.Principle principle : response.getItems()) {
            for (CartResponse.Cart cart : principle.getItems()) {
                for (Units units : product.getUnits()) {
                    if (cart.getProduct().getProductId() == units.getId()) {
                        for (TreeUnits treeUnit : product.getTreeUnits()) {
                            if (treeUnit.getUnit().equals(units.getUnit())) {
                                countInCart += cart.getQuantity() * treeUnit.getConverter();
                            }
                        }
                    }
                }
            }
        }

        // Example: 2 box at converter 12 in the cart gives 24, so a limit of 100 becomes 76 and a
        // minimum of 12 drops to 0 rather than going negative.
        product.setStockLimit(product.getStockLimit() - countInCart);
        product.setCountAllUnitSelected(0.0);
        if (product.getMinimumPurchase().getConverter() - countInCart < 0) {
            product.getMinimumPurchase().setConverter(0.0);
        } else {
            product.getMinimumPurchase().setConverter(product.getMinimumPurchase().getConverter() - countInCart);
        }

        // All unit selections are cleared, so the panel starts from zero against the reduced
        // limit.
        for (Units units : product.getUnits()) {
            units.setQtySu(0.0);
            units.setQty(0);
            units.setPrevQty(0);
            units.setTotalPrice(0.0);
        }

        // The adapter gets the updated product and the conversion label is recomputed, which also
        // empties allProduct.
        unitListAdapter.updateList(product);
        lblKonversi.setText(getString(R.string.convert_result, setKonversi(unitListAdapter.product)));
        Log.e("Cart Info", "Selected in Cart : " + countInCart + " " + product.getStockBalance());
        Log.e("Cart Info", "Jml unit terakhir : " + product.getStockLimit());
    }

    /** A promotion's saving, the price before it struck through, and the price after it. */
    private void showPromotionPrice(DetailProductResponse.Promotion promotion) {
        productPriceDiscount.setVisibility(View.VISIBLE);
        productPriceDiscount.setText("Hemat " + CurrencyUtils.toRupiahFormat(promotion.getPriceGap()));
        // The existing paint flags are kept and the strike-through bit is added to them.
        priceDiscount.setPaintFlags(priceDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        priceDiscount.setText(CurrencyUtils.toRupiahFormat(promotion.getPriceBefore()));
        priceDiscount.setVisibility(View.VISIBLE);
        priceProduct.setText(CurrencyUtils.toRupiahFormat(promotion.getPriceAfter()));
    }

    /**
     * Fills the page for a bundle as showDetailProduct does for a product: its name, pictures,
     * prices before and after, its items (the gimmick list) and the buy panel's labels.
     */
    @Override
    public void showDetailProductBundle(ProductBundle bundle) {
        currentItem = 0;
        productBundle = bundle;
        swipeRefreshLayout.setRefreshing(false);
        productId = productBundle.getId();
        // Marks the page as a bundle, so the slider, related-list taps and back history use the
        // bundle sources.
        isBundle = true;
        scrollView.scrollTo(0, 0);
        mainLoading.setVisibility(View.GONE);

        nameProduct.setText(productBundle.getName());
        lblProductNameBuy.setText(productBundle.getName());
        perUnit.setText(getString(R.string.lbl_per_unit, productBundle.getUnit()));
        lblGO.setVisibility(productBundle.isFreeShipping() ? View.VISIBLE : View.GONE);
        labelGO.setVisibility(productBundle.isFreeShipping() ? View.VISIBLE : View.GONE);
        initSliderProduct();
        GlideApp.with(getApplicationContext()).load(productBundle.getPictures().size() > 0 ? productBundle.getPictures().get(0).getOriginal() : R.drawable.image_default)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.image_default)
                .fitCenter()
                .centerInside()
                .into(imgProductBuy);

        if (productBundle.getPromotion().getPriceGap() != 0) {
            showPromotionPrice(productBundle.getPromotion());
        } else {
            productPriceDiscount.setVisibility(View.GONE);
            priceDiscount.setVisibility(View.GONE);
            priceProduct.setText(CurrencyUtils.toRupiahFormat(productBundle.getPromotion().getPriceBefore()));
        }

        // For a bundle the gimmick list shows the bundle's own gimmicks, and the scheme and
        // acquisition sections are not rebuilt.
        if (productBundle.getGimmicks().size() > 0) {
            productGimmicksContainer.setVisibility(View.VISIBLE);
            gimmicksAdapter.updateData(productBundle.getGimmicks());
        } else {
            productGimmicksContainer.setVisibility(View.GONE);
        }

        // The same empty-stock rule as for products, applied to the bundle's limit and minimum
        // converter.
        boolean isEmpty = productBundle.getStockLimit() < productBundle.getMinimumPurchase().getConverter() || productBundle.getStockLimit() <= 0;
        badgeEmptyStock.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        btnAddToCart.setBackgroundColor(ContextCompat.getColor(this, isEmpty ? R.color.black42 : R.color.colorPrimary));
        btnAddToCart.setEnabled(!isEmpty);

        minQtyContainer.setVisibility(productBundle.getMinimumPurchase().getUnit() != null ? View.VISIBLE : View.GONE);
        if (productBundle.getMinimumPurchase().getUnit() != null) {
            lblMinQty.setText(getString(R.string.lbl_val_unit, productBundle.getMinimumPurchase().getMinimunQty(), productBundle.getMinimumPurchase().getUnit()));
        }
        infoTotalPrice.setText(CurrencyUtils.toRupiahFormat(0.0));
        lblKonversi.setText(getString(R.string.convert_result, "-"));
    }

    @Override
    public void updateInfoProduct(boolean isAdded) {
        if (isAdded) {
            product.setWishlist(true);
            ibtnWishlist.setImageResource(R.drawable.ic_favorite_red);
            sparkButton.playAnimation();
            sparkButton.setChecked(true);
            showMessage(R.string.info_success_add_favorite);

            // The restock button is made unclickable before the early returns, and
            // showDetailProduct makes it clickable again.
            btnRestockNotify.setClickable(false);
            if (product == null) return;
            if (product.getMinimumPurchase() == null) return;
            if (product.isRestockNotification()) return;
            if (product.getStockLimit() < product.getMinimumPurchase().getConverter() || product.getStockLimit() <= 0) {
                RestockNotifyReq req = new RestockNotifyReq();
                req.setId(product.getId());
                req.setProductDistributorId(product.getProductDistributorId());
                mPresenter.setRestockNitify(req, slug, productId, latLong, searching, isBundle);
            }
        } else {
            product.setWishlist(false);
            ibtnWishlist.setImageResource(R.drawable.ic_favorite_border_grey);
            sparkButton.setChecked(false);
            showMessage(R.string.info_success_del_favorite);

            if (!product.isRestockNotification()) return;
            if (product.getStockLimit() < product.getMinimumPurchase().getConverter() || product.getStockLimit() <= 0) {
                RestockNotifyReq req = new RestockNotifyReq();
                req.setId(product.getId());
                req.setProductDistributorId(product.getProductDistributorId());
                mPresenter.deleteRestockNotify(req, slug, productId, latLong, searching, isBundle);
            }
        }
    }

    @Override
    public void updateInfoCart(int count) {
        if (btnBuyClicked) {
            finish();
        } else {
            qty = 1;
            if (dataManager.getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
                mPresenter.getCart();
            }
            makeFlyAnimation();
        }
    }

    @Override
    public void showAddToCart() {
        if (unitListAdapter != null) {
            maxOrder = product.getStockLimit();
            qty = unitListAdapter.product.getCountAllUnitSelected();
            btnBuyClicked = false;

            if (blockedLayout.getVisibility() == View.GONE) {
                showPanel();
            } else {
                // Still unverified at purchase time shows the ID verification dialog instead of
                // proceeding.
                if (address == null || !address.getState().equalsIgnoreCase("verified")) {
                    AlertKTPDialog dialog = AlertKTPDialog.newInstance();
                    dialog.show(getSupportFragmentManager());
                } else {

                    if (product != null) {
                        // Pre-order checks read the schedule that showDetailProduct requested: a
                        // checkout limit with qty over maxOrder, or zero remaining stock, closes
                        // the panel with a message; otherwise the pre-order screen opens with qty
                        // cast to int.
                        if (product.getStock().equals("pre_order")) {
                            if (restock.getRestockSchedule().isApplyCheckoutLimit() && qty > maxOrder) {
                                hidePanel();
                                showMessage(R.string.alert_order_more_than_limit);
                            } else if (restock.getRestockSchedule().getRemainingStock() == 0) {
                                hidePanel();
                                showMessage(R.string.alert_product_not_available);
                            } else {
                                startActivity(PreOrderActivity.getStartIntent(this, "", null,
                                        0L, product, null, (int) qty));
                            }
                        } else if (product.getStock().equals("limited") || product.getStock().equals("many")) {
                            boolean isStillHaveStock = false;
                            for (Units units : product.getUnits()) {
                                if (units.getStockLimit() != 0) {
                                    isStillHaveStock = true;
                                }
                            }
                            if (isStillHaveStock) {
                                addToCart();
                            } else {
                                hidePanel();
                                showMessage(R.string.alert_product_not_available);
                            }
                        }
                    } else if (productBundle != null) {
                        if (productBundle.getQuota() > 0) {
                            if (productBundle.getUserQuota() == 0) {
                                showMessage(R.string.alert_product_not_available);
                                return;
                            }

                            if (qty > maxOrder) {
                                showMessage(R.string.alert_order_more_than_limit);
                                return;
                            }
                        }
                        addToCart();
                    } else {
                        addToCart();
                    }
                }
            }
        }
    }

    /**
     * Takes the original image URLs of the product or bundle according to isBundle, falling back
     * to the empty-image string when there are none, and wires the indicator, 5 s autoplay and
     * gallery taps.
     */
    private void initSliderProduct() {
        sliderProduct.removeAllViews();

        List<String> listImageUrl = new ArrayList<>();
        if (!isBundle) {
            for (Picture picture : product.getGlobalPictures()) {
                listImageUrl.add(picture.getOriginal());
            }
        } else {
            for (Picture picture : productBundle.getPictures()) {
                listImageUrl.add(picture.getOriginal());
            }
        }

        if (listImageUrl.size() == 0) {
            listImageUrl.add(getResources().getString(R.string.link_empty_image));
        }
        sliderVP.setCount(listImageUrl.size());
        sliderVP.setAnimationType(AnimationType.THIN_WORM);
        sliderVP.setSelection(0);
        imageSliderAdapter = new BaseSliderAdapter(listImageUrl);
        sliderProduct.setSlideChangeListener(position -> {
            if (sliderVP != null) {
                sliderVP.setSelection(position);
                // currentItem only grows; swiping to a lower index hides the loading spinner.
                if (position > currentItem) {
                    currentItem = position;
                }

                if (position < currentItem) {
                    imageLoading.setVisibility(View.GONE);
                }
            }
        });
        sliderProduct.setAdapter(imageSliderAdapter);
        sliderProduct.setInterval(5000);
        sliderProduct.setSelectedSlide(0);
        sliderProduct.hideIndicators();

        // Looping and indicators only apply to more than one image.
        if (listImageUrl.size() > 1) {
            sliderProduct.setLoopSlides(true);
        }

        if (listImageUrl.size() <= 1) {
            sliderProduct.hideIndicators();
        } else {
            sliderProduct.showIndicators();
        }

        // A copy of the URL list goes to the gallery, and it opens only when no fragment with the
        // gallery tag is already showing.
        sliderProduct.setOnSlideClickListener(new OnSlideClickListener() {
            @Override
            public void onSlideClick(int position) {
                ArrayList<String> listImages = new ArrayList<>();
                for (String item : listImageUrl) {
                    listImages.add(item);
                }
                GalleryViewDialog galleryViewDialog = GalleryViewDialog.newInstance(listImages, position);
                if (getSupportFragmentManager().findFragmentByTag("GelleryViewDialog") == null) {
                    galleryViewDialog.show(getSupportFragmentManager(), position);
                }
            }
        });
    }

    /**
     * Styles characters 54 to 60 of the pre-order text as bold, uncoloured-underline-free primary
     * colour; the string resource must be at least 60 characters long or setSpan throws.
     */
    private void initDescPreorder() {
        String desc = getString(R.string.label_desc_preorder);
        SpannableString ss = new SpannableString(desc);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setFakeBoldText(true);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }

            @Override
            public void onClick(View widget) {
            }
        }, 54, 60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        descPreorder.setText(ss);
    }

    @OnClick(R.id.product_detail_action_view_desc)
    void showDetailDesc(View v) {
        String desc = "";
        if (product.getShortDescription() != null)
            if (!product.getShortDescription().isEmpty()) {
                desc += product.getShortDescription();
            }

        if (!descriptionStr.isEmpty()) {
            if(!desc.isEmpty()){
                desc += "<br><br>";
            }
            desc += descriptionStr;
        }

        if (desc == null || desc.isEmpty()) desc = "Tidak ada deskripsi mengenai produk ini.";
        infoDescProduct.setText(WordUtils.stripHtml(desc));
        if (isHiddenDescription) {
            setDescriptionStyle();
            infoShortDescProduct.setVisibility(View.VISIBLE);
            actionViewDesc.setText(getString(R.string.info_lihat_selengkapnya));

        } else {
            infoShortDescProduct.setText("");
            infoDescProduct.setVisibility(View.VISIBLE);
            infoShortDescProduct.setVisibility(View.GONE);
            actionViewDesc.setText(getString(R.string.info_lihat_lebih_ringkas));
        }

        isHiddenDescription = !isHiddenDescription;
    }

    /**
     * Exposes the overlay, whose visibility means the buy panel is open.
     */
    public ConstraintLayout getBlockedLayout() {
        return blockedLayout;
    }

    /**
     * Blocks repeated hides until 300 ms after a slide-down starts.
     */
    private boolean isPanelAnimating = false;

    /**
     * Slides the panel up and shows the overlay; with btnBuyClicked set, the add button is hidden
     * while the panel is open.
     */
    private void showPanel() {
        AnimationUtils.slideUp(panelBottomBuy);
        blockedLayout.setVisibility(View.VISIBLE);
        if (btnBuyClicked) {
            btnAddToCart.setVisibility(View.GONE);
        }
    }

    @Override
    public void hidePanel() {
        if (blockedLayout != null && !isPanelAnimating) {
            if (blockedLayout.getVisibility() == View.VISIBLE) {
                isPanelAnimating = true;
                AnimationUtils.slideDown(panelBottomBuy);
                AnimationUtils.fadeOutPanel(blockedLayout);
                if (btnBuyClicked) {
                    if (product != null) {
                        btnAddToCart.setVisibility(product.getStock().equals("pre_order") ? View.GONE : View.VISIBLE);
                    } else {
                        btnAddToCart.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (product != null) {
                        btnAddToCart.setVisibility(product.getStock().equals("pre_order") ? View.GONE : View.VISIBLE);
                    }
                }
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    isPanelAnimating = false;
                }, 300);
            }
        }
    }

    @Override
    public void checkingCart(boolean checking) {
        if (checking) {
            btnAddToCart.setClickable(false);
            btnAddToCart.setEnabled(false);
            titleAddToCart.setText(R.string.action_checking_cart);
            this.ivCart.setVisibility(View.GONE);
        } else {
            btnAddToCart.setClickable(true);
            btnAddToCart.setEnabled(true);
            titleAddToCart.setText(getText(R.string.action_add_to_cart));
            this.ivCart.setVisibility(View.VISIBLE);
        }
    }

    private void initCartCount() {
        // Updates the toolbar badge each time the shared cart count changes and hides it at 0.
        dataManager.getCountCart().observe(this, counter -> {
            textCartItemCount.setText(String.valueOf(counter));
            textCartItemCount.setVisibility(counter > 0 ? View.VISIBLE : View.GONE);
        });
    }

    @OnClick({R.id.toolbar_btn_back})
    void backBtn(View v) {
        onBackPressed();
    }

    /**
     * A null location does nothing; an empty one shows a loading-location message. Any open search
     * screen is finished first so that only one remains.
     */
    void searchBtn() {
        if (latLong != null)
            if (!latLong.isEmpty()) {
                if (SearchActivity.activity != null) {
                    SearchActivity.activity.finish();
                }
                startActivity(SearchActivity.getStartIntent(ProductDetailActivity.this, "", latLong));
            } else {
                showMessage(R.string.lbl_load_location);
            }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return false;
    }

    private Uri imageUri = null;

    /**
     * Loads the image as a bitmap, builds the share text with name, price per unit and a link
     * ending in productId, caches the bitmap to get a content Uri, and opens the system chooser
     * with both text and image.
     */
    public void getBitmapFromURL(String link) {
        Glide.with(this)
                .asBitmap()
                .load(link)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        String shareLink;

                        Intent sharingIntent = new Intent();
                        sharingIntent.setAction(Intent.ACTION_SEND);
                        if (product.getPromotion().getPriceGap() == 0) {
                            shareLink = getString(R.string.share_text_lite,
                                    product.getName(),
                                    CurrencyUtils.toRupiahFormat(product.getPrice()) + "/" + product.getUnit(),
                                    "https://store.example/open/" + productId);
                        } else {
                            int productDiscount = product.getPromotion().getPriceGap();
                            // Integer division at both steps. Example: gap 3000 and before 15050
                            // gives 15050 / 100 = 150, then 3000 / 150 = 20, so the text shows
                            // 20%.
                            int percentDiscount = productDiscount / (product.getPromotion().getPriceBefore() / 100);

                            shareLink = getString(R.string.share_text_discount_lite, product.getName(),
                                    percentDiscount + "%",
                                    CurrencyUtils.toRupiahFormat(product.getPrice()) + "/" + product.getUnit(),
                                    "https://store.example/open/" + productId);
                        }

                        // The Uri comes from Cache.saveToCacheAndGetUri and is attached as
                        // EXTRA_STREAM with type image/jpeg.
                        Cache cache = new Cache(ProductDetailActivity.this);
                        imageUri = cache.saveToCacheAndGetUri(resource);

                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareLink);
                        sharingIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        sharingIntent.setType("image/jpeg");
                        sharingIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        startActivity(Intent.createChooser(sharingIntent, getString(R.string.lbl_title_share)));
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                });
    }

    /**
     * Compresses the bitmap to JPEG at quality 90 in memory, writes it under a folder in external
     * storage named with the current time in milliseconds, then asks the media scanner to index
     * it. On IOException the stack trace is printed and the File is still returned.
     */
    public File getImageFromBitmap(Bitmap bitmap) {
        File file;
        File mediaStorage;
        String root = Environment.getExternalStorageDirectory().toString();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);

        mediaStorage = new File(root + "/AHA.id");
        if (!mediaStorage.exists()) {
            mediaStorage.mkdirs();
        }

        file = new File(mediaStorage,
                Calendar.getInstance().getTimeInMillis() + ".jpg");

        try {
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(stream.toByteArray());
            String link = file.getPath();
            MediaScannerConnection.scanFile(this, new String[]{link}, new String[]{"image/jpeg"}, null);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return file;
    }

    @Override
    public void onBackPressed() {
        if (
                getBlockedLayout().getVisibility() == View.VISIBLE) {
            hidePanel();
        } else if (productOpened.size() > 0) {
            isBundle = isBundleOpened.get(isBundleOpened.size() - 1);
            slug = productOpened.get(productOpened.size() - 1);
            productId = idOpened.get(idOpened.size() - 1);
            isBundleOpened.remove(isBundleOpened.size() - 1);
            productOpened.remove(productOpened.size() - 1);
            idOpened.remove(idOpened.size() - 1);
            getProductDetail();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

    /**
     * Flies a copy of the panel thumbnail into the cart icon over 300 ms; when it ends, the panel
     * hides and the thumbnail is made visible again.
     */
    private void makeFlyAnimation() {
        new CircleAnimationUtil().attachActivity(this).setTargetView(imgProductBuy).setMoveDuration(300).setDestView(menuCart).setAnimationListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                hidePanel();
                if (imgProductBuy != null) {
                    imgProductBuy.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).startAnimation();
    }

    @Override
    public void onRefresh() {
        getProductDetail();
    }

    @Override
    public void showRestockSchedule(RestockResponse res) {
        restock = res;
    }

}
