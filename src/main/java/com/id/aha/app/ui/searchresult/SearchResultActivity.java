/*
 * Shows a paged product grid for one of four entry modes (keyword search, popular products, one
 * brand, or one banner), where the user can sort, filter by price, favourite items, add to cart,
 * or ask for a missing product. setUp reads the intent extras and sets the toolbar title. It
 * builds the brand strip only in brand mode, then the product grid and the request button.
 * getSearchResult reloads from page 1, and getNewSearchResult fetches the next page when the
 * scroll view reaches its bottom. Both send their request through the presenter, which answers
 * through showSearchResult, showBrand, showProductDetail and showRequestResult. These methods
 * share page, totalPage, isLoading, isFilter, sortParam and the price fields, so changing one path
 * usually means checking the others.
 */
package com.id.aha.app.ui.searchresult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.BannerResponse;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.data.network.model.ProductRequest;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.base.BaseProductAdapter;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.addtocart.AddToCartBottomSheet;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProductCallback;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.main.dashboard.util.AdapterOrientation;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.search.SearchActivity;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.ImageUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

/**
 * Acts as the view for the injected presenter, which is attached in onCreate before any request is
 * sent and detached in onDestroy.
 */
public class SearchResultActivity extends BaseActivity
        implements SearchResultMvpView {

    private static final String TAG = "SearchResultActivity";
    /**
     * Holds the most recent instance. It is set in setUp and cleared in onDestroy only while it
     * still points to this instance, so destroying an older screen does not wipe a newer one's
     * reference.
     */
    public static Activity activity;

    @BindView(R.id.search_result_toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    @BindView(R.id.search_result_info)
    TextView infoResultSeach;
    @BindView(R.id.search_result_info_container)
    ConstraintLayout filterContainer;
    @BindView(R.id.detail_category_lbl_desc)
    TextView labelDescProduct;
    @BindView(R.id.product_by_category_lbl_desc)
    TextView lblDescEmpty;
    @BindView(R.id.product_by_category_lbl_empty)
    TextView lblTitleEmpty;
    @BindView(R.id.serach_result_empty)
    ConstraintLayout emptyLayout;
    @BindView(R.id.empty_req_product)
    LinearLayout emptyReqProduct;
    @BindView(R.id.empty_info)
    LinearLayout emptyInfo;
    @BindView(R.id.search_result_all_brands)
    RecyclerView recyclerviewBrand;
    /**
     * Injected, then made horizontal in initBrand; it is used only for the brand strip in brand
     * mode.
     */
    @Inject
    LinearLayoutSmoothScroller brandLayoutManager;
    @BindView(R.id.search_result_rv)
    RecyclerView productRv;
    @BindView(R.id.search_result_info_bottom)
    ConstraintLayout mInfoBottomLayout;
    @BindView(R.id.search_result_pb_loading)
    SpinKitView loadingView;
    @BindView(R.id.et_request_name)
    TextInputEditText etRequest;
    @BindView(R.id.btn_submit_product)
    Button btnRequest;
    @BindView(R.id.scrollview)
    NestedScrollView nestedScrollView;
    @BindView(R.id.container)
    RelativeLayout container;

    @Inject
    SearchResultMvpPresenter<SearchResultMvpView> mPresenter;
    @Inject
    DataManager mDataManager;

    private GridLayoutManager gridLayoutManager;

    private AddToCartBottomSheet bottomSheetAtc;

    private BrandAdapter mBrandAdapter;
    private Skeleton skeletonBrand;

    private BaseProductAdapter productAdapter;
    private ProductResponse productResponse;

    /**
     * Read from the "latitude_longitude" extra and forwarded unchanged to every presenter product
     * call and to the detail and search intents.
     */
    private String destination = "";
    /**
     * Filled by requestValid from the request input; the button handler reads it as the requested
     * product name.
     */
    private String productRequest;
    /**
     * True only after the filter dialog's Apply. While true, both search methods add price[min]
     * and price[max]; a brand change or a filter reset sets it back to false.
     */
    private boolean isFilter = false;
    /**
     * Blocks overlapping loads. It is set before each presenter call and cleared in
     * showSearchResult, or when an offline next-page attempt gives up; brand taps and scroll
     * paging are ignored while it is true.
     */
    private boolean isLoading;

    /**
     * minimumPrice and maximumPrice hold the range from the last response meta, and minSelected
     * and maxSelected hold the user's choice. A selected value of 0 means none was chosen and
     * falls back to the range, e.g. minSelected 0 with minimumPrice 15000 sends price[min]
     * "15000".
     */
    private double minimumPrice = 0, maximumPrice = 0, minSelected = 0, maxSelected = 0;
    /**
     * One-based page index. getSearchResult resets it to 1 and getNewSearchResult increments it;
     * showSearchResult checks for page 1 to decide between replacing and appending.
     */
    private int page = 1;
    /**
     * Page size; setUp overwrites this default according to the global column count.
     */
    private int size = 14;
    private String keyWord = "";
    private int principle = 0;

    /**
     * Updated from every response's meta; paging stops once page reaches it.
     */
    private int totalPage = 1;
    /**
     * Index of the chosen sort option, passed back to the sort dialog so that the dialog opens on
     * the current choice.
     */
    private int activePos = 2;
    /**
     * One of the four mode constants below. It picks the title, the presenter call, the options
     * menu and whether the filter bar shows.
     */
    private int enterType = 1;
    private String sortParam = "created_at_desc";
    private String principleName = "";

    private Boolean isFromSearch = false;

    /**
     * Last page response. The scroll listener and the filter reset both read it, so they rely on
     * at least one result having been shown.
     */
    private ProductResponse response;
    private BannerResponse.Banner banner;
    /**
     * Accumulated items given to the adapter; a trailing null entry marks the loading footer while
     * more pages remain.
     */
    private List<DetailProductResponse> productsItemList;
    private boolean searching = false;

    /**
     * Values for the "type" extra that readBundle stores in enterType.
     */
    public static final int ALL_PRODUCT = 1;
    public static final int ALL_PRODUCT_POPULAR = 2;
    public static final int ALL_PRODUCT_BY_BRAND = 3;
    public static final int ALL_PRODUCT_FROM_SBANNER = 4;

    /**
     * Packs the arguments as extras under the same keys that readBundle reads back.
     */
    public static Intent getStartIntent(Context context, String keyWord,
                                        String destination, boolean fromSearch,
                                        int type, int principle, String name, BannerResponse.Banner banner, boolean searching, ProductResponse productResponse) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra("keyword", keyWord);
        intent.putExtra("latitude_longitude", destination);
        intent.putExtra("from_search", fromSearch);
        intent.putExtra("type", type);
        intent.putExtra("principle", principle);
        intent.putExtra("principleName", name);
        intent.putExtra("banner", banner);
        intent.putExtra("searching" , searching);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        // Injection must come first because setUp uses mDataManager, mPresenter and
        // brandLayoutManager.
        getActivityComponent().inject(this);
        // Binds the view fields so they are non-null before setUp touches them.
        setUnBinder(ButterKnife.bind(this));
        // Attaching before setUp matters, since setUp already issues presenter requests.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // The extras are read first because the title switch, initBrand and the first load all
        // depend on them.
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        // Shows a zero count until the first response replaces it.
        infoResultSeach.setText(getString(R.string.info_count_product, 0));
        activity = this;
        // Ties the page size to the column count so that pages fill whole rows, e.g. 14 items in 2
        // columns give 7 full rows.
        size = mDataManager.getGlobalColumn() == 2 ? 14 : 18;

        // Only brand mode builds the brand strip. Banner mode reads the banner name, so it needs a
        // banner extra.
        switch (enterType) {
            case ALL_PRODUCT:
                // An empty keyword shows the upper-cased latest-products label; otherwise the
                // keyword itself becomes the title.
                titleToolbar.setText(keyWord.isEmpty() ? getString(R.string.label_latest_product).toUpperCase() : keyWord);
                break;
            case ALL_PRODUCT_POPULAR:
                titleToolbar.setText(getString(R.string.label_most_popular_product));
                break;
            case ALL_PRODUCT_BY_BRAND:
                titleToolbar.setText(principleName);
                initBrand();
                break;
            case ALL_PRODUCT_FROM_SBANNER:
                titleToolbar.setText(banner.getName());
                break;
        }

        // The grid is built after the title and extras are in place, because initProduct may start
        // the first load immediately.
        initProduct();
        initRequest();
    }

    private void readBundle(Bundle arguments) {
        if (arguments != null) {
            keyWord = arguments.getString("keyword");
            destination = arguments.getString("latitude_longitude");
            isFromSearch = arguments.getBoolean("from_search");
            enterType = arguments.getInt("type");
            principle = arguments.getInt("principle");
            principleName = arguments.getString("principleName");
            banner = arguments.getParcelable("banner");
            searching = arguments.getBoolean("searching");
            // Optional preloaded response; when present, initProduct shows it directly instead of
            // fetching page 1.
            productResponse = arguments.getParcelable("prores");
        }
    }

    /**
     * Sets up the horizontal brand strip used in brand mode and asks the presenter for brands; the
     * reply arrives in showBrand.
     */
    private void initBrand() {
        brandLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerviewBrand.setLayoutManager(brandLayoutManager);

        mBrandAdapter = new BrandAdapter(this);
        mBrandAdapter.setActionListener(new BrandAdapter.ActionListener() {
            @Override
            public void onBrandClicked(int position, PrincipleResponse.Principle brand) {
                // Taps are ignored while a load runs. Switching brand clears the filter and all
                // price fields, so the new brand's range comes only from its own first response.
                if (!isLoading) {
                    isFilter = false;
                    mBrandAdapter.changeSelectedItem(position, brand.getId());
                    principle = brand.getId();
                    principleName = brand.getCompanyName();
                    minSelected = 0;
                    maxSelected = 0;
                    minimumPrice = 0;
                    maximumPrice = 0;
                    titleToolbar.setText(principleName);
                    // Reloads from page 1 with the current sort, which also refreshes the
                    // description with the new name.
                    getSearchResult(sortParam);
                }
            }

            @Override
            public void onPositionFound(int position) {
                // The scroll waits 300 ms so the list has laid out first. The null check covers
                // the case where the views were unbound before the delay ran.
                new Handler().postDelayed(() ->
                {
                    if (recyclerviewBrand != null) {
                        recyclerviewBrand.smoothScrollToPosition(position);
                    }
                }, 300);
            }
        });
        recyclerviewBrand.setAdapter(mBrandAdapter);

        // Shows 10 placeholder rows until showBrand swaps in the real content through
        // showOriginal.
        skeletonBrand = SkeletonLayoutUtils.applySkeleton(recyclerviewBrand, R.layout.item_list_principle_header, 10);
        skeletonBrand.setMaskCornerRadius(5f);
        skeletonBrand.showSkeleton();
        recyclerviewBrand.setVisibility(View.VISIBLE);
        mPresenter.getBrand();
    }

    /**
     * Builds the product grid, its click and favourite handlers and the scroll-based paging, then
     * shows the preloaded response or starts the first load.
     */
    private void initProduct() {
        // The span count comes from the same global column setting as the adapter, keeping the
        // layout and the item sizing in step.
        gridLayoutManager = new GridLayoutManager(this, mDataManager.getGlobalColumn(), GridLayoutManager.VERTICAL, false);
        productRv.setLayoutManager(gridLayoutManager);
        // Nested scrolling is off, so the enclosing NestedScrollView scrolls the grid; that view's
        // scroll listener drives paging.
        productRv.setNestedScrollingEnabled(false);
        productRv.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // Flings are forwarded to the parent scroll view, and returning false leaves the
                // normal fling handling in place.
                productRv.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });
        productAdapter = new BaseProductAdapter(this, 51, productRv,
                AdapterOrientation.VERTICAL, mDataManager.getGlobalColumn());
        // The add-to-cart button routes the product id to getProductDetail, which checks login and
        // address before fetching.
        productAdapter.setAddToCartListener(this::getProductDetail);
        productAdapter.setActionListener(new BaseProductAdapter.ActionListener() {
            @Override
            public void onProductClicked(DetailProductResponse product) {
                // Closes any open detail screen through its static reference before starting a new
                // one.
                if (ProductDetailActivity.activity != null) {
                    ProductDetailActivity.activity.finish();
                }
                startActivity(ProductDetailActivity.getStartIntent(SearchResultActivity.this,
                        product.getId(), product.getSlug(), destination, false, searching));
            }

            @Override
            public void addFavoriteProduct(ImageButton v, DetailProductResponse product) {
                // Only users in server login mode may favourite; everyone else gets a login
                // message and nothing changes.
                if (mDataManager.getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                    showMessage(R.string.info_need_login);
                    return;
                }
                // Location permission is requested before each wishlist change; a denial only
                // shows a message.
                PermissionManager.Builder()
                        .key(Constants.REQ_LOCATION_PERMISSION)
                        .permission(PermissionEnum.ACCESS_COARSE_LOCATION,
                                PermissionEnum.ACCESS_FINE_LOCATION)
                        .callback(granted -> {
                            // The local flag is flipped only with a network, before the request,
                            // so the new state is visible on the product immediately.
                            if (granted) {
                                if (!isNetworkConnected()) {
                                    showMessage(R.string.message_no_network_connection);
                                    return;
                                }
                                if (!product.isWishlist()) {
                                    product.setWishlist(true);
                                    updateFavorite(true, product.getProductDistributorId(), v);
                                } else {
                                    product.setWishlist(false);
                                    updateFavorite(false, product.getProductDistributorId(), v);
                                }
                            } else {
                                showMessage(R.string.alert_permission_location);
                            }
                        }).ask(SearchResultActivity.this);
            }
        });
        // Popular mode gets no scroll paging, because its first load already asks for 50 items.
        if (enterType != ALL_PRODUCT_POPULAR) {
            if (nestedScrollView != null) {
                nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // The bottom is reached when scrollY equals the content height minus the
                        // viewport height, e.g. 3000 - 1800 = 1200.
                        if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                            // The next page loads only if the last response had products, no load
                            // is running and pages remain. isLoading is set here too, so repeated
                            // scroll events cannot queue a second request.
                            if (response.getProducts().size() > 0
                                    && !isLoading
                                    && page < totalPage) {
                                isLoading = true;
                                getNewSearchResult(sortParam);
                            }
                        }
                    }
                });
            }
        }

        // The footer row spans every column, while products take one cell each.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return productAdapter.isPositionFooter(position) ? gridLayoutManager.getSpanCount() : 1;
            }
        });

        productRv.setAdapter(productAdapter);

        // A preloaded response skips the first network call.
        if (productResponse != null) {
            showSearchResult(productResponse);
        } else {
            getSearchResult(sortParam);
        }
    }

    /**
     * Starts a fresh load from page 1 with the given sort, hiding the grid and showing the spinner
     * until showSearchResult runs.
     */
    private void getSearchResult(String sortParam) {
        if (isNetworkConnected()) {
            page = 1;
            // While the spinner is visible, the sort and filter buttons ignore taps because they
            // check loadingView.isShown.
            loadingView.setVisibility(View.VISIBLE);
            mInfoBottomLayout.setVisibility(View.GONE);
            // Stores the sort so later pages and filter changes reuse it.
            this.sortParam = sortParam;
            productRv.setVisibility(View.GONE);
            HashMap<String, String> params = new HashMap<>();
            params.put("search", keyWord);
            params.put("sort_by", this.sortParam);
            // The prices are cast to int, which truncates decimals, e.g. 12500.75 becomes "12500".
            if (isFilter) {
                params.put("price[min]",
                        String.valueOf((int) (minSelected == 0 ? minimumPrice : minSelected)));
                params.put("price[max]",
                        String.valueOf((int) (maxSelected == 0 ? maximumPrice : maxSelected)));
            }
            isLoading = true;
            switch (enterType) {
                case ALL_PRODUCT:
                    // principleName doubles as the label in the description set at the end of this
                    // method; brand mode keeps the brand's own name.
                    principleName = keyWord;
                    mPresenter.getProduct(page, size, destination, params, true);
                    break;
                case ALL_PRODUCT_POPULAR:
                    principleName = "Produk Populer";
                    // The popular request uses fixed values: page 1, 50 items and "popular_desc",
                    // without the params map or the stored sort.
                    mPresenter.getProductPopular(page, 50, destination, "popular_desc");
                    break;
                case ALL_PRODUCT_BY_BRAND:
                    params.put("principle_id", String.valueOf(principle));
                    mPresenter.getProduct(page, size, destination, params, false);
                    break;
                case ALL_PRODUCT_FROM_SBANNER:
                    principleName = "Produk Banner";
                    // Banner mode narrows the results by the banner's id.
                    params.put("banner_id", String.valueOf(banner.getId()));
                    mPresenter.getProductBanner(page, size, destination, params);
                    break;
            }
            labelDescProduct.setText(String.format(getString(R.string.label_product_category_desc), principleName));
        } else {
            // When offline, nothing is reset: page, list and spinner keep their state.
            showMessage(R.string.message_no_network_connection);
        }

    }

    /**
     * Loads the following page into the existing grid. The sort comes from the stored sortParam,
     * and the grid stays visible.
     */
    private void getNewSearchResult(String sortList) {
        if (isNetworkConnected()) {
            this.sortParam = sortParam;
            HashMap<String, String> params = new HashMap<>();
            params.put("search", keyWord);
            params.put("sort_by", this.sortParam);
            if (isFilter) {
                params.put("price[min]",
                        String.valueOf((int) (minSelected == 0 ? minimumPrice : minSelected)));
                params.put("price[max]",
                        String.valueOf((int) (maxSelected == 0 ? maximumPrice : maxSelected)));
            }
            isLoading = true;
            // The page is incremented before the request, so showSearchResult sees a page above 1
            // and appends the results.
            page++;
            switch (enterType) {
                case ALL_PRODUCT:
                    mPresenter.getProduct(page, size, destination, params, true);
                    break;
                case ALL_PRODUCT_POPULAR:
                    mPresenter.getProductPopular(page, size, destination, "popular_desc");
                    break;
                case ALL_PRODUCT_BY_BRAND:
                    params.put("principle_id", String.valueOf(principle));
                    mPresenter.getProduct(page, size, destination, params, false);
                    break;
                case ALL_PRODUCT_FROM_SBANNER:
                    params.put("banner_id", String.valueOf(banner.getId()));
                    mPresenter.getProductBanner(page, size, destination, params);
                    break;
            }
        } else {
            // isLoading is cleared so a later scroll can retry; page is unchanged because the
            // increment happens only after the network check.
            isLoading = false;
            showMessage(R.string.message_no_network_connection);
        }
    }

    /**
     * Adding sends a request object with the id, and removing sends only the id. The button view
     * goes to the presenter along with the request.
     */
    private void updateFavorite(boolean isAdd, int productDistributionId, ImageButton view) {
        if (isNetworkConnected()) {
            if (isAdd) {
                WishlistRequest.Add wishlistRequest = new WishlistRequest.Add();
                wishlistRequest.setProductDistributionId(productDistributionId);
                mPresenter.addWishlist(wishlistRequest, view);
            } else {
                mPresenter.removeWishlist(productDistributionId, view);
            }
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void showBrand(List<PrincipleResponse.Principle> brands) {
        // Move the currently selected brand to the front of the list
        PrincipleResponse.Principle principle2 = new PrincipleResponse.Principle();
        // When several brands share the id, the last match wins. With no match, the empty
        // placeholder is not in the list, indexOf returns -1 and the order stays as is. Example:
        // ids [4, 7, 9] with principle 9 becomes [9, 4, 7].
        for (PrincipleResponse.Principle brand : brands) {
            if (brand.getId() == principle) {
                principle2 = brand;
            }
        }
        int selectedIndex = brands.indexOf(principle2);
        if (selectedIndex >= 0) {
            brands.remove(selectedIndex);
            brands.add(0, principle2);
        }
        // The adapter gets the selected id to highlight it, and only then is the skeleton replaced
        // by the real rows.
        mBrandAdapter.updateBrand(brands, principle);
        skeletonBrand.showOriginal();
    }

    /**
     * Ignored while loading or when the sort dialog check reports true. A choice stores its index
     * and sort key, then reloads from page 1.
     */
    @OnClick(R.id.action_sort)
    void showSort(View v) {
        if (loadingView.isShown()) return;
        if (checkDialogSort()) return;
        showDialogSortProduct(activePos, (position, sort) -> {
            activePos = position;
            sortParam = sort;
            getSearchResult(sort);
        }, getSupportFragmentManager(), DialogSortProduct.TAG);
    }

    /**
     * Opens the price filter with the last response range and the current selection; it is ignored
     * while loading or when the filter dialog check reports true.
     */
    @OnClick(R.id.action_filter)
    void goToFilter(View v) {
        if (loadingView.isShown()) return;
        if (checkDialogFilter()) return;
        showDialogFilterProduct(minimumPrice, maximumPrice,
                minSelected, maxSelected, new DialogFilterProductCallback() {
                    @Override
                    public void onApply(DialogFilterProduct dialogFilterProduct, double min, double max) {
                        // Applying turns the filter on and reloads from page 1 with the chosen
                        // bounds.
                        isFilter = true;
                        page = 1;
                        minSelected = min;
                        maxSelected = max;
                        getSearchResult(sortParam);
                        dialogFilterProduct.dismiss();
                    }

                    @Override
                    public void onReset(DialogFilterProduct dialogFilterProduct) {
                        // Resetting turns the filter off and sets the selection to the last
                        // response range, so the reload sends no price params.
                        isFilter = false;
                        minSelected = response.getMeta().getLowestPrice();
                        maxSelected = response.getMeta().getHighestPrice();
                        getSearchResult(sortParam);
                        dialogFilterProduct.dismiss();
                    }
                }, getSupportFragmentManager(), "DialogFilterProduct");
    }

    /**
     * Handles both first and later pages: it refreshes paging and price state from meta, then
     * rebuilds the list and the empty and filter views.
     */
    @Override
    public void showSearchResult(ProductResponse productResponse) {
        this.response = productResponse;
        totalPage = productResponse.getMeta().getTotalPages();
        hideDialogSortProduct();
        infoResultSeach.setText(getString(R.string.info_count_product, productResponse.getMeta().getTotal()));
        // The range is overwritten by every response, including filtered ones, so the dialog's
        // bounds follow the latest result.
        minimumPrice = productResponse.getMeta().getLowestPrice();
        maximumPrice = productResponse.getMeta().getHighestPrice();
        isLoading = false;
        loadingView.setVisibility(View.GONE);

        // Page 1 replaces the list. Later pages drop the footer and append, e.g. page 2 of 3 goes
        // from 14 items plus null, to 14, to 28, and then gets a new null footer for 29 entries.
        if (page == 1) {
            productsItemList = productResponse.getProducts();
            productRv.removeAllViews();
        } else {
            // Drop the loading footer before appending the next page
            productsItemList.remove(productsItemList.size() - 1);
            productsItemList.addAll(productResponse.getProducts());
        }

        // A footer is added only while pages remain, and never in popular mode, which has no
        // scroll paging.
        if (page < totalPage && enterType != ALL_PRODUCT_POPULAR) {
            productsItemList.add(null);
        }

        productAdapter.updateProductPagination(productsItemList, productRv);

        // The bottom info appears when meta reports a next page of 0.
        mInfoBottomLayout.setVisibility(productResponse.getMeta().getNextPage() == 0 ? View.VISIBLE : View.GONE);
        if (keyWord.isEmpty()) {
            lblDescEmpty.setText(getString(R.string.empty_dashboard_product));
        }

        // Emptiness is checked after any footer is added, so the empty state shows only when the
        // list has no entries at all.
        emptyLayout.setVisibility(productsItemList.size() < 1 ? View.VISIBLE : View.GONE);
        productRv.setVisibility(productsItemList.size() < 1 ? View.GONE : View.VISIBLE);
        if (emptyLayout.getVisibility() == View.VISIBLE) {
            // The empty state offers the request form when the screen was opened from search, and
            // the info block otherwise.
            emptyReqProduct.setVisibility(isFromSearch ? View.VISIBLE : View.GONE);
            emptyInfo.setVisibility(!isFromSearch ? View.VISIBLE : View.GONE);
        }

        // The filter bar appears only in keyword and brand modes. It hides on an empty, unfiltered
        // result but stays visible when a filter matched nothing, so the user can change the
        // filter.
        if (enterType == ALL_PRODUCT || enterType == ALL_PRODUCT_BY_BRAND) {
            filterContainer.setVisibility(productsItemList.size() < 1 && !isFilter ? View.GONE : View.VISIBLE);
        } else {
            filterContainer.setVisibility(View.GONE);
        }

        // Without a filter, the selection follows the full range, so the filter dialog opens
        // unrestricted.
        if (!isFilter) {
            minSelected = productResponse.getMeta().getLowestPrice();
            maxSelected = productResponse.getMeta().getHighestPrice();
        }
    }

    /**
     * Logged-out users get a login message. A missing store address, or one whose state is not
     * "verified" (case-insensitive), opens the KTP alert; otherwise the detail is fetched with the
     * stored destination.
     */
    public void getProductDetail(int productId) {
        if (mDataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            showMessage(R.string.info_need_login);
            return;
        }

        if (mDataManager.getStoreAddress() == null || !mDataManager.getStoreAddress().getState().equalsIgnoreCase("verified")) {
            AlertKTPDialog.newInstance().show(getSupportFragmentManager());
        } else {
            mPresenter.getProductDetail(productId, mDataManager.getDestination());
        }
    }

    @Override
    public void showProductDetail(DetailProductResponse detailProductResponse, CartResponse cartResponse) {
        // Builds the add-to-cart sheet from the fetched detail and cart; its listener checks each
        // purchase before sending.
        bottomSheetAtc = new AddToCartBottomSheet(this, R.style.BottomSheetDialog, detailProductResponse, cartResponse,
                getSupportFragmentManager());
        // Checks run in order: network, stock, minimum quantity, then selected units; offline taps
        // do nothing. E.g. stock 5 with a converter of 10 shows the empty-order alert, and stock
        // 100 with 6 selected against 10 shows the minimum alert.
        bottomSheetAtc.setActionListener((units, item) -> {
            if (isNetworkConnected()) {
                if (item.getStockLimit() == 0 || item.getStockLimit() < item.getMinimumPurchase().getConverter()) {
                    showMessage(getString(R.string.alert_order_empty));
                } else {
                    if (item.getCountAllUnitSelected() < item.getMinimumPurchase().getConverter()) {
                        showMessage(getString(R.string.alert_min_qty,
                                item.getMinimumPurchase().getMinimunQty(), item.getMinimumPurchase().getUnit()));
                    } else {
                        if (units.size() == 0) {
                            showMessage(R.string.label_alert_empty_units);
                        } else {
                            // The cart request uses the stored destination rather than this
                            // screen's destination field.
                            CartRequest.Add cart = new CartRequest.Add();
                            cart.setLocation(mDataManager.getDestination());
                            cart.setProducts(units);
                            mPresenter.addToCart(cart);
                        }
                    }
                }
            }
        });
        bottomSheetAtc.show();
    }

    /**
     * Wires the request button: validation runs first, then the network check. Offline taps send
     * nothing and show no message.
     */
    private void initRequest() {
        btnRequest.setOnClickListener(v -> {
            if (!requestValid()) return;
            if (isNetworkConnected()) {
                ProductRequest.Product product = new ProductRequest.Product();
                product.setName(productRequest);

                ProductRequest productRequest = new ProductRequest();
                productRequest.setProduct(product);

                // With an account and a store address, the location comes from the store address.
                // In every other case it comes from the guest data, and the device id always comes
                // from the guest data.
                if (mDataManager.getAccount() != null) {
                    if (mDataManager.getStoreAddress() != null) {
                        productRequest.setProvince(mDataManager.getStoreAddress().getStateProvince());
                        productRequest.setCity(mDataManager.getStoreAddress().getCity());
                        productRequest.setSubdistrict(mDataManager.getStoreAddress().getSubDistrict());
                        productRequest.setVillage(mDataManager.getStoreAddress().getUrbanVillage());
                        productRequest.setImei(mDataManager.getGuestData().getImei());
                    } else {
                        productRequest.setProvince(mDataManager.getGuestData().getProvince());
                        productRequest.setCity(mDataManager.getGuestData().getCity());
                        productRequest.setSubdistrict(mDataManager.getGuestData().getSubdiscric());
                        productRequest.setVillage(mDataManager.getGuestData().getVillage());
                        productRequest.setImei(mDataManager.getGuestData().getImei());
                    }
                } else {
                    productRequest.setProvince(mDataManager.getGuestData().getProvince());
                    productRequest.setCity(mDataManager.getGuestData().getCity());
                    productRequest.setSubdistrict(mDataManager.getGuestData().getSubdiscric());
                    productRequest.setVillage(mDataManager.getGuestData().getVillage());
                    productRequest.setImei(mDataManager.getGuestData().getImei());
                }

                mPresenter.setRequestProduct(productRequest);
            }
        });
    }

    /**
     * Copies the input into productRequest and rejects empty text with a message; whitespace-only
     * text passes.
     */
    private boolean requestValid() {
        productRequest = etRequest.getText().toString();
        if (productRequest.isEmpty()) {
            showMessage("Nama produk yang direquest harus diisi terlebih dulu");
            return false;
        }
        return true;
    }

    /**
     * Clears the input, then closes the screen after 1300 ms, but only if the context is still
     * valid for Glide by then.
     */
    @Override
    public void showRequestResult(ApiResponse response) {
        etRequest.setText("");
        new Handler().postDelayed(() -> {
            if (ImageUtils.isValidContextForGlide(this))
                finish();
        }, 1300);
    }

    /**
     * The search menu is inflated only in keyword mode; returning true still shows the toolbar
     * menu in the other modes.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (enterType == ALL_PRODUCT) {
            getMenuInflater().inflate(R.menu.menu_search_result, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // When opened from search, finishing returns to that screen; otherwise a new search
            // screen opens with an empty query.
            case R.id.action_search:
                if (isFromSearch) {
                    finish();
                } else {
                    startActivity(SearchActivity.getStartIntent(this, "", destination));
                }
                return true;
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached first, so no late callback reaches this screen while it tears
        // down.
        mPresenter.onDetach();
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }
}
