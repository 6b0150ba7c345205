/*
 * Shows order statuses in a RecyclerView and opens the matching order history when one is tapped.
 * newInstance stores a preorder flag in the arguments. onCreateView injects dependencies, attaches
 * the presenter and binds the views. setUp reads the flag, wires up the list and adapter, and
 * starts a load. The presenter later calls showListStatus, which hides the spinner and hands the
 * list to the adapter. The request is the same for both flag values; the flag only changes what is
 * passed to the host activity on a tap.
 */
package com.id.aha.app.ui.transaction.liststatus.historytransaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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

public class HistoryTransactionFragment extends BaseFragment implements HistoryTransactionMvpView {

    public static final String TAG = "HistoryTransactionFragment";

    @Inject
    DataManager dataManager;
    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;
    @Inject
    HistoryTransactionMvpPresenter<HistoryTransactionMvpView> mPresenter;

    @BindView(R.id.history_transaction_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.list_status__pb_loading)
    SpinKitView progressBar;

    public TransactionActivity mActivity;
    private HistoryTransactionAdapter mAdapter;
    private boolean preorder;

    public static HistoryTransactionFragment newInstance(boolean preorder) {
        Bundle args = new Bundle();
        // This key must match the one read back in readBundle.
        args.putBoolean("preorder", preorder);
        HistoryTransactionFragment fragment = new HistoryTransactionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_liststatus_historytransaction, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // Injection must come before onAttach because mPresenter is null until inject runs.
            // With no component, nothing is injected or bound.
            activityComponent.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    /**
     * preorder stays false when there are no arguments, and getBoolean also returns false when the
     * key is missing.
     */
    public void readBundle(@Nullable Bundle bundle) {
        if (bundle != null) {
            preorder = bundle.getBoolean("preorder");
        }
    }

    @Override
    protected void setUp(View view) {
        readBundle(getArguments());

        // The cast throws ClassCastException unless the host is a TransactionActivity, which
        // handles the tap callback.
        mActivity = (TransactionActivity) getActivity();
        recyclerView.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, flings are forwarded by hand below. dispatchNestedFling
        // offers the velocity to a scrolling parent, marked as not consumed, and returning false
        // lets the RecyclerView still fling its own content.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                recyclerView.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });

        mAdapter = new HistoryTransactionAdapter(getContext());
        mAdapter.setActionListener(new HistoryTransactionAdapter.ActionListener() {
            @Override
            public void onClickStatus(ListStatusResponse.StatusDetail status) {
                // Passes the tapped status name and this page's preorder flag to the host
                // activity.
                mActivity.showHistoryOrder(status.getName(), preorder);
            }
        });
        recyclerView.setAdapter(mAdapter);

        getListStatus();
    }

    private void getListStatus() {
        // Without a connection, no request is made and the spinner is left as it was; only a
        // message is shown.
        if (isNetworkConnected()) {
            progressBar.setVisibility(View.VISIBLE);
            mPresenter.getListStatus("order");
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void showListStatus(List<ListStatusResponse.StatusDetail> statusDetail) {
        // The null check covers a result that arrives after unbind has cleared the view fields.
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
        initStatus(statusDetail);
    }

    private void initStatus(List<ListStatusResponse.StatusDetail> statusDetail) {
        mAdapter.updateHistoryTransaction(statusDetail);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
