/*
 * Collects a manual bank-transfer confirmation and sends it through the payment presenter. setUp
 * reads the order number, invoice and pre-order from the arguments, wires the back and submit
 * buttons, and starts loading sender banks. The presenter answers through showListBank, which
 * fills the bank spinner, and through successConfirm. submit validates the form, derives the order
 * id and sender bank, stamps today's date and hands the request to the presenter, which is
 * attached in onCreateView and detached in onDestroyView.
 */
package com.id.aha.app.ui.dialog.paymentconfirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.Invoice;
import com.id.aha.app.data.network.model.ListBankResponse;
import com.id.aha.app.data.network.model.ManualConfirmOrderRequest;
import com.id.aha.app.data.network.model.Payment;
import com.id.aha.app.data.network.model.PreOrder;
import com.id.aha.app.databinding.DialogPaymentConfirmationBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Form in which the customer confirms a manual bank transfer: the sender bank, the account name
 * and the account number. The order id follows the same rule as the pay button of the payment
 * detail page.
 */
public class PaymentConfirmation extends BaseDialog implements PaymentMvpView {

    public static final String TAG = "PaymentConfirmation";

    /**
     * Package-visible so the injector in this package can assign it directly. The same holds for
     * mPresenter.
     */
    @Inject
    DataManager dataManager;

    @Inject
    PaymentMvpPresenter<PaymentMvpView> mPresenter;

    private DialogPaymentConfirmationBinding binding;

    private String orderNumber;
    private Invoice invoice;
    private PreOrder preOrder;

    /**
     * Bank names in server order. The spinner is given this same list.
     */
    private final List<String> bankNames = new ArrayList<>();
    /**
     * The current spinner choice. It stays null until a non-empty bank list arrives.
     */
    private String bankSelected;

    /**
     * Only the order number, invoice and pre-order are stored in the arguments, and these are what
     * readArguments restores.
     */
    public static PaymentConfirmation newInstance(long orderDate, String orderNumber, Payment payment,
                                                  Invoice invoice, PreOrder preOrder) {
        Bundle args = new Bundle();
        args.putString("order_number", orderNumber);
        args.putParcelable("invoice", invoice);
        args.putParcelable("preorder", preOrder);
        PaymentConfirmation fragment = new PaymentConfirmation();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogPaymentConfirmationBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // The presenter is attached only when injection ran, because inject is what sets
            // mPresenter.
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        readArguments(getArguments());
        binding.btnBack.setOnClickListener(v -> dismissDialog());
        binding.btnSubmit.setOnClickListener(v -> submit());
        getListBank();
    }

    private void readArguments(Bundle bundle) {
        if (bundle != null) {
            orderNumber = bundle.getString("order_number");
            invoice = bundle.getParcelable("invoice");
            preOrder = bundle.getParcelable("preorder");
        }
    }

    /**
     * Any open no-connection dialog is hidden first. Then either the request goes out, or the
     * dialog reappears with this method as its retry action, so every retry checks the network
     * again.
     */
    private void getListBank() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPresenter.getListBank();
        } else {
            showDialogNoConnection(this::getListBank, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showListBank(ListBankResponse response) {
        // Cleared first so a repeated load replaces the names instead of appending to them.
        bankNames.clear();
        if (response != null && response.getBanks() != null) {
            for (ListBankResponse.Bank bank : response.getBanks()) {
                bankNames.add(bank.getName());
            }
        }
        // With no banks, the spinner and bankSelected keep their earlier state. If none were ever
        // loaded, the user has to type the bank instead.
        if (bankNames.isEmpty()) {
            return;
        }
        // Preselects the first bank so a form submitted without touching the spinner still names
        // one.
        bankSelected = bankNames.get(0);
        binding.msListPabk.setItems(bankNames);
        binding.msListPabk.setOnItemSelectedListener((view, position, id, item) -> bankSelected = String.valueOf(item));
    }

    private boolean validation() {
        // Errors are cleared first and the checks stop at the first failure, so at most one field
        // shows an error, in the order bank, name, account number.
        binding.nameCon.setError(null);
        binding.norekCon.setError(null);
        binding.bankCon.setError(null);
        // The bank check passes when there is either a spinner choice or text typed into the bank
        // field.
        if (bankSelected == null && binding.bank.getText().toString().trim().isEmpty()) {
            binding.bankCon.setError("Silakan pilih bank pengirim");
            return false;
        }
        if (binding.name.getText().toString().trim().isEmpty()) {
            binding.nameCon.setError("Nama pemilik rekening tidak boleh kosong");
            return false;
        }
        if (binding.norek.getText().toString().trim().isEmpty()) {
            binding.norekCon.setError("Nomor rekening tidak boleh kosong");
            return false;
        }
        return true;
    }

    private void submit() {
        if (!validation()) {
            return;
        }
        if (!isNetworkConnected()) {
            showMessage("Tidak ada koneksi internet");
            return;
        }
        String orderId;
        // With no pre-order, or one whose payment is still "pending", the order number is used:
        // number 1234 gives "ORDER-1234". Otherwise the id is "PREORDER-" followed by the
        // pre-order code.
        if (preOrder == null || preOrder.getStatusPayment().equals("pending")) {
            orderId = "ORDER-" + orderNumber;
        } else {
            orderId = "PREORDER-" + preOrder.getCode();
        }
        String bankFrom = binding.bank.getText().toString().trim();

        ManualConfirmOrderRequest request = new ManualConfirmOrderRequest();
        request.setOrderId(orderId);

        ManualConfirmOrderRequest.PaymentConfirmation confirmation = new ManualConfirmOrderRequest.PaymentConfirmation();
        // Without an invoice the destination bank is sent as null.
        confirmation.setBankDestination(invoice != null ? invoice.getPayment().getBankName() : null);
        // Typed bank text wins over the spinner; the spinner choice is used only when the field is
        // empty.
        confirmation.setBankSender(bankFrom.isEmpty() ? bankSelected : bankFrom);
        confirmation.setAccountName(binding.name.getText().toString().trim());
        confirmation.setAccountNumber(binding.norek.getText().toString().trim());
        // The transfer date is the current date formatted as year-month-day.
        confirmation.setTransferDate(DateUtils.getStringDate("yyyy-MM-dd", DateUtils.getCurrentDate()));
        request.setPaymentConfirmation(confirmation);

        // The outcome comes back through successConfirm or the presenter's error handling.
        mPresenter.confirmOrder(request);
    }

    @Override
    public void successConfirm(String message) {
        // Dismisses first, then lets a BaseActivity host show the message with an alert whose
        // action finishes the activity. Any other host gets no message.
        dismissDialog();
        if (getActivity() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) getActivity();
            activity.showAlert(activity::finish, message);
        }
    }

    @Override
    public void onDestroyView() {
        // After detaching, late responses find no attached view and are dropped.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void dismissDialog() {
        // Dismisses by this class's TAG.
        super.dismissDialog(TAG);
    }
}
