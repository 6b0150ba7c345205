/*
 * Runs the product search screen. Opened without a keyword, it asks the presenter for popular
 * items, recently viewed items and search history; with a keyword, or after the user stops typing,
 * it asks for matching products. The presenter answers through showAllSearch or showSearchResult,
 * which choose the visible sections and fill the adapters. Both request paths first hide every
 * section and show the loading spinner, and startSearching uses the spinner's visibility to tell
 * whether a request is still running. An empty product result also sends a product request built
 * from the stored address or guest data.
 */
package com.id.aha.app.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductRequest;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.ProductSearch;
import com.id.aha.app.data.network.model.SearchResponse;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.search.adapter.PopularAdapter;
import com.id.aha.app.ui.search.adapter.SearchAdapter;
import com.id.aha.app.ui.search.adapter.SearchHistoryAdapter;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Util;
import com.id.aha.app.utils.divider.GridItemDecoration;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SearchActivity extends BaseActivity implements SearchMvpView {

    private static final String TAG = "SearchActivity";
    private static final int KEYWORD_UPDATE_THREAD = 1;

    @Inject
    SearchMvpPresenter<SearchMvpView> mPresenter;

    @Inject
    DataManager mDataManager;

    @BindView(R.id.toolbar_edt_search)
    EditText edtSearch;

    @BindView(R.id.toolbar_title)
    TextView titleToolbar;

    @BindView(R.id.search_toolbar)
    Toolbar toolbar;

    @BindView(R.id.search_title_latest)
    TextView titleLatest;

    @BindView(R.id.search_latest_search_rv)
    RecyclerView searchRvHistory;

    @BindView(R.id.search_popular_rv)
    RecyclerView searchRvPopular;

    @BindView(R.id.search_recently_view_rv)
    RecyclerView searchRvRecently;

    @BindView(R.id.search_rv)
    RecyclerView searchRv;

    @BindView(R.id.search_loading)
    SpinKitView loadingView;

    @BindView(R.id.search_popular_con)
    ConstraintLayout searchPopular;

    @BindView(R.id.search_recently_view_con)
    ConstraintLayout searchRecently;

    @BindView(R.id.search_latest_search_con)
    ConstraintLayout searchHistory;

    @BindView(R.id.btn_clear)
    TextView btnClear;

    @BindView(R.id.search_info_result)
    LinearLayout infoSearchResult;

    private SearchAdapter searchAdapter;

    /**
     * Static reference to the live instance so other screens can reach it. onDestroy clears it,
     * and the three static adapters, only when this instance is still the one stored.
     */
    public static Activity activity;

    /**
     * Each new instance replaces these in setUp, so a screen opened later takes over the shared
     * adapters from an earlier one.
     */
    public static SearchHistoryAdapter historyAdapter;
    public static PopularAdapter popularAdapter;
    public static PopularAdapter recentlyAdapter;

    /**
     * Last keyword searched. The timer compares the edit text against it, so unchanged text sends
     * no new request. Empty means the overview sections are shown instead of results.
     */
    private String keyWord = "";
    private String destination = "";

    /**
     * Page and page size sent with each product request. Nothing here changes them, so every
     * request asks for page 1 with 12 items.
     */
    private int page = 1;
    private int size = 12;
    private boolean tahan = false;

    private GridLayoutManager gridLayoutManager;
    private GridLayoutManager gridLayoutManagerRecently;

    private CountDownTimer timer;
    private Skeleton skeletonPopular, skeletonRecently, skeletonHistory;

    /**
     * Set when search is pressed while a request is still loading. showSearchResult then opens the
     * results screen itself and resets the flag.
     */
    private boolean readyToSearch = false;

    /**
     * Products from the latest response. toSearchResult clears the search box when this list is
     * empty.
     */
    private List<DetailProductResponse> products = new ArrayList<>();

    /**
     * Latest product response, handed to the results screen. It is null until the first product
     * response arrives.
     */
    private ProductResponse productResponse;

    private Handler updateUIHandler = null;

    /**
     * readBundle reads these two extra keys back, so the key names must stay the same in both
     * places.
     */
    public static Intent getStartIntent(Context context, String keyWord, String destination) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("keyword", keyWord);
        intent.putExtra("latitude_longitude", destination);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    /**
     * Order matters. readBundle must run before initSearch copies keyWord into the edit text, and
     * every adapter and skeleton must exist before the first request's callback tries to fill
     * them.
     */
    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", false, R.drawable.icon_backwhite_32x32);
        activity = this;

        initSearch();
        initRecently();
        initPopular();
        initHistory();
        initClickable();

        // Loads the overview (popular, recently viewed, history) on open, or searches for the
        // keyword when one was passed in.
        if (keyWord.isEmpty()) {
            getAllSearch();
        } else {
            getSearchResult();
        }
    }

    private void initSearch() {
        searchAdapter = new SearchAdapter(this);
        searchAdapter.setActionListener(new SearchAdapter.ActionListener() {
            @Override
            public void onProductClicked(int productId, String productName) {
                // Finishes an open product detail screen before starting a new one, so at most one
                // detail screen opened this way stays on the stack.
                if (ProductDetailActivity.activity != null) {
                    ProductDetailActivity.activity.finish();
                }
                startActivity(ProductDetailActivity.getStartIntent(SearchActivity.this, productId, productName, destination, false, true));
            }
        });

        searchRv.setLayoutManager(new LinearLayoutManager(this));
        searchRv.setHasFixedSize(true);
        searchRv.setAdapter(searchAdapter);
        searchRv.addItemDecoration(new SimpleDividerItemDecoration(this, R.drawable.default_line_divider));

        // The text is set before the text watcher is added, so the initial keyword does not touch
        // the timer, which is still null at this point.
        edtSearch.setText(keyWord);
        edtSearch.setFilters(CommonUtils.addFilterEmoji(edtSearch.getFilters()));

        // Returning false marks the action as not consumed, so the editor's default handling still
        // runs.
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                startSearching();
            }

            return false;
        });

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Restarting on every edit debounces typing: onFinish runs only after one full
                // second passes with no further change.
                timer.cancel();
                timer.start();
            }
        });

        // Runs the search once typing has paused
        timer = new CountDownTimer(1 * 1000, 1500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // The timer can fire after the views have been unbound, which leaves this field
                // null.
                if (edtSearch != null) {
                    // Skips work when the text equals the last searched keyword, for example when
                    // a letter is typed and deleted within the second. An emptied box switches
                    // back to the overview instead of searching.
                    if (!edtSearch.getText().toString().equals(keyWord)) {
                        keyWord = edtSearch.getText().toString();
                        if (!keyWord.isEmpty()) {
                            getSearchResult();
                        } else {
                            getAllSearch();
                        }
                    }
                }
            }
        };
    }

    /**
     * The spinner is visible while either request is in flight. Pressing search then only queues
     * the navigation through readyToSearch, and showSearchResult performs it later.
     */
    private void startSearching() {
        if (loadingView.getVisibility() != View.VISIBLE && !tahan) {
            toSearchResult(edtSearch.getText().toString());
        } else {
            showMessage(R.string.info_searching);
            readyToSearch = true;
        }

        hideKeyboard();
    }

    private void initHistory() {
        historyAdapter = new SearchHistoryAdapter(this);
        // Tapping a history entry goes straight to the results screen with that entry's text as
        // the keyword.
        historyAdapter.setActionListener(this::toSearchResult);

        searchRvHistory.setLayoutManager(new LinearLayoutManager(this));
        searchRvHistory.setHasFixedSize(true);
        searchRvHistory.setAdapter(historyAdapter);
    }

    private void initPopular() {
        popularAdapter = new PopularAdapter(this);
        popularAdapter.setActionListener(new PopularAdapter.ActionListener() {
            @Override
            public void onClicked(ProductSearch search) {
                if (ProductDetailActivity.activity != null) {
                    ProductDetailActivity.activity.finish();
                }
                // The product id is passed both as the id and, as a string, in the name argument.
                startActivity(ProductDetailActivity.getStartIntent(SearchActivity.this, search.getId(), String.valueOf(search.getId()), destination, false, false));
            }
        });

        gridLayoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);

        int spaceBetweenItem = getResources().getDimensionPixelSize(R.dimen.space_grid);

        searchRvPopular.setAdapter(popularAdapter);
        searchRvPopular.setLayoutManager(gridLayoutManager);
        searchRvPopular.addItemDecoration(new GridItemDecoration(spaceBetweenItem, 5));
        searchRvPopular.setHasFixedSize(true);
        // Passes flings to the nested-scrolling parent. Returning false lets the list still run
        // its own fling.
        searchRvPopular.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                searchRvPopular.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });

        // Shows ten placeholder items until showAllSearch calls showOriginal.
        skeletonPopular = SkeletonLayoutUtils.applySkeleton(searchRvPopular, R.layout.list_item_dashboard_category, 10);
        skeletonPopular.setMaskCornerRadius(5f);
        skeletonPopular.showSkeleton();
    }

    private void initRecently() {
        recentlyAdapter = new PopularAdapter(this);
        recentlyAdapter.setActionListener(new PopularAdapter.ActionListener() {
            @Override
            public void onClicked(ProductSearch search) {
                if (ProductDetailActivity.activity != null) {
                    ProductDetailActivity.activity.finish();
                }
                startActivity(ProductDetailActivity.getStartIntent(SearchActivity.this, search.getId(), String.valueOf(search.getId()), destination, false, false));
            }
        });

        gridLayoutManagerRecently = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);

        int spaceBetweenItem = getResources().getDimensionPixelSize(R.dimen.space_grid);

        searchRvRecently.setAdapter(recentlyAdapter);
        searchRvRecently.setLayoutManager(gridLayoutManagerRecently);
        searchRvRecently.addItemDecoration(new GridItemDecoration(spaceBetweenItem, 5));

        // Shows four placeholder items until showAllSearch calls showOriginal.
        skeletonRecently = SkeletonLayoutUtils.applySkeleton(searchRvRecently, R.layout.list_item_dashboard_category, 4);
        skeletonRecently.setMaskCornerRadius(5f);
        skeletonRecently.showSkeleton();
    }

    private void initClickable() {
        btnClear.setOnClickListener(v -> {
            Util.safeButton(SearchActivity.this, btnClear);
            // The sections are hidden at once rather than after the presenter answers. Offline,
            // the tap changes nothing here.
            if (isNetworkConnected()) {
                searchRecently.setVisibility(View.GONE);
                searchHistory.setVisibility(View.GONE);
                btnClear.setVisibility(View.GONE);
                mPresenter.clearHistory();
            }
        });
    }

    private void toSearchResult(String keyword) {
        // Clears the box when the latest response had no products. It then opens the results with
        // the keyword, the destination and the latest response, which is null before any product
        // response.
        if (products.size() == 0) {
            edtSearch.setText("");
        }

        startActivity(SearchResultActivity.getStartIntent(SearchActivity.this, keyword, destination, true, 1, 0, "", null, true, productResponse));
    }


    private void readBundle(Bundle bundle) {
        // With no extras, both fields keep their empty defaults.
        if (bundle != null) {
            keyWord = bundle.getString("keyword");
            destination = bundle.getString("latitude_longitude");
        }
    }

    private void getAllSearch() {
        // Offline, nothing changes and the current sections stay as they are.
        if (isNetworkConnected()) {
            infoSearchResult.setVisibility(View.GONE);
            titleLatest.setVisibility(View.GONE);
            searchPopular.setVisibility(View.GONE);
            searchRecently.setVisibility(View.GONE);
            searchHistory.setVisibility(View.GONE);
            searchRv.setVisibility(View.GONE);
            btnClear.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);

            mPresenter.getAllSearch();
        }
    }

    private void getSearchResult() {
        if (isNetworkConnected()) {
            infoSearchResult.setVisibility(View.GONE);
            titleLatest.setVisibility(View.GONE);
            searchPopular.setVisibility(View.GONE);
            searchRecently.setVisibility(View.GONE);
            searchHistory.setVisibility(View.GONE);
            searchRv.setVisibility(View.GONE);
            btnClear.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);

            HashMap<String, String> params = new HashMap<>();
            params.put("search", keyWord);

            // With an empty keyword, the request asks for the newest products first.
            if (keyWord.isEmpty()) {
                params.put("sort_by", "created_at_desc");
            }

            mPresenter.getProduct(page, size, destination, params);
        } else {
            showMessage(R.string.message_no_network_connection);
            // Offline, shows a no-connection dialog whose retry calls this method again.
            showDialogNoConnection(this::getSearchResult, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }


    @Override
    public void showAllSearch(SearchResponse searchResponse) {
        loadingView.setVisibility(View.GONE);

        titleLatest.setVisibility(View.GONE);
        searchRv.setVisibility(View.GONE);

        // Each section shows only when it has items and the keyword is still empty, because the
        // user may have typed while the request ran. Clear is offered when recently viewed items
        // or history exist.
        searchPopular.setVisibility(searchResponse.getPopular().size() > 0 && keyWord.isEmpty() ? View.VISIBLE : View.GONE);
        searchRecently.setVisibility(searchResponse.getRecently().size() > 0 && keyWord.isEmpty() ? View.VISIBLE : View.GONE);
        searchHistory.setVisibility(searchResponse.getSearchHistory().size() > 0 && keyWord.isEmpty() ? View.VISIBLE : View.GONE);

        btnClear.setVisibility((searchResponse.getRecently().size() > 0 && keyWord.isEmpty()) || (searchResponse.getSearchHistory().size() > 0 && keyWord.isEmpty()) ? View.VISIBLE : View.GONE);

        popularAdapter.updateData(searchResponse.getPopular());
        recentlyAdapter.updateData(searchResponse.getRecently());
        historyAdapter.updateProduct(searchResponse.getSearchHistory());

        // Only these two skeletons were applied, so only they are switched back to the real lists.
        skeletonPopular.showOriginal();
        skeletonRecently.showOriginal();
    }

    @Override
    public void showSearchResult(ProductResponse productResponse) {
        this.productResponse = productResponse;

        searchRv.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);

        // With a non-empty keyword, only the results list and perhaps the no-result info stay
        // visible. With an empty keyword, every overview section follows the product count.
        titleLatest.setVisibility(keyWord.isEmpty() ? View.VISIBLE : View.GONE);
        searchPopular.setVisibility(productResponse.getProducts().size() > 0 && keyWord.isEmpty() ? View.VISIBLE : View.GONE);
        searchRecently.setVisibility(productResponse.getProducts().size() > 0 && keyWord.isEmpty() ? View.VISIBLE : View.GONE);
        searchHistory.setVisibility(productResponse.getProducts().size() > 0 && keyWord.isEmpty() ? View.VISIBLE : View.GONE);
        btnClear.setVisibility(productResponse.getProducts().size() > 0 && keyWord.isEmpty() ? View.VISIBLE : View.GONE);

        // The info panel appears only when zero products came back.
        infoSearchResult.setVisibility(productResponse.getProducts().size() > 0 ? View.GONE : View.VISIBLE);

        products = productResponse.getProducts();

        searchAdapter.updateProduct(products, keyWord);

        // Reads the box's current text rather than keyWord, because the text may have changed
        // after the request started.
        String keywordNew = (edtSearch.getText().toString());
        if (readyToSearch) {
            toSearchResult(keywordNew);
            readyToSearch = false;
        }

        // When nothing matched, builds a request for the typed name with a location. It uses the
        // store address when an account exists and an address is stored, otherwise the guest data.
        // The IMEI comes from guest data in all three branches.
        if (productResponse.getProducts().size() <= 0) {
            ProductRequest.Product product = new ProductRequest.Product();
            product.setName(keywordNew);

            ProductRequest request = new ProductRequest();
            request.setProduct(product);

            if (mDataManager.getAccount() != null) {
                if (mDataManager.getStoreAddress() != null) {
                    request.setProvince(mDataManager.getStoreAddress().getStateProvince());
                    request.setCity(mDataManager.getStoreAddress().getCity());
                    request.setSubdistrict(mDataManager.getStoreAddress().getSubDistrict());
                    request.setVillage(mDataManager.getStoreAddress().getUrbanVillage());
                    request.setImei(mDataManager.getGuestData().getImei());
                } else {
                    request.setProvince(mDataManager.getGuestData().getProvince());
                    request.setCity(mDataManager.getGuestData().getCity());
                    request.setSubdistrict(mDataManager.getGuestData().getSubdiscric());
                    request.setVillage(mDataManager.getGuestData().getVillage());
                    request.setImei(mDataManager.getGuestData().getImei());
                }
            } else {
                request.setProvince(mDataManager.getGuestData().getProvince());
                request.setCity(mDataManager.getGuestData().getCity());
                request.setSubdistrict(mDataManager.getGuestData().getSubdiscric());
                request.setVillage(mDataManager.getGuestData().getVillage());
                request.setImei(mDataManager.getGuestData().getImei());
            }

            mPresenter.setRequestProduct(request);
        }
    }

    @OnClick(R.id.btn_search)
    void onBtnRequestClicked(View view) {
        // Follows the same path as the keyboard's search action.
        startSearching();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return true;
    }

    @OnClick(R.id.toolbar_back)
    void back(View v) {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            case R.id.action_clear:
                // Clearing fires the text watcher, so once the second passes the timer reloads the
                // overview, unless the keyword was already empty.
                edtSearch.setText("");
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        // A newer instance may already have replaced the static fields. Only the instance still
        // stored clears them, so the newer screen keeps its adapters.
        if (activity == this) {
            activity = null;
            historyAdapter = null;
            popularAdapter = null;
            recentlyAdapter = null;
        }
        super.onDestroy();
    }
}
