/*
 * Shows a list of wallet transactions in one of two modes, chosen by the boolean extra
 * "is_cash_flow": cash-flow history when true, coin history otherwise. onCreate injects
 * dependencies, binds views, attaches the presenter and then calls setUp, which reads the mode,
 * sets the title and empty text, builds the list under a skeleton placeholder and starts getData.
 * getData asks the presenter for the matching history when a network is connected; otherwise it
 * opens the no-connection dialog. The presenter answers through showCashFlow, which swaps the
 * skeleton for real rows, stops the refresh spinner and toggles the empty view.
 */
package com.id.aha.app.ui.cashflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;

import java.util.List;

import javax.inject.Inject;

public class CashFlowActivity extends BaseActivity implements CashFlowMvpView, SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = "CashFlowActivity";
    /**
     * Per instance, so each screen keeps its own mode. readBundle overwrites it only when extras exist;
     * otherwise it stays false.
     */
    private boolean isCashFlow = false;

    /**
     * The extra key written here must match the one readBundle reads. If it does not, the screen
     * falls back to coin mode.
     */
    public static Intent getStartIntent(Context context, boolean isCashFlow) {
        Intent intent = new Intent(context, CashFlowActivity.class);
        intent.putExtra("is_cash_flow", isCashFlow);
        return intent;
    }

    /**
     * Set during injection in onCreate. onAttach must run before any fetch, and onDetach in
     * onDestroy ends the link.
     */
    @Inject
    CashFlowMvpPresenter<CashFlowMvpView> mPresenter;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    @BindView(R.id.cash_flow_rv)
    RecyclerView historyCashRv;
    @BindView(R.id.cash_flow_swiperefresh)
    SwipeRefreshLayout historyCashSwipeRefresh;

    @BindView(R.id.cash_flow_toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    @BindView(R.id.cash_flow_empty)
    LinearLayout ahacashEmpty;
    @BindView(R.id.cash_flow_empty_desc)
    TextView emptySubText;

    private CashFlowAdapter cashFlowAdapter;
    private Skeleton skeletonCash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_flow);
        // Injection has to come before onAttach, because mPresenter stays null until it runs.
        getActivityComponent().inject(this);
        // Binding has to happen before setUp, which reads every bound view.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        // The title and empty-state text both follow the mode. The title is upper-cased with the
        // default locale, so a true extra gives the upper-cased ahacash title.
        titleToolbar.setText(getString(isCashFlow ? R.string.title_history_ahacash : R.string.title_history_ahacoin).toUpperCase());
        emptySubText.setText(getString(isCashFlow ? R.string.label_desc_ahacash_empty : R.string.label_desc_ahacoin_empty));

        historyCashSwipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        historyCashSwipeRefresh.setOnRefreshListener(this);
        historyCashRv.setLayoutManager(linearLayoutManager);
        historyCashRv.setHasFixedSize(true);
        cashFlowAdapter = new CashFlowAdapter(this, isCashFlow);
        historyCashRv.setAdapter(cashFlowAdapter);
        historyCashRv.setVisibility(View.VISIBLE);
        historyCashRv.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Each fling is also dispatched as a nested fling, and false is returned so the list still
        // scrolls itself while an enclosing scrolling parent can react.
        historyCashRv.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                historyCashRv.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });

        // Covers the list with 10 placeholder rows built from the item layout. They stay until
        // showCashFlow calls showOriginal.
        skeletonCash = SkeletonLayoutUtils.applySkeleton(historyCashRv, R.layout.list_item_cash_flow, 10);
        skeletonCash.setMaskCornerRadius(5f);
        skeletonCash.showSkeleton();
        getData();
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            isCashFlow = bundle.getBoolean("is_cash_flow");
        }
    }

    private void getData() {
        // When offline, no request is made. getData is passed as the dialog's retry action, so a
        // retry goes through this same connectivity check again.
        if (isNetworkConnected()) {
            skeletonCash.showSkeleton();
            // Hides the empty view so it does not show over the skeleton during a reload.
            ahacashEmpty.setVisibility(View.GONE);
            if (isCashFlow) {
                mPresenter.getCashFlow();
            } else {
                mPresenter.getHistoryAhaCoin();
            }
        } else {
            showDialogNoConnection(this::getData, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * A swipe reloads through the same path as the first load. The spinner is turned off only in
     * showCashFlow.
     */
    @Override
    public void onRefresh() {
        getData();
    }

    /* EVENT CLICK */

    @OnClick(R.id.cash_flow_btn_back)
    void back(View v) {
        finish();
    }

    @Override
    public void showCashFlow(List<WalletResponse.CashFlow> cashFlows) {
        skeletonCash.showOriginal();
        historyCashSwipeRefresh.setRefreshing(false);
        // The empty view is shown only for a list with no items: size 0 makes it visible, and size
        // 1 or more hides it. The list must not be null, because size() is called on it.
        ahacashEmpty.setVisibility(cashFlows.size() >= 1 ? View.GONE : View.VISIBLE);
        cashFlowAdapter.updateCashFlow(cashFlows);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from delivering results to a view
        // that is going away.
        mPresenter.onDetach();
        super.onDestroy();
    }

}
