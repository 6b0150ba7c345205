/*
 * Loads one sales order by the id in the fragment arguments. Fills in the store, payment and
 * invoice sections, then the order list grouped by order number, then a horizontal row of
 * recommended products. The presenter runs the flow: getDetailOrder asks for the order and
 * showDetailOrder receives it, and only then does getOtherProduct ask for the recommendations that
 * showOtherProduct receives. Add-to-cart from a recommendation checks login and store
 * verification, fetches the product and cart, and opens a bottom sheet that sends the cart
 * request. viewStatus needs the stored salesOrder, so it does nothing before the order has loaded.
 */
package com.id.aha.app.ui.transactiondetail.detailorderdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.OrderProductModel;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.databinding.FragmentDetailOrderBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.BaseProductAdapter;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.addtocart.AddToCartBottomSheet;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;
import com.id.aha.app.utils.WordUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The items of an order, one group per order number, with the store, the payment summary and other
 * products to buy again. The detail button of a group opens the status page of its order number.
 */
public class DetailOrderDetailFragment extends BaseFragment implements DetailOrderDetailMvpView {

    public static final String TAG = "DetailOrderDetailFragment";

    @Inject
    DataManager dataManager;

    @Inject
    DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView> mPresenter;

    /**
     * A scroller-capable layout manager; setUp installs it on the order list.
     */
    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    private FragmentDetailOrderBinding binding;

    private String orderId;
    /**
     * Set in showDetailOrder and null until then, which viewStatus checks.
     */
    private SalesOrderResponse salesOrder;
    private BaseProductAdapter otherProductAdapter;
    /**
     * Kept in a field so the sheet's own listener can dismiss it after sending.
     */
    private AddToCartBottomSheet bottomSheetAtc;

    /**
     * The id travels in the arguments so it survives fragment recreation; setUp reads it back.
     */
    public static DetailOrderDetailFragment newInstance(String orderId) {
        Bundle args = new Bundle();
        args.putString("order_id", orderId);
        DetailOrderDetailFragment fragment = new DetailOrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailOrderBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and the presenter attach happen only when the activity supplies a component.
        // setUp depends on both, through the layout manager and the presenter.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Without arguments, orderId stays null and is passed to the presenter as it is.
        if (getArguments() != null) {
            orderId = getArguments().getString("order_id");
        }
        binding.detailOrderInfoProductRv.setLayoutManager(linearLayoutManager);
        binding.detailOrderInfoProductRv.setNestedScrollingEnabled(false);
        binding.detailOrderProductRecommendationRv.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        getDetailOrder();
    }

    private void getDetailOrder() {
        // Any earlier no-connection dialog is closed first, so a retry does not stack dialogs.
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            // The loading view stays visible until showDetailOrder hides it.
            binding.detailOrderLoading.setVisibility(View.VISIBLE);
            mPresenter.getDetailOrder(orderId);
        } else {
            // Offline, the dialog's retry runs this method again, which repeats the network check.
            showDialogNoConnection(this::getDetailOrder, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showDetailOrder(SalesOrderResponse response) {
        binding.detailOrderLoading.setVisibility(View.GONE);
        salesOrder = response;

        // The store fields are set only when both the address and its shipping part exist;
        // otherwise they keep their current text.
        if (salesOrder.getAddress() != null && salesOrder.getAddress().getShipping() != null) {
            binding.detailOrderNameStore.setText(salesOrder.getAddress().getShipping().getStore());
            binding.detailOrderLblStoreAddress.setText(salesOrder.getAddress().getShipping().getAddress());
            binding.detailOrderStoreOwner.setText(salesOrder.getAddress().getShipping().getName());
        }

        if (salesOrder.getPayment() != null) {
            // The payment method is shown in upper case.
            binding.detailOrderPaymentLblTypeInfo.setText(salesOrder.getPayment().getPaymentMethod().toUpperCase());
            binding.detailOrderPaymentLblStatusInfo.setText(WordUtils.getStatusOrder(salesOrder.getPayment().getStatusPayment()));
            // A payment date of 0 leaves the date label as it is.
            if (salesOrder.getPayment().getPaymentDate() != 0) {
                binding.detailOrderPaymentLblTglPayment.setText(DateUtils.getStringDate("dd/MM/yyyy", salesOrder.getPayment().getPaymentDate()));
            }
        }
        if (salesOrder.getInvoice() != null) {
            binding.detailOrderPaymentLblTotalInfo.setText(CurrencyUtils.toRupiahFormat(salesOrder.getInvoice().getTotal()));
            // Shows the coin count followed by " Koin".
            binding.detailOrderPaymentLblAhakoinInfo.setText(salesOrder.getInvoice().getAhaCoin() + " Koin");
        }

        // One group per order number; the last product of a group carries the detail button.
        List<OrderProductModel> groups = new ArrayList<>();
        for (OrderNumber orderNumber : salesOrder.getOrderNumbers()) {
            List<DetailProductResponse> products = orderNumber.getProducts();
            // Every product is linked to its order number, and only the last one gets endChild
            // true; for example, 3 products give false, false, true.
            for (int i = 0; i < products.size(); i++) {
                products.get(i).setItem(orderNumber);
                products.get(i).setEndChild(i == products.size() - 1);
            }
            // Every group carries the order's creation time alongside its order number and
            // products.
            groups.add(new OrderProductModel(orderNumber, salesOrder.getCreatedAt(), products));
        }
        OrderProductDetailAdapter adapter = new OrderProductDetailAdapter(getContext(), this, groups);
        binding.detailOrderInfoProductRv.setAdapter(adapter);

        // Recommendations are requested only after the order has arrived.
        getOtherProduct();
    }

    private void getOtherProduct() {
        if (isNetworkConnected()) {
            // Asks for page 1 with 10 products for the stored destination, using an empty filter
            // map; when offline nothing is requested.
            mPresenter.getProduct(1, 10, dataManager.getDestination(), new HashMap<>());
        }
    }

    @Override
    public void showOtherProduct(ProductResponse response) {
        // A null or empty response hides both the label and the list.
        if (response == null || response.getProducts() == null || response.getProducts().isEmpty()) {
            binding.detailOrderLblRecommendation.setVisibility(View.GONE);
            binding.detailOrderProductRecommendationRv.setVisibility(View.GONE);
            return;
        }
        // A new adapter is built for each response, with fresh listeners.
        otherProductAdapter = new BaseProductAdapter(getContext(), 3, dataManager.getGlobalColumn());
        otherProductAdapter.setActionListener(new BaseProductAdapter.ActionListener() {
            @Override
            public void onProductClicked(DetailProductResponse product) {
                // Opens the product page for the stored destination, with both flags false.
                startActivity(ProductDetailActivity.getStartIntent(getActivity(),
                        product.getId(), product.getSlug(), dataManager.getDestination(), false, false));
            }

            @Override
            public void addFavoriteProduct(ImageButton button, DetailProductResponse item) {
                if (!isNetworkConnected()) {
                    showMessage(R.string.message_no_network_connection);
                    return;
                }
                // The flag is flipped locally before the request, so the card shows the change at
                // once. Adding sends the distributor id in a request object, while removing passes
                // the id directly.
                if (!item.isWishlist()) {
                    item.setWishlist(true);
                    WishlistRequest.Add request = new WishlistRequest.Add();
                    request.setProductDistributionId(item.getProductDistributorId());
                    mPresenter.addWishlist(button, request);
                } else {
                    item.setWishlist(false);
                    mPresenter.removeWishlist(button, item.getProductDistributorId());
                }
            }
        });
        // The card's add-to-cart passes the product id to getProductDetail, which runs the login
        // and verification checks first.
        otherProductAdapter.setAddToCartListener(this::getProductDetail);
        binding.detailOrderProductRecommendationRv.setAdapter(otherProductAdapter);
        otherProductAdapter.updateProductPagination(response.getProducts(), binding.detailOrderProductRecommendationRv);
        binding.detailOrderLblRecommendation.setVisibility(View.VISIBLE);
        binding.detailOrderProductRecommendationRv.setVisibility(View.VISIBLE);
    }

    private void getProductDetail(int productId) {
        // A logged-out user gets a message and nothing is fetched.
        if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            showMessage(R.string.info_need_login);
            return;
        }
        // Only a stored store address whose state equals "verified", ignoring case, fetches the
        // product. A missing address or any other state shows the KTP dialog instead.
        if (dataManager.getStoreAddress() != null
                && dataManager.getStoreAddress().getState().equalsIgnoreCase("verified")) {
            mPresenter.getProductDetail(productId, dataManager.getDestination());
        } else {
            AlertKTPDialog.newInstance().show(getParentFragmentManager());
        }
    }

    @Override
    public void showProductDetail(DetailProductResponse product, CartResponse cart) {
        // A new sheet is built for each result, holding the product and the current cart.
        bottomSheetAtc = new AddToCartBottomSheet(requireContext(), R.style.BottomSheetDialog, product, cart, getParentFragmentManager());
        bottomSheetAtc.setActionListener((data, tab) -> {
            if (!isNetworkConnected()) {
                showMessage(R.string.message_no_network_connection);
                return;
            }
            // An empty unit selection shows a message and leaves the sheet open.
            if (data.size() == 0) {
                showMessage(R.string.label_alert_empty_units);
                return;
            }
            CartRequest.Add cartRequest = new CartRequest.Add();
            cartRequest.setLocation(dataManager.getDestination());
            cartRequest.setProducts(data);
            mPresenter.addToCart(cartRequest);
            // The sheet is dismissed after the request is handed to the presenter, so a failed
            // network check or empty selection keeps it open.
            bottomSheetAtc.dismiss();
        });
        bottomSheetAtc.show();
    }

    /**
     * Detail button of an order group: the status page of that order number.
     */
    public void viewStatus(OrderNumber orderNumber) {
        // Returns quietly when there is no order number, the order has not loaded, or the host is
        // not TransactionDetailActivity. The status page gets the group's status, code and id with
        // the order's sales id, date, payment, invoice and preorder. True puts it on the back
        // stack, so back returns to this page.
        if (orderNumber == null || salesOrder == null || !(getActivity() instanceof TransactionDetailActivity)) {
            return;
        }
        ((TransactionDetailActivity) getActivity()).showStatusOrder(salesOrder.getId(), orderNumber.getStatus(),
                salesOrder.getCreatedAt(), orderNumber.getCode(), orderNumber.getId(),
                salesOrder.getPayment(), salesOrder.getInvoice(), salesOrder.getPreOrder(), true);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is destroyed, so late responses are not
        // delivered to a dead binding.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
