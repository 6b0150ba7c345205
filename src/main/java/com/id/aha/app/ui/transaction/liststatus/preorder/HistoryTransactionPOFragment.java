/*
 * Screen that lists pre-order statuses and opens the order history for a tapped status.
 * onCreateView injects dependencies, attaches the presenter and binds views, but only when the
 * activity supplies a component. setUp then reads the arguments and takes the hosting activity. It
 * also asks the presenter for the "preorder" list while the spinner shows. The presenter answers
 * through showListStatus, which hides the spinner and builds a new adapter whose row taps call the
 * activity.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.transaction.TransactionActivity;

import java.util.List;

import javax.inject.Inject;

public class HistoryTransactionPOFragment extends BaseFragment implements HistoryTransactionPOMvpView {

    public static final String TAG = "HistoryTransactionPOFragment";

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;
    @Inject
    HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView> mPresenter;
    @Inject
    DataManager dataManager;

    @BindView(R.id.list_status__pb_loading)
    SpinKitView progressBar;
    @BindView(R.id.history_transaction_recycleview)
    RecyclerView recyclerView;


    private HistoryTransactionPOAdapter mAdapter;
    public TransactionActivity mActivity;

    private boolean preorder;

    public HistoryTransactionPOFragment() {
    }

    /**
     * Puts the flag in the arguments bundle under "preorder", where readBundle looks for it later.
     */
    public static HistoryTransactionPOFragment newInstance(boolean preorder) {
        Bundle bundle = new Bundle();

        bundle.putBoolean("preorder", preorder);

        HistoryTransactionPOFragment fragment = new HistoryTransactionPOFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_liststatus_historytransaction_po, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, presenter attach and view binding all run only when a component is available.
        if (component != null) {
            component.inject(this);
            // Attach has to follow inject, since mPresenter is null until inject sets it.
            mPresenter.onAttach(this);

            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void readBundle(Bundle bundle) {
        // A null bundle leaves preorder at its default false.
        if (bundle != null) {
            preorder = bundle.getBoolean("preorder");
        }
    }

    @Override
    protected void setUp(View view) {
        readBundle(this.getArguments());
        // The cast throws ClassCastException unless the host activity is a TransactionActivity.
        mActivity = (TransactionActivity) getActivity();
        getListStatus();
    }

    private void getListStatus() {
        // When offline, only a message is shown: no request is sent, and the spinner stays hidden.
        if (isNetworkConnected()) {
            progressBar.setVisibility(View.VISIBLE);
            // The presenter runs the request on a background thread and calls showListStatus back
            // on the UI thread.
            mPresenter.getListStatus("preorder");
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void showListStatus(List<ListStatusResponse.StatusDetail> statusDetailList) {
        // Both checks cover a response that arrives after unbind has set these view fields to
        // null.
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        if (recyclerView != null) initStatus(statusDetailList);
    }

    private void initStatus(List<ListStatusResponse.StatusDetail> statusDetailList) {
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // Flings are passed to the nested-scrolling parent; returning false lets the RecyclerView
        // also run its own fling.
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                recyclerView.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });
        // Each response builds a fresh adapter, which replaces any earlier one.
        mAdapter = new HistoryTransactionPOAdapter(getContext(), statusDetailList);
        mAdapter.setActionListener(new HistoryTransactionPOAdapter.ActionListener() {
            @Override
            public void onClickStatus(ListStatusResponse.StatusDetail statusDetail) {
                // Tapping a row asks the activity to show orders for that status name.
                mActivity.showHistoryOrder(statusDetail.getName(), true);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
