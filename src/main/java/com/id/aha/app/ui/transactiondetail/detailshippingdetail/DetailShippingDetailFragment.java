/*
 * Shows the shipping detail of one delivery schedule as a list inside TransactionDetailActivity.
 * In setUp it either uses a DeliverySchedule passed in the arguments, numbering its order numbers
 * from 1, or asks the presenter to load the schedule by the host activity's slug and gets the
 * result back through showDeliveryScheduleDetail. Both paths add one model to the deliveries list
 * and build a new adapter over it. The adapter's callbacks open the QR code screen, fetch a sales
 * order's detail to pass to the host activity, or add one unit of a product to the cart. The
 * presenter is attached in onCreateView and detached in onDestroyView.
 */
package com.id.aha.app.ui.transactiondetail.detailshippingdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.DeliverySchedule;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.TransactionHistoryShippingDetailModel;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnectionCallback;
import com.id.aha.app.ui.qrcode.QRCodeActivity;
import com.id.aha.app.ui.transaction.TransactionHistoryShippingDetailAdapter;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DetailShippingDetailFragment extends BaseFragment implements DetailShippingDetailMvpView,
        DialogNoConnectionCallback {

    public static final String TAG = "DetailShippingDetailFragment";

    @BindView(R.id.transaction_history_rv)
    RecyclerView recyclerViewTransaction;
    @BindView(R.id.transaction_history_empty_container)
    ConstraintLayout emptyContainer;
    @BindView(R.id.transaction_history_rv_loading)
    SpinKitView progressBarRv;
    @BindView(R.id.transaction_history_pb_loading)
    TextView loading;
    @BindView(R.id.transaction_history_empty_desc)
    TextView emptyDesc;
    @BindView(R.id.transaction_history_swiperefresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.transaction_scroll_view)
    NestedScrollView mScrollView;
    @BindView(R.id.transaction_history_filter)
    ConstraintLayout filterContainer;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    @Inject
    DataManager dataManager;

    @Inject
    DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView> mPresenter;

    private TransactionHistoryShippingDetailAdapter transactionHistoryShippingDetailAdapter;
    /**
     * Created fresh in setUp. Each successful load appends one model, and the adapter is rebuilt
     * over the whole list.
     */
    private List<TransactionHistoryShippingDetailModel> deliveries;
    /**
     * Read from the arguments. When it is null, setUp loads the schedule over the network instead.
     */
    private DeliverySchedule delivery;
    /**
     * Set by a cast in setUp, so the host must be a TransactionDetailActivity or the cast throws
     * ClassCastException; readArguments and showStatusOrder both depend on it.
     */
    private TransactionDetailActivity activity;
    private String slug;

    /**
     * Stores the schedule under "delivery_schedule", which readArguments reads back; passing null
     * makes setUp fetch the schedule instead.
     */
    public static DetailShippingDetailFragment newInstance(DeliverySchedule deliverySchedule, String slug) {
        Bundle args = new Bundle();
        args.putParcelable("delivery_schedule", deliverySchedule);
        args.putString("slug", slug);
        DetailShippingDetailFragment fragment = new DetailShippingDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transaction_history, container, false);

        // Injection, presenter attach and view binding happen only when a component exists;
        // without one, the @Inject and @BindView fields stay null.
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
        // Must be assigned before readArguments, which reads the slug from this activity.
        activity = (TransactionDetailActivity) getActivity();
        readArguments(getArguments());
        deliveries = new ArrayList<>();
        // Pull-to-refresh is off, so the only reload path is the no-connection dialog callback.
        mSwipeRefreshLayout.setEnabled(false);

        if (delivery != null) {
            // Numbers the order numbers 1, 2, 3 and so on in list order, so three entries get
            // indexes 1, 2 and 3; the fetched path does no such numbering.
            int index = 1;
            for (OrderNumber orderNumber : delivery.getOrder_numbers()) {
                orderNumber.setIndex(index);
                index++;
            }
            deliveries.add(new TransactionHistoryShippingDetailModel(delivery, delivery.getOrder_numbers()));
            initTransactionHistoryShipping();
        } else {
            // The result arrives later through showDeliveryScheduleDetail.
            getDeliveryScheduleDetail();
        }
        // The filter bar is hidden on both paths.
        filterContainer.setVisibility(View.GONE);
    }

    private void readArguments(Bundle arguments) {
        if (arguments != null) {
            delivery = arguments.getParcelable("delivery_schedule");
            // The slug is taken from the host activity, not from the arguments
            slug = activity.getSlug();
        }
    }

    /**
     * Toggles the loading text; the empty container is hidden whether loading is shown or not.
     */
    @Override
    public void loadingAppearancee(boolean value) {
        emptyContainer.setVisibility(View.GONE);
        loading.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    private void getDeliveryScheduleDetail() {
        // When offline, the no-connection dialog is shown, and its callback, noConnectionCallback,
        // retries this method.
        if (isNetworkConnected()) {
            mPresenter.getDeliveryScheduleDetail(slug);
        } else {
            showDialogNoConnection(this, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showDeliveryScheduleDetail(DeliverySchedule deliverySchedule) {
        // The presenter's error branch sends null, which shows only the empty container.
        if (deliverySchedule == null) {
            emptyContainer.setVisibility(View.VISIBLE);
        } else {
            // Shows the empty state when the schedule has zero order numbers, yet the model is
            // still added and the list is still shown.
            emptyContainer.setVisibility(deliverySchedule.getOrder_numbers().size() < 1 ? View.VISIBLE : View.GONE);
            deliveries.add(new TransactionHistoryShippingDetailModel(deliverySchedule, deliverySchedule.getOrder_numbers()));
            initTransactionHistoryShipping();
            recyclerViewTransaction.setVisibility(View.VISIBLE);
        }
    }

    private void initTransactionHistoryShipping() {
        // A new adapter is built on every call over the same deliveries list, so earlier models
        // stay in view.
        hideLoading();
        transactionHistoryShippingDetailAdapter = new TransactionHistoryShippingDetailAdapter(getBaseActivity(), getChildFragmentManager(), deliveries);
        transactionHistoryShippingDetailAdapter.setActionListener(new TransactionHistoryShippingDetailAdapter.ActionListener() {
            @Override
            public void onQrcodeClicked(String orderNumberId, String salesOrderSlug, String shipmentSlug) {
                startActivity(QRCodeActivity.getStartIntent(getContext(), orderNumberId, salesOrderSlug, shipmentSlug));
            }

            @Override
            public void onOrderClicked(DetailProductResponse detailProductResponse, OrderNumber orderNumber) {
                // The product argument is not used here; the order's sales order slug is fetched,
                // and the result comes back to showStatusOrder together with this same
                // OrderNumber.
                if (isNetworkConnected()) {
                    mPresenter.getDetailOrder(orderNumber.getSales_order_slug(), orderNumber);
                } else {
                    showMessage(R.string.message_no_network_connection);
                }
            }

            @Override
            public void addToCart(DetailProductResponse detailProductResponse) {
                addOneToCart(detailProductResponse);
            }
        });

        recyclerViewTransaction.setLayoutManager(linearLayoutManager);
        recyclerViewTransaction.setAdapter(transactionHistoryShippingDetailAdapter);
    }

    @Override
    public void showStatusOrder(SalesOrderResponse salesOrderResponse, OrderNumber order) {
        // Combines the clicked order's slug, status, code and id with the fetched creation time,
        // payment, invoice and pre-order data, and passes them to the host; the last argument is
        // always true here.
        activity.showStatusOrder(order.getSales_order_slug(), order.getStatus(),
                salesOrderResponse.getCreatedAt(), order.getCode(), order.getId(),
                salesOrderResponse.getPayment(), salesOrderResponse.getInvoice(), salesOrderResponse.getPreOrder(), true);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down; the presenter's handlers return
        // early once no view is attached.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void noConnectionCallback() {
        // Dismisses the dialog before retrying; if the device is still offline, the retry shows
        // the dialog again.
        hideDialogNoConnection();
        getDeliveryScheduleDetail();
    }

    private void addOneToCart(DetailProductResponse mProductResponse) {
        // Builds a request with the stored destination as the location and a single product of
        // quantity 1. The network check comes after the request is built, so an offline tap only
        // shows a message.
        String location = dataManager.getDestination();

        CartRequest.Add requestAdd = new CartRequest.Add();
        requestAdd.setLocation(location);

        List<CartRequest.Add.Product> products = new ArrayList<>();
        CartRequest.Add.Product product = new CartRequest.Add.Product();

        product.setProductId(mProductResponse.getProductId());
        product.setProductType("");
        product.setQuantity(1);

        products.add(product);
        requestAdd.setProducts(products);

        if (isNetworkConnected()) {
            mPresenter.addToCart(requestAdd);
        } else {
            showMessage(getString(R.string.message_no_network_connection));
        }
    }
}
