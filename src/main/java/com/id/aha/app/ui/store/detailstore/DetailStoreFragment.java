/*
 * Shows the store detail page. newInstance packs the store name, owner and address into the
 * fragment arguments, and onCreateView inflates the binding, injects the DataManager and presenter
 * and attaches the presenter. setUp then copies the arguments into the store labels and draws the
 * delivery location through showPrimaryAddress: first from the address the DataManager already
 * holds, then, when online, from the presenter's fetch, which stores the address and redraws both
 * lines. onDestroyView detaches the presenter and drops the binding.
 */
package com.id.aha.app.ui.store.detailstore;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.databinding.FragmentDetailStoreBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Page 2 of StoreActivity: the store the order belongs to (name, owner and address, handed in by
 * the caller) and the delivery location, the primary address loaded from the server. The stored
 * primary address fills the location until the fresh one arrives.
 */
public class DetailStoreFragment extends BaseFragment implements DetailStoreMvpView {
    public static final String TAG = "DetailStoreFragment";

    @Inject
    DataManager dataManager;
    @Inject
    DetailStoreMvpPresenter<DetailStoreMvpView> mPresenter;

    private FragmentDetailStoreBinding binding;

    /**
     * The three keys must match the ones setUp reads. getString with a default returns the empty
     * string both for a missing key and for a null value, so a null name, owner or address shows
     * as blank.
     */
    public static DetailStoreFragment newInstance(String storeName, String storeOwner, String storeAddress) {
        DetailStoreFragment fragment = new DetailStoreFragment();
        Bundle args = new Bundle();
        args.putString("store_name", storeName);
        args.putString("store_owner", storeOwner);
        args.putString("store_address", storeAddress);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentDetailStoreBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        Bundle args = getArguments();
        if (args != null) {
            binding.detailAddressLocationStoreName.setText(args.getString("store_name", ""));
            binding.detailAddressLocationStoresOwner.setText(args.getString("store_owner", ""));
            binding.detailAddressLocationStoreDetail.setText(args.getString("store_address", ""));
        }
        // The held address is drawn before the request so the location is filled at once; a later
        // showPrimaryAddress from the presenter overwrites both lines.
        if (dataManager.getStoreAddress() != null) {
            showPrimaryAddress(dataManager.getStoreAddress());
        }
        // Offline, no request is made, and only the held address is shown, if there is one.
        if (isNetworkConnected()) {
            mPresenter.getPrimaryAddress();
        }
    }

    /**
     * The location shows the street, then district, city, province and postal code on one line.
     */
    @Override
    public void showPrimaryAddress(StoreAddress address) {
        // binding is null once onDestroyView has run, so an address arriving after that point
        // draws nothing.
        if (binding == null || address == null) {
            return;
        }
        binding.detailAddressLocationName.setText(address.getAddress());
        // Null or empty parts are skipped so no stray commas appear. For example, sub-district
        // "A", an empty city, province "B" and postal code "123" give "A, B, 123"; four empty
        // parts give an empty line.
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{address.getSubDistrict(), address.getCity(),
                address.getStateProvince(), address.getPostalCode()}) {
            if (!TextUtils.isEmpty(part)) {
                parts.add(part);
            }
        }
        binding.detailAddressLocationDetail.setText(TextUtils.join(", ", parts));
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached while the binding still exists, and the binding is dropped
        // before the superclass runs.
        mPresenter.onDetach();
        binding = null;
        super.onDestroyView();
    }
}
