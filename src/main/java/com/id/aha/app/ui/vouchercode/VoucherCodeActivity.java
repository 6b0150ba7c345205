/*
 * Shows vouchers in a two-column grid that loads more pages as you scroll, and lets the user apply
 * a voucher to their cart. onCreate reads the showAll flag, sets up the views and asks the
 * presenter for the cart. The presenter answers through getCartId, which stores the cart id and
 * requests the first voucher page. Each page arrives in showVoucherCode, which replaces or extends
 * voucherCodeList and updates the paging state that the scroll listener and swipe refresh read.
 * Tapping a voucher opens a VoucherDialog; its use action passes the voucher and the stored cartId
 * to the presenter's applyPromo.
 */
package com.id.aha.app.ui.vouchercode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.data.network.model.VoucherManagementRequest;
import com.id.aha.app.data.network.model.VoucherRequest;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.voucher.VoucherDialog;
import com.id.aha.app.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VoucherCodeActivity extends BaseActivity implements VoucherCodeMvpView, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    VoucherCodeMvpPresenter<VoucherCodeMvpView> mPresenter;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    @Inject
    DataManager dataManager;

    @BindView(R.id.voucher_code_recycleview)
    RecyclerView voucherCodeRv;

    @BindView(R.id.voucher_nested_sv)
    NestedScrollView voucherNSV;

    @BindView(R.id.voucher_loading)
    SpinKitView loadingView;

    @BindView(R.id.voucher_code_swipe_refresh)
    SwipeRefreshLayout voucherCodeSw;

    @BindView(R.id.layout_voucher_code_toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView titleToolbar;

    @BindView(R.id.voucher_code_empty)
    LinearLayout voucherCodeEmpty;

    private VoucherCodeAdapter voucherCodeAdapter;
    private Skeleton skeletonVoucher;

    private VoucherDialog voucherDialog;
    /**
     * Set before each page request and cleared once the response is shown, so the scroll listener
     * cannot start a second request while one is pending.
     */
    private boolean isLoading;
    /**
     * Page numbers start at 1. Page 1 replaces the list, and every later page is appended to it.
     */
    private int page = 1;
    /**
     * Stays 0 until getCartId stores the presenter's cart id.
     */
    private int cartId = 0;
    private int size = 20;
    /**
     * Starts at 1, so scrolling cannot load another page before the first response sets the real
     * page count.
     */
    private int totalPage = 1;

    private List<VoucherCodeResponse.VoucherCode> voucherCodeList;
    public static final String TAG = "VoucherCodeActivity";

    private static final String ARGUMENT_SHOW_ALL = "showAll";
    private boolean showAll;

    /**
     * The flag is stored under ARGUMENT_SHOW_ALL, and readBundle reads it back in onCreate.
     */
    public static Intent getStartIntent(Context context, boolean bool) {
        Intent intent = new Intent(context, VoucherCodeActivity.class);
        intent.putExtra(ARGUMENT_SHOW_ALL, bool);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_code);
        // Injection must come before onAttach and the dataManager call, because both use injected
        // fields. Binding the views before setUp keeps the bound views non-null there.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(VoucherCodeActivity.this);
        dataManager.updateApiHeader(dataManager.getAccessToken());
        // showAll must be read before setUp, because setUp starts the chain getCart, then
        // getCartId, then getVoucherCode, which reads the flag.
        readBundle(getIntent().getExtras());
        setUp();
    }

    /**
     * If the intent has no extras, showAll keeps its default of false.
     */
    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            showAll = bundle.getBoolean(ARGUMENT_SHOW_ALL);
        }

    }

    @Override
    protected void setUp() {
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        titleToolbar.setText(getString(R.string.label_voucher_code).toUpperCase());
        voucherCodeSw.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        voucherCodeSw.setOnRefreshListener(this);

        voucherCodeRv.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        voucherCodeList = new ArrayList<>();
        voucherCodeAdapter = new VoucherCodeAdapter(this);

        voucherCodeAdapter.setActionListener(new VoucherCodeAdapter.ActionListener() {
            @Override
            public void onClick(VoucherCodeResponse.VoucherCode data) {
                // The dialog gets the tapped voucher together with the cartId known at tap time.
                voucherDialog = VoucherDialog.newInstance(data, cartId);
                voucherDialog.setActionListener(new VoucherDialog.ActionListener() {
                    @Override
                    public void onUseClick(VoucherCodeResponse.VoucherCode data) {
                        // Without a connection the dialog stays open and only a message is shown.
                        if (isNetworkConnected()) {
                            voucherDialog.dismiss();
                            showLoading();
                            VoucherRequest voucherRequest = new VoucherRequest();
                            voucherRequest.setVoucherId(data.getId());
                            voucherRequest.setVoucher(data.getCode());
                            mPresenter.applyPromo(voucherRequest, cartId);
                        } else {
                            showMessage(R.string.message_no_network_connection);
                        }
                    }

                    @Override
                    public void onBuyClick(VoucherManagementRequest request) {

                    }
                });
                // The dialog is shown only if no fragment tagged "VoucherDialog" is already
                // present, so quick repeated taps do not stack dialogs.
                if (getSupportFragmentManager().findFragmentByTag("VoucherDialog") == null) {
                    voucherDialog.show(VoucherCodeActivity.this);
                }
            }
        });

        voucherCodeRv.setAdapter(voucherCodeAdapter);
        // Load the next page once the scroll view reaches its bottom
        voucherNSV.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The bottom is reached when scrollY equals the child's height minus the viewport
            // height. For example, 3000 px of content in a 1200 px view triggers at scrollY 1800.
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                if (!isLoading) {
                    // With totalPage 3, the listener loads pages 2 and 3 and then stops.
                    if (page < totalPage) {
                        page++;
                        isLoading = true;
                        getVoucherCode();
                    }
                }
            }
        });

        // Ten placeholder rows cover the grid until showOriginal runs for the first page's result.
        skeletonVoucher = SkeletonLayoutUtils.applySkeleton(voucherCodeRv, R.layout.list_item_voucher_skeleton, 10);
        skeletonVoucher.setMaskCornerRadius(5);
        skeletonVoucher.showSkeleton();
        getCart();

    }

    private void getCart() {
        // Without a connection, the no-connection dialog is shown with getCart as its retry
        // action.
        if (isNetworkConnected()) {
            skeletonVoucher.showSkeleton();
            mPresenter.getCart();
        } else showDialogNoConnection(this::getCart, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    /**
     * Presenter callback. It keeps the cart id for later requests and dialogs, then requests the
     * current page with isLoading already set.
     */
    @Override
    public void getCartId(int id) {
        cartId = id;
        isLoading = true;
        getVoucherCode();
    }

    private void getVoucherCode() {
        if (isNetworkConnected()) {
            // When showAll is set, cart id 0 is sent instead of the stored cartId.
            if (!showAll) {
                mPresenter.getVoucherCode(page, size, cartId, false);
            } else {
                mPresenter.getVoucherCode(page, size, 0, false);
            }
        } else showDialogNoConnection(this::getVoucherCode, getSupportFragmentManager(), DialogNoConnection.TAG);

    }

    /**
     * Resetting page to 1 makes showVoucherCode replace the list rather than append to it.
     */
    @Override
    public void onRefresh() {
        page = 1;
        skeletonVoucher.showSkeleton();
        getVoucherCode();
    }

    @OnClick(R.id.voucher_code_btn_back)
    void backToNature(View view) {
        finish();
    }

    @Override
    public void showVoucherCode(VoucherCodeResponse voucherCode) {
        // totalPage is refreshed from the meta of every response, so the page limit follows the
        // server's latest count.
        totalPage = voucherCode.getMeta().getTotalPages();
        if (page == 1) {
            // On page 1 the response's own list becomes voucherCodeList and is handed to the
            // adapter, so later appends change the list the adapter shows.
            voucherCodeList = voucherCode.getVouchers();
            voucherCodeAdapter.updateVoucherCode(voucherCodeList);
            voucherCodeSw.setRefreshing(false);
            skeletonVoucher.showOriginal();
            isLoading = false;
        } else {
            voucherCodeList.addAll(voucherCode.getVouchers());
            voucherCodeAdapter.updateVoucherCode(voucherCodeList);
            // On later pages isLoading is cleared only after 1000 ms, so reaching the bottom again
            // within a second of an append does not fetch another page.
            new Handler().postDelayed(() -> isLoading = false, 1000);
        }

        // The spinner stays visible while pages remain. For example, it shows after page 2 of 3
        // and hides after page 3 of 3.
        if (page < totalPage) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            loadingView.setVisibility(View.GONE);
        }
        voucherCodeSw.setRefreshing(false);
        // The empty view is made visible when the list contains no vouchers.
        if (voucherCodeList.size() == 0) {
            voucherCodeEmpty.setVisibility(View.VISIBLE);
        } else {
            voucherCodeEmpty.setVisibility(View.GONE);
        }

    }

    @Override
    public void openCart() {
        finish();
        Constants.MENU_INDEX = 1;
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

}
