/*
 * Shows a paged grid of products for one category, with a horizontal strip of categories above it
 * for switching, plus sort and filter dialogs, add-to-cart and wishlist actions. setUp reads the
 * arguments, builds both lists and asks for page 1, and the presenter answers through
 * showCategory, showProduct and showProductDetail. getProduct restarts from page 1 with the
 * current category, sort and price range, while getNewProduct, fired when the scroll view reaches
 * its bottom, asks for the next page. The isLoading flag, set before each product request and
 * cleared in showProduct, blocks sort, filter, category clicks and further paging while a request
 * is out. Price bounds come from each response's meta and feed the filter dialog.
 */
package com.id.aha.app.ui.category.detailcategory;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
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
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.BaseProductAdapter;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.addtocart.AddToCartBottomSheet;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProductCallback;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.main.dashboard.util.AdapterOrientation;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DetailCategoryFragment extends BaseFragment implements DetailCategoryMvpView {
    public static final String TAG = "DetailCategoryFragment";


    @BindView(R.id.detail_category_pb_loading)
    SpinKitView mProgressBar;
    @Inject
    DetailCategoryMvpPresenter<DetailCategoryMvpView> mPresenter;
    @Inject
    DataManager dataManager;

    @Inject
    LinearLayoutSmoothScroller layoutManager;

    @BindView(R.id.detail_category_info_bottom)
    ConstraintLayout mInfoBottomLayout;

    @BindView(R.id.detail_category_lbl_desc)
    TextView labelDescCategory;

    @BindView(R.id.detail_category_empty)
    ConstraintLayout emptyLayout;
    @BindView(R.id.include_floating_filter_sort)
    ConstraintLayout filterContainer;
    @BindView(R.id.detail_category_rv)
    RecyclerView pbcProductRv;
    @BindView(R.id.detail_category_all_items)
    RecyclerView recyclerViewItemsHeader;
    @BindView(R.id.detail_category_nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R.id.floating_filter_sort_btn_sort)
    Button mFloatingFilterSortBtnSort;
    @BindView(R.id.floating_filter_sort_btn_filter)
    Button mFloatingFilterSortBtnFilter;

    private CategoryActivity activity;
    private CategoryAdapter mAdapter;
    private BaseProductAdapter pbcProductAdapter;

    private List<DetailProductResponse> productsItemList;
    private int categoryId;
    /**
     * Sent as "sort_by" with every product request; "name_asc" is used until the sort dialog
     * returns another value.
     */
    private String categoryName, sortParam = "name_asc";
    private AddToCartBottomSheet bottomSheetAtc;
    /**
     * Index of the chosen sort option, handed back to the sort dialog on each open and replaced by
     * the dialog's choice.
     */
    private int activePos = 2;
    /**
     * Filled from the "latitude_longitude" argument and passed with every product request and to
     * the product detail screen.
     */
    private String destination = "";
    private boolean isFilter = false;
    /**
     * minimumPrice and maximumPrice are the bounds from the latest response meta; minSelected and
     * maxSelected are the chosen range, where 0 means "use the bound" when the filter is built.
     */
    private double minimumPrice = 0, maximumPrice = 0, minSelected = 0, maxSelected = 0;
    /**
     * page is the last page requested, size is items per page (set in setUp), and totalPage comes
     * from the latest response meta.
     */
    private int page = 1, size = 14, totalPage = 1;
    private boolean isLoading;
    private Skeleton skeletonHeader;
    /**
     * Latest product response, null until the first showProduct call; the scroll listener and the
     * filter reset read it.
     */
    private ProductResponse response;
    private GridLayoutManager gridLayoutManager;
    private View selectedView;

    /**
     * Stores the id, name and location under the keys readArguments reads back.
     */
    public static DetailCategoryFragment newInstance(int id, String name, String location) {
        Bundle args = new Bundle();
        args.putInt("category_id", id);
        args.putString("category_name", name);
        args.putString("latitude_longitude", location);
        DetailCategoryFragment fragment = new DetailCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, presenter attach and view binding all happen only when an activity component
        // exists; otherwise the injected and bound fields stay unset.
        View view = inflater.inflate(R.layout.fragment_detail_category, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        activity = (CategoryActivity) getActivity();

        // With 2 columns a page holds 14 items (7 full rows); any other column count gets 18.
        size = dataManager.getGlobalColumn() == 2 ? 14 : 18;
        // Must run before the lists and first request, since showCategory and getProduct both use
        // categoryId and the label uses categoryName.
        readArguments(getArguments());

        initItemsHeader();
        initItems();
        getProduct(sortParam);
    }

    @OnClick(R.id.floating_filter_sort_btn_sort)
    void showSort(View view) {
        // Ignored while a product request is pending or when checkDialogSort reports true.
        if (isLoading || checkDialogSort()) return;
        // The chosen index and param are kept for the next open, and the list reloads from page 1.
        showDialogSortProduct(activePos, (sort, param) -> {
            this.activePos = sort;
            this.sortParam = param;
            getProduct(param);
        }, getChildFragmentManager(), DialogSortProduct.TAG);
    }

    @OnClick(R.id.floating_filter_sort_btn_filter)
    void goToFilter(View view) {
        if (isLoading || checkDialogFilter()) return;
        showDialogFilterProduct(minimumPrice,
                maximumPrice,
                minSelected,
                maxSelected,
                new DialogFilterProductCallback() {
                    @Override
                    public void onApply(DialogFilterProduct dialog, double
                            minPrice, double maxPrice) {

                        // With isFilter set, both getProduct and getNewProduct add price[min] and
                        // price[max] to the request.
                        isFilter = true;
                        page = 1;

                        minSelected = minPrice;
                        maxSelected = maxPrice;

                        getProduct(sortParam);

                        dialog.dismiss();
                    }

                    @Override
                    public void onReset(DialogFilterProduct dialog) {
                        // Turns the price filter off and selects the full range from the latest
                        // response meta before reloading.
                        isFilter = false;

                        minSelected = response.getMeta().getLowestPrice();
                        maxSelected = response.getMeta().getHighestPrice();

                        getProduct(sortParam);
                        dialog.dismiss();
                    }
                }, getChildFragmentManager(), "DialogFilterProduct");
    }

    /**
     * A null bundle keeps the field defaults; the label is set in both cases.
     */
    private void readArguments(Bundle arguments) {
        if (arguments != null) {
            categoryId = arguments.getInt("category_id");
            categoryName = arguments.getString("category_name");
            destination = arguments.getString("latitude_longitude");
        }
        labelDescCategory.setText(String.format(getString(R.string.label_product_category_desc), categoryName));
    }


    private void initItems() {
        // Orientation 1 is vertical, not reversed, with one span per configured column.
        gridLayoutManager = new GridLayoutManager(getActivity(), dataManager.getGlobalColumn(), 1, false);
        pbcProductRv.setLayoutManager(gridLayoutManager);
        // Nested scrolling is off so the outer NestedScrollView scrolls the whole page; flings are
        // forwarded to it, and returning false lets the RecyclerView still handle them normally.
        pbcProductRv.setNestedScrollingEnabled(false);
        pbcProductRv.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                pbcProductRv.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });

        pbcProductAdapter = new BaseProductAdapter(getActivity(), BaseProductAdapter.TYPE_SHOW_CATEGORY_THREE, pbcProductRv, AdapterOrientation.VERTICAL, dataManager.getGlobalColumn());
        // The add-to-cart button passes the product id to getProductDetail, which checks login and
        // store state first.
        pbcProductAdapter.setAddToCartListener(this::getProductDetail);
        pbcProductAdapter.setActionListener(new BaseProductAdapter.ActionListener() {
            @Override
            public void onProductClicked(DetailProductResponse product) {
                startActivity(ProductDetailActivity.getStartIntent(getActivity(),
                        product.getId(), product.getSlug(),
                        destination, false, false));
            }

            @Override
            public void addFavoriteProduct(ImageButton button, DetailProductResponse item) {
                // The item's flag flips only with a network, before the request is sent. Nothing
                // here sets it back if the request fails.
                if (!isNetworkConnected()) {
                    showMessage(R.string.message_no_network_connection);
                    return;
                }
                if (!(item.isWishlist())) {
                    item.setWishlist(true);
                    updateFavorite(true, item.getProductDistributorId(), button);
                } else {
                    item.setWishlist(false);
                    updateFavorite(false, item.getProductDistributorId(), button);
                }

            }
        });
        if (nestedScrollView != null) {
            // Load the next page once the scroll view reaches the bottom
            nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // The bottom is reached when scrollY equals content height minus viewport height;
                // content 3000 px in a 1200 px view fires at scrollY 1800.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    if (!(response.getProducts().size() <= 0)) {
                        if (!isLoading) {
                            if (page < totalPage) {
                                getNewProduct();
                                // getNewProduct has already incremented page by this point.
                                // getNewProduct sets isLoading when it sends a request, which
                                // blocks repeat triggers until showProduct clears it.
                            }
                        }
                    }
                }
            });
        }
        // The loading footer spans a full row; with 2 columns it takes 2 spans while each product
        // takes 1.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return pbcProductAdapter.isPositionFooter(position) ? gridLayoutManager.getSpanCount() : 1;
            }
        });
        pbcProductRv.setAdapter(pbcProductAdapter);
    }

    /**
     * Builds the category strip, shows a skeleton over it and requests the category list.
     */
    private void initItemsHeader() {
        mAdapter = new CategoryAdapter(getActivity());
        mAdapter.setActionListener(new CategoryAdapter.ActionListener() {
            @Override
            public void onCategoryClicked(int position, CategoryResponse.Category category) {
                // Clicks are ignored while a product request is pending.
                if (isLoading) return;
                isFilter = false;

                mAdapter.changeSelectedItem(position, category.getId());

                categoryId = category.getId();
                categoryName = category.getName();

                // Both the chosen range and the bounds are cleared, so the new category's bounds
                // come from its first response, and isFilter is off so no price is sent.
                minSelected = 0;
                maxSelected = 0;

                minimumPrice = 0;
                maximumPrice = 0;
                ((CategoryActivity) requireActivity()).setTitleToolbar(categoryName);

                getProduct(sortParam);
            }

            @Override
            public void onPositionFound(int position) {
                // Scrolls the strip 300 ms later; the view field is checked because it may have
                // been cleared by the time the task runs.
                new Handler().postDelayed(() -> {
                    if (recyclerViewItemsHeader != null)
                        recyclerViewItemsHeader.smoothScrollToPosition(position);
                }, 300L);
            }
        });
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewItemsHeader.setLayoutManager(layoutManager);
        recyclerViewItemsHeader.setAdapter(mAdapter);
        // Ten placeholder rows cover the strip until showCategory calls showOriginal.
        skeletonHeader = SkeletonLayoutUtils.applySkeleton(recyclerViewItemsHeader, R.layout.item_list_category_header, 10);
        skeletonHeader.setMaskCornerRadius(5f);
        skeletonHeader.showSkeleton();

        // Without a network no request is sent and the skeleton stays up.
        if (isNetworkConnected())
            mPresenter.getCategory();
        else showMessage(R.string.connection_error);
    }

    @Override
    public void showCategory(List<CategoryResponse.Category> categories) {
        // Moves the current category to the front of the passed list, which is changed in place;
        // ids [4, 7, 9] with categoryId 9 become [9, 4, 7]. If several share the id, the last one
        // wins.
        CategoryResponse.Category mCategories = new CategoryResponse.Category();
        for (CategoryResponse.Category mCategory : categories) {
            if (mCategory.getId() == categoryId) mCategories = mCategory;
        }
        int index = categories.indexOf(mCategories);
        // An index of -1 leaves the order unchanged.
        if (index >= 0) {
            categories.remove(index);
            categories.add(0, mCategories);
        }
        mAdapter.updateCategory(categories, categoryId);
        skeletonHeader.showOriginal();
    }

    /**
     * Starts a fresh load from page 1: resets the list, shows the progress bar, hides the grid and
     * bottom info, and sends category, sort and, when filtering, the price range.
     */
    private void getProduct(String sortBy) {
        if (isNetworkConnected()) {
            page = 1;
            sortParam = sortBy;
            productsItemList = new ArrayList<>();
            mProgressBar.setVisibility(View.VISIBLE);
            mInfoBottomLayout.setVisibility(View.GONE);
            pbcProductRv.setVisibility(View.GONE);
            labelDescCategory.setText(String.format(getString(R.string.label_product_category_desc), categoryName));
            HashMap<String, String> filter = new HashMap<>();
            filter.put("category_id", String.valueOf(categoryId));
            filter.put("sort_by", sortParam);
            if (isFilter) {
                // A chosen value of 0 falls back to the response bound, and the int cast
                // truncates, so 12500.75 is sent as "12500".
                filter.put("price[min]", String.valueOf((int) (minSelected == 0 ? minimumPrice : minSelected)));
                filter.put("price[max]", String.valueOf((int) (maxSelected == 0 ? maximumPrice : maxSelected)));
            }
            // Offline, nothing is reset and isLoading keeps its value.
            isLoading = true;
            mPresenter.getProduct(page, size, destination, filter);
        } else showMessage(R.string.message_no_network_connection);
    }

    private void getNewProduct() {
        if (isNetworkConnected()) {
            HashMap<String, String> filter = new HashMap<>();
            filter.put("category_id", String.valueOf(categoryId));
            filter.put("sort_by", sortParam);
            if (isFilter) {
                // The int cast truncates as on page 1, so 12500.75 is sent as "12500".
                filter.put("price[min]", String.valueOf((int) (minSelected == 0 ? minimumPrice : minSelected)));
                filter.put("price[max]", String.valueOf((int) (maxSelected == 0 ? maximumPrice : maxSelected)));
            }
            isLoading = true;
            // The pre-increment makes page equal the page being loaded, which showProduct relies
            // on to append rather than replace.
            mPresenter.getProduct(++page, size, destination, filter);
        } else showMessage(R.string.message_no_network_connection);
    }

    @Override
    public void showProduct(ProductResponse response) {
        this.response = response;
        totalPage = response.getMeta().getTotalPages();
        // Closes the sort dialog once results arrive.
        hideDialogSortProduct();
        minimumPrice = response.getMeta().getLowestPrice();
        maximumPrice = response.getMeta().getHighestPrice();

        isLoading = false;
        // Page 1 replaces the list; later pages append. With totalPage 3 and size 14: page 1 gives
        // 14 items plus footer (15), page 2 drops the footer and adds 14 plus footer (29), page 3
        // gives 42 with no footer.
        if (page == 1) {
            productsItemList = response.getProducts();
            mProgressBar.setVisibility(View.GONE);
            pbcProductRv.removeAllViews();
        } else {
            // Drop the loading footer placeholder before appending the new page
            productsItemList.remove(productsItemList.size() - 1);
            productsItemList.addAll(response.getProducts());
        }
        if (page < totalPage) {
            // A null item is shown as the loading footer
            productsItemList.add(null);
        }
        pbcProductAdapter.updateProductPagination(productsItemList, pbcProductRv);

        // The bottom info shows only when meta reports a next page of 0.
        mInfoBottomLayout.setVisibility(response.getMeta().getNextPage() == 0 ? View.VISIBLE : View.GONE);
        // The size includes the footer null, so the empty view shows only when nothing at all is
        // listed.
        emptyLayout.setVisibility(productsItemList.size() < 1 ? View.VISIBLE : View.GONE);
        pbcProductRv.setVisibility(productsItemList.size() < 1 ? View.GONE : View.VISIBLE);
        // The filter bar stays visible on an empty filtered result so the range can still be
        // changed or reset.
        filterContainer.setVisibility(productsItemList.size() >= 1 || isFilter ? View.VISIBLE : View.GONE);
        // Without a filter, the chosen range follows the full bounds of each response.
        if (!isFilter) {
            minSelected = response.getMeta().getLowestPrice();
            maxSelected = response.getMeta().getHighestPrice();
        }
    }


    /**
     * Logged-out users get a message; a missing store address, or one whose state is not
     * "verified" (any case), opens the KTP alert; otherwise the presenter loads the product and
     * answers through showProductDetail.
     */
    public void getProductDetail(int productId) {
        if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            showMessage(R.string.info_need_login);
            return;
        }

        if (dataManager.getStoreAddress() != null)
            if ((dataManager.getStoreAddress().getState().equalsIgnoreCase("verified"))) {
                mPresenter.getProductDetail(productId, dataManager.getDestination());
            } else {
                AlertKTPDialog.newInstance().show(getParentFragmentManager());
            }
        else {
            AlertKTPDialog.newInstance().show(getParentFragmentManager());
        }
    }


    @Override
    public void showProductDetail(DetailProductResponse product, CartResponse cartResponse) {
        // The sheet's listener checks stock, minimum quantity and unit choice in that order before
        // sending the cart request; offline, it does nothing.
        bottomSheetAtc = new AddToCartBottomSheet(requireContext(), R.style.BottomSheetDialog, product, cartResponse, getParentFragmentManager());
        bottomSheetAtc.setActionListener((data, tab) -> {

            if (isNetworkConnected()) {

                // Stock of 0, or below the minimum purchase converter, is refused; stock 5 with
                // converter 6 shows the empty-order alert.
                if (((tab.getStockLimit() == 0) || (tab.getStockLimit() < tab.getMinimumPurchase().getConverter()))) {
                    showMessage(getString(R.string.alert_order_empty));
                    return;
                }

                // A selection below the converter shows the minimum quantity with its unit.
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

                // The cart location comes from dataManager, not from the destination argument.
                CartRequest.Add cartRequest = new CartRequest.Add();
                cartRequest.setLocation(dataManager.getDestination());
                cartRequest.setProducts(data);
                mPresenter.addToCart(cartRequest);
            }
        });
        bottomSheetAtc.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * Adding sends a request object with the id; removing passes the id directly; the button goes
     * to the presenter in both cases.
     */
    private void updateFavorite(boolean isFavorite, int productId, ImageButton categoryMvpView) {
        if (isNetworkConnected()) {
            if (isFavorite) {
                WishlistRequest.Add addFavoriteRequest = new WishlistRequest.Add();
                addFavoriteRequest.setProductDistributionId(productId);
                mPresenter.addWishlist(addFavoriteRequest, categoryMvpView);
            } else {
                mPresenter.removeWishlist(productId, categoryMvpView);
            }
        } else showMessage(R.string.message_no_network_connection);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
