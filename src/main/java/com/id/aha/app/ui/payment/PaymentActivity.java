/*
 * Reads the intent extras once in setUp and takes one of three paths: the detail page at once, a
 * cart loaded through the presenter, or a pre-order amount loaded through the presenter. The
 * presenter answers in showCart, showCheckingPreorder or showDetailOrder. Each answer leaves a
 * CartResponse in cart and then calls showMethod, which puts in PaymentMethodFragment; that
 * fragment then reads cart, orderId, productId and qty back through the public getters. show()
 * later swaps the same container to PaymentDetailFragment. The presenter is attached after
 * injection in onCreate and detached in onDestroy.
 */
package com.id.aha.app.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AhaCoin;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.CheckingPreorderRequest;
import com.id.aha.app.data.network.model.CheckingPreorderResponse;
import com.id.aha.app.data.network.model.Invoice;
import com.id.aha.app.data.network.model.Payment;
import com.id.aha.app.data.network.model.PaymentRequest;
import com.id.aha.app.data.network.model.PreOrder;
import com.id.aha.app.data.network.model.PromoVoucher;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.databinding.ActivityPaymentBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.payment.detail.PaymentDetailFragment;
import com.id.aha.app.ui.payment.method.PaymentMethodFragment;
import com.id.aha.app.utils.Constants;

import javax.inject.Inject;

/**
 * Hosts the payment pages: page 1 is the method list (PaymentMethodFragment), page 2 the payment
 * details of an invoice (PaymentDetailFragment). The method page reads the order values through the
 * getters of this activity.
 */
public class PaymentActivity extends BaseActivity implements PaymentMainMvpView {

    public static final String TAG = "PaymentActivity";

    /**
     * Default of the "page" extra; any page value other than PAGE_DETAIL also leads to the method
     * flow in setUp.
     */
    public static final int PAGE_METHOD = 1;
    public static final int PAGE_DETAIL = 2;

    @Inject
    PaymentMainMvpPresenter<PaymentMainMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    private ActivityPaymentBinding binding;

    private int page;
    private String orderId;
    private int productId;
    private int qty;
    private boolean isCart;
    private boolean isPreOrder;
    private PaymentRequest.DeliveryScheduleDev delivery;

    /**
     * Stays null until a presenter callback arrives, so the getters below guard against null.
     */
    private CartResponse cart;

    private long orderDate;
    private String orderNumber;
    private Payment payment;
    private Invoice invoice;
    private PreOrder preOrder;
    private boolean isFromHistory;

    /**
     * Method page. With isCart the cart is loaded first and checked out; otherwise orderId (full
     * payment) or productId and qty (pre-order) are paid.
     */
    public static Intent getStartIntent(Context context, int page, String orderId, int productId, int qty,
                                        boolean isCart, boolean isPreOrder,
                                        PaymentRequest.DeliveryScheduleDev delivery) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra("page", page);
        intent.putExtra("order_id", orderId);
        intent.putExtra("product_id", productId);
        intent.putExtra("qty", qty);
        intent.putExtra("is_cart", isCart);
        intent.putExtra("is_preorder", isPreOrder);
        intent.putExtra("delivery", delivery);
        return intent;
    }

    /**
     * Detail page of an invoice that is waiting for payment.
     */
    public static Intent getStartIntent(Context context, int page, long orderDate, String orderNumber,
                                        Payment payment, Invoice invoice, PreOrder preOrder,
                                        boolean isFromHistory) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra("page", page);
        intent.putExtra("order_date", orderDate);
        intent.putExtra("order_number", orderNumber);
        intent.putExtra("payment", payment);
        intent.putExtra("invoice", invoice);
        intent.putExtra("preorder", preOrder);
        intent.putExtra("from_history", isFromHistory);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come first, because mPresenter is null until this call fills it.
        getActivityComponent().inject(this);
        // Attached before setUp, since setUp may start a presenter request right away.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar((Toolbar) binding.paymentToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);
        readBundle(getIntent().getExtras());

        // PAGE_DETAIL is tested first; the detail intent writes no "is_cart", so isCart is false
        // there in any case.
        if (page == PAGE_DETAIL) {
            show(orderDate, orderNumber, payment, invoice, preOrder, isFromHistory);
        } else if (isCart) {
            loadCart();
        } else {
            loadPreOrder();
        }
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            // With no extras at all, page stays 0, which is not PAGE_DETAIL, so the method flow
            // runs.
            page = bundle.getInt("page", PAGE_METHOD);
            orderId = bundle.getString("order_id");
            productId = bundle.getInt("product_id", 0);
            qty = bundle.getInt("qty", 0);
            isCart = bundle.getBoolean("is_cart", false);
            isPreOrder = bundle.getBoolean("is_preorder", false);
            delivery = bundle.getParcelable("delivery");
            orderDate = bundle.getLong("order_date");
            orderNumber = bundle.getString("order_number");
            payment = bundle.getParcelable("payment");
            invoice = bundle.getParcelable("invoice");
            preOrder = bundle.getParcelable("preorder");
            isFromHistory = bundle.getBoolean("from_history", false);
        }
    }

    private void loadCart() {
        // Clears any earlier no-connection dialog first, because the dialog's retry calls this
        // method again.
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPresenter.getCart();
        } else {
            // Passing this::loadCart makes the dialog's retry repeat the same check, so the
            // request goes out only once a network is present.
            showDialogNoConnection(this::loadCart, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showCart(CartResponse response) {
        // Stored even when null; showMethod still runs, and the getters then answer 0 or null.
        cart = response;
        if (cart != null) {
            // The schedule chosen on the review screen travels with the checkout request.
            cart.setDelivery(delivery);
        }
        showMethod();
    }

    /**
     * A new pre-order pays the down payment of its product and quantity, a pay-off the rest of its
     * order.
     */
    private void loadPreOrder() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            // An existing order id means a pay-off; without one, the product and quantity are
            // checked as a new pre-order, so productId and qty must be set in that case.
            if (orderId != null) {
                mPresenter.getDetailOrder(orderId);
            } else {
                CheckingPreorderRequest request = new CheckingPreorderRequest();
                request.setProductId(productId);
                request.setQuantity(qty);
                mPresenter.checkingPreorder(request);
            }
        } else {
            showDialogNoConnection(this::loadPreOrder, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showCheckingPreorder(CheckingPreorderResponse response) {
        // Only the down-payment total is taken from the check; the other fields of the response
        // are not kept.
        showAmount(response.getTotalDp());
    }

    @Override
    public void showDetailOrder(SalesOrderResponse response) {
        // The amount comes from the order's pre-order total, not from the order's own total.
        showAmount(response.getPreOrder().getTotal());
    }

    /**
     * The method page takes the amount as the total of a cart of its own, one without a cart id.
     */
    private void showAmount(int total) {
        // A fresh cart replaces any earlier one, so only the total and the empty AhaCoin are set;
        // getVoucher and getCartId then see no promo and no id from a server cart.
        cart = new CartResponse();
        cart.setTotal(total);
        cart.setAhaCoin(new AhaCoin());
        showMethod();
    }

    /**
     * replace() keeps a single fragment in the container however many times this runs.
     * commitAllowingStateLoss is used because the call can arrive from a network callback after
     * the activity state is saved, where a plain commit throws.
     */
    private void showMethod() {
        setTitleToolbar("Metode Pembayaran");
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.payment_container, PaymentMethodFragment.newInstance(isPreOrder), PaymentMethodFragment.TAG)
                .commitAllowingStateLoss();
    }

    /**
     * Shows the payment details of an invoice, in place of the method list after a checkout.
     */
    public void show(long orderDate, String orderNumber, Payment payment, Invoice invoice, PreOrder preOrder,
                     boolean isFromHistory) {
        // Records the current page; setUp is the only place in this class that reads page.
        this.page = PAGE_DETAIL;
        setTitleToolbar("Detail Pembayaran");
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.payment_container,
                        PaymentDetailFragment.newInstance(orderDate, orderNumber, payment, invoice, preOrder, isFromHistory),
                        PaymentDetailFragment.TAG)
                .commitAllowingStateLoss();
    }

    private void setTitleToolbar(String title) {
        // The title is shown in upper case, so "Metode Pembayaran" appears as "METODE PEMBAYARAN".
        binding.paymentToolbar.toolbarTitle.setText(title.toUpperCase());
    }

    /**
     * Back to the product list of the dashboard.
     */
    public void shopNow() {
        // MENU_INDEX is a static field, so it must be written before finish() for the next screen
        // to see it.
        Constants.MENU_INDEX = 0;
        finish();
    }

    public String getOrderId() {
        return orderId;
    }

    public int getCartId() {
        // Returns 0 until a cart is present.
        return cart != null ? cart.getCartId() : 0;
    }

    public double getCartTotal() {
        // Returns 0 until a cart is present; for a pre-order, this is the amount set in
        // showAmount.
        return cart != null ? cart.getTotal() : 0;
    }

    public int getProductId() {
        return productId;
    }

    public int getQty() {
        return qty;
    }

    public PromoVoucher getVoucher() {
        // Returns null when there is no cart yet, and for a cart that showAmount built, where no
        // promo is set.
        return cart != null ? cart.getPromo() : null;
    }

    public CartResponse getCart() {
        return cart;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the toolbar's back arrow, turned on by the true passed to setToolbar; it is
        // routed through onBackPressed so both back actions behave alike.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so later presenter callbacks find no attached view.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
