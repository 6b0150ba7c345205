/*
 * Shows a success message picked by the "type" extra, then leaves the screen on OK or back. The
 * two getStartIntent overloads write extras under string keys that readBundle reads back in setUp,
 * so the keys must stay identical on both sides. Apart from type, the order fields are never shown
 * here: they are only carried on to TransactionDetailActivity when a COD order with an order id is
 * confirmed.
 */
package com.id.aha.app.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.Invoice;
import com.id.aha.app.data.network.model.Payment;
import com.id.aha.app.data.network.model.PreOrder;
import com.id.aha.app.databinding.ActivityAhacashSuccessBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;

/**
 * Success page after a checkout that needs no transfer: paid fully with AhaCash ("ahacash"), cash
 * on delivery ("cod"), or both ("both"). A COD order opens its order detail on OK.
 */
public class AhaCashSuccessActivity extends BaseActivity {

    public static final String TAG = "AhaCashSuccessActivity";

    private ActivityAhacashSuccessBinding binding;

    /**
     * "cod" and "both" pick their own texts, and any other value, including "" or null, shows the
     * fully paid AhaCash text.
     */
    private String type;
    private String salesId;
    private String status;
    /**
     * Stays 0 when the extra is missing, because getLong has a default of 0.
     */
    private long orderDate;
    private String orderNumber;
    private String orderId;
    private Payment payment;
    private Invoice invoice;
    private PreOrder preOrder;
    private boolean isPreorder;
    private boolean fromNotif;

    public static Intent getStartIntent(Context context, String type) {
        Intent intent = new Intent(context, AhaCashSuccessActivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    public static Intent getStartIntent(Context context, String type, String salesId, String status, long orderDate,
                                        String orderNumber, String orderId, Payment payment, Invoice invoice,
                                        PreOrder preOrder, boolean isPreorder, boolean fromNotif) {
        // Builds on the short overload so the "type" key is written in one place only.
        Intent intent = getStartIntent(context, type);
        intent.putExtra("sales_id", salesId);
        intent.putExtra("status", status);
        intent.putExtra("order_date", orderDate);
        intent.putExtra("order_number", orderNumber);
        intent.putExtra("order_id", orderId);
        intent.putExtra("payment", payment);
        intent.putExtra("invoice", invoice);
        intent.putExtra("preorder", preOrder);
        intent.putExtra("is_preorder", isPreorder);
        intent.putExtra("from_notif", fromNotif);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAhacashSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView because setUp reads views through binding.
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar((Toolbar) binding.ahacashToolbar.getRoot(), "", false, R.drawable.icon_backwhite_32x32);
        binding.ahacashToolbar.toolbarTitle.setText("PEMBAYARAN BERHASIL");
        // Must run before the type checks, or type is still null and the AhaCash-only text is
        // shown.
        readBundle(getIntent().getExtras());

        // Comparing from the literal side keeps a null type (no extras at all) from throwing and
        // sends it to the else branch.
        if ("cod".equals(type)) {
            binding.label.setText("Pesanan Anda berhasil dibuat");
            binding.sublabel.setText("Silakan siapkan pembayaran tunai saat pesanan tiba di toko Anda.");
        } else if ("both".equals(type)) {
            binding.label.setText("Pesanan Anda berhasil dibuat");
            binding.sublabel.setText("Sebagian tagihan telah dibayar dengan AhaCash. Sisanya dibayar tunai saat pesanan tiba.");
        } else {
            binding.label.setText("Pembayaran berhasil");
            binding.sublabel.setText("Tagihan Anda telah dibayar lunas dengan AhaCash.");
        }

        binding.ahacashSuccessBtnOk.setOnClickListener(v -> done());
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            // Defaults to "" so a bundle without "type" gives the AhaCash-only text.
            type = bundle.getString("type", "");
            salesId = bundle.getString("sales_id");
            status = bundle.getString("status");
            orderDate = bundle.getLong("order_date");
            orderNumber = bundle.getString("order_number");
            orderId = bundle.getString("order_id");
            // Each getParcelable returns null when its key is absent, as with the short
            // getStartIntent overload, which writes none of them.
            payment = bundle.getParcelable("payment");
            invoice = bundle.getParcelable("invoice");
            preOrder = bundle.getParcelable("preorder");
            isPreorder = bundle.getBoolean("is_preorder", false);
            fromNotif = bundle.getBoolean("from_notif", false);
        }
    }

    private void done() {
        // Only a COD order that has an id opens its detail; for example, type "cod" with orderId
        // null, or type "both", just finishes.
        if ("cod".equals(type) && orderId != null) {
            startActivity(TransactionDetailActivity.getStartIntent(this, 3, salesId, status, orderDate,
                    orderNumber, orderId, payment, invoice, preOrder, isPreorder, fromNotif, null, null));
        }
        // Runs on every path, so this page is gone whether or not the detail screen was opened.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same path as OK and does not call super, so both behave the same
        // way.
        done();
    }
}
