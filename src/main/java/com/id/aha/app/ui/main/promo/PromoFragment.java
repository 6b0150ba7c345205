/*
 * Shows the Promo tab's bundles in a grid and pages through them as the user scrolls. setUp builds
 * the adapter and grid from the stored column count, then refresh resets to page 1 and getPromo
 * asks the presenter for PAGE_SIZE items. The presenter answers through showPromoBundle, which
 * replaces or extends bundleList and hands the adapter a copy. isLoading and isLastPage are shared
 * by the scroll listener and that callback, and they keep a second request from starting while one
 * is in flight or after a short page.
 */
package com.id.aha.app.ui.main.promo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ProductBundle;
import com.id.aha.app.data.network.model.ProductBundleResponse;
import com.id.aha.app.databinding.FragmentPromoBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The Promo tab of MainActivity: product bundles on promotion near the user's location, in the
 * column count the user chose. The next page loads when the list is scrolled to its end, with a
 * loading row at the bottom meanwhile. A card opens the bundle's product page.
 */
public class PromoFragment extends BaseFragment implements PromoMvpView {
    public static final String TAG = "PromoFragment";
    /**
     * Used both as the per-page count sent to the presenter and as the threshold below which a
     * page counts as the last.
     */
    private static final int PAGE_SIZE = 12;

    @Inject
    DataManager dataManager;
    @Inject
    PromoMvpPresenter<PromoMvpView> mPresenter;

    private FragmentPromoBinding binding;
    private PromoBundleAdapter mAdapter;
    /**
     * Every bundle loaded so far, in page order; open looks cards up here by slug, and the adapter
     * only receives copies of it.
     */
    private List<ProductBundle> bundleList = new ArrayList<>();
    /**
     * 1-based page being requested; refresh resets it to 1 and loadMore increments it.
     */
    private int page = 1;
    /**
     * Set when a request starts and cleared by showPromoBundle on success or failure, so repeated
     * scroll events at the end do not stack requests.
     */
    private boolean isLoading = false;
    /**
     * Set when the last response failed, was empty or was shorter than PAGE_SIZE; blocks loadMore
     * until refresh clears it.
     */
    private boolean isLastPage = false;

    public static PromoFragment newInstance() {
        Bundle args = new Bundle();
        PromoFragment fragment = new PromoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPromoBinding.inflate(inflater, container, false);
        // Injection and presenter attach happen only when the activity component exists, so the
        // presenter's callbacks can reach this view.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Math.max keeps the grid's span count at 1 or more when the stored column value is 0 or
        // negative.
        int column = dataManager.getGlobalColumn();
        mAdapter = new PromoBundleAdapter(getContext(), column);
        // Both card actions open the product page by slug; the promo and quota arguments are not
        // used here.
        mAdapter.setActionListener((slug, isPromo, remaining, userQuota, quotaAll) -> open(slug));
        mAdapter.setAddToCartListener(this::open);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), Math.max(column, 1));
        // The loading row spans the whole width.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with 2 columns each card takes span 1 and the footer row takes span 2.
                return mAdapter.isPositionFooter(position) ? layoutManager.getSpanCount() : 1;
            }
        });
        binding.promoRv3.setLayoutManager(layoutManager);
        binding.promoRv3.setNestedScrollingEnabled(false);
        binding.promoRv3.setAdapter(mAdapter);

        binding.promoSwipeRefresh.setOnRefreshListener(this::refresh);
        binding.promoNestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            View child = v.getChildAt(0);
            // The end is reached when scrollY meets the content height minus the viewport height;
            // content of 3000 px in a 1000 px view triggers at scrollY 2000.
            if (child != null && scrollY >= child.getMeasuredHeight() - v.getMeasuredHeight()
                    && !isLoading && !isLastPage) {
                loadMore();
            }
        });
        binding.promoEmpty.setVisibility(View.GONE);
        refresh();
    }

    /**
     * Opens a card's page as what its item is: one without a variant is a bundle, as the
     * adapter's bindColumnTwo tells them apart.
     */
    private void open(String slug) {
        // Linear search by slug; when no loaded item matches, nothing opens.
        for (ProductBundle item : bundleList) {
            if (item.getSlug().equals(slug)) {
                // The fourth argument is true when the item has no variant, marking it as a
                // bundle.
                startActivity(ProductDetailActivity.getStartIntent(getContext(), item.getId(), slug,
                        dataManager.getDestination(), item.getVariant() == null, false));
                return;
            }
        }
    }

    private void refresh() {
        // bundleList is not cleared here; it is replaced only when page 1 arrives with a response,
        // so a failed refresh keeps the old items.
        page = 1;
        isLastPage = false;
        getPromo();
    }

    private void loadMore() {
        // Without a connection the page counter is not advanced, and the dialog's retry calls
        // loadMore again.
        if (!isNetworkConnected()) {
            hideDialogNoConnection();
            showDialogNoConnection(this::loadMore, getChildFragmentManager(), DialogNoConnection.TAG);
            return;
        }
        page += 1;
        // A copy with a trailing null is given to the adapter as the loading row, so bundleList
        // itself holds no nulls and the next update drops the row.
        List<ProductBundle> list = new ArrayList<>(bundleList);
        list.add(null);
        mAdapter.updateBundle(1, list);
        mAdapter.notifyDataSetChanged();
        getPromo();
    }

    private void getPromo() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            isLoading = true;
            // The pull-to-refresh spinner shows only for page 1; later pages use the footer row
            // instead.
            binding.promoSwipeRefresh.setRefreshing(page == 1);
            mPresenter.getPromoBundle(page, PAGE_SIZE);
        } else {
            binding.promoSwipeRefresh.setRefreshing(false);
            showDialogNoConnection(this::getPromo, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showPromoBundle(int page, ProductBundleResponse response) {
        // isLoading is cleared before the binding check, so a response after the view is gone
        // still unblocks paging.
        isLoading = false;
        if (binding == null) {
            return;
        }
        binding.promoSwipeRefresh.setRefreshing(false);
        if (page == 1 && response != null) {
            bundleList = new ArrayList<>();
        }
        List<ProductBundle> bundles = response != null ? response.getProductBundles() : null;
        if (bundles != null) {
            bundleList.addAll(bundles);
        }
        // Example: a page of 12 keeps paging open; 7 items or a failed load (null) closes it.
        isLastPage = bundles == null || bundles.size() < PAGE_SIZE;
        mAdapter.updateBundle(1, new ArrayList<>(bundleList));
        mAdapter.notifyDataSetChanged();
        binding.promoEmpty.setVisibility(bundleList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the binding is cleared, so its isViewAttached checks
        // drop later responses.
        mPresenter.onDetach();
        binding = null;
        super.onDestroyView();
    }
}
