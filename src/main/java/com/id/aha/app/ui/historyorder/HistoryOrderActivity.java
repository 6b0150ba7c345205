/*
 * Shows the state history of one order. setUp reads the order id from the Intent extra and asks
 * the presenter for the sales order. showHistoryOrder then rebuilds the screen from the answer: it
 * picks the matching order number, adds one row per history entry and fades the step indicators
 * not yet reached. A missing connection shows a dialog whose retry calls the same loader again,
 * and the presenter stays attached from onCreate to onDestroy.
 */
package com.id.aha.app.ui.historyorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.HistoryOrder;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.databinding.ActivityOrderHistoryBinding;
import com.id.aha.app.databinding.ListItemOrderHistoryBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.utils.DateUtils;
import com.id.aha.app.utils.WordUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * The history of one order number: the four steps (paid, processed, shipped, received), of which
 * the reached ones are highlighted, and every state change with its date and time.
 */
public class HistoryOrderActivity extends BaseActivity implements HistoryOrderMvpView {

    public static final String TAG = "HistoryOrderActivity";

    /**
     * Full opacity marks a step as reached; a step not reached is drawn at 0.3.
     */
    private static final float ALPHA_REACHED = 1f;
    private static final float ALPHA_OPEN = 0.3f;

    @Inject
    HistoryOrderMvpPresenter<HistoryOrderMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    private ActivityOrderHistoryBinding binding;
    private String orderId;

    public static Intent getStartIntent(Context context, String orderId) {
        Intent intent = new Intent(context, HistoryOrderActivity.class);
        intent.putExtra("order_id", orderId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach and setUp, since both use mPresenter; the binding is
        // inflated and set as content view first because setUp writes into it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(binding.historyToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);
        binding.historyToolbar.toolbarTitle.setText(getString(R.string.title_history_order).toUpperCase());
        Bundle bundle = getIntent().getExtras();
        // Without extras orderId stays null and is still passed to the presenter.
        if (bundle != null) {
            orderId = bundle.getString("order_id");
        }
        getHistoryOrder();
    }

    private void getHistoryOrder() {
        // Any open no-connection dialog is closed first, so each attempt starts without one.
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPresenter.getHistoryOrder(orderId);
        } else {
            showDialogNoConnection(this::getHistoryOrder, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showHistoryOrder(SalesOrderResponse response) {
        // A null answer or an empty order list leaves the screen as it was, rows and step icons
        // included.
        if (response == null || response.getOrderNumbers() == null || response.getOrderNumbers().isEmpty()) {
            return;
        }
        // The first order number is the fallback; the loop replaces it with any order number whose
        // id equals orderId, and the last match wins. For example, with ids A and B and orderId B,
        // the history of B is shown; with orderId C, the history of A.
        OrderNumber orderNumber = response.getOrderNumbers().get(0);
        for (OrderNumber item : response.getOrderNumbers()) {
            if (item.getId() != null && item.getId().equals(orderId)) {
                orderNumber = item;
            }
        }
        List<HistoryOrder> histories = orderNumber.getListHistory();

        // Each state sets its own flag and every earlier one, and no flag is ever reset, so the
        // furthest state among all entries decides the steps whatever their order. Entries paid
        // then shipping give paid, processed and shipped, and leave received at 0.3.
        boolean paid = false, processed = false, shipped = false, received = false;
        // Old rows are removed so a repeated answer does not stack them.
        binding.orderHistoryMainContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        if (histories != null) {
            for (HistoryOrder history : histories) {
                switch (history.getState()) {
                    case "paid":
                        paid = true;
                        break;
                    case "processing":
                        paid = true;
                        processed = true;
                        break;
                    case "shipping":
                    // arriving counts as shipped; states not listed set no flag but still get a
                    // row.
                    case "arriving":
                        paid = true;
                        processed = true;
                        shipped = true;
                        break;
                    case "receiving":
                        paid = true;
                        processed = true;
                        shipped = true;
                        received = true;
                        break;
                }
                // Inflated without attaching, so the container's layout params apply, then added
                // explicitly.
                ListItemOrderHistoryBinding row = ListItemOrderHistoryBinding.inflate(inflater, binding.orderHistoryMainContainer, false);
                row.statusOrderInfoProgress.setText(WordUtils.getStatusOrder(history.getState()));
                row.statusOrderInfoDate.setText(DateUtils.getDateFormatIndonesia(history.getStateAt(), "dd MMMM yyyy"));
                row.statusOrderInfoTime.setText(DateUtils.getDateFormatIndonesia(history.getStateAt(), "HH:mm"));
                binding.orderHistoryMainContainer.addView(row.getRoot());
            }
        }

        binding.orderHistoryIconPay.setAlpha(paid ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryTextPay.setAlpha(paid ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryIconProcess.setAlpha(processed ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryTextProcess.setAlpha(processed ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryDividerProcess.setAlpha(processed ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryIconDelivery.setAlpha(shipped ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryTextDelivery.setAlpha(shipped ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryDividerDelivery.setAlpha(shipped ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryIconReceived.setAlpha(received ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryTextReceived.setAlpha(received ? ALPHA_REACHED : ALPHA_OPEN);
        binding.orderHistoryDividerReceived.setAlpha(received ? ALPHA_REACHED : ALPHA_OPEN);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
