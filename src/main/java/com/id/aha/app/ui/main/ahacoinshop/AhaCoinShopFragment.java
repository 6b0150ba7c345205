/*
 * Shows the coin shop screen: the user's coin balance, the coupon count and a two-column grid of
 * vouchers. setUp builds the grid and adapter, lays a skeleton over it and asks the presenter for
 * vouchers. The presenter answers through showVoucherManagement and showNumberOfCupons. Tapping a
 * voucher opens VoucherDialog, and a purchase there goes to the presenter. Pull-to-refresh runs
 * the whole grid setup again.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.data.network.model.VoucherManagementRequest;
import com.id.aha.app.data.network.model.VoucherManagementResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.cashflow.CashFlowActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.voucher.VoucherDialog;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity;
import com.id.aha.app.utils.CurrencyUtils;

import javax.inject.Inject;

public class AhaCoinShopFragment extends BaseFragment implements AhaCoinShopMvpView, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    DataManager dataManager;

    @Inject
    AhaCoinShopMvpPresenter<AhaCoinShopMvpView> mPresenter;

    @BindView(R.id.ahacoinshop_rv)
    RecyclerView rvAhaCoinShop;

    @BindView(R.id.ahacoinshop_ahacoin)
    CardView ahaCoinContainer;
    @BindView(R.id.ahacoinshop_empty)
    ConstraintLayout ahaCoinShopEmpty;

    @BindView(R.id.item_acs_val)
    TextView myAhaCoin;

    @BindView(R.id.item_acs_kupon)
    TextView numberOfCupon;

    @BindView(R.id.ahacoinshop_nested_scroll_view)
    NestedScrollView scrollview;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private AhaCoinShopAdapter mAdapter;
    private VoucherDialog voucherDialog;

    public static final String TAG = "AhaCoinShopFragment";

    private double fontSize;
    private Skeleton skeletonCash;

    private MainActivity mActivity;

    @BindView(R.id.pull_to_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;


    public static AhaCoinShopFragment newInstance() {
        Bundle args = new Bundle();
        AhaCoinShopFragment fragment = new AhaCoinShopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragment = inflater.inflate(R.layout.fragment_aha_coin, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, fragment));
        }

        return fragment;
    }




    @Override
    protected void setUp(View view) {
        // The host activity must be a MainActivity, or this cast throws.
        mActivity = ((MainActivity) getActivity());
        initVoucherManagement();
        fontSize = dataManager.getFontSize();
        setAhaCoin();
        mSwipeRefreshLayout.setColorSchemeColors( getResources().getColor(R.color.colorPrimary));
        mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    public void setAhaCoin() {
        // Observing with the fragment as lifecycle owner updates the balance each time the count
        // changes, while the fragment is active.
        dataManager.getAhaCoinCount().observe(this, integer -> {
            myAhaCoin.setText(CurrencyUtils.addSeparatorThousand(integer)+" Koin");
        });
    }

    @Override
    public void showNumberOfCupons(int n) {
        // For example, 3 becomes "3 Kupon".
        numberOfCupon.setText(n+" Kupon");
    }


    /**
     * Both containers share one handler, which picks the screen to open by the tapped view's id.
     */
    @OnClick({R.id.aha_coin_con_ahacoin,R.id.aha_coin_con_coupon})
    void cointainerClick(View v){
        switch (v.getId()){
            case R.id.aha_coin_con_ahacoin:
                startActivity(CashFlowActivity.getStartIntent(getContext(), false));
                break;
            case R.id.aha_coin_con_coupon:
                startActivity(VoucherCodeActivity.getStartIntent(getContext(), true));
                break;
        }
    }

    /**
     * Each call makes a new layout manager, adapter and skeleton. Because onRefresh also calls it,
     * a refresh drops the old adapter and shows placeholders again.
     */
    private void initVoucherManagement(){
        readBundle(getArguments());
        // Two columns, scrolling vertically, not reversed.
        gridLayoutManager = new GridLayoutManager(getActivity(),2,RecyclerView.VERTICAL,false);
        rvAhaCoinShop.setLayoutManager(gridLayoutManager);
        rvAhaCoinShop.setHasFixedSize(true);
        mAdapter = new AhaCoinShopAdapter(getActivity());
        mAdapter.setActionListener(new AhaCoinShopAdapter.ActionListener() {
            @Override
            public void onClick(VoucherManagementResponse.Voucher item) {
                final VoucherDialog dialog = VoucherDialog.newInstance(item);
                // Only the dialog opened last is kept in the field.
                voucherDialog = dialog;
                dialog.setActionListener(new VoucherDialog.ActionListener() {
                    @Override
                    public void onBuyClick(VoucherManagementRequest data) {
                        mPresenter.setVoucherManagement(data);
                        // The request goes to the presenter before the dialog is dismissed, so the
                        // dialog's own listener call finishes first.
                        dialog.dismiss();
                    }

                    @Override
                    public void onUseClick(VoucherCodeResponse.VoucherCode code) {

                    }
                });
                // The tag check stops a second dialog from opening, e.g. after quick taps on two
                // cards, while one is still attached.
                if (getChildFragmentManager().findFragmentByTag("VoucherDialog") == null) {
                    voucherDialog.show(getChildFragmentManager(), "VoucherDialog");
                }

            }
        });
        rvAhaCoinShop.setVisibility(View.VISIBLE);
        rvAhaCoinShop.setAdapter(mAdapter);

        // Ten placeholder rows cover the grid until showOriginal is called.
        skeletonCash = SkeletonLayoutUtils.applySkeleton(rvAhaCoinShop, R.layout.list_item_voucher_skeleton, 10);
        skeletonCash.setMaskCornerRadius(5);
        skeletonCash.showSkeleton();

        getVoucherManagement();
    }

    public void getVoucherManagement() {
        // Without a connection the message appears and the skeleton and refresh indicator are
        // cleared here. Otherwise showVoucherManagement clears them.
        if (isNetworkConnected()){
            mPresenter.getVoucherManagement(1, 50, dataManager.getDestination());
        }
        else {
            // With no network the presenter is never called, so the skeleton and the refresh
            // spinner have to be cleared here.
            skeletonCash.showOriginal();
            mSwipeRefreshLayout.setRefreshing(false);
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void showVoucherManagement(VoucherManagementResponse response) {
        // The skeleton is removed and the spinner stopped whatever the response, so the screen
        // never stays in its loading state.
        skeletonCash.showOriginal();
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        if(response!=null){
            // An empty list shows the empty view and hides the coin card. A null response does the
            // same but leaves the adapter's previous list in place.
            ahaCoinShopEmpty.setVisibility(response.getVoucherList().size()<1?View.VISIBLE:View.GONE);
            ahaCoinContainer.setVisibility(response.getVoucherList().size()<1?View.GONE:View.VISIBLE);
            mAdapter.updateData(response.getVoucherList());
        }else {
            ahaCoinShopEmpty.setVisibility(View.VISIBLE);
            ahaCoinContainer.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down so that no later callback reaches
        // released views.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Refreshing repeats the full grid setup, including a new request.
        initVoucherManagement();
    }

    private void readBundle(Bundle args) {
    }


}
