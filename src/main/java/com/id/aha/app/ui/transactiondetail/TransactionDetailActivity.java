/*
 * Reads the launch extras into fields, then setUp places the first page in the single container.
 * When the activity is recreated, setUp keeps the fragment the system restored. The items and
 * shipping pages can push a status page with addToBackStack true. onBackPressed pops that page and
 * resets the title from showPage, or finishes the activity when nothing is pushed. The static
 * activity reference is set in onCreate and cleared in onDestroy only while it still points to
 * this instance.
 */
package com.id.aha.app.ui.transactiondetail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.DeliverySchedule;
import com.id.aha.app.data.network.model.Invoice;
import com.id.aha.app.data.network.model.Payment;
import com.id.aha.app.data.network.model.PreOrder;
import com.id.aha.app.databinding.ActivityTransactionBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailFragment;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailFragment;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment;

import javax.inject.Inject;

/**
 * Hosts the pages of one order: its items (DETAIL), its status (STATUS) and a delivery schedule
 * with its order numbers (SHIPPING). Extras follow TransactionActivity; the slug key is "slugs".
 */
public class TransactionDetailActivity extends BaseActivity {

    public static final String TAG = "TransactionDetailActivity";

    /**
     * Values of the "page" extra; any other value falls into the STATUS branch of setUp's switch.
     */
    public static final int DETAIL = 1;
    public static final int STATUS = 3;
    public static final int SHIPPING = 5;

    /**
     * The latest instance, so that later screens (complaint, product detail) can close it.
     */
    @SuppressLint("StaticFieldLeak")
    public static Activity activity;

    @Inject
    DataManager dataManager;

    private ActivityTransactionBinding binding;

    /**
     * Used when there are no extras or no "page" key.
     */
    private int showPage = STATUS;
    private String salesId;
    private String statusOrder;
    private long orderDate;
    private String orderNumber;
    private String orderId;
    private Payment payment;
    private Invoice invoice;
    private PreOrder preOrder;
    private DeliverySchedule deliverySchedule;
    private String slug;

    /**
     * Stores the page, ids, date, slug and the Parcelable payment, invoice, preorder and schedule
     * under the same keys that readBundle reads back.
     */
    public static Intent getStartIntent(Context context,
                                        int showPage,
                                        String id,
                                        String status,
                                        long orderDate,
                                        String orderNumber,
                                        String orderId,
                                        Payment payment,
                                        Invoice invoice,
                                        PreOrder preOrder,
                                        boolean isPreorder,
                                        boolean isNotif,
                                        DeliverySchedule deliverySchedule,
                                        String slug) {
        Intent intent = new Intent(context, TransactionDetailActivity.class);
        intent.putExtra("page", showPage);
        intent.putExtra("sales_id", id);
        intent.putExtra("order_status", status);
        intent.putExtra("order_date", orderDate);
        intent.putExtra("order_number", orderNumber);
        intent.putExtra("order_id", orderId);
        intent.putExtra("payment", payment);
        intent.putExtra("invoice", invoice);
        intent.putExtra("preorder", preOrder);
        intent.putExtra("delivery_schedule", deliverySchedule);
        // A null slug still writes the key, but readBundle's getString with a default also returns
        // the sales id for a null value.
        intent.putExtra("slugs", slug);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTransactionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set before injection and setUp, so the static reference exists while the first fragment
        // is created.
        activity = this;
        getActivityComponent().inject(this);
        // Refreshes the API header with the stored access token before setUp, so requests made by
        // the first fragment carry it.
        dataManager.updateApiHeader(dataManager.getAccessToken());

        setUp();
    }

    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());
        setToolbar(binding.transactionToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);

        // After recreation the fragment manager has already restored the container's fragment and
        // back stack. Adding a new one here would replace the restored page, so only the title,
        // which the fragment manager does not restore, is set again.
        if (getSupportFragmentManager().findFragmentById(R.id.transaction_container) != null) {
            // Example: started with SHIPPING and with a status page pushed, the stack count is 1,
            // so the title is Status Pesanan; with nothing pushed it is Detail Pengiriman.
            boolean onStatus = getSupportFragmentManager().getBackStackEntryCount() > 0
                    || (showPage != DETAIL && showPage != SHIPPING);
            setTitleToolbar(onStatus ? "Status Pesanan" : showPage == DETAIL ? "Detail Pesanan" : "Detail Pengiriman");
            return;
        }

        switch (showPage) {
            case DETAIL:
                showDetailOrder(orderId);
                break;
            case SHIPPING:
                showDetailShipping(deliverySchedule, slug);
                break;
            case STATUS:
            default:
                // False because the first page is not on the back stack, so back finishes the
                // activity.
                showStatusOrder(salesId, statusOrder, orderDate, orderNumber, orderId, payment, invoice, preOrder, false);
                break;
        }
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            // Defaults match the field values: STATUS when the key is absent, and 0 for the order
            // date.
            showPage = bundle.getInt("page", STATUS);
            salesId = bundle.getString("sales_id");
            statusOrder = bundle.getString("order_status");
            orderDate = bundle.getLong("order_date");
            orderNumber = bundle.getString("order_number");
            orderId = bundle.getString("order_id");
            payment = bundle.getParcelable("payment");
            invoice = bundle.getParcelable("invoice");
            preOrder = bundle.getParcelable("preorder");
            deliverySchedule = bundle.getParcelable("delivery_schedule");
            // The sales id is the fallback when "slugs" is absent or null.
            slug = bundle.getString("slugs", salesId);
        }
    }

    private void setTitleToolbar(String title) {
        // Every title is shown in upper case, whichever page sets it.
        binding.transactionToolbar.toolbarTitle.setText(title.toUpperCase());
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    /**
     * The items of an order, grouped by order number.
     */
    public void showDetailOrder(String orderId) {
        setTitleToolbar("Detail Pesanan");
        // Root pages replace the container content and stay off the back stack.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.transaction_container, DetailOrderDetailFragment.newInstance(orderId), DetailOrderDetailFragment.TAG)
                .commit();
    }

    /**
     * The status page of one order number. Opened from the shipping or items page
     * (addToBackStack true), back returns to that page.
     */
    public void showStatusOrder(String id, String statusOrder, long orderDate, String orderNumber, String orderId,
                                Payment payment, Invoice invoice, PreOrder preOrder, boolean addToBackStack) {
        setTitleToolbar("Status Pesanan");
        StatusOrderDetailFragment fragment = StatusOrderDetailFragment.newInstance(id, statusOrder, orderDate,
                orderNumber, orderId, payment, invoice, preOrder);
        // Pushed on the back stack, so onBackPressed can pop back to the page that opened it.
        if (addToBackStack) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.transaction_container, fragment, StatusOrderDetailFragment.TAG)
                    .addToBackStack(StatusOrderDetailFragment.TAG)
                    .commit();
        } else {
            getSupportFragmentManager()
                    .beginTransaction()
                    .disallowAddToBackStack()
                    .replace(R.id.transaction_container, fragment, StatusOrderDetailFragment.TAG)
                    .commit();
        }
    }

    /**
     * The order numbers delivered together under one delivery schedule.
     */
    public void showDetailShipping(DeliverySchedule data, String slug) {
        setTitleToolbar("Detail Pengiriman");
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.transaction_container, DetailShippingDetailFragment.newInstance(data, slug), DetailShippingDetailFragment.TAG)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through the same path as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only pushed status pages are on the stack, so popping one returns to the root page. Its
        // title comes from showPage: DETAIL gives Detail Pesanan, any other value gives Detail
        // Pengiriman. With an empty stack the activity finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            setTitleToolbar(showPage == DETAIL ? "Detail Pesanan" : "Detail Pengiriman");
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced the static reference, so this instance clears
        // only its own.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }
}
