/*
 * Drives the checkout payment screen, where the buyer pays with an AHA Cash balance (part or all
 * of the bill), cash on delivery, or a bank picked from a transfer list or a virtual-account list.
 * Setup copies checkout data from the host PaymentActivity, then asks the presenter for payment
 * methods and the wallet balance, which come back through showPaymentMethod and showBalance. Every
 * selection change rebuilds the shared paymentSelected labels, and initPaymentMethod turns them
 * into a status code for a coin recalculation answered by calculateResultAhacoin. The pay button
 * validates the choice and sends a cart, existing-order or pre-order checkout, whose outcome
 * arrives in paymentSuccess or paymentFailed.
 */
package com.id.aha.app.ui.payment.method;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.CalculateAhaCashResponse;
import com.id.aha.app.data.network.model.CalculateAhacashRequest;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.PaymentCashier;
import com.id.aha.app.data.network.model.PaymentMethod;
import com.id.aha.app.data.network.model.PaymentMethodResponse;
import com.id.aha.app.data.network.model.PaymentRequest;
import com.id.aha.app.data.network.model.PromoVoucher;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.CustomSnackbar;
import com.id.aha.app.ui.base.SnackbarCallback;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.payment.AhaCashSuccessActivity;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.InputFilterMinMax;
import com.id.aha.app.utils.NumberTextWatcher;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;
import com.id.aha.app.utils.recyclerview.ItemClickListener;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

/**
 * Acts as the MVP view for the payment presenter and as the snackbar callback whose onDismiss
 * closes this flow together with the purchase or pre-order detail screen.
 */
public class PaymentMethodFragment extends BaseFragment implements PaymentMethodMvpView, SnackbarCallback {

    public static final String TAG = "PaymentMethodFragment";

    @Inject
    PaymentMethodMvpPresenter<PaymentMethodMvpView> mPresenter;
    @Inject
    CustomSnackbar mCustomSnackbar;

    /**
     * Each list gets its own injected layout manager because a RecyclerView layout manager can be
     * attached to only one RecyclerView at a time.
     */
    @Inject
    LinearLayoutSmoothScroller linearLayoutTransferManager;
    @Inject
    LinearLayoutSmoothScroller linearLayoutVirtualManager;

    @Inject
    DataManager dataManager;

    @BindView(R.id.scrollview)
    ScrollView scrollView;
    @BindView(R.id.payment_method_saldo_ahacash)
    TextView saldoAhaCash;

    @BindView(R.id.payment_method_ahacash_detail)
    LinearLayout ahacashDetailContainer;

    @BindView(R.id.payment_method_ahacash_cb_choice)
    AppCompatCheckBox cbAhaCash;

    @BindView(R.id.payment_method_cod_cb_choice)
    AppCompatCheckBox cbCod;

    @BindView(R.id.payment_method_rv_transfer)
    RecyclerView mPaymentMethodRvTransfer;

    @BindView(R.id.payment_method_rv_virtual)
    RecyclerView mPaymentMethodRvVirtual;

    @BindView(R.id.payment_method_transfer_container)
    CardView mPaymentMethodTransferContainer;

    @BindView(R.id.payment_method_virtual_container)
    CardView mPaymentMethodVirtualContainer;

    @BindView(R.id.payment_method_ahacash_container)
    CardView mPaymentMethodAhacashContainer;

    @BindView(R.id.payment_method_cod_container)
    CardView mPaymentMethodCodContainer;

    @BindView(R.id.payment_method_btn_pay)
    Button mPaymentMethodBtnPay;

    @BindView(R.id.payment_method_list_transfer_container)
    LinearLayout mPaymentMethodListTransferContainer;

    @BindView(R.id.payment_method_list_virtual_container)
    LinearLayout mPaymentMethodListVirtualContainer;

    @BindView(R.id.payment_method_total_transaction)
    TextView infoTotalTransaction;

    @BindView(R.id.payment_method_lbl_total_payment)
    TextView totalPayment;

    @BindView(R.id.payment_ahacash_info_saldo)
    TextView infoSaldoAhaCash;

    @BindView(R.id.payment_method_info_payment_container)
    ConstraintLayout infoPaymentContainer;

    @BindView(R.id.payment_method_info_payment)
    TextView infoPayment;

    @BindView(R.id.payment_ahacash_info_detail)
    LinearLayout infoAhaCashContainer;

    @BindView(R.id.payment_ahacash_input_container)
    LinearLayout inputAhaCashContainer;

    @BindView(R.id.payment_method_separator)
    RelativeLayout paymentSeparator;

    @BindView(R.id.payment_method_edt_ahacash)
    MaterialEditText edtAhaCash;

    @BindView(R.id.payment_ahacash_info_maximum)
    TextView infoAhaCashMaximum;

    @BindView(R.id.payment_info_transfer_container)
    RelativeLayout infoTransferContainer;

    @BindView(R.id.payment_method_total_transfer)
    TextView infoTotalTransfer;

    @BindView(R.id.payment_ahacash_info_less_payment)
    LinearLayout infoLessPayment;

    @BindView(R.id.payment_lbl_separator)
    TextView labelPaymentSeparator;

    @BindView(R.id.payment_line_separator)
    View linePaymentSeparator;

    @BindView(R.id.payment_info_transfer_divider)
    View infoTransferDivider;

    @BindView(R.id.payment_method_lbl_suggestion)
    ConstraintLayout sugestionPaymentContainer;

    @BindView(R.id.payment_method_total_container)
    SkeletonLayout paymentContainer;

    @BindView(R.id.payment_method_lbl_suggestion_aha_coin)
    TextView lblSugestionForAhaCoin;

    @BindView(R.id.payment_method_lbl_go_badge)
    TextView lblGo;

    @BindView(R.id.payment_method_lbl_aha_coin)
    TextView lblAhacoinValue;

    /**
     * The two adapters share one class; each is tied to its own ItemSelectionSupport, which is how
     * a row knows whether it is checked.
     */
    private PaymentMethodAdapter transferAdapter;
    private PaymentMethodAdapter virtualAdapter;

    private ItemSelectionSupport selectionSupportTransfer;
    private ItemSelectionSupport selectionSupportVirtual;

    /**
     * Rebuilt by showPaymentMethod and indexed by the touched row position in the item click
     * listeners, so they must stay in the same order as the adapter lists.
     */
    private List<PaymentCashier> listPaymentTransfer;
    private List<PaymentCashier> listPaymentVirtual;

    /**
     * A nonzero cartId selects the cart checkout in onViewClicked; with 0, a non-null orderId
     * selects fullPayment, and otherwise the pre-order checkout runs.
     */
    private int cartId = 0;
    private int productId = 0;
    private int qty = 0;

    /**
     * ahaCash is the wallet balance and stays 0 until showBalance runs; ahaCashUsed is the amount
     * parsed from the input, and calculateSaldoAhaCash subtracts it from both the balance and the
     * cart total.
     */
    private double cartTotal = 0;
    private double ahaCash = 0;
    private double ahaCashUsed = 0;

    /**
     * Display labels of the chosen methods ("AHA Cash", "COD" or a bank name), joined for the info
     * line and matched by substring in initPaymentMethod to pick the payment status.
     */
    private List<String> paymentSelected = new ArrayList<>();

    /**
     * Set only when the balance arrives; until then onViewClicked ignores every card and
     * pay-button click.
     */
    private boolean isReady = false;
    private boolean isPreOrder = false;
    /**
     * Id of the last tapped transfer or virtual-account row, sent as the payment id; toggling COD
     * or AHA Cash clears the list highlight but leaves this value as it was.
     */
    private String paymentMethodSlug;
    private String orderId;

    private PaymentActivity activity;

    private AccountResponse.Customer customer;
    private PromoVoucher voucher = null;

    private CartResponse cart = null;
    private String sugestionText = "";

    /**
     * Stores the pre-order flag in the arguments bundle so a re-created fragment can read it back
     * in readArguments.
     */
    public static PaymentMethodFragment newInstance(boolean isPreOrder) {
        Bundle args = new Bundle();
        args.putBoolean("is_preorder", isPreOrder);
        PaymentMethodFragment fragment = new PaymentMethodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, presenter attach and view binding happen only when an activity component
        // exists; without one, the @BindView fields stay unbound.
        View view = inflater.inflate(R.layout.fragment_payment_method, container, false);
        ActivityComponent activityComponent = getActivityComponent();

        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // Arguments must be read before initView, because initView greys out and disables the COD
        // card when isPreOrder is set.
        readArguments(getArguments());
        initView();

    }

    private void readArguments(Bundle arguments) {
        if (arguments != null) {
            isPreOrder = arguments.getBoolean("is_preorder");
        }
    }

    private void initView() {
        // Copies all checkout inputs from the host, so the fragment only works inside
        // PaymentActivity; the cast fails for any other host.
        customer = dataManager.getAccount().getCustomer();
        activity = ((PaymentActivity) getActivity());

        orderId = activity.getOrderId();
        cartId = activity.getCartId();
        cartTotal = activity.getCartTotal();
        productId = activity.getProductId();
        qty = activity.getQty();
        voucher = activity.getVoucher();
        cart = activity.getCart();

        listPaymentTransfer = new ArrayList<>();
        listPaymentVirtual = new ArrayList<>();

        // With no cart, nothing below runs: the lists get no adapters or listeners, the amount
        // field gets no watcher or filters, and neither payment methods nor balance are requested.
        if (cart == null) return;

        // With free shipping, the label shows the suggested coin amount in rupiah; otherwise it
        // shows the cart's free-shipping message, and the GO badge appears only in the
        // free-shipping case.
        if (cart.isFreeShipping()){
            lblSugestionForAhaCoin.setText(getString(R.string.label_aha_coin_suggest, CurrencyUtils.toRupiahFormat(
                    cart.getAhaCoin().getAhaCoinSuggestion()), 1));
        } else {
            lblSugestionForAhaCoin.setText(cart.getFreeShippingMessage());
        }
        lblGo.setVisibility(cart.isFreeShipping() ? VISIBLE: GONE);
        setAhaCoinText(cart.getAhaCoin().getAhaCoinPotential());

        selectionSupportTransfer = ItemSelectionSupport.addTo(mPaymentMethodRvTransfer);
        selectionSupportTransfer.setChoiceMode(ItemSelectionSupport.ChoiceMode.SINGLE);
        transferAdapter = new PaymentMethodAdapter(getActivity(), selectionSupportTransfer);

        linearLayoutTransferManager.setOrientation(LinearLayoutManager.VERTICAL);
        mPaymentMethodRvTransfer.setLayoutManager(linearLayoutTransferManager);
        mPaymentMethodRvTransfer.setAdapter(transferAdapter);
        mPaymentMethodRvTransfer.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));

        // Unchecking COD first fires useCod(false), which rebuilds the labels; the labels are then
        // rebuilt again as at most [AHA Cash, bank name], so the info line never lists a stale
        // bank.
        mPaymentMethodRvTransfer.addOnItemTouchListener(new ItemClickListener(getActivity(), (view, position) -> {
            cbCod.setChecked(false);
            PaymentCashier paymentCashier = listPaymentTransfer.get(position);
            paymentMethodSlug = paymentCashier.getId();
            paymentSelected.clear();

            // The old highlight is cleared before the tapped row is checked, and the virtual
            // list's choice is cleared as well, so across both lists at most one bank is checked;
            // the pay button's checked-count test depends on this.
            selectionSupportTransfer.clearChoices();
            if (cbAhaCash.isChecked()) {
                if (!paymentSelected.contains("AHA Cash")) {
                    paymentSelected.add("AHA Cash");
                }
            }
            selectionSupportTransfer.setItemChecked(position, true);
            paymentSelected.add(paymentCashier.getBankName());
            initPaymentMethod();
            selectionSupportVirtual.clearChoices();
            virtualAdapter.notifyDataSetChanged();
            transferAdapter.notifyDataSetChanged();
        }));

        selectionSupportVirtual = ItemSelectionSupport.addTo(mPaymentMethodRvVirtual);
        selectionSupportVirtual.setChoiceMode(ItemSelectionSupport.ChoiceMode.SINGLE);
        virtualAdapter = new PaymentMethodAdapter(getActivity(), selectionSupportVirtual);

        linearLayoutVirtualManager.setOrientation(LinearLayoutManager.VERTICAL);
        mPaymentMethodRvVirtual.setLayoutManager(linearLayoutVirtualManager);
        mPaymentMethodRvVirtual.setAdapter(virtualAdapter);
        mPaymentMethodRvVirtual.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));

        // Mirrors the transfer listener: it clears COD, rebuilds the labels with the
        // virtual-account bank, and clears any transfer-list choice.
        mPaymentMethodRvVirtual.addOnItemTouchListener(new ItemClickListener(getActivity(), new ItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                cbCod.setChecked(false);
                PaymentCashier paymentCashier = listPaymentVirtual.get(position);
                paymentMethodSlug = paymentCashier.getId();
                paymentSelected.clear();

                selectionSupportVirtual.clearChoices();
                if (cbAhaCash.isChecked()) {
                    if (!paymentSelected.contains("AHA Cash")) {
                        paymentSelected.add("AHA Cash");
                    }
                }
                selectionSupportVirtual.setItemChecked(position, true);
                paymentSelected.add(paymentCashier.getBankName());
                initPaymentMethod();

                selectionSupportTransfer.clearChoices();

                transferAdapter.notifyDataSetChanged();
                virtualAdapter.notifyDataSetChanged();
            }
        }));

        totalPayment.setText(CurrencyUtils.toRupiahFormat(cartTotal));
        infoTotalTransaction.setText(CurrencyUtils.toRupiahFormat(cartTotal));

        // Virtual accounts start disabled for totals under 5000; calculateSaldoAhaCash later
        // re-decides this with its own 350000 threshold once AHA Cash is toggled.
        if (cartTotal < 5000.0) {
            mPaymentMethodVirtualContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));
            mPaymentMethodVirtualContainer.setClickable(false);
        }

        // At this point on first setup ahaCash still holds 0, so the AHA Cash card starts grey and
        // unclickable until showBalance recolours it.
        if (ahaCash <= 0) {
            mPaymentMethodAhacashContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));
            mPaymentMethodAhacashContainer.setClickable(false);
        }

        if (isPreOrder) {
            mPaymentMethodCodContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));
            mPaymentMethodCodContainer.setClickable(false);
            cbCod.setEnabled(false);
        }

        // The Indonesian locale makes "." the grouping separator that NumberTextWatcher inserts,
        // which is why the handler below strips dots before parsing.
        Locale locale = new Locale("in", "ID");
        edtAhaCash.addTextChangedListener(new NumberTextWatcher(edtAhaCash, locale, 0){
            @Override
            public void afterTextChanged(Editable s) {
                // The base watcher reformats first; the amount is tracked only while the AHA Cash
                // box is checked, so text set by checkAhaCash while unchecked leaves ahaCashUsed
                // at 0.
                super.afterTextChanged(s);

                if (cbAhaCash.isChecked()) {
                    String text;
                    // An emptied field is rewritten as "0", which fires this watcher again and
                    // parses 0 instead of failing on an empty string.
                    if (edtAhaCash.getText().toString().isEmpty()) {
                        text = "0";
                        edtAhaCash.setText(text);
                    } else {
                        text = edtAhaCash.getText().toString();
                        int barLength = edtAhaCash.length();
                        edtAhaCash.setSelection(barLength);
                    }

                    // Example: "25.000" becomes "25000", parsed as 25000.0.
                    if (text.contains(".")) {
                        text = text.replace(".", "");
                    }
                    ahaCashUsed = Double.parseDouble(text);

                    // Over the balance, only an error is shown: ahaCashUsed keeps the too-large
                    // value and no recalculation runs.
                    if (ahaCashUsed > ahaCash) {
                        edtAhaCash.setError("Maaf, saldo anda tidak mencukupi.");
                    } else if (ahaCashUsed > cartTotal) {
                        String numberString = String.valueOf((int) cartTotal);
                        edtAhaCash.setText(numberString);
                    } else {
                        edtAhaCash.setError(null);
                        calculateSaldoAhaCash();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
            }
        });

        // The length limit is the character count of the cart total formatted in the device
        // locale, for example 7 for "120,000"; the min/max filter caps the value between 0 and
        // cartTotal.
        String cartTotalString = NumberFormat.getNumberInstance(Locale.getDefault()).format(cartTotal);
        edtAhaCash.setInputType(InputType.TYPE_CLASS_NUMBER);
        edtAhaCash.setFilters(new InputFilter[]{new InputFilterMinMax(0, cartTotal), new InputFilter.LengthFilter(cartTotalString.length())});
        // The current filters are handed to CommonUtils.addFilterEmoji, and the array it returns
        // replaces them.
        edtAhaCash.setFilters(CommonUtils.addFilterEmoji(edtAhaCash.getFilters()));
        edtAhaCash.setSelection(edtAhaCash.getText().length());

        // COD is also turned off when the customer account lacks the COD option; here only the
        // card and checkbox stop taking clicks, and the checkbox stays enabled.
        if (!dataManager.getAccount().getCustomer().isCodPaymentMethod()) {
            mPaymentMethodCodContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));
            mPaymentMethodCodContainer.setClickable(false);
            cbCod.setClickable(false);
        }

        // Both requests start at the end of setup; their results fill the lists and set isReady
        // through the presenter callbacks.
        getPayment();
        getBalance();
    }

    @OnClick(R.id.payment_method_btn_shop)
    void shopNow(View view) {
        activity.shopNow();
    }

    public void getPayment() {
        hideDialogNoConnection();

        if (isNetworkConnected()) {
            mPresenter.getPayment();
        } else {
            // Only the payment request opens the no-connection dialog; its retry reloads both
            // payment methods and balance, so getBalance itself does nothing while offline.
            showDialogNoConnection(() -> {
                getPayment();
                getBalance();
            }, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    public void getBalance() {
        hideDialogNoConnection();

        if (isNetworkConnected()) {
            mPresenter.getBalance();
        }
    }

    /**
     * Rebuilds the info line from the labels and sends a coin recalculation. It runs after every
     * label change, including each accepted edit of the amount through calculateSaldoAhaCash.
     */
    private void initPaymentMethod() {
        infoPaymentContainer.setVisibility(paymentSelected.size() > 0 ? VISIBLE : GONE);
        StringBuilder paymentTerpilih = new StringBuilder();

        // Labels are joined with ", ", for example ["AHA Cash", "Bank X"] gives "AHA Cash, Bank
        // X".
        for (int i = 0; i < paymentSelected.size(); i++) {
            if (i == 0) {
                paymentTerpilih.append(paymentSelected.get(i));
            } else {
                paymentTerpilih.append(", ").append(paymentSelected.get(i));
            }
        }

        infoPayment.setText(paymentTerpilih.toString());
        sugestionText = paymentTerpilih.toString();

        // Status by label: AHA Cash plus a label containing "Bank" gives 1; AHA Cash plus COD
        // gives 2; AHA Cash alone gives 0; a "Bank" label alone gives 3; COD alone or an empty
        // list gives 4. Two labels that match neither pair keep 0, and a bank name without "Bank"
        // in it is not recognised.
        int status = 0;
        if (paymentSelected.size() == 2) {
            if (sugestionText.contains("AHA Cash") && sugestionText.contains("Bank")) {
                status = 1;
            } else if (sugestionText.contains("AHA Cash") && sugestionText.contains("COD")) {
                status = 2;
            }
        } else if (paymentSelected.size() == 1) {
            if (sugestionText.contains("AHA Cash")) {
                status  = 0;
            } else if (sugestionText.contains("Bank")) {
                status = 3;
            } else if (sugestionText.contains("COD")) {
                status  = 4;
            }
        } else {
            status  = 4;
        }

        CalculateAhacashRequest request = new CalculateAhacashRequest();
        // The amount is truncated to whole units, for example 25000.7 is sent as 25000.
        request.setAhaCash((int) ahaCashUsed);
        request.setPaymentStatus(status);
        calculateAhacash(request);

    }

    private void calculateAhacash(CalculateAhacashRequest request) {
        // The total area shows a skeleton while waiting; only calculateResultAhacoin switches it
        // back, and offline only a message appears.
        paymentContainer.showSkeleton();
        if (isNetworkConnected()) {
            mPresenter.calculateAhacash(request, activity.getCartId());
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void calculateResultAhacoin(CalculateAhaCashResponse response) {

        if (cart.isFreeShipping()){
            lblSugestionForAhaCoin.setText(response.getPayment().getSugesstionMessage());
        } else {
            lblSugestionForAhaCoin.setText(cart.getFreeShippingMessage());
        }

        setAhaCoinText(response.getPayment().getTotalCoin());
        paymentContainer.showOriginal();
    }

    private void doubleAhaKoin(boolean result) {

        if (result) {

            int reminder = (int) cartTotal - (int) ahaCashUsed;
            int potensial = (reminder / 100000) * 2;
            int sisa = ((int) ahaCashUsed / 100000) + potensial;
            setAhaCoinText(sisa);
        } else {
            int ahaCoin = (int) cartTotal / 100000;
            setAhaCoinText(ahaCoin);

        }
    }

    /**
     * Tapping the row flips the checkbox, and the checked-change binding then runs useAhaCash.
     */
    @OnClick(R.id.payment_use_ahacash_container)
    void useCash(View view) {
        cbAhaCash.setChecked(!cbAhaCash.isChecked());
    }

    @OnClick(R.id.payment_method_cod_container)
    void useCod(View view) {
        cbCod.setChecked(!cbCod.isChecked());
    }

    @OnCheckedChanged(R.id.payment_method_ahacash_cb_choice)
    void useAhaCash(CompoundButton buttonView, boolean isChecked) {
        TransitionManager.beginDelayedTransition(scrollView);
        infoAhaCashContainer.setVisibility(isChecked ? VISIBLE : GONE);
        inputAhaCashContainer.setVisibility(isChecked ? VISIBLE : GONE);
        paymentSeparator.setVisibility(isChecked ? VISIBLE : GONE);
        ahaCashUsed = 0;
        mPaymentMethodListVirtualContainer.setVisibility(GONE);
        mPaymentMethodListTransferContainer.setVisibility(GONE);

        if (isChecked) {
            paymentSelected.clear();
            paymentSelected.add("AHA Cash");
            edtAhaCash.requestFocus();
        } else {
            paymentSelected.clear();
        }

        checkAhaCash();

        // Bank choices are cleared on every toggle, so the user must pick a bank again after
        // turning AHA Cash on or off.
        selectionSupportTransfer.clearChoices();
        selectionSupportVirtual.clearChoices();

        transferAdapter.notifyDataSetChanged();
        virtualAdapter.notifyDataSetChanged();

    }

    /**
     * Prefills the field with the largest usable amount, the smaller of balance and total.
     * Example: balance 200000 and total 150000 give "150000" and a 150000 maximum; balance 50000
     * gives "50000".
     */
    private void checkAhaCash() {
        String ahaCashString = String.valueOf((int) ahaCash);
        String cartTotalString = String.valueOf((int) cartTotal);

        if (ahaCash > cartTotal) {
            edtAhaCash.setText(cartTotalString);
            infoAhaCashMaximum.setText(getString(R.string.info_maximum_ahacash, CurrencyUtils.toRupiahFormat(cartTotal)));
        } else {
            edtAhaCash.setText(ahaCashString);
            infoAhaCashMaximum.setText(getString(R.string.info_maximum_ahacash, CurrencyUtils.toRupiahFormat(ahaCash)));
        }

        calculateSaldoAhaCash();
    }

    /**
     * Example: balance 200000, total 150000, used 50000 gives 150000 balance left and 100000 still
     * owed; using 150000 leaves 0 owed and takes the full-payment branch.
     */
    private void calculateSaldoAhaCash() {
        double ahaCashSisa = ahaCash - ahaCashUsed;
        double totalTagihanSisa = cartTotal - ahaCashUsed;

        infoSaldoAhaCash.setText(CurrencyUtils.toRupiahFormat(cbAhaCash.isChecked() ? ahaCashSisa : ahaCash));
        saldoAhaCash.setText(CurrencyUtils.toRupiahFormat(!cbAhaCash.isChecked() ? ahaCash : ahaCashSisa));

        infoTransferContainer.setVisibility(ahaCashUsed < cartTotal ? VISIBLE : GONE);
        infoTransferDivider.setVisibility(ahaCashUsed < cartTotal ? VISIBLE : GONE);
        infoTotalTransfer.setText(CurrencyUtils.toRupiahFormat(totalTagihanSisa));

        infoTransferContainer.setVisibility(ahaCashUsed < cartTotal ? VISIBLE : GONE);
        infoTransferDivider.setVisibility(ahaCashUsed < cartTotal ? VISIBLE : GONE);

        // The shortfall notice depends only on whether the balance covers the whole bill, not on
        // the amount entered.
        infoLessPayment.setVisibility(ahaCash < cartTotal ? VISIBLE : GONE);

        // When AHA Cash covers everything, transfer, virtual account and COD are greyed and made
        // unclickable, and unchecking COD fires useCod(false) before the labels are rebuilt below.
        if (ahaCashUsed >= cartTotal) {
            // ahacash bisa dipake penuh

            labelPaymentSeparator.setText(getString(R.string.label_transfer_bank_cod).toUpperCase());
            labelPaymentSeparator.setTextColor(getResources().getColor(R.color.alto1));
            linePaymentSeparator.setBackgroundColor(getResources().getColor(R.color.alto1));

            mPaymentMethodTransferContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));
            mPaymentMethodVirtualContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));
            mPaymentMethodCodContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));

            mPaymentMethodTransferContainer.setClickable(false);
            mPaymentMethodVirtualContainer.setClickable(false);
            mPaymentMethodCodContainer.setClickable(false);
            cbCod.setEnabled(false);
            cbCod.setChecked(false);

            totalPayment.setText(CurrencyUtils.toRupiahFormat(cartTotal));

        } else {
            // ahcash ngga mencukupi, masih ada transfer

            totalPayment.setText(CurrencyUtils.toRupiahFormat(totalTagihanSisa));

            // Otherwise the other methods become available again for the remainder, and the total
            // shown is the amount still owed.
            labelPaymentSeparator.setText(getString(R.string.label_next_transfer_bank_cod).toUpperCase());
            labelPaymentSeparator.setTextColor(getResources().getColor(R.color.colorPrimary));
            linePaymentSeparator.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            mPaymentMethodTransferContainer.setCardBackgroundColor(getResources().getColor(R.color.white));
            mPaymentMethodCodContainer.setCardBackgroundColor(getResources().getColor(R.color.white));

            mPaymentMethodTransferContainer.setClickable(true);
            mPaymentMethodCodContainer.setClickable(true);
            cbCod.setEnabled(true);

            // Virtual accounts open only when both the cart total and the remainder reach 350000.
            // Example: total 400000 with 100000 of AHA Cash leaves 300000, so they stay disabled.
            if (cartTotal >= 350000.0 && totalTagihanSisa >= 350000.0) {
                mPaymentMethodVirtualContainer.setCardBackgroundColor(getResources().getColor(R.color.white));
                mPaymentMethodVirtualContainer.setClickable(true);
            } else {
                mPaymentMethodVirtualContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));
                mPaymentMethodVirtualContainer.setClickable(false);
            }

            // Keeps COD in the labels when it was already ticked, so the status becomes 2 (AHA
            // Cash plus COD).
            if (cbCod.isChecked()) {
                if (!paymentSelected.contains("COD")) {
                    paymentSelected.add("COD");
                }
            }
        }
        initPaymentMethod();
    }

    @OnCheckedChanged(R.id.payment_method_cod_cb_choice)
    void useCod(CompoundButton buttonView, boolean isChecked) {
        paymentSelected.clear();
        if (isChecked) {
            mPaymentMethodListVirtualContainer.setVisibility(GONE);
            mPaymentMethodListTransferContainer.setVisibility(GONE);
            paymentSelected.add("COD");
            if (cbAhaCash.isChecked()) {
                if (!paymentSelected.contains("AHA Cash")) {
                    paymentSelected.add("AHA Cash");
                }
            }

            // The selection helpers exist only once initView has passed its cart check; before
            // that the method returns here and also skips initPaymentMethod.
            if (selectionSupportTransfer == null) {
                return;
            }

            selectionSupportTransfer.clearChoices();
            selectionSupportVirtual.clearChoices();
            transferAdapter.notifyDataSetChanged();
            virtualAdapter.notifyDataSetChanged();

        } else {
            // On uncheck the labels are already empty, so at most "AHA Cash" is put back; any bank
            // choice must come from a new list tap.
            paymentSelected.remove("COD");
            if (cbAhaCash.isChecked()) {
                if (!paymentSelected.contains("AHA Cash")) {
                    paymentSelected.add("AHA Cash");
                }
            }
        }
        initPaymentMethod();
    }

    @Override
    public void showPaymentMethod(PaymentMethodResponse response) {
        listPaymentTransfer = new ArrayList<>();
        listPaymentVirtual = new ArrayList<>();

        for (int i = 0; i < response.getPaymentCashiers().size(); i++) {

            PaymentCashier cashier = response.getPaymentCashiers().get(i);

            if (cashier.isVirtual() && !listPaymentVirtual.contains(cashier)) {
                listPaymentVirtual.add(cashier);

            } else if (!listPaymentTransfer.contains(cashier)) {
                listPaymentTransfer.add(cashier);
            }
        }

        transferAdapter.updateList(listPaymentTransfer);
        virtualAdapter.updateList(listPaymentVirtual);

        mPaymentMethodVirtualContainer.setVisibility(listPaymentVirtual.size() > 0 ? VISIBLE : GONE);
        mPaymentMethodTransferContainer.setVisibility(listPaymentTransfer.size() > 0 ? VISIBLE : GONE);
    }

    @Override
    public void showBalance(WalletResponse.Balance response) {
        isReady = true;
        ahaCash = response.getBalance();

        if (infoSaldoAhaCash != null) {
            if (ahaCash <= 0) {
                mPaymentMethodAhacashContainer.setCardBackgroundColor(getResources().getColor(R.color.concrete));
                mPaymentMethodAhacashContainer.setClickable(false);
            } else {
                mPaymentMethodAhacashContainer.setCardBackgroundColor(getResources().getColor(R.color.white));
                mPaymentMethodAhacashContainer.setClickable(true);
            }

            infoSaldoAhaCash.setText(getString(R.string.info_saldo_ahacash, CurrencyUtils.toRupiahFormat(response.getBalance())));
        }
    }

    @Override
    public void paymentSuccess(SalesOrderResponse response) {
        mPaymentMethodBtnPay.setClickable(true);

        if (cbAhaCash.isChecked() && cbCod.isChecked()) {
            startActivity(AhaCashSuccessActivity.getStartIntent(getBaseActivity(), "both"));
            getActivity().finish();
            finishPurchaseDetail();
        } else if (ahaCashUsed == cartTotal && cbAhaCash.isChecked()) {
            startActivity(AhaCashSuccessActivity.getStartIntent(getBaseActivity(), "ahacash"));
            getActivity().finish();
            finishPurchaseDetail();
        } else if (cbCod.isChecked()) {
            startActivity(AhaCashSuccessActivity.getStartIntent(getBaseActivity(), "cod",
                    response.getId(),response.getOrderNumbers().get(0).getStatus(), response.getCreatedAt(),
                    response.getOrderNumbers().get(0).getCode(), response.getOrderNumbers().get(0).getId(), response.getPayment(),
                    response.getInvoice(), response.getPreOrder(), false, false));
            getActivity().finish();
            finishPurchaseDetail();
        } else {
            finishPurchaseDetail();
            activity.show(response.getCreatedAt(), response.getOrderNumber(), response.getPayment(), response.getInvoice(), response.getPreOrder(), false);
        }
    }

    @Override
    public void paymentFailed(ApiResponse apiResponse) {
        if (apiResponse != null) {
            mPaymentMethodBtnPay.setEnabled(false);
            showAlert(() -> {
                EventBus.getDefault().post(new RefreshEvent(3));
                getActivity().finish();
                PurchaseDetailActivity.purchaseDetailActivity.finish();
            }, apiResponse.getMessage());
        } else {
            mPaymentMethodBtnPay.setEnabled(false);
            showAlert(() -> {

            }, getString(R.string.api_default_error));
        }

    }

    /**
     * Closes the detail screen through a static reference: the purchase detail for normal orders,
     * the pre-order detail when isPreOrder is set.
     */
    private void finishPurchaseDetail() {
        if (!isPreOrder) {
            PurchaseDetailActivity.purchaseDetailActivity.finish();
        } else {
            PreOrderActivity.purchaseDetailPreorderActivity.finish();
        }
    }

    /**
     * Cart checkout: with COD the payment id is sent as null, AHA Cash is sent only when its box
     * is ticked, and the voucher only when the host supplied one. The button stays unclickable
     * until paymentSuccess restores it.
     */
    private void checkoutOrder() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPaymentMethodBtnPay.setClickable(false);
            PaymentRequest request = new PaymentRequest();
            PaymentMethod paymentMethod = new PaymentMethod();
            paymentMethod.setPaymentId(cbCod.isChecked() ? null : paymentMethodSlug);
            paymentMethod.setAhaCash(cbAhaCash.isChecked() ? ahaCashUsed : 0D);
            paymentMethod.setCod(cbCod.isChecked());

            if (voucher != null) {
                PaymentRequest.Voucher voucherPayment = new PaymentRequest.Voucher();
                voucherPayment.setId(voucher.getId());
                voucherPayment.setCode(voucher.getCode());
                request.setVoucher(voucherPayment);
            }

            request.setImei(dataManager.getIMEI());
            request.setPaymentMethod(paymentMethod);
            // The delivery schedule comes from the cart read in initView, which is non-null
            // whenever this method can be reached.
            request.setDeliverySchedule(cart.getDelivery());

            mPresenter.checkoutOrder(cartId, request);
        } else {
            showDialogNoConnection(this::checkoutOrder, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Pre-order checkout sends the single product and quantity from the host together with the
     * payment method, instead of a cart id.
     */
    public void checkoutOrderPO() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPaymentMethodBtnPay.setClickable(false);
            CartRequest.Add.Product product = new CartRequest.Add.Product();
            product.setProductId(productId);
            product.setQuantity(qty);
            PaymentMethod paymentMethod = new PaymentMethod();
            paymentMethod.setPaymentId(paymentMethodSlug);
            paymentMethod.setAhaCash(cbAhaCash.isChecked() ? ahaCashUsed : 0D);
            paymentMethod.setCod(cbCod.isChecked());
            product.setPaymentMethod(paymentMethod);

            mPresenter.checkoutPreOrder(product);
        } else {
            showDialogNoConnection(this::checkoutOrderPO, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Pays an order that already exists, identified by orderId, using the same payment method
     * fields as the cart checkout.
     */
    private void fullPayment() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPaymentMethodBtnPay.setClickable(false);
            PaymentRequest request = new PaymentRequest();
            PaymentMethod paymentMethod = new PaymentMethod();
            paymentMethod.setPaymentId(paymentMethodSlug);
            paymentMethod.setAhaCash(cbAhaCash.isChecked() ? ahaCashUsed : 0D);
            paymentMethod.setCod(cbCod.isChecked());
            request.setPaymentMethod(paymentMethod);

            mPresenter.checkoutFullPayment(orderId, request);
        } else {
            showDialogNoConnection(this::fullPayment, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @OnClick({R.id.payment_method_virtual_container, R.id.payment_method_transfer_container,
            R.id.payment_method_ahacash_container, R.id.payment_method_btn_pay})
    public void onViewClicked(View view) {
        // All clicks are dropped until showBalance has run, so checkouts never send an unknown
        // balance use.
        if (!isReady) return;

        switch (view.getId()) {
            case R.id.payment_method_virtual_container:
                // The virtual list toggles without an animation; the transfer list animates
                // through the scroll view transition.
                mPaymentMethodListVirtualContainer.setVisibility(mPaymentMethodListVirtualContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
                break;
            case R.id.payment_method_transfer_container:
                TransitionManager.beginDelayedTransition(scrollView);
                mPaymentMethodListTransferContainer.setVisibility(mPaymentMethodListTransferContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
                break;
            case R.id.payment_method_ahacash_container:
                // The details open only when there is a balance and AHA Cash is not already
                // ticked.
                if (ahaCash > 0) {
                    if (cbAhaCash.isChecked()) return;
                    TransitionManager.beginDelayedTransition(scrollView);
                    ahacashDetailContainer.setVisibility(ahacashDetailContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
                }
                break;
            case R.id.payment_method_btn_pay:
                // With partial AHA Cash, exactly one bank across both lists or COD is required;
                // full AHA Cash skips the check. Example: total 150000 and 50000 used, with no
                // bank and no COD, shows the not-enough alert.
                if (cbAhaCash.isChecked()) {
                    if (ahaCashUsed < cartTotal) {
                        if (selectionSupportVirtual.getCheckedItemCount() + selectionSupportTransfer.getCheckedItemCount() != 1 && !cbCod.isChecked()) {
                            showMessage(R.string.alert_payment_not_enough);
                            return;
                        }
                    }
                } else {
                    // Without AHA Cash, any checked bank or COD lets the payment proceed.
                    if (selectionSupportTransfer.getCheckedItemCount() + selectionSupportVirtual.getCheckedItemCount() == 0 && !cbCod.isChecked()) {
                        showMessage(R.string.alert_choose_payment);
                        return;
                    }
                }

                if (cartId != 0) {
                    checkoutOrder();
                } else if (orderId != null) {
                    fullPayment();
                } else {
                    checkoutOrderPO();
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the views are torn down, so later presenter callbacks
        // are not aimed at this fragment.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * Formats the coin label and styles its first characters, as many as the digits in ahaCoin (12
     * gives two), as bold flamingo text without underline; only the number is highlighted when the
     * string resource puts it first.
     */
    private void setAhaCoinText(int ahaCoin){
        String ahaCoinText = getString(R.string.label_potential_aha_coin, ahaCoin);
        SpannableString spannableString = new SpannableString(ahaCoinText);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
                ds.setColor(getResources().getColor(R.color.flamingo));
            }
        };

        spannableString.setSpan(clickableSpan, 0, String.valueOf(ahaCoin).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lblAhacoinValue.setText(spannableString, TextView.BufferType.SPANNABLE);

    }

    @Override
    public void onUndoCart() {

    }

    @Override
    public void onDismiss() {
        getActivity().finish();
        finishPurchaseDetail();
    }
}
