/*
 * Shows the user's store addresses in a pull-to-refresh list and routes list actions to the
 * presenter or to the hosting StoreActivity. Setup reads the arguments, builds the adapter with
 * its listener and calls getAddress. The presenter answers through showListAddress, which fills
 * the adapter and toggles the empty view. When the fragment was opened from a notification,
 * showListAddress also asks once for the target address, whose result arrives in showAddress. Edit
 * and add open the activity's create-store screen, delete opens a confirmation dialog, and
 * make-primary goes to the presenter after a connectivity check.
 */
package com.id.aha.app.ui.store.liststore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.TransitionInflater;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AddressResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.address.AddressDelConfirmDialog;
import com.id.aha.app.ui.store.StoreActivity;

import javax.inject.Inject;

public class ListStoreFragment extends BaseFragment implements ListStoreMvpView {

    public static final String TAG = "ListStoreFragment";

    /**
     * Read from the arguments. True means the fragment was opened for the single address given by
     * targetId.
     */
    private boolean isNotif =false;
    private String targetId="";

    @BindView(R.id.list_store_rv)
    RecyclerView recyclerviewRecipientAddress;

    @BindView(R.id.list_store_swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_store_empty)
    ConstraintLayout emptyAddress;

    @BindView(R.id.list_store_pb_loading)
    SpinKitView progressBar;

    @Inject
    ListStoreMvpPresenter<ListStoreMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    private ListStoreAdapter listStoreAdapter;

    private StoreActivity activity;

    /**
     * Both values go into the argument bundle, so readArguments finds them again after the
     * fragment is recreated.
     */
    public static ListStoreFragment newInstance(boolean isNotifAddress,String targetId) {
        Bundle args = new Bundle();
        ListStoreFragment fragment = new ListStoreFragment();
        args.putBoolean("EXTRA_IS_NOTIF_ADDRESS", isNotifAddress);
        args.putString("target_id",targetId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the transitions to use as the enter and exit transitions
        setEnterTransition(TransitionInflater.from(requireContext()).inflateTransition(R.transition.fade));
        setExitTransition(TransitionInflater.from(requireContext()).inflateTransition(R.transition.fade));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_store, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, presenter attach and view binding all happen only when an activity component
        // exists. Without one, the injected fields and bound views stay null.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        readArguments(getArguments());

        // The host must be a StoreActivity or this cast fails. The edit, add and notification
        // paths all call into it.
        activity = (StoreActivity) getActivity();

        listStoreAdapter = new ListStoreAdapter(getActivity());

        // Set before the adapter is attached, since rows call the listener on tap without a null
        // check.
        listStoreAdapter.setActionListener(new ListStoreAdapter.ActionListener() {
            @Override
            public void updateDetailAddress(StoreAddress address) {
                activity.showCreateStoreFragment(address);
            }

            @Override
            public void updatePrimaryAddress(int addressId) {
                updatePrimary(addressId);
            }

            @Override
            public void deleteAddress(StoreAddress storeAddress) {
                AddressDelConfirmDialog.newInstance().show(ListStoreFragment.this, storeAddress);
            }
        });

        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getAddress();
            }
        });

        // The list is wired before getAddress, so the reply has an adapter to fill.
        recyclerviewRecipientAddress.setLayoutManager(linearLayoutManager);
        recyclerviewRecipientAddress.setAdapter(listStoreAdapter);
        getAddress();
    }

    private void readArguments(Bundle bundle) {
        if (bundle != null) {
            isNotif = bundle.getBoolean("EXTRA_IS_NOTIF_ADDRESS", false);
            // targetId keeps its "" default only when there is no bundle. A bundle without the key
            // makes it null, since getString returns null for missing keys.
            targetId=bundle.getString("target_id");
        }
    }

    @Override
    public void getAddress() {
        // When offline, the refresh spinner is stopped so a pull does not spin forever. The
        // progress bar appears only when a request is actually made, and showListAddress hides it
        // again.
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            progressBar.setVisibility(View.VISIBLE);
            mPresenter.getAddress();
        } else {
            swipeRefreshLayout.setRefreshing(false);
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void deleteAddress(int addressId) {
        if (isNetworkConnected()) {
            mPresenter.deleteAddress(addressId);
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void updatePrimary(int addressId) {
        if (isNetworkConnected()) {
            mPresenter.updatePrimaryAddress(addressId);
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void showListAddress(AddressResponse addressResponse) {
        progressBar.setVisibility(View.GONE);
        // The empty view shows only when the list has zero items.
        emptyAddress.setVisibility(addressResponse.getAddresses().size() < 1 ? View.VISIBLE : View.GONE);
        swipeRefreshLayout.setRefreshing(false);

        listStoreAdapter.updateList(addressResponse.getAddresses());

        // isNotif is cleared, in the field and the arguments, once the target address is
        // requested, so later list loads don't request it again.
        if (isNotif && isNetworkConnected()) {
            isNotif = false;
            if (getArguments() != null) getArguments().putBoolean("EXTRA_IS_NOTIF_ADDRESS", false);
            // targetId is parsed as a decimal int, so "42" requests the address with ID 42.
            mPresenter.showDetailAddress(Integer.parseInt(targetId));
        }
    }

    @Override
    public void showAddress(StoreAddress storeAddress) {
        activity.showCreateStoreFragment(storeAddress);
    }

    @OnClick(R.id.list_store_btn_recipient)
    public void onClickView(View v) {
        if (v.getId() == R.id.list_store_btn_recipient) {
            // Passes null instead of an existing address, unlike the edit path in the adapter
            // listener.
            activity.showCreateStoreFragment(null);
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter that onCreateView attached, before the view is torn down.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
