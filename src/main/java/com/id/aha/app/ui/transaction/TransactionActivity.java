/*
 * Hosts the order-history screens in one container. The start intent selects a page; setUp reads
 * the extras and routes by page constant to a method that sets the toolbar title and swaps in a
 * fragment. onCreate must inflate, inject and bind before setUp, because setUp writes to the bound
 * toolbar views and the intent extras drive every branch. A static field exposes the current
 * instance to other code. Back finishes the activity instead of walking through the container's
 * fragments when there is no back stack.
 */
package com.id.aha.app.ui.transaction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.DeliverySchedule;
import com.id.aha.app.data.network.model.Invoice;
import com.id.aha.app.data.network.model.Payment;
import com.id.aha.app.data.network.model.PreOrder;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.transaction.listorder.ListOrderFragment;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionFragment;
import com.id.aha.app.utils.WordUtils;

import javax.inject.Inject;

public class TransactionActivity extends BaseActivity implements TransactionMvpView {

    /**
     * Page codes carried in the "page" extra and matched in setUp; 0, which getInt returns when
     * the extra is absent, matches none of them.
     */
    public static final int DETAIL = 1;
    public static final int HISTORY = 2;
    public static final int STATUS = 3;
    public static final int HISTORY_STATUS = 4;

    @BindView(R.id.transaction_toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView titleToolbar;

    @Inject
    DataManager dataManager;

    public String statusOrder;
    public String slug;
    public boolean isFromDetail;

    /**
     * Stays HISTORY only when the intent carries no extras at all, because readBundle overwrites
     * it otherwise.
     */
    private int showPage = HISTORY;
    private String salesId = "";
    private long orderDate;
    private String orderNumber;
    private String orderId;

    private Payment payment;
    private Invoice invoice;
    private PreOrder preOrder;

    private boolean isPreorder = false;
    private boolean isNotif;

    /**
     * Set in onCreate to the latest instance and cleared in onDestroy if it still holds this one.
     */
    public static Activity transactionActivity;

    /**
     * Short form that puts only page, id, flags and status, so readBundle later finds order_date 0
     * and a null order number, order id, payment, invoice and preorder.
     */
    public static Intent getStartIntent(Context context, int showPage, String id, boolean isPreorder, boolean isNotif, String status) {

        Intent intent = new Intent(context, TransactionActivity.class);
        intent.putExtra("page", showPage);
        intent.putExtra("sales_id", id);
        intent.putExtra("is_preorder", isPreorder);
        intent.putExtra("is_notif", isNotif);
        intent.putExtra("order_status", status);

        return intent;
    }

    /**
     * Full form; each key put here must match the key readBundle reads back.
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

        Intent intent = new Intent(context, TransactionActivity.class);
        intent.putExtra("page", showPage);
        intent.putExtra("sales_id", id);
        intent.putExtra("order_status", status);
        intent.putExtra("order_date", orderDate);
        intent.putExtra("order_number", orderNumber);
        intent.putExtra("order_id", orderId);
        intent.putExtra("payment", payment);
        intent.putExtra("invoice", invoice);
        intent.putExtra("preorder", preOrder);
        intent.putExtra("is_preorder", isPreorder);
        intent.putExtra("is_notif", isNotif);
        intent.putExtra("slugs", slug);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction);

        transactionActivity = this;
        getActivityComponent().inject(this);
        // ButterKnife binds against the decor view, so this must follow setContentView; setUp
        // later writes to titleToolbar and needs the binding.
        setUnBinder(ButterKnife.bind(this));
        // Uses the injected dataManager, so it has to come after inject.
        dataManager.updateApiHeader(dataManager.getAccessToken());

        setUp();
    }

    @Override
    protected void onDestroy() {
        // Clears only its own reference, so destroying an older instance after a newer one has
        // started leaves the newer one reachable.
        if (transactionActivity == this) {
            transactionActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);

        switch (showPage) {
            case DETAIL:
                // For example, DETAIL with is_preorder true calls showDetailOrder(salesId, 2);
                // with false it passes 1.
                showDetailOrder(salesId, isPreorder ? 2 : 1);
                break;
            case HISTORY:
                showListStatus();
                break;
            case STATUS:
                showStatusOrder(salesId, statusOrder, orderDate, orderNumber, orderId, payment, invoice, preOrder, false);
                break;
            case HISTORY_STATUS:
                showHistoryOrder(statusOrder, isPreorder);
                break;
            // Unknown codes, including 0 from a missing page extra, add no fragment.
            default:
                break;
        }
    }

    private void readBundle(Bundle bundle) {
        // Without extras, every field keeps its initializer or default value.
        if(bundle != null){
            showPage = bundle.getInt("page");
            salesId = bundle.getString("sales_id");
            isPreorder = bundle.getBoolean("is_preorder");
            statusOrder = bundle.getString("order_status");
            orderDate = bundle.getLong("order_date");
            orderNumber = bundle.getString("order_number");
            orderId = bundle.getString("order_id");
            payment = bundle.getParcelable("payment");
            invoice = bundle.getParcelable("invoice");
            preOrder = bundle.getParcelable("preorder");
            isNotif = bundle.getBoolean("is_notif");
            // Falls back to salesId when "slugs" is absent or null, which always happens with the
            // short getStartIntent because it never puts that key.
            slug = bundle.getString("slugs", salesId);
            isFromDetail = false;
        }
    }

    /**
     * These setters let other code change the status and slug the activity holds; setUp reloads
     * both from the intent only once, via readBundle.
     */
    public void setStatusOrder(String status){
        this.statusOrder = status;
    }

    public String getStatusOrder(){
        return this.statusOrder;
    }

    public void setSlug(String slug){
        this.slug = slug;
    }

    public String getSlug(){return this.slug;}

    @Override
    public void showDetailOrder(String id, int cooStatus) {

    }

    @Override
    public void showListStatus() {
        titleToolbar.setText(getString(R.string.label_menu_transaction_history).toUpperCase());
        // The replacement is not added to the back stack, so Back from this screen finishes the
        // activity unless other code has pushed entries.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.transaction_container, HistoryTransactionFragment.newInstance(false), "HistoryTransactionFragment")
                .commit();
    }

    @Override
    public void showStatusOrder(String id, String statusOrder, long orderDate, String orderNumber, String orderId, Payment payment, Invoice invoice, PreOrder preOrder, boolean isPreo) {

    }

    @Override
    public void showHistoryOrder(String statusOrder, boolean isPreorder) {

        // Clears the notification flag once the history page is shown.
        if(isNotif){
            isNotif = false;
        }
        WordUtils.getStatusOrder(statusOrder);

        titleToolbar.setText(getString(R.string.title_history_order));
        // Passes type 2 for pre-orders and 1 otherwise, the same mapping setUp uses for DETAIL.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.transaction_container, ListOrderFragment.newInstance(isPreorder ? 2 : 1, statusOrder), "ListOrderFragment")
                .commit();
    }

    @Override
    public void showDetailShipping(DeliverySchedule data, String orderStatus) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home arrow is handled, and it goes through the same back logic; every
        // other item returns false as unhandled.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity from ListOrderFragment or when the back stack is empty.
        // Otherwise it pops the back stack.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.transaction_container);
        if(fragment instanceof ListOrderFragment || getSupportFragmentManager().getBackStackEntryCount() == 0){
            finish();
        }else {
            getSupportFragmentManager().popBackStack();
        }
    }
}
