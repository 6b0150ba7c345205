/*
 * Drives the profile tab of the main screen. It shows the account header, cash balance, point
 * count, order-status badges, a short target list, a bill summary and a joined menu list.
 * onCreateView injects and binds the views and attaches the presenter, and setUp then builds the
 * menu, target list, bill list and profile section. onStart asks the presenter for data, and the
 * answers come back through the show* callbacks: showListTargetUsers in turn requests bills, and
 * showBills ends by calling additionalView. The last target and bill responses are kept in fields
 * so that later taps can pass them to detail screens, and a completed profile sync event redraws
 * the profile section.
 */
package com.id.aha.app.ui.main.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.BillResponse;
import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.data.network.model.SettingsResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.service.sync.event.EventBusManager;
import com.id.aha.app.service.sync.event.SyncEvent;
import com.id.aha.app.service.sync.event.SyncStatus;
import com.id.aha.app.service.sync.event.SyncType;
import com.id.aha.app.ui.about.AboutActivity;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.cashflow.CashFlowActivity;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.grandtotal.GrandTotalActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.main.profile.adapter.BillAdapter;
import com.id.aha.app.ui.mycode.MyCodeActivity;
import com.id.aha.app.ui.setting.account.SettingAccountActivity;
import com.id.aha.app.ui.setting.fontsize.FontSizeActivity;
import com.id.aha.app.ui.setting.pin.PinActivity;
import com.id.aha.app.ui.setting.profile.SettingProfileActivity;
import com.id.aha.app.ui.setting.storetime.StoreTimeActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.target.TargetAdapter;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity;
import com.id.aha.app.ui.webcontent.WebContentActivity;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import su.j2e.rvjoiner.JoinableAdapter;
import su.j2e.rvjoiner.JoinableLayout;
import su.j2e.rvjoiner.RvJoiner;

/**
 * View side of the profile presenter: the presenter calls back into the show* and open* methods
 * here, and click handlers bound by ButterKnife either start screens directly or go through the
 * presenter.
 */
public class ProfileFragment extends BaseFragment implements ProfileMvpView {
    public static final String TAG = "ProfileFragment";

    /**
     * linearLayoutManager is the layout manager that initMenu gives to the joined menu list.
     */
    @Inject
    LinearLayoutSmoothScroller linearLayoutManager, linearLayoutManagerTarget;
    @BindView(R.id.profile_cimg_profile)
    CircleImageView imgProfile;
    @BindView(R.id.profile_lbl_name)
    TextView nameProfile;
    @BindView(R.id.profile_lbl_join)
    TextView joinDateProfile;
    @BindView(R.id.profile_address)
    TextView address;
    @BindView(R.id.profile_total_container)
    CardView billContainer;
    @BindView(R.id.profile_account_header_container)
    CardView accountHeaderProfileContainer;
    @BindView(R.id.profile_account_info_container)
    CardView mainCashContainer;
    @BindView(R.id.profile_address_container)
    CardView accountAddressContainer;
    @BindView(R.id.profile_account_cash_lbl_info)
    TextView cashInfo;
    @BindView(R.id.profile_account_point_lbl_info)
    TextView pointInfo;
    @BindView(R.id.profile_account_rv)
    RecyclerView recyclerView;
    @BindView(R.id.profile_transaction_container)
    CardView accountTransactionContainer;
    @BindView(R.id.profile_account_btn_logout)
    Button btnLogout;
    @BindView(R.id.nestedscrollview)
    NestedScrollView mainView;
    @BindView(R.id.profile_account_login_container)
    CardView loginContainer;
    /**
     * In order, badge0 to badge4 hold the counts for pending, checking payment, processing,
     * shipping and arriving, as matched in showListStatus.
     */
    @BindView(R.id.profile_badge_0)
    TextView badge0;
    @BindView(R.id.profile_badge_1)
    TextView badge1;
    @BindView(R.id.profile_badge_2)
    TextView badge2;
    @BindView(R.id.profile_badge_3)
    TextView badge3;
    @BindView(R.id.profile_badge_4)
    TextView badge4;
    @BindView(R.id.profile_account_version)
    TextView lblVersion;
    @BindView(R.id.profile_target_rv)
    RecyclerView rvTarget;
    @BindView(R.id.profile_target_detail)
    TextView targetViewMore;
    @BindView(R.id.profile_target)
    ConstraintLayout targetContainer;
    @BindView(R.id.profile_rv_grand_total)
    RecyclerView rvGrandTotal;
    @BindView(R.id.profile_grand_total_detail)
    TextView billDetail;

    @BindView(R.id.profile_total_bill_today)
    TextView lblTotalBillToday;

    @Inject
    ProfileMvpPresenter<ProfileMvpView> mPresenter;
    @Inject
    DataManager dataManager;

    /**
     * Set in setUp by casting the host activity, so the fragment must be hosted by MainActivity or
     * that cast throws ClassCastException.
     */
    private MainActivity mActivity;
    private RvJoiner rvJoiner;
    private TargetAdapter mAdapterTarget;
    /**
     * Full target response from the last showListTargetUsers call; the list here shows at most one
     * target, but TargetActivity receives this whole object.
     */
    private TargetUserResponse targetUserResponse;
    /**
     * Full bill response from the last showBills call, handed unchanged to GrandTotalActivity by
     * both bill click paths.
     */
    private BillResponse billResponse;
    private BillAdapter mAdapterGrandTotal;
    /**
     * Starts as an empty object and is replaced by the stored account only when initProfile finds
     * the server logged-in mode.
     */
    private AccountResponse account = new AccountResponse();
    private boolean isClicked = false;
    List<Integer> badges = new ArrayList<>();
    /**
     * Sum of today's bill grand totals; showBills resets it to 0 before each new sum, so totals
     * never carry over between responses.
     */
    private double listTotalBillToday = 0;


    public ProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments are an empty bundle; the fragment reads everything it needs from the injected
     * DataManager instead.
     */
    public static ProfileFragment newInstance() {
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Loading happens only when an account is stored and the network is up; otherwise the
        // views keep whatever they last showed.
        if (dataManager.getAccount() != null && isNetworkConnected()) {
            mPresenter.getBalance();
            mPresenter.getListStatus("order");
            // The voucher request arguments are passed as they stand; no result handler for it
            // appears in this class.
            mPresenter.getVoucherCode(1, 20, 0, false);
            // Targets are requested only after initTarget has created the adapter that
            // showListTargetUsers writes into; bills are requested from that callback, so they
            // always load after targets.
            if (mAdapterTarget != null) {
                mPresenter.getListTargetUsers(dataManager.getDestination());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component, nothing is injected, no views are bound and the presenter
        // is not attached, but the inflated view is still returned.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // setUp order matters: the EventBus registration and mActivity must exist before any
        // callback, and initProfile runs last, after the lists are wired.
        mActivity = (MainActivity) requireActivity();
        // Registers onSyncEvent; onResume registers again only if the bus no longer holds this
        // fragment, and onDestroyView unregisters it.
        EventBusManager.register(this);
        initMenu();
        initTarget();
        initGrandTotal();
        initProfile();
    }

    /**
     * The target list click opens TargetActivity in mode 2 with the tapped position, which counts
     * within the shortened list; since only the first target is shown when there are several,
     * position 0 is also the first entry of the full response.
     */
    private void initTarget() {
        mAdapterTarget = new TargetAdapter(getContext(), false, false);
        mAdapterTarget.setActionListener(new TargetAdapter.ActionListener() {
            @Override
            public void onClick(int position) {
                startActivity(TargetActivity.getStartIntent(getContext(), 2, targetUserResponse, position));
            }
        });

        rvTarget.setAdapter(mAdapterTarget);
        rvTarget.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTarget.addItemDecoration(
                new SimpleDividerItemDecoration(getContext(), R.drawable.divider_target_default));
    }


    /**
     * A one-span vertical GridLayoutManager, so the bills stack in a single column like a plain
     * list.
     */
    private void initGrandTotal() {
        mAdapterGrandTotal = new BillAdapter(getContext());
        mAdapterGrandTotal.setActionListener(new BillAdapter.ActionListener() {
            @Override
            public void onClick() {
                startActivity(GrandTotalActivity.getStartIntent(requireContext(), billResponse));
            }

            @Override
            public void setTotalForToday(double totalToday) {

            }
        });

        rvGrandTotal.setLayoutManager(new GridLayoutManager(getActivity(), 1, LinearLayoutManager.VERTICAL, false));
        rvGrandTotal.setAdapter(mAdapterGrandTotal);
    }

    /**
     * Switches between two layouts by login mode: guests see only the login card, while
     * server-logged-in users see the account header, cash, address and transaction cards and the
     * logout button. setUp runs it first, and onSyncEvent runs it again after a completed profile
     * sync.
     */
    @Override
    public void initProfile() {
        hideDialogNoConnection();
        // Any mode other than the server mode, compared by its type value, is treated as a guest.
        if (dataManager.getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            accountHeaderProfileContainer.setVisibility(View.GONE);
            mainCashContainer.setVisibility(View.GONE);
            accountAddressContainer.setVisibility(View.GONE);
            accountTransactionContainer.setVisibility(View.GONE);
            loginContainer.setVisibility(View.VISIBLE);
            btnLogout.setVisibility(View.GONE);
        } else {
            account = dataManager.getAccount();
            accountHeaderProfileContainer.setVisibility(View.VISIBLE);
            mainCashContainer.setVisibility(View.VISIBLE);
            accountAddressContainer.setVisibility(View.VISIBLE);
            accountTransactionContainer.setVisibility(View.VISIBLE);
            loginContainer.setVisibility(View.GONE);
            btnLogout.setVisibility(View.VISIBLE);
            String tanggal = DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", account.getCustomer().getCreatedAt());
            String join;
            join = DateUtils.getDateFormatIndonesia(tanggal, "MMM dd, yyyy HH:mm:ss", "dd MMMM yyyy");
            // The placeholder drawable is shown both while the image loads and when loading fails.
            GlideApp.with(getActivity())
                    .load(account.getCustomer().getImage().getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.profile_placeholder)
                    .error(R.drawable.profile_placeholder)
                    .into(imgProfile);
            nameProfile.setText(account.getCustomer().getName());

            // The label shows the stored phone number with a leading "0" added, so "812345"
            // becomes "0812345"; a null number falls back to the no-referral-code string.
            joinDateProfile.setText(account.getCustomer().getPhoneNumber() != null ? "0" + account.getCustomer().getPhoneNumber() : getString(R.string.label_no_refferal_code));

            StoreAddress storeAddress = dataManager.getStoreAddress();
            String destionationAddress;
            // Builds "address, city, province postal" with the postal code after a space; with no
            // stored address, a fixed placeholder text is shown instead.
            if (storeAddress != null) {
                destionationAddress = storeAddress.getAddress() + ", " + storeAddress.getCity() + ", " + storeAddress.getStateProvince() + " " + storeAddress.getPostalCode();
            } else {
                destionationAddress = "Belum ada alamat toko";
            }
            address.setText(destionationAddress);

            // This observer and showAhaPoint both write pointInfo, so whichever runs last decides
            // the text. The observer lives until this fragment's view is destroyed.
            dataManager.getAhaCoinCount().removeObservers(getViewLifecycleOwner());
            // Removing observers just above keeps one observer however often initProfile runs, for
            // example on repeated sync events; each new count is written with thousand separators.
            dataManager.getAhaCoinCount().observe(getViewLifecycleOwner(), integer -> pointInfo.setText(CurrencyUtils.addSeparatorThousand(integer)));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBusManager.register(this);
        }
        // Resets the presenter's clicked flag to false on every resume.
        mPresenter.setClicked(false);
    }

    /**
     * Builds one RecyclerView from joined parts. Server-logged-in users get a top separator and
     * six account items, and every user then gets a separator, five general items and a bottom
     * separator. Page indices sent to the presenter are 0–5 for account items and 6–10 for general
     * items in both modes; for example, privacy policy is general index 3, so it calls
     * showPage(9).
     */
    @Override
    public void initMenu() {
        // Five icons match the five titles below by index; the last three items share one icon.
        int[] imageMenuProfileNoAccount = new int[]{
                R.drawable.icon_hubungikami_50x50,
                R.drawable.icon_pusatbantuan_50x50,
                R.drawable.icon_aboutus_50x50,
                R.drawable.icon_aboutus_50x50,
                R.drawable.icon_aboutus_50x50
        };

        String[] title_menu = new String[]{
                getString(R.string.label_menu_hub_kami),
                getString(R.string.label_menu_pusat_bantuan),
                getString(R.string.label_menu_about_us),
                getString(R.string.label_privacy_policy),
                getString(R.string.label_check_for_update)
        };

        // Index 0 stays 0 and index 1 holds the stored voucher count; the same array is given to
        // both menu adapters.
        int[] voucher = new int[2];
        voucher[1] = dataManager.getCountMyVoucher();


        rvJoiner = new RvJoiner(true);

        if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            int[] imageMenuProfile = new int[]{
                    R.drawable.icon_komplain_50x50,
                    R.drawable.icon_pengaturanakun_50x50,
                    R.drawable.icon_pengaturanakun_50x50,
                    R.drawable.icon_voucher_50x50,
                    R.drawable.icon_my_voucher_27x27,
                    R.drawable.icon_fontsize_50x50
            };

            String[] title_menuAccount = new String[]{
                    getString(R.string.label_complaint),
                    getString(R.string.label_menu_pengaturan_akun),
                    getString(R.string.label_menu_pin_aha),
                    getString(R.string.label_voucher),
                    getString(R.string.label_referral),
                    getString(R.string.label_font_size)
            };

            rvJoiner.add(new JoinableLayout(R.layout.line_separator_top2));

            rvJoiner.add(new JoinableAdapter(new ProfileMenuAdapter(getActivity(),
                    imageMenuProfile,
                    title_menuAccount,
                    voucher,
                    0,
                    true,
                    position -> mPresenter.showPage(position),
                    dataManager), true));
        }

        rvJoiner.add(new JoinableLayout(R.layout.line_separator_top3));

        // Pages of the general menu follow the six account menu pages
        rvJoiner.add(new JoinableAdapter(new ProfileMenuAdapter(getActivity(),
                imageMenuProfileNoAccount,
                title_menu,
                voucher,
                0,
                false,
                position -> mPresenter.showPage(position + 6),
                dataManager), true));

        rvJoiner.add(new JoinableLayout(R.layout.line_separator_bottom_with_padding));

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(rvJoiner.getAdapter());
        // The version label formats a fixed version string into the string resource.
        lblVersion.setText(getString(R.string.label_profile_version, "1.0.154"));
    }

    @Override
    public void showListStatus(List<ListStatusResponse.StatusDetail> type) {
        for (ListStatusResponse.StatusDetail statusDetail : type) {

            if (statusDetail.getName().equals(getString(R.string.status_pending))) {
                badge0.setText(String.valueOf(statusDetail.getCount()));
                badge0.setVisibility(statusDetail.getCount() > 0 ? View.VISIBLE : View.GONE);
            }
            if (statusDetail.getName().equals(getString(R.string.status_checking_payment))) {
                badge1.setText(String.valueOf(statusDetail.getCount()));
                badge1.setVisibility(statusDetail.getCount() > 0 ? View.VISIBLE : View.GONE);

            }

            if (statusDetail.getName().equals(getString(R.string.status_processing))) {
                badge2.setText(String.valueOf(statusDetail.getCount()));
                badge2.setVisibility(statusDetail.getCount() > 0 ? View.VISIBLE : View.GONE);
            }

            if (statusDetail.getName().equals(getString(R.string.status_shipping))) {
                badge3.setText(String.valueOf(statusDetail.getCount()));
                badge3.setVisibility(statusDetail.getCount() > 0 ? View.VISIBLE : View.GONE);

            }

            if (statusDetail.getName().equals(getString(R.string.status_arriving))) {
                badge4.setText(String.valueOf(statusDetail.getCount()));
                badge4.setVisibility(statusDetail.getCount() > 0 ? View.VISIBLE : View.GONE);
            }


        }
    }

    @Override
    public void showListTargetUsers(TargetUserResponse body) {
        targetUserResponse = body;
        targetViewMore.setVisibility(body.getTargetUsers().size() > 1 ? View.VISIBLE : View.GONE);
        List<TargetUserResponse.TargetUser> data = new ArrayList<>();
        if (body.getTargetUsers().size() > 1) {
            data.add(body.getTargetUsers().get(0));
        } else {
            data.addAll(body.getTargetUsers());
        }

        mAdapterTarget.updateData(data);
        mPresenter.getBill();
    }

    @Override
    public void showBills(BillResponse body) {
        billResponse = body;
        listTotalBillToday = 0;
        List<BillResponse.Bill> data = new ArrayList<>();
        if (body.getTotalBill().size() > 2) {
            for (int i = 0; i < 2; i++)
                data.add(body.getTotalBill().get(i));
        } else {
            data.addAll(body.getTotalBill());
        }
        String todayDate = DateUtils.getStringDate("yyyy-MM-dd", DateUtils.getCurrent());
        for (BillResponse.Bill bill : billResponse.getTotalBill()) {
            if (todayDate.equalsIgnoreCase(bill.getDeliveryDate())) {
                listTotalBillToday += bill.getGrandTotal();
            }
        }
        lblTotalBillToday.setText(CurrencyUtils.toRupiahFormat(listTotalBillToday));
        // The adapter also receives today's date string, together with the shortened list.
        mAdapterGrandTotal.updateData(data, todayDate);
        billDetail.setVisibility(body.getTotalBill().size() > 2 ? View.VISIBLE : View.GONE);
        additionalView();
    }

    @Override
    public void additionalView() {
        TransitionManager.beginDelayedTransition(mainView);
        if (billResponse != null)
            billContainer.setVisibility(billResponse.getTotalBill().size() > 0 ? View.VISIBLE : View.GONE);
        targetContainer.setVisibility(targetUserResponse.getTargetUsers().size() > 0 ? View.VISIBLE : View.GONE);

    }


    @OnClick(R.id.profile_account_btn_logout)
    void setLogoutUser(View v) {
        mPresenter.userLogout();
    }

    @OnClick(R.id.profile_btn_user_modif)
    void openEditProfile() {
        startActivity(SettingProfileActivity.getStartIntent(getContext(), false));
    }

    @OnClick(R.id.profile_menu_list_store)
    void openListStore() {
        toListStore();
    }

    @OnClick(R.id.banner_aha_coin)
    void openBanner(View v) {
    }

    @OnClick({
            R.id.profile_status_pending,
            R.id.profile_status_unconfirmed,
            R.id.profile_status_processing,
            R.id.profile_status_shipping,
            R.id.profile_status_arriving,
            R.id.item_transaction_order_btn_all_transaction
    })
    void openMainStatusOrders(View v) {

        switch (v.getId()) {
            case R.id.profile_status_pending:
                openTransactionHistoryActivity(4, false, "pending", true);
                break;
            case R.id.profile_status_unconfirmed:
                openTransactionHistoryActivity(4, false, "checking_payment", true);
                break;
            case R.id.profile_status_processing:
                openTransactionHistoryActivity(4, false, "processing", true);
                break;
            case R.id.profile_status_shipping:
                openTransactionHistoryActivity(4, false, "shipping", true);
                break;
            case R.id.profile_status_arriving:
                openTransactionHistoryActivity(4, false, "arriving", true);
                break;
            case R.id.item_transaction_order_btn_all_transaction:
                openTransactionHistoryActivity(4, false, "", true);
        }
    }

    @Override
    public void openLoginActivity() {
        mActivity.openLoginActivity();
    }

    @Override
    public void openTransactionHistoryActivity(int type, boolean isCanCanceled, String orderCode, boolean isDetailOrder) {
        // The order code is placed last, after an empty third argument and the cancel and detail
        // flags.
        startActivity(TransactionActivity.getStartIntent(getActivity(), type, "", isCanCanceled, isDetailOrder, orderCode));
    }

    @Override
    public void openReturnOrderActivity() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            startActivity(ChatActivity.getStartIntent(getActivity(), true, false, true, ""));
        } else {
            showDialogNoConnection(this::openReturnOrderActivity, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void openComplaintActivity() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            startActivity(ComplaintmainActivity.getStartIntent(getContext(), 1));
        } else {
            showDialogNoConnection(this::openComplaintActivity, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void openVoucherCodeActivity() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            startActivity(VoucherCodeActivity.getStartIntent(getActivity(), true));
        } else {
            showDialogNoConnection(this::openVoucherCodeActivity, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void openChangePinActivity() {
        startActivity(PinActivity.getStartIntent(getContext(), false, "", ""));
    }

    @Override
    public void openMyCodeActivity() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            // The referral code is read from the stored account at tap time, not from the account
            // field.
            startActivity(MyCodeActivity.getStartIntent(getActivity(), dataManager.getAccount().getCustomer().getReferral_code()));
        } else {
            showDialogNoConnection(this::openMyCodeActivity, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void openFontSizeActivity() {
        startActivity(FontSizeActivity.getStartIntent(getContext()));
    }

    @Override
    public void openSettingAccountActivity() {
        startActivity(SettingAccountActivity.getStartIntent(getActivity()));
    }

    @Override
    public void openCustomerServiceActivity() {
        startActivity(WebContentActivity.getStartIntent(getActivity(), R.string.label_menu_hub_kami, "contact-us"));
    }

    @Override
    public void openHelpCenterActivity() {
        startActivity(WebContentActivity.getStartIntent(getActivity(), R.string.label_menu_pusat_bantuan, "faq"));
    }

    @Override
    public void openPrivacyPolicy() {
        startActivity(WebContentActivity.getStartIntent(getActivity(), R.string.label_privacy_policy, "privacy_policy"));
    }

    @Override
    public void checkForUpdate() {
        mActivity.showLoading();
        mPresenter.setClicked(false);
        mActivity.isDialogUpdateAppear = false;
        mActivity.isCheckForUpdate = true;
        mActivity.mPresenter.checkVersion();
    }

    @Override
    public void openStoreTime() {
        startActivity(StoreTimeActivity.getStartIntent(getContext()));
    }

    @Override
    public void openAboutUsActivity() {
        startActivity(AboutActivity.getStartIntent(getActivity()));
    }

    @Override
    public void showBalance(WalletResponse.Balance balance) {
        // The balance is shown in rupiah format.
        cashInfo.setText(CurrencyUtils.toRupiahFormat(balance.getBalance()));
    }

    @Override
    public void showAhaPoint(SettingsResponse response) {
        // Writes the plain value with a " point" suffix, so 25 becomes "25 point".
        pointInfo.setText(response.getAhaPointVal() + " point");
    }

    @OnClick(R.id.banner_text_cash_balance)
    @Override
    public void toHistoryCash() {
        // Passing true opens the cash history, and toHistoryAhaCoin passes false for the coin
        // history.
        startActivity(CashFlowActivity.getStartIntent(getActivity(), true));
    }

    @OnClick({R.id.banner_aha_coin})
    public void toHistoryAhaCoin() {
        startActivity(CashFlowActivity.getStartIntent(getActivity(), false));
    }

    @Override
    public void toListStore() {
        // Opens the store list with empty text, zero coordinates and the given flags.
        startActivity(StoreActivity.getStartIntent(getActivity(), 1, "", 0.0, 0.0, true));
    }

    @OnClick(R.id.banner_btn_profile_register)
    void onRegisterClicked(View v) {
        // Register and login both open the login screen and finish the host activity, so going
        // back does not return to this profile.
        openLoginActivity();
        getActivity().finish();
    }

    @OnClick(R.id.banner_btn_proflie_login)
    void onLoginClicked(View v) {
        openLoginActivity();
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @OnClick(R.id.profile_target_detail)
    void onMoreTarget(View v) {
        startActivity(TargetActivity.getStartIntent(getContext(), 1, targetUserResponse, 0));
    }

    @OnClick({R.id.profile_grand_total_detail, R.id.profile_total_bill_today})
    void openGrandTotal(View v) {
        startActivity(GrandTotalActivity.getStartIntent(getContext(), billResponse));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncEvent(SyncEvent event) {
        AppLogger.i("SyncEvent Type", event.getType().toString());
        if (event.getType() == SyncType.PROFILE) {
            if (event.getStatus() == SyncStatus.COMPLETED) {
                initProfile();
            }
        }
    }
}
