/*
 * Shows the wishlist of a server-logged-in user in a grid or a list and loads it page by page
 * through the presenter. Removals update the list before the server call, and adding to the cart
 * opens a sheet after an account sync. Control goes out through mPresenter calls and comes back
 * through the showWishlist and showAddToCart callbacks. The page, isLoading and isLastPage fields
 * tie the scroll listener, refresh and responses together. The presenter is attached in
 * onCreateView and detached in onDestroyView.
 */
package com.id.aha.app.ui.main.cartfav.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.WishlistResponse;
import com.id.aha.app.databinding.FragmentFavoriteBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.addtocart.AddToCartBottomSheet;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Page 2 of the cart tab: the products the user marked as favorite. The list is paged by 24 and
 * the next page loads when the page is scrolled to its end. Adding to the cart first syncs the
 * account and primary address, because only a verified store may order.
 */
public class FavoriteFragment extends BaseFragment implements FavoriteMvpView {
    public static final String TAG = "FavoriteFragment";
    /**
     * Also the last-page threshold: a page with fewer products than this ends paging.
     */
    private static final int PAGE_SIZE = 24;

    @Inject
    DataManager dataManager;
    @Inject
    FavoriteMvpPresenter<FavoriteMvpView> mPresenter;
    @Inject
    LinearLayoutSmoothScroller mLinearLayoutManager;

    private FragmentFavoriteBinding binding;
    private FavoriteAdapter mAdapter;
    private final List<WishlistResponse.Wishlist> favoriteItems = new ArrayList<>();
    /**
     * One-based page of the current or next request; refresh resets it to 1 and the scroll
     * listener raises it.
     */
    private int page = 1;
    /**
     * True from the request until showWishlist, so the scroll listener cannot fire a second
     * request for the same page.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * The product waiting for the account sync before its add-to-cart sheet opens.
     */
    private DetailProductResponse pendingProduct;

    public static FavoriteFragment newInstance() {
        Bundle args = new Bundle();
        FavoriteFragment fragment = new FavoriteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFavoriteBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and presenter attach happen only when an activity component is available.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        int column = dataManager.getGlobalColumn();
        mAdapter = new FavoriteAdapter(getContext(), this, column);
        mAdapter.setActionListener(new FavoriteAdapter.ActionListener() {
            @Override
            public void deleteCartProduct(int id) {
                removeFavorite(id);
            }

            @Override
            public void addToCartProduct(DetailProductResponse product) {
                addToCart(product);
            }

            @Override
            public void onProductClicked(int productId, String catName) {
                startActivity(ProductDetailActivity.getStartIntent(getContext(), productId, catName,
                        dataManager.getDestination(), false, false));
            }
        });
        // More than one column gives a grid; otherwise the injected linear manager is used.
        if (column > 1) {
            binding.favoriteRv3.setLayoutManager(new GridLayoutManager(getContext(), column));
        } else {
            binding.favoriteRv3.setLayoutManager(mLinearLayoutManager);
        }
        // Scrolling is left to favoriteScrollView, whose listener below does the paging.
        binding.favoriteRv3.setNestedScrollingEnabled(false);
        binding.favoriteRv3.setAdapter(mAdapter);

        binding.favoriteSwipeLayout.setOnRefreshListener(this::refresh);
        binding.favoriteScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            View child = v.getChildAt(0);
            // Fires at the bottom: with a 3000px child and a 1200px viewport it triggers once
            // scrollY reaches 1800. The flags stop repeat requests while a page loads or after the
            // last page.
            if (child != null && scrollY >= child.getMeasuredHeight() - v.getMeasuredHeight()
                    && !isLoading && !isLastPage) {
                // The page is raised before the request, so getWishlist asks for the next one.
                page += 1;
                getWishlist();
            }
        });
        binding.favoriteEmptyContainer.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume discards the paging state and reloads page 1.
        refresh();
    }

    private void refresh() {
        page = 1;
        isLastPage = false;
        getWishlist();
    }

    private void getWishlist() {
        hideDialogNoConnection();
        // Without a server login there is nothing to fetch, so the empty state is shown and no
        // request is made.
        if (dataManager.getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            binding.favoriteSwipeLayout.setRefreshing(false);
            binding.favoriteRvLoading.setVisibility(View.GONE);
            binding.favoriteEmptyContainer.setVisibility(View.VISIBLE);
            return;
        }
        if (isNetworkConnected()) {
            isLoading = true;
            binding.favoriteRvLoading.setVisibility(View.VISIBLE);
            mPresenter.getWishlistV2(page, PAGE_SIZE, dataManager.getDestination());
        } else {
            binding.favoriteSwipeLayout.setRefreshing(false);
            // The retry calls getWishlist again with the current page, which the scroll listener
            // may already have raised.
            showDialogNoConnection(this::getWishlist, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Each product of the page is wrapped as a wishlist entry, which is what the adapter lists.
     */
    @Override
    public void showWishlist(ProductResponse response) {
        // Cleared before the binding check, so a response that arrives after onDestroyView still
        // unblocks paging.
        isLoading = false;
        if (binding == null) {
            return;
        }
        binding.favoriteSwipeLayout.setRefreshing(false);
        binding.favoriteRvLoading.setVisibility(View.GONE);
        // A null response leaves the list and isLastPage as they were.
        if (response == null) {
            return;
        }
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            favoriteItems.clear();
        }
        List<DetailProductResponse> products = response.getProducts();
        if (products != null) {
            for (DetailProductResponse product : products) {
                WishlistResponse.Wishlist wishlist = new WishlistResponse.Wishlist();
                wishlist.setProduct(product);
                favoriteItems.add(wishlist);
            }
        }
        // With 24 per page, 24 products means more may follow; 10 products, or none, means this
        // was the last page.
        isLastPage = products == null || products.size() < PAGE_SIZE;
        mAdapter.updateWishlist(favoriteItems);
        binding.favoriteEmptyContainer.setVisibility(favoriteItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void removeFavorite(int id) {
        if (!isNetworkConnected()) {
            showMessage(R.string.message_no_network_connection);
            return;
        }
        // Removes the first entry whose product distributor id matches, and decrements the
        // favorite count only in that case. The list updates before the server call, not after it.
        for (int i = 0; i < favoriteItems.size(); i++) {
            if (favoriteItems.get(i).getProduct().getProductDistributorId() == id) {
                favoriteItems.remove(i);
                dataManager.setFavoriteCount(dataManager.getFavoriteCount().getValue() - 1);
                break;
            }
        }
        mAdapter.updateWishlist(favoriteItems);
        binding.favoriteEmptyContainer.setVisibility(favoriteItems.isEmpty() ? View.VISIBLE : View.GONE);
        showLoading();
        mPresenter.removeWishlist(id);
    }

    private void addToCart(DetailProductResponse product) {
        if (!isNetworkConnected()) {
            showMessage(R.string.message_no_network_connection);
            return;
        }
        pendingProduct = product;
        showLoading();
        // showAddToCart picks up pendingProduct when the sync result comes back.
        mPresenter.syncProfileAcount();
    }

    /**
     * Runs after the sync. The sheet opens only for a verified store; otherwise the KTP dialog
     * asks the user to complete the store.
     */
    @Override
    public void showAddToCart() {
        if (pendingProduct == null || !isAdded()) {
            return;
        }
        DetailProductResponse product = pendingProduct;
        // Cleared before the checks, so the same product never opens a second sheet or dialog.
        pendingProduct = null;
        // A missing store address, or any state other than verified (ignoring case), opens the KTP
        // dialog instead.
        if (dataManager.getStoreAddress() == null
                || !dataManager.getStoreAddress().getState().equalsIgnoreCase("verified")) {
            AlertKTPDialog.newInstance().show(getParentFragmentManager());
            return;
        }
        CartResponse cart = new CartResponse();
        // The sheet gets an empty cart with an empty item list, not the user's current cart.
        cart.setItems(new ArrayList<>());
        AddToCartBottomSheet bottomSheet = new AddToCartBottomSheet(requireContext(), R.style.BottomSheetDialog,
                product, cart, getParentFragmentManager());
        bottomSheet.setActionListener((data, tab) -> {
            // Taps made while offline are ignored without a message.
            if (!isNetworkConnected()) {
                return;
            }
            // With a minimum purchase converter of 12, a stock limit of 10 or 0 ends here with the
            // empty-order message.
            if ((tab.getStockLimit() == 0) || (tab.getStockLimit() < tab.getMinimumPurchase().getConverter())) {
                showMessage(getString(R.string.alert_order_empty));
                return;
            }
            // With the same converter of 12, selecting six units in total shows the minimum
            // quantity message with its quantity and unit.
            if (tab.getCountAllUnitSelected() < tab.getMinimumPurchase().getConverter()) {
                showMessage(getString(R.string.alert_min_qty,
                        tab.getMinimumPurchase().getMinimunQty(),
                        tab.getMinimumPurchase().getUnit()));
                return;
            }
            if (data.size() == 0) {
                showMessage(R.string.label_alert_empty_units);
                return;
            }
            CartRequest.Add cartRequest = new CartRequest.Add();
            cartRequest.setLocation(dataManager.getDestination());
            cartRequest.setProducts(data);
            mPresenter.addToCart(cartRequest);
        });
        bottomSheet.show();
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter and drops the binding, which showWishlist checks for when a
        // response arrives late.
        mPresenter.onDetach();
        binding = null;
        super.onDestroyView();
    }
}
