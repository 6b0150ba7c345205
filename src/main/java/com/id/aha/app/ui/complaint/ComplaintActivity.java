/*
 * Complaint screen for one order. Its start intent carries the order's id, number, date and a
 * parcelable order. setUp shows the number, the date and the order's product list, and wires the
 * type field and the send button. The type field opens ComplaintDialog, whose callback stores the
 * chosen id in typeId. send checks the type, then the description, then the network, and only then
 * hands a ComplaintRequest and the order id to the presenter. The presenter is attached in
 * onCreate after injection and detached in onDestroy.
 */
package com.id.aha.app.ui.complaint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ComplaintRequest;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.databinding.ActivityComplaintBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialog;
import com.id.aha.app.utils.DateUtils;

import javax.inject.Inject;

/**
 * Complaint about a whole order number: the order, its products, the complaint type (picked in
 * ComplaintDialog) and a description.
 */
public class ComplaintActivity extends BaseActivity implements ComplaintMvpView {

    public static final String TAG = "ComplaintActivity";

    @Inject
    ComplaintMvpPresenter<ComplaintMvpView> mPresenter;

    @Inject
    LinearLayoutSmoothScroller linearLayoutSmoothScroller;

    private ActivityComplaintBinding binding;
    /**
     * Created in setUp and filled from the order's product list when one is present.
     */
    private ComplaintProductAdapter mAdapter;

    private String orderId;
    private String orderNumber;
    private long orderDate;
    private OrderNumber order;
    /**
     * A value of 0 means no type has been chosen yet, and send refuses to submit while it stays 0.
     * A dialog id of 0 is therefore treated the same as no choice.
     */
    private int typeId = 0;

    /**
     * The four extra keys here must match the ones setUp reads. The order travels as a Parcelable
     * under the key "product".
     */
    public static Intent getStartIntent(Context context, String orderId, String orderNumber, long orderDate, OrderNumber order) {
        Intent intent = new Intent(context, ComplaintActivity.class);
        intent.putExtra("order_id", orderId);
        intent.putExtra("order_number", orderNumber);
        intent.putExtra("order_date", orderDate);
        intent.putExtra("product", order);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityComplaintBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection runs before onAttach and setUp because mPresenter and the layout manager are
        // null until inject fills them.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(binding.complaintToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);
        binding.complaintToolbar.toolbarTitle.setText(getString(R.string.label_complaint).toUpperCase());

        // With no extras, all four fields keep their defaults: null id and number, date 0, and no
        // order, so the product list stays empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("order_id");
            orderNumber = bundle.getString("order_number");
            orderDate = bundle.getLong("order_date");
            order = bundle.getParcelable("product");
        }

        binding.complaintOrderInfoLblNoOrder.setText(orderNumber);
        // orderDate is the long from the intent, formatted by DateUtils with a day/month/year
        // pattern.
        binding.complaintOrderInfoLblTglOrder.setText(DateUtils.getStringDate("dd/MM/yyyy", orderDate));

        mAdapter = new ComplaintProductAdapter(this);
        binding.complaintOrderRecyclerview.setLayoutManager(linearLayoutSmoothScroller);
        binding.complaintOrderRecyclerview.setAdapter(mAdapter);
        if (order != null && order.getProducts() != null) {
            mAdapter.updateList(order.getProducts());
        }

        // Not focusable, so a tap opens the type dialog instead of the keyboard. The field's text
        // is only ever set from the dialog callback.
        binding.complaintOrderEdtType.setFocusable(false);
        binding.complaintOrderEdtType.setOnClickListener(v -> chooseType());
        binding.complaintOrderBtnSend.setOnClickListener(v -> send());
    }

    private void chooseType() {
        ComplaintDialog dialog = ComplaintDialog.newInstance(this);
        // The callback stores the picked id and writes the same fixed label whichever id is
        // chosen. It also clears any error left by an earlier send.
        dialog.setActionListener(id -> {
            typeId = id;
            binding.complaintOrderEdtType.setText("Produk");
            binding.complaintOrderEdtType.setError(null);
        });
        dialog.showDialog(getSupportFragmentManager(), "ComplaintDialog", this);
    }

    private void send() {
        // A null getText and input that is only whitespace both become an empty string, which the
        // detail check then rejects.
        String detail = binding.complaintOrderEdtDetail.getText() != null
                ? binding.complaintOrderEdtDetail.getText().toString().trim() : "";
        // The checks stop at the first failure, so each tap shows at most one error. The network
        // is only checked once the form is valid.
        if (typeId == 0) {
            binding.complaintOrderEdtType.setError("Silakan pilih jenis komplain");
            return;
        }
        if (detail.isEmpty()) {
            binding.complaintOrderEdtDetail.setError("Silakan isi detail komplain Anda");
            return;
        }
        if (!isNetworkConnected()) {
            showMessage(R.string.message_no_network_connection);
            return;
        }
        ComplaintRequest request = new ComplaintRequest();
        request.setComplaintTypeId(typeId);
        request.setDescription(detail);
        // orderId is the one read from the intent. It is null if the screen started without
        // extras.
        mPresenter.sendComplaint(request, orderId);
    }

    @Override
    public void successComplaint() {
        // finish is handed to showAlert as a callback rather than called here.
        showAlert(this::finish, "Komplain Anda berhasil dikirim.");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back icon set in setUp arrives as android.R.id.home.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy. ComplaintPresenter's callbacks check
        // isViewAttached, so a reply that arrives afterwards is ignored.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
