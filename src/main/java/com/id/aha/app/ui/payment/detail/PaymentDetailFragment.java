/*
 * Shows what is needed to pay one order: a countdown to the invoice's due date, the bank transfer
 * or virtual account data, the amount and a list of payment instructions. The order data arrive as
 * arguments built by newInstance. setUp reads them, fills the views, starts the countdown and asks
 * the presenter for instructions, which come back through showInstructions. The remaining time is
 * kept in elapsedTime and gates the confirm and pay buttons; onResume recomputes it from the clock
 * and onPause pauses the countdown. Pay sends a manual confirmation request through the presenter,
 * and success shows an alert that closes the activity.
 */
package com.id.aha.app.ui.payment.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.InstructionsResponse;
import com.id.aha.app.data.network.model.Invoice;
import com.id.aha.app.data.network.model.ManualConfirmOrderRequest;
import com.id.aha.app.data.network.model.Payment;
import com.id.aha.app.data.network.model.PreOrder;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentConfirmation;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.payment.detail.adapter.InstructionsAdapter;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class PaymentDetailFragment extends BaseFragment implements PaymentDetailMvpView {

    public static final String TAG = PaymentDetailFragment.class.getSimpleName();

    /**
     * The views below are bound by ButterKnife in onCreateView and stay null if no activity
     * component was available there.
     */
    @BindView(R.id.payment_btn_confirm)
    Button btnConfirm;
    @BindView(R.id.payment_end_date)
    TextView endDate;
    @BindView(R.id.payment_info_va_account_number)
    TextView infoAccountNumber;
    @BindView(R.id.payment_info_bank_container)
    LinearLayout infoBankContainer;
    @BindView(R.id.payment_detail_info_va_bank_verified)
    TextView infoVABankVerified;
    @BindView(R.id.payment_detail_info_va_code_payment)
    TextView infoVACodePayment;
    @BindView(R.id.payment_info_va_container)
    LinearLayout infoVAContainer;
    @BindView(R.id.payment_info_total_payment)
    TextView labelTotal;
    @BindView(R.id.payment_info_total_payment_3_digit)
    TextView labelTotal3;
    @BindView(R.id.payment_img_transfer_logo_bank)
    ImageView mPaymentImgTransferLogoBank;
    @BindView(R.id.payment_img_va_logo_bank)
    ImageView mPaymentImgVaLogoBank;
    @BindView(R.id.payment_info_transfer_bank_name)
    TextView mPaymentInfoBankName;
    @BindView(R.id.payment_info_no_rekening)
    TextView mPaymentInfoNoRekening;
    @BindView(R.id.payment_info_owner)
    TextView mPaymentInfoOwner;
    @BindView(R.id.payment_info_total_copy)
    TextView totalPaymentCopier;
    @BindView(R.id.rv_instructions)
    RecyclerView rvInstructions;
    @BindView(R.id.payment_countdown)
    CountdownView countdownView;

    /**
     * This is injected with dataManager in onCreateView through the activity component, attached
     * to this view there and detached in onDestroyView.
     */
    @Inject
    PaymentDetailMvpPresenter<PaymentDetailMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    private InstructionsAdapter mAdapter;

    private PaymentConfirmation mDialogConfirmation;
    private PaymentActivity activity;

    /**
     * readArguments fills these from the arguments, and readSalesOrder can replace the five order
     * fields from json.
     */
    private long orderDate;
    private String orderNumber;
    private Payment payment;
    private PreOrder preOrder;
    private Invoice invoice;
    private boolean isVirtualAccount;
    private Date trueDate;
    private long currentTime;
    /**
     * Despite its name, this holds the milliseconds left until the invoice due date, and zero or
     * less means the payment window has passed. Clicks on confirm and pay read the value last
     * computed, not the live clock.
     */
    private long elapsedTime;

    private DynamicConfig.Builder dynamicConfig;
    private boolean isFromHistory = false;
    String json = "";
    private SalesOrderResponse salesOrder;

    /**
     * Packs the order data under the keys that readArguments reads back, so the keys in both
     * places must stay in step.
     */
    public static PaymentDetailFragment newInstance(long orderDate,
                                                    String orderNumber,
                                                    Payment payment,
                                                    Invoice invoice,
                                                    PreOrder preOrder,
                                                    boolean isFromHistory) {
        Bundle args = new Bundle();
        args.putLong("order_date", orderDate);
        args.putString("order_number", orderNumber);
        args.putParcelable("payment", payment);
        args.putParcelable("invoice", invoice);
        args.putParcelable("preorder", preOrder);
        args.putBoolean("from_history", isFromHistory);
        PaymentDetailFragment fragment = new PaymentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_detail, container, false);
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; otherwise the view is returned unbound.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The cast requires PaymentActivity as the host, and any other host throws
        // ClassCastException. The activity is kept so that successPaymentConfirm can finish it.
        activity = (PaymentActivity) requireActivity();
        readArguments(getArguments());
    }

    private void readArguments(Bundle bundle) {
        // Without arguments no view is filled, no adapter is created and no instructions are
        // requested.
        if (bundle != null) {
            orderDate = bundle.getLong("order_date");
            orderNumber = bundle.getString("order_number");
            payment = bundle.getParcelable("payment");
            invoice = bundle.getParcelable("invoice");
            preOrder = bundle.getParcelable("preorder");
            isFromHistory = bundle.getBoolean("from_history", false);
            // Example: a due date 600 seconds after now gives 600 * 1000 ms of difference, so
            // elapsedTime is 600000 and the countdown starts at ten minutes.
            trueDate = Calendar.getInstance().getTime();
            currentTime = trueDate.getTime();
            // payment due date is in seconds
            elapsedTime = (invoice.getPaymentDueDate() * 1000L - currentTime);
            AppLogger.i("Current Time" + currentTime);
            AppLogger.i("Elapsed Time" + elapsedTime);
            dynamicConfig = new DynamicConfig.Builder();
            if (elapsedTime > 0) {
                countdownView.start(elapsedTime);
            } else {
                // Once expired, the countdown is shown in the monza color instead of running, and
                // the confirm button is disabled and greyed with alto1.
                dynamicConfig.setTimeTextColor(ContextCompat.getColor(getContext(), R.color.monza))
                        .setSuffixTextColor(ContextCompat.getColor(getContext(), R.color.monza));
                countdownView.dynamicShow(dynamicConfig.build());
                btnConfirm.setEnabled(false);
                btnConfirm.setBackgroundColor(getResources().getColor(R.color.alto1));
            }

            // The due date is formatted from the same seconds value that drives the countdown.
            endDate.setText(DateUtils.getDateFormatIndonesia(
                    invoice.getPaymentDueDate(),
                    "dd MMMM yyyy HH:mm")
            );

            if (invoice != null) {
                isVirtualAccount = invoice.getPayment().isVirtual();
                String total = CurrencyUtils.toRupiahFormat(invoice.getTotal());
                // A preorder whose payment status is anything other than "pending" shows its own
                // total instead of the invoice total; copyTotal applies the same rule to the raw
                // number.
                if (preOrder != null && !preOrder.getStatusPayment().equals("pending")) {
                    total = CurrencyUtils.toRupiahFormat(preOrder.getTotal());
                }

                // For a virtual account, the VA block with its bank logo and account number is
                // shown. The transfer block, the confirm button and the total copier are hidden,
                // so uploadNow and copyTotal cannot be clicked.
                if (isVirtualAccount) {
                    labelTotal.setText(total);

                    GlideApp.with(getContext())
                            .load(invoice.getPayment().getBankImage())
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(mPaymentImgVaLogoBank);

                    infoAccountNumber.setText(invoice.getPayment().getAccountNumber());
                    btnConfirm.setVisibility(View.GONE);
                    infoVAContainer.setVisibility(View.VISIBLE);
                    infoBankContainer.setVisibility(View.GONE);
                    infoVABankVerified.setText(getString(R.string.info_va_bank_verified, invoice.getPayment().getBankName()));
                    infoVACodePayment.setText(getString(R.string.info_va_code_payment, invoice.getPayment().getBankName()));
                    totalPaymentCopier.setVisibility(View.GONE);
                } else {
                    // For a bank transfer, the transfer block gets the bank name, account number
                    // and owner, and the confirm button keeps the state set above.
                    GlideApp.with(getContext())
                            .load(invoice.getPayment().getBankImage())
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(mPaymentImgTransferLogoBank);

                    mPaymentInfoBankName.setText("Transfer " + invoice.getPayment().getBankName());
                    mPaymentInfoNoRekening.setText(invoice.getPayment().getAccountNumber());
                    mPaymentInfoOwner.setText(invoice.getPayment().getBankOwner());
                    labelTotal.setText(total);
                    totalPaymentCopier.setVisibility(View.VISIBLE);

                    // The tooltip is anchored above the total. Animation is turned off only on API
                    // level N, and a touch inside or outside dismisses it.
                    new SimpleTooltip.Builder(getContext())
                            .anchorView(labelTotal)
                            .text(getString(R.string.info_transfer_tooltip))
                            .gravity(Gravity.TOP)
                            .dismissOnInsideTouch(true)
                            .dismissOnOutsideTouch(true)
                            .arrowColor(getResources().getColor(R.color.background_tooltip))
                            .animated(Build.VERSION.SDK_INT != Build.VERSION_CODES.N)
                            .animationDuration(2000L)
                            .arrowHeight(30F)
                            .arrowWidth(40F)
                            .contentView(R.layout.tooltip_custom, R.id.info_tooltip)
                            .focusable(true)
                            .build()
                            .show();
                }
            }

            // The adapter is created only here, so showInstructions depends on the arguments
            // having been read.
            mAdapter = new InstructionsAdapter(getContext());
            // keep only the selected instruction expanded
            mAdapter.setActionListener((position, isExpand) -> {
                // Adapter positions 0 to childCount - 1 are visited. A position without a laid-out
                // holder returns null and fails the instanceof check, so it is skipped. The tapped
                // position takes isExpand and every other visited one collapses.
                for (int i = 0; i < rvInstructions.getChildCount(); i++) {
                    if (rvInstructions.findViewHolderForAdapterPosition(i) instanceof InstructionsAdapter.InstructionsViewHolder) {
                        InstructionsAdapter.InstructionsViewHolder holder = (InstructionsAdapter.InstructionsViewHolder) rvInstructions.findViewHolderForAdapterPosition(i);
                        if (i == position) {
                            holder.binding.exp.setExpanded(isExpand);
                        } else {
                            holder.binding.exp.setExpanded(false);
                        }
                    }
                }

            });

            rvInstructions.setLayoutManager(new LinearLayoutManager(getContext()));
            rvInstructions.setNestedScrollingEnabled(false);
            rvInstructions.setAdapter(mAdapter);

            // The answer arrives in showInstructions.
            mPresenter.getInstructions(payment.getPaymentId());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume restarts the countdown from a fresh reading of the clock.
        countdownView.pause();
    }

    @OnClick(R.id.payment_info_no_rekening)
    void copy(View view) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("simple text", mPaymentInfoNoRekening.getText().toString());
        clipboard.setPrimaryClip(clip);
        showMessage(R.string.lbl_norek_seccess_copied);
    }

    @OnClick(R.id.payment_info_total_copy)
    void copyTotal(View view) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the raw total that labelTotal displays: the preorder total for a preorder whose
        // payment status is not "pending", otherwise the invoice total.
        String total = String.valueOf(invoice.getTotal());
        if (preOrder != null && !preOrder.getStatusPayment().equals("pending")) {
            total = String.valueOf(preOrder.getTotal());
        }
        // The raw number is copied, not the rupiah-formatted text shown in labelTotal.
        ClipData clip = ClipData.newPlainText("simple text", total);
        clipboard.setPrimaryClip(clip);
        showMessage(R.string.lbl_total_payment_seccess_copied);
    }

    @Override
    public void onResume() {
        super.onResume();
        // payment is null when no arguments were read, and then there is no due date to count
        // toward.
        if (payment == null) {
            return;
        }
        // The time is recomputed from the wall clock so that time spent paused counts. If the due
        // date passed meanwhile, the countdown is not restarted.
        currentTime = System.currentTimeMillis();
        elapsedTime = (invoice.getPaymentDueDate() * 1000L - currentTime);

        if (elapsedTime > 0) {
            countdownView.start(elapsedTime);
        }
    }

    @Override
    public void onDestroyView() {
        // mPresenter is null when injection did not run in onCreateView.
        if (mPresenter != null) mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // countdownView is null when binding was skipped in onCreateView.
        if (countdownView != null) countdownView.stop();
        super.onDestroy();
    }

    @OnClick(R.id.payment_info_va_account_number)
    void copyAccountNumber(View view) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The number is copied from the invoice data rather than from the TextView.
        String accountNumber = invoice.getPayment().getAccountNumber();
        ClipData clip = ClipData.newPlainText(getString(R.string.app_name), accountNumber);
        clipboard.setPrimaryClip(clip);
        showMessage(R.string.info_success_copied);
    }

    @OnClick(R.id.payment_btn_confirm)
    void uploadNow(View view) {
        // While time remains, this opens the confirmation dialog with the same order data this
        // fragment received; otherwise it reports the transaction as expired.
        if (elapsedTime > 0) {
            mDialogConfirmation = PaymentConfirmation.newInstance(orderDate, orderNumber, payment, invoice, preOrder);
            mDialogConfirmation.show(getParentFragmentManager(), "PaymentConfirmation");
        } else {
            showMessage(R.string.info_transaction_expired);
        }
    }

    @OnClick(R.id.btn_pay)
    void payNow(View view) {
        if (elapsedTime > 0) {
            payNow();
        } else {
            showMessage(R.string.info_transaction_expired);
        }
    }

    /**
     * Example: orderNumber 123 with no preorder, or with a preorder still "pending", gives
     * ORDER-123; a preorder in any other status gives PREORDER- followed by its code.
     */
    private void payNow() {
        String orderId;
        if (preOrder == null)
            orderId = "ORDER-" + orderNumber;
        else
            orderId = (preOrder.getStatusPayment().equals("pending"))
                    ? "ORDER-" + orderNumber
                    : "PREORDER-" + preOrder.getCode();
        ManualConfirmOrderRequest req = new ManualConfirmOrderRequest();
        req.setOrderId(orderId);

        ManualConfirmOrderRequest.PaymentConfirmation paymentConfirmation = new ManualConfirmOrderRequest.PaymentConfirmation();
        paymentConfirmation.setBankDestination(invoice.getPayment().getBankName());
        paymentConfirmation.setTransferDate(DateUtils.getStringDate("yyyy-MM-dd", DateUtils.getCurrentDate()));

        req.setPaymentConfirmation(paymentConfirmation);
        // When offline, the no-connection dialog gets payNow as its callback, which rebuilds the
        // request with the current date.
        if (isNetworkConnected()) {
            mPresenter.confirmOrder(req);
        } else {
            showDialogNoConnection(this::payNow, getParentFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void successPaymentConfirm(String message) {
        // The alert's callback finishes the hosting PaymentActivity.
        showAlert(() -> activity.finish(), message);
    }

    @Override
    public void showInstructions(InstructionsResponse response) {
        mAdapter.updateData(response.getInstruction());
    }

    /**
     * Fills the five order fields from json parsed as a SalesOrderResponse. It refreshes no views,
     * so they keep what readArguments put there.
     */
    void readSalesOrder(){
        salesOrder=new Gson().fromJson(json, SalesOrderResponse.class);
        orderDate=salesOrder.getCreatedAt();
        orderNumber = salesOrder.getOrderNumber();
        payment = salesOrder.getPayment();
        invoice = salesOrder.getInvoice();
        preOrder = salesOrder.getPreOrder();
    }
}
