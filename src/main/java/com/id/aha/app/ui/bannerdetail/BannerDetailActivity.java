/*
 * Shows a banner's terms and a grid of its products, fetching pages through the presenter as the
 * user scrolls. onCreate injects, attaches the presenter, sets the API header and reads the
 * extras, then setUp builds the grid and asks for page 1. getProducts and showProducts share page,
 * isLoading and isLastPage. isLoading holds back further requests until a response arrives, and a
 * page shorter than PAGE_SIZE marks the end. products collects every page, and the adapter gets a
 * fresh copy of it each time.
 */
package com.id.aha.app.ui.bannerdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.databinding.ActivityBannerDetailBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.base.BaseProductAdapter;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.main.dashboard.util.AdapterOrientation;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A banner's own page: its terms and the products it promotes, loaded 24 at a time as the list
 * is scrolled.
 */
public class BannerDetailActivity extends BaseActivity implements BannerDetailMvpView {
    /**
     * A page with fewer items than this is taken as the last one.
     */
    private static final int PAGE_SIZE = 24;

    @Inject
    DataManager dataManager;
    @Inject
    BannerDetailMvpPresenter<BannerDetailMvpView> mPresenter;

    private ActivityBannerDetailBinding binding;
    private BaseProductAdapter productAdapter;
    private final List<DetailProductResponse> products = new ArrayList<>();
    private int bannerId;
    private String title;
    private String content;
    /**
     * Pages count from 1. Page 1 shows the full-screen loading and replaces the list instead of
     * adding to it.
     */
    private int page = 1;
    private boolean isLoading = false;
    private boolean isLastPage = false;

    public static Intent getStartIntent(Context context, int bannerId, String title, String content) {
        Intent intent = new Intent(context, BannerDetailActivity.class);
        intent.putExtra("banner_id", bannerId);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBannerDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach and before dataManager is used on the next lines.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        // Puts the stored access token into the API headers before the first request.
        dataManager.updateApiHeader(dataManager.getAccessToken());
        readBundle(getIntent().getExtras());
        setUp();
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            bannerId = bundle.getInt("banner_id");
            // The "" defaults keep title and content non-null when the bundle lacks the key, so
            // setUp's isEmpty check is safe from null. If there is no bundle at all, both stay
            // null.
            title = bundle.getString("title", "");
            content = bundle.getString("content", "");
        }
    }

    @Override
    protected void setUp() {
        binding.toolbar.toolbarTitle.setText(title);
        binding.toolbar.toolbarEdtSearch.setVisibility(View.GONE);
        binding.toolbar.toolbarBackButton.setOnClickListener(v -> finish());
        binding.bannerDetailSkContent.setText(content);
        // The terms box is shown only when there is content.
        binding.bannerDetailSkContainer.setVisibility(content == null || content.isEmpty() ? View.GONE : View.VISIBLE);
        binding.floatingFilterSortContainer.setVisibility(View.GONE);

        int column = dataManager.getGlobalColumn();
        // GridLayoutManager rejects a span count below 1, so at least 1 is used here. The adapter
        // still receives the raw column value.
        GridLayoutManager layoutManager = new GridLayoutManager(this, Math.max(column, 1));
        productAdapter = new BaseProductAdapter(this, BaseProductAdapter.TYPE_SHOW_CATEGORY_THREE, binding.bannerDetailRecycleview, AdapterOrientation.VERTICAL, column);
        productAdapter.setActionListener(new BaseProductAdapter.ActionListener() {
            @Override
            public void onProductClicked(DetailProductResponse item) {
                startActivity(ProductDetailActivity.getStartIntent(BannerDetailActivity.this, item.getId(),
                        item.getSlug(), dataManager.getDestination(), false, false));
            }

            @Override
            public void addFavoriteProduct(ImageButton ibtn_wishlist, DetailProductResponse item) {
            }
        });
        binding.bannerDetailRecycleview.setLayoutManager(layoutManager);
        binding.bannerDetailRecycleview.setAdapter(productAdapter);
        binding.bannerDetailRecycleview.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls that reach the last item ask for the next page. For
                // example, with 24 items loaded, page 2 is requested once position 23 is visible.
                if (dy > 0 && !isLoading && !isLastPage
                        && layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 1) {
                    page += 1;
                    getProducts();
                }
            }
        });
        getProducts();
    }

    private void getProducts() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            isLoading = true;
            // Later pages load without the blocking loading indicator.
            if (page == 1) {
                showLoading();
            }
            mPresenter.getProductBanner(page, PAGE_SIZE, bannerId);
        } else {
            // The dialog's retry calls getProducts again with the current page.
            showDialogNoConnection(this::getProducts, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showProducts(int page, ProductResponse response) {
        // Cleared before the null check, so a failed load does not block later requests.
        isLoading = false;
        if (response == null) {
            return;
        }
        if (page == 1) {
            products.clear();
        }
        List<DetailProductResponse> list = response.getProducts();
        if (list != null) {
            products.addAll(list);
        }
        // Example: a page of 24 keeps paging on, while 10 items or a null list ends it.
        isLastPage = list == null || list.size() < PAGE_SIZE;
        // The adapter gets a new list each time, so it never holds the list this activity keeps
        // changing.
        productAdapter.updateProductPagination(new ArrayList<>(products), binding.bannerDetailRecycleview);
    }

    @Override
    protected void onDestroy() {
        // After detaching, the presenter drops late responses because it checks isViewAttached.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
