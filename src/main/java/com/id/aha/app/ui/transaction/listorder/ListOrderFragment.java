/*
 * Shows a paged list of the user's orders, filtered by status, a debounced search text and a sort
 * direction. The activity's status order picks one of two sources: "shipping" loads delivery
 * schedules into the shipping adapter, and any other value loads sales orders into the transaction
 * adapter. Requests go through the injected presenter, which answers through showListOrder,
 * showListShippingOrder and showListStatus. A shared page counter, totalPage and the isLoading
 * flag drive first loads, pull-to-refresh and load-more at the scroll bottom, and isLoading blocks
 * overlapping loads. Filter, sort, search or refresh-event changes all reset to page 1 through
 * initTransaction.
 */
package com.id.aha.app.ui.transaction.listorder;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.DeliverySchedule;
import com.id.aha.app.data.network.model.DeliveryScheduleResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.TransactionResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.service.sync.event.EventBusManager;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BaseBottomMenuAdapter;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.orderagain.OrderAgainDialog;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.qrcode.QRCodeActivity;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transaction.TransactionHistoryAdapter;
import com.id.aha.app.ui.transaction.TransactionHistoryShippingAdapter;
import com.id.aha.app.ui.transaction.listorder.adapter.TransactionAdapter;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's MVP view: the presenter pushes results back through the overridden show
 * and loading methods.
 */
public class ListOrderFragment extends BaseFragment implements ListOrderMvpView {

    public static final String TAG = "ListOrderFragment";
    /**
     * Name of the chosen status filter, first taken from the arguments and later replaced by the
     * name of the status picked in the bottom panel.
     */
    String status;
    @BindView(R.id.transaction_history_filter_status)
    TextView filterStatus;
    @BindView(R.id.transaction_history_empty_container)
    ConstraintLayout emptyContainer;
    @BindView(R.id.transaction_history_pb_loading)
    TextView loading;
    @BindView(R.id.transaction_history_rv_loading)
    SpinKitView progressBarRv;
    @BindView(R.id.transaction_history_empty_desc)
    TextView emptyDesc;
    @BindView(R.id.transaction_history_search)
    EditText filterSearch;
    @BindView(R.id.transaction_history_filter)
    ConstraintLayout filterContainer;
    @BindView(R.id.transaction_history_search_btn_del)
    ImageView btnDel;
    @BindView(R.id.panel_bottom_block_container)
    FrameLayout panelBottomBlockContainer;
    @BindView(R.id.panel_bottom_container)
    ConstraintLayout panelBottomContainer;
    @BindView(R.id.panel_bottom_title)
    TextView panelBottomTitle;
    @BindView(R.id.panel_bottom_divider)
    View panelBottomDivider;
    @BindView(R.id.panel_bottom_rv)
    RecyclerView panelBottomRv;
    @BindView(R.id.transaction_scroll_view)
    NestedScrollView mScrollView;
    @BindView(R.id.transaction_history_filter_date)
    TextView filterDate;
    @BindView(R.id.transaction_history_rv)
    RecyclerView recyclerViewTransaction;
    @BindView(R.id.transaction_history_swiperefresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;
    /**
     * Layout manager given to the status panel list; the order list gets its own manager in setUp.
     */
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ListOrderMvpPresenter<ListOrderMvpView> mPresenter;
    @Inject
    DataManager dataManager;

    /**
     * Search debounce timer, null until initSearch runs; onStart and onStop start and cancel it.
     */
    private CountDownTimer timer;
    /**
     * Main-thread handler that restarts the debounce timer when a keyword message arrives from the
     * search watcher's worker thread.
     */
    private Handler updateUIHandler = null;
    /**
     * Statuses shown in the bottom panel, with a synthetic "all" entry at index 0; index i matches
     * index i of listMenu.
     */
    private List<ListStatusResponse.StatusDetail> listStatus = new ArrayList<>();
    private BaseBottomMenuAdapter mBaseBottomMenuAdapter;
    /**
     * Bottom sheet for the status panel; it is created only when the status list arrives, and
     * showDialog only expands it once listStatus is non-empty.
     */
    public BottomSheetBehavior behavior;
    /**
     * Display labels for the bottom panel, built in the same order as listStatus so an adapter
     * position indexes both lists.
     */
    private List<String> listMenu = new ArrayList<>();
    private ItemSelectionSupport selectionSupportFilter;
    private TransactionAdapter mAdapter;
    /**
     * When set, the next tap on the status filter is swallowed once and the flag is cleared.
     */
    private boolean isTouch;
    private TransactionHistoryShippingAdapter transactionHistoryShippingAdapter;
    private TransactionHistoryAdapter transactionHistoryAdapter;
    /**
     * Accumulated sales orders across loaded pages; page 1 replaces it, later pages append.
     */
    private List<SalesOrderResponse> salesList;
    private List<DeliverySchedule> deliveryList;

    /**
     * History type from the arguments, defaulting to 1; it picks the empty-state label and is sent
     * with every order request.
     */
    private int enterType = 1;
    /**
     * 1-based page number of the last requested page; reset to 1 by initTransaction and refresh,
     * and incremented before each load-more request.
     */
    private int page = 1;
    /**
     * Page size sent with every request.
     */
    private int size = 10;
    /**
     * Total page count reported in the last response's meta; load-more runs only while page is
     * below it.
     */
    private int totalPage = 0;
    /**
     * True while an order request is in flight; it blocks load-more, sort, status taps and refresh
     * events until a show callback clears it.
     */
    private boolean isLoading;
    /**
     * Sort query string sent to the presenter; shipping uses the resources ending in _d and other
     * statuses the plain ones.
     */
    private String sorttime;
    private final static int KEYWORD_UPDATE_THREAD = 1;
    private OrderAgainDialog dialog;
    private TransactionActivity activity;
    /**
     * Search text last applied to a request; the debounce timer reloads only when the field
     * differs from it.
     */
    String query = "";

    /**
     * Stores the history type and status in the fragment arguments, so they are read back in setUp
     * through readArguments.
     */
    public static ListOrderFragment newInstance(int type, String status) {
        Bundle bundle = new Bundle();
        bundle.putInt("type_history", type);
        bundle.putString("status", status);
        ListOrderFragment fragment = new ListOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transaction_history, container, false);
        // Injection, presenter attach and view binding only happen when an activity component
        // exists; otherwise the injected fields stay unset.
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
        // Registers for refresh events, which onRefreshEvent handles; onDestroyView unregisters.
        EventBusManager.register(this);
        // The cast requires the hosting activity to be TransactionActivity, whose status order
        // drives every request here.
        activity = (TransactionActivity) getActivity();
        readArguments(getArguments());
        salesList = new ArrayList<>();
        deliveryList = new ArrayList<>();
        // Starts with descending sort in the variant that matches the current source, so the first
        // request uses the right query format.
        sorttime = activity.getStatusOrder().equals("shipping") ? getString(R.string.query_sort_by_desc_d) : getString(R.string.query_sort_by_desc);
        dialog = OrderAgainDialog.newInstance();
        dialog.setActionListener(this::addOneToCart);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh drops both lists and returns to page 1, then reloads from
                // whichever source the current status selects.
                deliveryList.clear();
                salesList.clear();
                page = 1;
                progressBarRv.setVisibility(View.GONE);
                if (activity.getStatusOrder().equals("shipping")) {
                    getShippingOrder(false);
                } else {
                    getSalesOrder(false);
                }
            }
        });
        recyclerViewTransaction.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));

        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when the scroll position reaches the very bottom: for a 3000 px child
                // in a 1200 px viewport, only at scrollY 1800.
                if (scrollY == view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight()) {
                    if (!isLoading) {
                        // With page 1 and totalPage 3 this requests page 2; isLoading is set here
                        // so later scroll events at the bottom do not send duplicates.
                        if (page < totalPage) {
                            isLoading = true;
                            if (activity.getStatusOrder().equals("shipping")) {
                                getNewShippingOrder();
                            } else {
                                getNewSalesOrder();
                            }
                        }
                    }
                }
            }
        });
        filterContainer.setVisibility(View.VISIBLE);
        // Keeps the clear-search button drawn above the search field so it can receive taps.
        btnDel.bringToFront();
        // The first order load starts before the search and status setup; the status list loads on
        // its own and only fills the filter panel.
        initTransaction();
        initSearch();
        getListStatus();
    }

    private void getListStatus() {
        // Requests the "order" status list; the answer arrives in showListStatus, which builds the
        // bottom panel.
        if (isNetworkConnected()) {
            mPresenter.getListStatus("order");
        } else showMessage(getString(R.string.message_no_network_connection));
    }

    private void readArguments(Bundle args) {
        if (args != null) {
            // A missing "type_history" key keeps the default of 1.
            enterType = args.getInt("type_history", enterType);
            status = args.getString("status");
            // Type 1 gets the transaction-history empty text and any other type the pre-order
            // text; emptyDesc must already be bound here.
            if (enterType != 1) {
                emptyDesc.setText(getString(R.string.label_desc_empty_transcation_history, "Riwayat Pre-order"));
            } else {
                emptyDesc.setText(getString(R.string.label_desc_empty_transcation_history, "Riwayat Transaksi"));
            }
        }
    }

    /**
     * Common reset for a new filter, sort or search: clears both lists, returns to page 1 and
     * builds a fresh adapter for the current source before loading.
     */
    private void initTransaction() {
        salesList.clear();
        deliveryList.clear();
        page = 1;
        // Empty response object whose schedules seed the new shipping adapter until the first page
        // arrives.
        DeliveryScheduleResponse obj = new DeliveryScheduleResponse();
        if (activity.getStatusOrder().equals("shipping")) {
            progressBarRv.setVisibility(View.GONE);
            initTransactionHistoryShipping(obj);
            getShippingOrder(true);
        } else {
            progressBarRv.setVisibility(View.GONE);
            initAdapter();
            getSalesOrder(true);
        }
    }

    private void initSearch() {
        filterSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The text change is handed to a worker thread that only posts a message; the
                // handler then restarts the debounce timer on the main thread.
                new Thread() {
                    @Override
                    public void run() {
                        Message message = new Message();
                        message.what = KEYWORD_UPDATE_THREAD;
                        updateUIHandler.sendMessage(message);
                    }
                }.start();

            }
        });

        // Debounces search input: reloads only when the text differs from the last query
        timer = new CountDownTimer(1000, 1500) {
            @Override
            public void onTick(long l) {

            }

            // Runs one second after the last restart, because each keystroke cancels and restarts
            // the timer through the handler.
            @Override
            public void onFinish() {
                // The null check covers the field being unbound when the timer finishes after the
                // view is gone.
                if (filterSearch != null) {
                    if (!filterSearch.getText().toString().equals(query)) {
                        query = filterSearch.getText().toString();
                        initTransaction();
                    }
                }
            }
        };
        // The handler is created here on the main thread, which the worker-thread messages depend
        // on to reach the timer.
        createUpdateUiHandler();
    }

    private void createUpdateUiHandler() {
        if (updateUIHandler == null) {
            // The no-argument Handler binds to the looper of the creating thread, which is the
            // main thread because setUp calls this.
            updateUIHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == KEYWORD_UPDATE_THREAD) {
                        // Cancel then start resets the countdown, so typing "abc" quickly gives a
                        // single reload one second after "c".
                        timer.cancel();
                        timer.start();
                    }
                }
            };
        }
    }

    @OnClick(R.id.transaction_history_filter_date)
    void sortTimeClicked(View view) {
        if (!isLoading) {
            if (!activity.getStatusOrder().equals("shipping")) {
                // If the label shows newest, the sort flips to ascending, otherwise to descending,
                // using the _d variant for shipping.
                sorttime = getString(filterDate.getText().toString().equals(getString(R.string.label_newest_time)) ? R.string.query_sort_by_asc : R.string.query_sort_by_desc);
            } else {
                sorttime = getString(filterDate.getText().toString().equals(getString(R.string.label_newest_time)) ? R.string.query_sort_by_asc_d : R.string.query_sort_by_desc_d);
            }
            // The label toggles in step with the sort query above: newest becomes oldest and the
            // reverse.
            filterDate.setText(getString(filterDate.getText().toString().equals(getString(R.string.label_newest_time)) ? R.string.label_oldest_time : R.string.label_newest_time));
            // Reloads from page 1 with the new sort; the isLoading check above keeps this from
            // overlapping a running load.
            initTransaction();
        }
    }

    @Override
    public void showListStatus(List<ListStatusResponse.StatusDetail> listStatusResponse) {
        // Rebuilds the list with an "all" entry first: id 0 and an empty name, so picking it sets
        // the activity's status order to an empty string.
        listStatus.clear();
        ListStatusResponse.StatusDetail sd = new ListStatusResponse.StatusDetail();
        sd.setId(0);
        sd.setName("");
        sd.setValue("Semua Status");
        listStatus.add(sd);
        listStatus.addAll(listStatusResponse);
        initPanelBottomListStatus();
    }

    @Override
    public void loadingAppearancee(boolean isAppear) {
        // Showing the loader also hides the empty state; hiding it leaves the empty state for the
        // caller to decide.
        if (isAppear) {
            emptyContainer.setVisibility(View.GONE);
        }
        loading.setVisibility(isAppear ? View.VISIBLE : View.GONE);
    }


    @OnClick(R.id.transaction_history_filter_status)
    void choosseCategory(View view) {
        if (!isLoading) {
            // A set isTouch skips opening the panel for this one tap; either way the flag ends up
            // false.
            if (!isTouch) {
                showDialog();
            }
            isTouch = false;
        }
    }

    @OnClick(R.id.panel_bottom_block_container)
    void dismissPanel(View view) {
        // Collapsing the sheet also hides the dimming block; the sheet callback does the same on a
        // collapse from any other source.
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        panelBottomBlockContainer.setVisibility(View.GONE);
    }

    private void showDialog() {
        // Expands only when statuses are loaded, which also means behavior has been created by
        // initPanelBottomListStatus.
        if (listStatus != null && !listStatus.isEmpty()) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            panelBottomBlockContainer.setVisibility(View.VISIBLE);
        }
    }

    private void initPanelBottomListStatus() {
        // Builds the sheet behavior each time the status list arrives; the callback keeps the
        // block overlay's visibility in step with the sheet state.
        behavior = BottomSheetBehavior.from(panelBottomContainer);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    panelBottomBlockContainer.setVisibility(View.GONE);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    panelBottomBlockContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
        panelBottomTitle.setText("Pilih Status");
        panelBottomRv.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        // Uses the injected manager so the panel list has its own layout manager separate from the
        // order list.
        panelBottomRv.setLayoutManager(mLayoutManager);
        panelBottomRv.setHasFixedSize(true);
        initListStatus();
    }

    private void initListStatus() {
        // Labels are rebuilt in listStatus order so adapter positions line up with status entries.
        listMenu = new ArrayList<>();
        if (!listStatus.isEmpty()) {
            for (ListStatusResponse.StatusDetail sd : listStatus) {
                listMenu.add(sd.getValue());
            }
        }
        // Single choice mode keeps at most one status highlighted in the panel.
        selectionSupportFilter = ItemSelectionSupport.addTo(panelBottomRv);
        selectionSupportFilter.setChoiceMode(ItemSelectionSupport.ChoiceMode.SINGLE);
        mBaseBottomMenuAdapter = new BaseBottomMenuAdapter(getContext(), listMenu, selectionSupportFilter);
        mBaseBottomMenuAdapter.setActionListener(position -> {
            filterStatus.setText(listMenu.get(position));
            // The chosen status name becomes the activity's status order, which switches the
            // source between shipping and sales orders.
            status = listStatus.get(position).getName();
            activity.setStatusOrder(status);
            // Converts the sort query to the matching variant of the new source while keeping its
            // direction, so descending stays descending across the switch.
            if (activity.getStatusOrder().equals("shipping")) {
                if (sorttime.equals(getString(R.string.query_sort_by_desc)))
                    sorttime = getString(R.string.query_sort_by_desc_d);
                if (sorttime.equals(getString(R.string.query_sort_by_asc)))
                    sorttime = getString(R.string.query_sort_by_asc_d);
            } else {
                if (sorttime.equals(getString(R.string.query_sort_by_desc_d)))
                    sorttime = getString(R.string.query_sort_by_desc);
                if (sorttime.equals(getString(R.string.query_sort_by_asc_d)))
                    sorttime = getString(R.string.query_sort_by_asc);
            }
            // Closes the panel before reloading from page 1 under the new status.
            dismissPanel(null);
            initTransaction();
        });
        panelBottomRv.setAdapter(mBaseBottomMenuAdapter);
        // Every callback returns false, so text-selection action modes never start on the status
        // label.
        filterStatus.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });

        // Puts the label of the status that matches the activity's current order status on the
        // filter, leaving the text unchanged if none matches.
        if (listStatus != null) {
            for (ListStatusResponse.StatusDetail status : listStatus) {
                if (status.getName().equals(activity.getStatusOrder())) {
                    filterStatus.setText(status.getValue());
                }
            }
        }
    }

    /**
     * First-page load of sales orders: marks loading, shows the loader and hides the list until
     * showListOrder answers.
     */
    private void getSalesOrder(boolean loadingVisible) {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            isLoading = true;
            loadingAppearancee(isLoading);
            recyclerViewTransaction.setVisibility(View.GONE);
            mPresenter.getHistoryOrder(enterType, page, size, activity.getStatusOrder(), query, sorttime);
        } else {
            // Offline shows a retry dialog whose action calls this method again with the same
            // argument.
            showDialogNoConnection(() -> {
                getSalesOrder(loadingVisible);
            }, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void getNewSalesOrder() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            // The page is advanced only on the online path, so an offline attempt leaves it for
            // the retry.
            page++;
            mPresenter.getHistoryOrder(enterType, page, size, activity.getStatusOrder(), query, sorttime);
        } else {
            // Clearing isLoading lets a later scroll to the bottom try again; the dialog retry
            // sets it back before repeating the request.
            isLoading = false;
            showMessage(R.string.message_no_network_connection);
            showDialogNoConnection(() -> {
                isLoading = true;
                getNewSalesOrder();
            }, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void getShippingOrder(boolean loadingVisible) {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            isLoading = true;
            loadingAppearancee(isLoading);
            recyclerViewTransaction.setVisibility(View.GONE);
            // Same flow as getSalesOrder, but it asks for delivery schedules, answered in
            // showListShippingOrder.
            mPresenter.getDeliverySchedule(enterType, page, size, activity.getStatusOrder(), query, sorttime);
        } else {
            showDialogNoConnection(() -> {
                getShippingOrder(loadingVisible);
            }, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void getNewShippingOrder() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            // Same paging as getNewSalesOrder, against the delivery schedule source.
            page++;
            mPresenter.getDeliverySchedule(enterType, page, size, activity.getStatusOrder(), query, sorttime);
        } else {
            isLoading = false;
            showMessage(R.string.message_no_network_connection);
            showDialogNoConnection(() -> {
                isLoading = true;
                getNewShippingOrder();
            }, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @OnClick(R.id.transaction_history_empty_button)
    void toOrder(View view) {
        // Sets the shared menu index before finishing this activity, then opens the product search
        // if a destination is stored.
        Constants.MENU_INDEX = 2;
        getActivity().finish();
        showProductAll();
    }

    void showProductAll() {
        String location = dataManager.getDestination();
        // Without a stored destination only a message is shown and no search screen opens.
        if (!location.isEmpty()) {
            startActivity(SearchResultActivity.getStartIntent(getActivity(),
                    "", location,
                    false, 1,
                    0, "", null,
                    false, null));
        } else {
            showMessage(R.string.lbl_load_location);
        }
    }

    @Override
    public void showListOrder(TransactionResponse data) {
        // A null response stops every loading indicator and shows the empty state without touching
        // the current list.
        if (data == null) {
            isLoading = false;
            loadingAppearancee(false);
            mSwipeRefreshLayout.setRefreshing(false);
            emptyContainer.setVisibility(View.VISIBLE);
        } else {
            totalPage = data.getMeta().getTotalPages();
            // The empty state depends only on this response's size, so an empty later page also
            // shows it.
            emptyContainer.setVisibility(data.getSalesOrders().size() < 1 ? View.VISIBLE : View.GONE);
            isLoading = false;
            // Page 1 takes the response list as salesList, and later pages are appended to that
            // same list object before the adapter is refreshed.
            if (page == 1) {
                loadingAppearancee(false);
                salesList = data.getSalesOrders();
            } else {
                salesList.addAll(data.getSalesOrders());
            }
            mAdapter.updateData(salesList);
            // The bottom spinner stays visible while more pages remain: page 2 of 3 shows it, page
            // 3 of 3 hides it.
            progressBarRv.setVisibility(page < totalPage ? View.VISIBLE : View.GONE);
            recyclerViewTransaction.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showListShippingOrder(DeliveryScheduleResponse data) {
        if (data == null) {
            isLoading = false;
            loadingAppearancee(false);
            mSwipeRefreshLayout.setRefreshing(false);
            emptyContainer.setVisibility(View.VISIBLE);
        } else {
            totalPage = data.getMeta().getTotalPages();
            emptyContainer.setVisibility(data.getDelivery_schedules().size() < 1 ? View.VISIBLE : View.GONE);
            // Links every product to the order number that holds it, skipping order numbers
            // without products, so later product actions can reach their order.
            for (DeliverySchedule ds : data.getDelivery_schedules()) {
                for (OrderNumber orderNumber : ds.getOrder_numbers()) {
                    if (orderNumber.getProducts() == null) {
                        continue;
                    }
                    for (DetailProductResponse product : orderNumber.getProducts()) {
                        product.setItem(orderNumber);
                    }
                }
            }
            // Page 1 replaces the schedule list and later pages append, matching showListOrder.
            if (page == 1) {
                loadingAppearancee(false);
                deliveryList = data.getDelivery_schedules();
            } else {
                deliveryList.addAll(data.getDelivery_schedules());
            }
            isLoading = false;
            transactionHistoryShippingAdapter.updateHistoryShipping(deliveryList);
            progressBarRv.setVisibility(page < totalPage ? View.VISIBLE : View.GONE);
            recyclerViewTransaction.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    private void initAdapter() {
        mAdapter = new TransactionAdapter(getContext());
        mAdapter.setActionListener(new TransactionAdapter.ActionListener() {
            @Override
            public void onTransactionClicked(SalesOrderResponse sales, long amount, boolean isWaiting) {
                // Goes to payment only for waiting orders with a positive amount whose method,
                // compared case-insensitively, is none of the three cash-type methods; a waiting
                // "COD" order of 50000 still opens details.
                if (isWaiting &&
                        !sales.getPayment().getPaymentMethod().equalsIgnoreCase("cod")
                        && !sales.getPayment().getPaymentMethod().equalsIgnoreCase("aha cash")
                        && !sales.getPayment().getPaymentMethod().equalsIgnoreCase("cod + aha cash")
                        && amount > 0) {
                    startActivity(PaymentActivity.getStartIntent(getActivity(),
                            2,
                            sales.getCreatedAt(),
                            sales.getOrderNumber(),
                            sales.getPayment(),
                            sales.getInvoice(),
                            sales.getPreOrder(), true));
                } else {
                    // Opens details for the first order number of the sale, so a sale needs at
                    // least one order number here.
                    startActivity(TransactionDetailActivity.getStartIntent(getContext(),
                            3,
                            sales.getId(),
                            activity.getStatusOrder(),
                            sales.getCreatedAt(),
                            sales.getOrderNumbers().get(0).getCode(),
                            sales.getOrderNumbers().get(0).getId(),
                            sales.getPayment(),
                            sales.getInvoice(),
                            sales.getPreOrder(),false, false,
                            null, null));
                }

            }

            @Override
            public void onOrderClicked(SalesOrderResponse sales, OrderNumber orderNumbers, long amount, boolean isWaiting) {
                // Same payment rule as onTransactionClicked, but details open for the tapped order
                // number instead of the first one.
                if (isWaiting &&
                        !sales.getPayment().getPaymentMethod().equalsIgnoreCase("cod")
                        && !sales.getPayment().getPaymentMethod().equalsIgnoreCase("aha cash")
                        && !sales.getPayment().getPaymentMethod().equalsIgnoreCase("cod + aha cash")
                        && amount > 0) {
                    startActivity(PaymentActivity.getStartIntent(getActivity(),
                            2,
                            sales.getCreatedAt(),
                            sales.getOrderNumber(),
                            sales.getPayment(),
                            sales.getInvoice(),
                            sales.getPreOrder(), true));
                } else {
                    startActivity(TransactionDetailActivity.getStartIntent(getContext(),
                            3,
                            sales.getId(),
                            activity.getStatusOrder(),
                            sales.getCreatedAt(),
                            orderNumbers.getCode(),
                            orderNumbers.getId(),
                            sales.getPayment(),
                            sales.getInvoice(),
                            sales.getPreOrder(),false, false,
                            null, null));
                }
            }

            @Override
            public void showDialog(List<DetailProductResponse> products) {
                // Shows the order-again dialog for these products; its action adds one unit to the
                // cart through addOneToCart.
                dialog.show(getContext(), getParentFragmentManager(), products);
            }
        });
        recyclerViewTransaction.setAdapter(mAdapter);
    }

    private void initTransactionHistoryShipping(DeliveryScheduleResponse obj) {
        // A new shipping adapter is created on each initTransaction and replaces the order list's
        // adapter.
        transactionHistoryShippingAdapter = new TransactionHistoryShippingAdapter(getActivity(), getChildFragmentManager(), obj.getDelivery_schedules());
        transactionHistoryShippingAdapter.setActionListener(new TransactionHistoryShippingAdapter.ActionListener() {
            @Override
            public void onQrcodeClicked(String qrcode, String orderCode, String deliveryDatetime) {
                startActivity(QRCodeActivity.getStartIntent(getContext(), qrcode, orderCode, deliveryDatetime));
            }

            @Override
            public void onTransactionClicked(DeliverySchedule deliverySchedule) {
                // Schedule details are opened with type 5 and passed as the schedule object and
                // its slug, with no sales-order fields.
                startActivity(TransactionDetailActivity.getStartIntent(getContext(),
                        5,
                        null,
                        activity.getStatusOrder(),
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,  false,  false,
                        deliverySchedule, deliverySchedule.getSlug()));
            }

            @Override
            public void addToCart(DetailProductResponse response) {
                addOneToCart(response);
            }
        });
        recyclerViewTransaction.setAdapter(transactionHistoryShippingAdapter);
    }

    private void addOneToCart(DetailProductResponse data) {
        dataManager.getStoreAddress();
        String location = dataManager.getDestination();
        // Builds an add request for exactly one unit of the product with an empty product type, at
        // the stored destination.
        CartRequest.Add reqObject = new CartRequest.Add();
        reqObject.setLocation(location);
        List<CartRequest.Add.Product> productList = new ArrayList<>();
        CartRequest.Add.Product productObj = new CartRequest.Add.Product();
        productObj.setProductId(data.getProductId());
        productObj.setProductType("");
        productObj.setQuantity(1);
        productList.add(productObj);
        reqObject.setProducts(productList);
        // Offline shows only a message; nothing is queued for later.
        if (isNetworkConnected()) {
            mPresenter.addToCart(reqObject);
        } else {
            showMessage(getString(R.string.message_no_network_connection));
        }
    }

    @OnClick(R.id.transaction_history_search_btn_del)
    void delSearchText(View view) {
        // Clearing the text fires the watcher, so a non-empty applied query leads to a reload
        // after the debounce.
        filterSearch.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops a pending debounce so no reload runs while the fragment is stopped.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Restarting here makes the timer fire once after a second; it reloads only if the search
        // text differs from the applied query.
        if (timer != null) {
            timer.start();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter and removes this subscriber from the default EventBus before the
        // view is torn down.
        mPresenter.onDetach();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
        // Refresh events are ignored during a load apart from stopping the swipe spinner.
        if (!isLoading) {
            switch (event.getType()) {
                // Only event type 6 reloads the list from page 1; other types do nothing.
                case 6:
                    initTransaction();
                    break;
            }
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
