/*
 * Lists the vouchers a shopper can use on one cart and applies the chosen one to that cart.
 * onCreate injects dependencies, binds views, attaches the presenter and reads the cart id, then
 * setUp wires the two voucher lists and asks for the first page. The presenter answers through the
 * VoucherMvpView callbacks, which fill the list, hide the loading skeletons or show errors. Taps
 * on the lists update shared selection state (a position and an active flag), and the use-voucher
 * button later reads that state. A successful promo of type discount or sale_price sets a result
 * code and closes the screen.
 */
package com.id.aha.app.ui.voucher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiError;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.PromoVoucher;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.data.network.model.VoucherManagementRequest;
import com.id.aha.app.data.network.model.VoucherRequest;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.voucher.VoucherDialog;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;
import com.id.aha.app.utils.recyclerview.ItemClickListener;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;

import javax.inject.Inject;

public class VoucherActivity extends BaseActivity implements VoucherMvpView {

    private static final String TAG = VoucherActivity.class.getSimpleName();
    /**
     * Cart whose vouchers are listed and applied. It stays 0 when the start intent has no extras.
     */
    private int cartId = 0;
    /**
     * Index into dataVouchers that the use-voucher button applies. Only the search list's tap
     * handler sets it.
     */
    private int currentPosition;
    /**
     * Last tapped index in the search list. A second tap on the same index toggles currentActive
     * instead of moving the selection.
     */
    private int currentPositionSearch;

    /**
     * True while a voucher is selected. It controls the use-voucher button, the potential-saving
     * panel and the guard in useVoucher().
     */
    private boolean currentActive;

    /**
     * The "cart_id" key must match the one readBundle reads, or cartId stays 0.
     */
    public static Intent getStartIntent(Context context, int cart_id) {
        Intent intent = new Intent(context, VoucherActivity.class);
        intent.putExtra("cart_id", cart_id);
        return intent;
    }

    @Inject
    VoucherMvpPresenter<VoucherMvpView> mPresenter;

    @Inject
    DataManager mDataManager;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManagerSearch;

    @BindView(R.id.voucher_toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView titleToolbar;

    @BindView(R.id.voucher_edt_code)
    MaterialEditText edtCode;

    @BindView(R.id.voucher_container_skeleton)
    SkeletonLayout voucherContainer;

    @BindView(R.id.voucher_container_result)
    ConstraintLayout containerResult;

    @BindView(R.id.voucher_mycode_rv)
    RecyclerView rvMyVoucher;

    @BindView(R.id.voucher_mycode_rv_search)
    RecyclerView rvMyVoucherSearch;

    @BindView(R.id.voucher_code_search_result)
    LinearLayout voucherContainerSearchResult;

    @BindView(R.id.voucher_mycode_related_rv)
    RecyclerView rvMyVoucherRelated;

    @BindView(R.id.voucher_use_code)
    Button cartBtnUseCode;

    @BindView(R.id.voucher_use_voucher)
    Button btnUseVoucher;

    @BindView(R.id.item_acs_val)
    TextView coinValue;

    @BindView(R.id.voucher_potential_save)
    TextView potentialSave;


    @BindView(R.id.voucher_useable)
    TextView useableVoucher;
    @BindView(R.id.voucher_useable_under)
    TextView useableUnderText;
    @BindView(R.id.voucher_useable_under_container)
    LinearLayout useableUnderContainer;

    @BindView(R.id.voucher_useable_above_container)
    LinearLayout useableAboveContainer;

    @BindView(R.id.voucher_unuseable)
    TextView unUseableVoucher;

    @BindView(R.id.voucher_unuseable_container)
    LinearLayout unUsableVoucherContainer;

    @BindView(R.id.voucher_container_scrollView)
    NestedScrollView voucherContainerScrollView;

    @BindView(R.id.voucher_code)
    TextView infoVoucherCode;

    @BindView(R.id.voucher_description)
    TextView infoVoucherDesc;

    @BindView(R.id.voucher_container)
    RelativeLayout infoVoucherContainer;

    private VoucherAdapter mAdapter;
    private VoucherAdapter mAdapterSearch;
    private VoucherRelatedAdapter mRelatedAdapter;
    private Skeleton skeletonVoucher;
    private Skeleton skeletonVoucherSearch;
    private ItemSelectionSupport selectionSupportVoucher;
    private ItemSelectionSupport selectionSupportVoucherSearch;
    private VoucherDialog voucherDialog;
    /**
     * Holds the last non-empty list from showVoucherCode or showVoucherCodeSearch, because an
     * empty response leaves the previous list in place. The tap handler and useVoucher() both
     * index into it.
     */
    private List<VoucherCodeResponse.VoucherCode> dataVouchers;
    private List<VoucherCodeResponse.VoucherCode> dataVouchersSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher);

        // Injection must come before the presenter attach and the header update, because those
        // injected fields are null until then.
        getActivityComponent().inject(this);
        // Views are bound before setUp touches them. The unbinder goes to the base class.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        // The stored access token goes into the API header before setUp sends its first request.
        mDataManager.updateApiHeader(mDataManager.getAccessToken());
        // Reading the bundle must come before setUp, since setUp's first voucher request sends
        // cartId.
        readBundle(getIntent().getExtras());
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        titleToolbar.setText(getString(R.string.label_promo_code).toUpperCase());
        edtCode.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // The second call is given the array installed just before it, so the all-caps filter must
        // be set first. setFilters replaces the whole array.
        edtCode.setFilters(CommonUtils.addFilterEmoji(edtCode.getFilters()));

        selectionSupportVoucher = ItemSelectionSupport.addTo(rvMyVoucher);
        // SINGLE choice mode keeps at most one checked item in each list.
        selectionSupportVoucher.setChoiceMode(ItemSelectionSupport.ChoiceMode.SINGLE);
        selectionSupportVoucherSearch = ItemSelectionSupport.addTo(rvMyVoucherSearch);
        selectionSupportVoucherSearch.setChoiceMode(ItemSelectionSupport.ChoiceMode.SINGLE);

        initVoucher();
        initVoucherSearch();
        // The coin balance comes from the stored account, so an account with a customer must be
        // present when the screen opens.
        coinValue.setText(getString(R.string.lbl_koin_saya_value, mDataManager.getAccount().getCustomer().getAhaCoin()));
        // Passing false requests the full list without a code filter.
        getMyVoucher(false);
    }

    private void initVoucherSearch() {
        rvMyVoucherSearch.setLayoutManager(linearLayoutManagerSearch);
        rvMyVoucherSearch.setHasFixedSize(false);
        rvMyVoucherSearch.setNestedScrollingEnabled(false);
        rvMyVoucherSearch.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The fling velocity is passed to dispatchNestedFling. Returning false leaves the fling
        // unconsumed, so the RecyclerView still runs its own.
        rvMyVoucherSearch.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                rvMyVoucherSearch.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });
        mAdapterSearch = new VoucherAdapter(this, selectionSupportVoucherSearch);
        mAdapterSearch.setActionListener(new VoucherAdapter.ActionListener() {
            @Override
            public void onClick(VoucherCodeResponse.VoucherCode voucher, int position, boolean check) {
                // The check flag picks the path. True opens a dialog for this voucher and cart.
                // False shows the lbl_voucher_expierd message.
                if (check) {
                    voucherDialog = VoucherDialog.newInstance(voucher,cartId);
                    voucherDialog.setActionListener(new VoucherDialog.ActionListener() {
                        @Override
                        public void onUseClick(VoucherCodeResponse.VoucherCode data) {
                            // Pressing use in the dialog goes through the same request path as the
                            // use-voucher button.
                            useVoucher(data);
                        }

                        @Override
                        public void onBuyClick(VoucherManagementRequest data) {

                        }
                    });
                    voucherDialog.show(VoucherActivity.this);
                } else {
                    showMessage(R.string.lbl_voucher_expierd);
                }

            }
        });
        rvMyVoucherSearch.setAdapter(mAdapterSearch);


        // Example: with currentPositionSearch at 0, a tap on row 2 takes the else branch and
        // selects it. A second tap on row 2 clears the selection and disables the button. A third
        // tap selects it again.
        rvMyVoucherSearch.addOnItemTouchListener(new ItemClickListener(this, (recyclerView, position) -> {
            selectionSupportVoucherSearch.setItemChecked(position, true);
            if (currentPositionSearch == position) {
                if (currentActive) {
                    currentActive = false;
                    selectionSupportVoucherSearch.clearChoices();
                    btnUseVoucher.setEnabled(false);
                } else {
                    // With discount levels, the text runs from the last level's per-unit discount
                    // to the first level's. For levels of 5000 then 2000, it starts at 2000 and
                    // ends at 5000 per unit.
                    if (dataVouchers.get(position).getDiscountLevels().size() > 0) {
                        potentialSave.setText(CurrencyUtils.toRupiahFormat(dataVouchers.get(position).getDiscountLevels().get(dataVouchers.get(position).getDiscountLevels().size() - 1).getDiscountPerUnit()) + " hingga" + " \n" + CurrencyUtils.toRupiahFormat(dataVouchers.get(position).getDiscountLevels().get(0).getDiscountPerUnit()) + " per satuan");
                    } else {
                        // With no discount levels, the single maximum discount is shown instead.
                        potentialSave.setText(CurrencyUtils.toRupiahFormat(dataVouchers.get(position).getMax_discount()));
                    }
                    currentActive = true;
                    btnUseVoucher.setEnabled(true);
                }
            } else {
                currentActive = true;
                // Both indices move, so the use-voucher button applies the item just tapped.
                currentPositionSearch = position;
                currentPosition = position;
                if (dataVouchers.get(position).getDiscountLevels().size() > 0) {
                    potentialSave.setText(CurrencyUtils.toRupiahFormat(dataVouchers.get(position).getDiscountLevels().get(dataVouchers.get(position).getDiscountLevels().size() - 1).getDiscountPerUnit()) + " hingga" + " \n" + CurrencyUtils.toRupiahFormat(dataVouchers.get(position).getDiscountLevels().get(0).getDiscountPerUnit()) + " per satuan");
                } else {
                    potentialSave.setText(CurrencyUtils.toRupiahFormat(dataVouchers.get(position).getMax_discount()));
                }
                btnUseVoucher.setEnabled(true);
            }
            // The saving panel is visible exactly when a selection is active.
            containerResult.setVisibility(currentActive ? View.VISIBLE : View.GONE);
            // Every row is rebound after the selection change.
            mAdapterSearch.notifyDataSetChanged();
        }));


        // Shows two placeholder rows of list_item_voucher while the search results load.
        skeletonVoucherSearch = SkeletonLayoutUtils.applySkeleton(rvMyVoucherSearch, R.layout.list_item_voucher, 2);
        skeletonVoucherSearch.setMaskCornerRadius(5f);
    }

    private void initVoucher() {
        rvMyVoucher.setLayoutManager(linearLayoutManager);
        rvMyVoucher.setHasFixedSize(false);
        rvMyVoucher.setNestedScrollingEnabled(false);
        rvMyVoucher.addItemDecoration(new SimpleDividerItemDecoration(this));
        rvMyVoucher.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                rvMyVoucher.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });
        // Set up the same way as the search adapter. Both feed the dialog flow into
        // useVoucher(VoucherCode).
        mAdapter = new VoucherAdapter(this, selectionSupportVoucher);
        mAdapter.setActionListener(new VoucherAdapter.ActionListener() {
            @Override
            public void onClick(VoucherCodeResponse.VoucherCode voucher, int position, boolean check) {
                if (check) {
                    voucherDialog = VoucherDialog.newInstance(voucher,cartId);
                    voucherDialog.setActionListener(new VoucherDialog.ActionListener() {
                        @Override
                        public void onUseClick(VoucherCodeResponse.VoucherCode data) {
                            useVoucher(data);
                        }

                        @Override
                        public void onBuyClick(VoucherManagementRequest data) {

                        }
                    });
                    voucherDialog.show(VoucherActivity.this);
                } else {
                    showMessage(R.string.lbl_voucher_expierd);
                }

            }
        });
        rvMyVoucher.setAdapter(mAdapter);

        // A horizontal grid with span count 1 scrolls related vouchers sideways in a single row.
        rvMyVoucherRelated.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false));
        mRelatedAdapter = new VoucherRelatedAdapter(this);
        rvMyVoucherRelated.setAdapter(mRelatedAdapter);


        // Shows five placeholder rows while the main list loads.
        skeletonVoucher = SkeletonLayoutUtils.applySkeleton(rvMyVoucher, R.layout.list_item_voucher, 5);
        skeletonVoucher.setMaskCornerRadius(5f);
    }

    private void getMyVoucher(boolean code) {
        if (isNetworkConnected()) {
            // The skeletons stay up until a non-empty list reaches showVoucherCode or
            // showVoucherCodeSearch.
            voucherContainer.showSkeleton();
            skeletonVoucher.showSkeleton();
            if (!code) {
                // Requests page 1 with up to 50 vouchers for cartId. The empty string means no
                // code filter, while the other branch sends the typed code.
                mPresenter.getVoucherCode(1, 50, cartId, true, "");
            } else {
                mPresenter.getVoucherCode(1, 50, cartId, true, edtCode.getText().toString());
            }
        } else {
            // When offline, only a message is shown, with no retry.
            showMessage(R.string.message_no_network_connection);
        }
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            cartId = bundle.getInt("cart_id");
        }

    }

    @OnClick(R.id.voucher_use_code)
    public void useCode() {
        // Clears the previous error first, so an old message does not stay on a new attempt.
        edtCode.setError(null);
        // An empty field gets an error and focus, and no request is sent.
        if (edtCode.getText().toString().isEmpty()) {
            edtCode.setError(getString(R.string.alert_empty_promo_code));
            edtCode.requestFocus();
        } else {
            getMyVoucher(true);
        }
    }

    @OnClick(R.id.voucher_use_voucher)
    public void useVoucher() {
        // Without an active selection, the user is asked to pick a voucher first.
        if (!currentActive) {
            showMessage("Pilih voucher anda terlebih dulu");
        } else {
            if (dataVouchers.get(currentPosition).isStatusExpired()) {
                useVoucher(dataVouchers.get(currentPosition));
            } else {
                showMessage(getString(R.string.lbl_voucher_expierd));
            }
        }
    }

    private void useVoucher(VoucherCodeResponse.VoucherCode voucherCode) {
        // Online, the request carries both the voucher id and its code to the presenter. Offline,
        // a no-connection dialog is shown only when checkDialogConnection returns false. Its retry
        // callback runs this method again with the same voucher.
        if (isNetworkConnected()) {
            VoucherRequest voucherRequest = new VoucherRequest();
            voucherRequest.setVoucherId(voucherCode.getId());
            voucherRequest.setVoucher(voucherCode.getCode());
            mPresenter.applyPromo(voucherRequest, cartId);
        } else if (!checkDialogConnection())
            showDialogNoConnection(() -> useVoucher(voucherCode), getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    @OnClick(R.id.voucher_link_to_myvoucher)
    void linkToMyVoucher() {
        startActivity(VoucherCodeActivity.getStartIntent(this, false));
    }

    @OnClick(R.id.voucher_link_to_acs)
    void linkToAcs() {
        // The shared static is set before finishing, so any code that reads Constants.MENU_INDEX
        // after this screen closes sees 3.
        Constants.MENU_INDEX = 3;
        finish();
    }

    @Override
    public void promoResult(CartResponse response, boolean status) {
        // On failure, the dialog is dismissed only while it is added, which skips a dialog that
        // was never shown or is already gone.
        if (status) {
            PromoVoucher promoVoucher = response.getPromo();
            infoVoucherContainer.setVisibility(View.VISIBLE);
            infoVoucherCode.setText(promoVoucher.getCode());
            // Example: subtotal 150000 and total 120000 give a saving of 30000, formatted as
            // rupiah and put into the description.
            if (response.getPromo().getType().equals("discount") || response.getPromo().getType().equals("sale_price")) {
                String word = CurrencyUtils.toRupiahFormat(response.getSubtotal() - response.getTotal());
                String sentence = getString(R.string.info_desc_promo_discount, word);
                SpannableString spannableString = new SpannableString(sentence);
                // The span's onClick is empty. The span serves only to draw the amount bold, not
                // underlined, in the tundora color.
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        ds.setFakeBoldText(true);
                        ds.setColor(getResources().getColor(R.color.tundora));
                    }
                };
                // the amount starts at a fixed offset in the description text
                spannableString.setSpan(clickableSpan, 27, 27 + word.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                infoVoucherDesc.setText(spannableString, TextView.BufferType.SPANNABLE);
                // The caller gets result code -102 with an empty intent. Promo types other than
                // discount and sale_price leave the info panel shown and the screen open.
                setResult(-102, new Intent());
                finish();

            }
        } else {
            if (voucherDialog != null && voucherDialog.isAdded()) {
                voucherDialog.dismiss();
            }
        }
    }

    @Override
    public void showError(ApiError e) {
        edtCode.setError(e.getMessage());
    }

    @Override
    public void showVoucherCode(VoucherCodeResponse response) {
        // An empty response leaves the skeletons showing and hides the scroll view.
        if (response.getVouchers().size() != 0) {
            dataVouchers = response.getVouchers();
            skeletonVoucher.showOriginal();
            voucherContainer.showOriginal();
            mAdapter.updateData(response.getVouchers());
        }
        voucherContainerScrollView.setVisibility(response.getVouchers().size() != 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void showVoucherCodeSearch(VoucherCodeResponse response) {
        if (response.getVouchers().size() != 0) {
            dataVouchers = response.getVouchers();
            skeletonVoucher.showOriginal();
            voucherContainer.showOriginal();
            mAdapter.updateData(response.getVouchers());
        } else {
            // When no voucher matches the code, the field shows an error and the unfiltered list
            // is requested again to refill the screen.
            edtCode.setError(getString(R.string.info_voucher_not_available));
            getMyVoucher(false);
        }

        voucherContainerScrollView.setVisibility(response.getVouchers().size() != 0 ? View.VISIBLE : View.GONE);

    }

    /**
     * Builds the usable-voucher count label.
     */
    private void useableText(int counter, boolean isSearchResult) {
        String sentence = getString(R.string.lbl_voucher_that_can_be_use, counter);
        SpannableString spannableString = new SpannableString(sentence);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
                ds.setColor(getResources().getColor(R.color.flamingo));
            }
        };
        // The span covers the counter's digits from index 4. For a counter of 12 it spans
        // characters 4 to 6. This relies on the string resource putting the number at that offset.
        spannableString.setSpan(clickableSpan, 4, 4 + String.valueOf(counter).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Outside a search, the count goes into the main label. For search results, the main label
        // gets a fixed heading and the count moves to the lower label, whose container is shown
        // only then.
        if (!isSearchResult) {
            useableVoucher.setText(spannableString, TextView.BufferType.SPANNABLE);
        } else {
            useableVoucher.setText(getString(R.string.lbl_hasil_pencarian_kode_voucher_yang_sesuai));
            useableUnderText.setText(spannableString, TextView.BufferType.SPANNABLE);
        }
        useableUnderContainer.setVisibility(isSearchResult ? View.VISIBLE : View.GONE);
    }

    private void unUseableText(int counter) {
        String sentence = getString(R.string.lbl_voucher_that_cannot_be_use, counter);
        SpannableString spannableString = new SpannableString(sentence);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
                ds.setColor(getResources().getColor(R.color.flamingo));
            }
        };
        // Uses the same index-4 offset as useableText. For a counter of 3 it spans characters 4 to
        // 5.
        spannableString.setSpan(clickableSpan, 4, 4 + String.valueOf(counter).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        unUseableVoucher.setText(spannableString, TextView.BufferType.SPANNABLE);
        // The unusable section is hidden when the counter is zero or negative.
        unUsableVoucherContainer.setVisibility(counter <= 0 ? View.GONE : View.VISIBLE);

    }

    @OnClick(R.id.voucher_showall_vouchers)
    void showAll(View view) {
        // Reloads the unfiltered list, replacing any code-filtered result.
        getMyVoucher(false);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy, so later callbacks do not reach this
        // activity's views.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
