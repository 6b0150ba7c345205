/*
 * Shows a pre-order detail screen in one of two modes, chosen by whether an order status came in
 * the launch intent: a new pre-order for the passed product, or an existing order whose remaining
 * amount is to be paid. onCreate injects dependencies, binds views, attaches the presenter and
 * refreshes the API header, then setUp reads the intent extras and fills the product, price and
 * store sections. In new-order mode the screen asks the presenter for a restock schedule and a
 * pre-order price check, and the answers come back through showRestockSchedule and
 * showCheckingPreorder. The order button either opens payment for the existing order or shows a
 * confirmation dialog, after which displayPayment opens payment for the new product.
 */
package com.id.aha.app.ui.preorderdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CheckingPreorderRequest;
import com.id.aha.app.data.network.model.CheckingPreorderResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductStrata;
import com.id.aha.app.data.network.model.RestockResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.preorder.PreOrderConfirmDialog;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;

import javax.inject.Inject;

public class PreOrderActivity extends BaseActivity implements PreOrderMvpView {

    public static final String TAG = "PreOrderActivity";
    /**
     * Static reference to the latest created instance, assigned in onCreate; this class never
     * clears it.
     */
    public static Activity purchaseDetailPreorderActivity;

    @Inject DataManager dataManager;
    @Inject PreOrderMvpPresenter<PreOrderMvpView> mPresenter;

    @BindView(R.id.preorder_toolbar) Toolbar toolbar;
    @BindView(R.id.toolbar_title) TextView titleToolbar;

    @BindView(R.id.preorder_details_status_dp_divider_bottom) View dpDividerBottom;
    @BindView(R.id.preorder_details_status_lbl_paid_off) TextView lblPaidOff;
    @BindView(R.id.preorder_details_status_lbl_total_paid_off) TextView lblTotalPaidOff;

    @BindView(R.id.preorder_btn_separator) View separatorBtn;

    @BindView(R.id.preorder_details_name_store) TextView nameStore;
    @BindView(R.id.preorder_details_lbl_address) TextView addressStore;
    @BindView(R.id.preorder_details_address_container) ConstraintLayout mainAddress;

    @BindView(R.id.preorder_details_owner) TextView storeOwner;

    @BindView(R.id.preorder_details_product_lbl_name) TextView productName;
    @BindView(R.id.preorder_details_product_lbl_info_price_before) TextView productPriceBefore;
    @BindView(R.id.preorder_details_product_lbl_info_price) TextView productPrice;
    @BindView(R.id.preorder_details_product_lbl_info_quantity) TextView productQty;
    @BindView(R.id.preorder_details_product_img) ImageView imgProduct;

    @BindView(R.id.preorder_details_status_lbl_tgl_restock) TextView tglRestock;
    @BindView(R.id.preorder_details_status_lbl_total_payment) TextView totalPayment;
    @BindView(R.id.preorder_details_status_lbl_total_dp) TextView totalDp;
    @BindView(R.id.preorder_details_status_lbl_dp) TextView labelDP;

    @BindView(R.id.preorder_details_btn_order) Button btnOrder;

    private StoreAddress addressesItem;
    /**
     * Id of the saved store address, left at 0 when DataManager has no address.
     */
    private int addressId = 0;

    private PreOrderConfirmDialog confirmDialog;

    private String salesOrderId;
    /**
     * A non-null status selects existing-order mode in both readBundle and goToPayment.
     */
    private String statusOrder;

    /**
     * Product for a new pre-order, read from the "product" extra.
     */
    private DetailProductResponse product;

    /**
     * Item of an existing order; read only when an order status is present, so it stays null in
     * new-order mode.
     */
    private DetailProductResponse productItem;

    /**
     * Ordered quantity; in existing-order mode it is replaced by the order item's own quantity.
     */
    private int qty;

    /**
     * Restock date shown in existing-order mode; Bundle.getLong gives 0 when the extra is absent.
     */
    private long availableDate;

    /**
     * The extra keys written here must match the keys read in readBundle. Pass a null orderStatus
     * for a new pre-order, or a status together with productItem for an existing order.
     */
    public static Intent getStartIntent(Context context, String orderId, String orderStatus, long availableDate, DetailProductResponse product, DetailProductResponse productItem, int qty) {
        Intent intent = new Intent(context, PreOrderActivity.class);
        intent.putExtra("order_id", orderId);
        intent.putExtra("order_status", orderStatus);
        intent.putExtra("preorder_available_date", availableDate);
        intent.putExtra("product", product);
        intent.putExtra("product_item", productItem);
        intent.putExtra("qty", qty);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preorder_detail);
        purchaseDetailPreorderActivity = this;
        // Injection must come before onAttach and setUp, because both use mPresenter and
        // dataManager.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        // The request header is refreshed with the stored access token before setUp can trigger
        // presenter network calls.
        dataManager.updateApiHeader(dataManager.getAccessToken());
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);

        titleToolbar.setText(getString(R.string.title_preorder_detail).toUpperCase());

        Bundle bundle = getIntent().getExtras();
        readBundle(bundle);
    }

    /**
     * Reads the extras and picks the mode, then fills the store section from the address saved in
     * DataManager. With no extras at all, neither product section is filled, but the store section
     * still is.
     */
    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            salesOrderId = bundle.getString("order_id");
            statusOrder = bundle.getString("order_status");

            availableDate = bundle.getLong("preorder_available_date");

            product = bundle.getParcelable("product");
            qty = bundle.getInt("qty");

            if (statusOrder != null) {
                productItem = bundle.getParcelable("product_item");
                // The "qty" extra is ignored in this branch; the order item's quantity is used
                // instead.
                qty = productItem.getQty();
                initInfoPelunasanPO();
            } else {
                initInfoPO();
            }
        }

        addressesItem = dataManager.getStoreAddress();
        AppLogger.i(String.valueOf(addressesItem));
        // The address container is made visible only when a saved address exists. The address line
        // is joined as "address, city, province postal code".
        if (addressesItem != null) {
            nameStore.setText(addressesItem.getStore());
            addressStore.setText(addressesItem.getAddress()+", "+addressesItem.getCity()+", "+addressesItem.getStateProvince()+" "+addressesItem.getPostalCode());
            addressId = addressesItem.getAddressId();
            storeOwner.setText(getString(R.string.info_store_owner, addressesItem.getName()));
            mainAddress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the product section for a new pre-order, then fires the restock lookup and the
     * pre-order check. Any exception, such as from a null picture list, strata list or promotion,
     * stops the remaining steps, including both requests, and is only printed.
     */
    private void initInfoPO() {
        try {
            if (product.getGlobalPictures().size() > 0) {
                GlideApp.with(this)
                        .load(product.getGlobalPictures().get(0).getOriginal())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .centerInside()
                        .into(imgProduct);
            }

            double price = product.getPrice();

            // Takes the first strata entry, in list order, whose minimum quantity is at most qty;
            // the base price stays when none matches. Example: strata (10 → 9000) then (5 → 9500)
            // with qty 7 skips the first entry and gives 9500.
            for (ProductStrata dataTieredPrice : product.getListStrata()) {
                if (qty >= dataTieredPrice.getQty()) {
                    price = dataTieredPrice.getPrice();
                    break;
                }
            }

            productName.setText(product.getName());
            productPrice.setText(CurrencyUtils.toRupiahFormat(price));
            productQty.setText(String.valueOf(qty));

            // A nonzero price gap switches to promotion display: the promotion's after-price
            // replaces the tiered price and the before-price is struck through. With a zero gap,
            // the before-price label is hidden.
            productPriceBefore.setVisibility(product.getPromotion().getPriceGap() == 0 ? View.GONE : View.VISIBLE);
            if (product.getPromotion().getPriceGap() != 0) {
                productPrice.setText(CurrencyUtils.toRupiahFormat(product.getPromotion().getPriceAfter()));

                productPriceBefore.setPaintFlags(productPriceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                productPriceBefore.setText(CurrencyUtils.toRupiahFormat(product.getPromotion().getPriceBefore()));
            }

            getInfoRestock();

            // The check's answer later overwrites totalPayment and totalDp through
            // showCheckingPreorder.
            CheckingPreorderRequest request = new CheckingPreorderRequest();
            request.setProductId(product.getId());
            request.setQuantity(qty);
            getCheckingPreorder(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the product and payment breakdown for an existing order from the item's own price and
     * quantity and the passed available date. This method makes no network request.
     */
    private void initInfoPelunasanPO() {
        try {
            if (productItem.getGlobalPictures().size() > 0) {
                GlideApp.with(this)
                        .load(productItem.getGlobalPictures().get(0).getOriginal())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .centerInside()
                        .into(imgProduct);
            }

            // This label is overwritten with "Bayar" further down.
            btnOrder.setText(getString(R.string.action_lunasi));

            double price = productItem.getPrice();

            // Uses the same first-match strata rule as initInfoPO, except that a null strata list
            // is skipped here instead of throwing.
            if (productItem.getListStrata() != null) {
                for (ProductStrata dataTieredPrice : productItem.getListStrata()) {
                    if (qty >= dataTieredPrice.getQty()) {
                        price = dataTieredPrice.getPrice();
                        break;
                    }
                }
            }

            productName.setText(productItem.getName());
            productPrice.setText(CurrencyUtils.toRupiahFormat(price));
            productQty.setText(String.valueOf(qty));

            double subtotal = price * qty;
            totalPayment.setText(CurrencyUtils.toRupiahFormat(subtotal));

            // Down payment is 10% of the subtotal, with a minimum of 10,000
            double dp = subtotal / 10;
            double pelunasan = 9 * dp;

            // Example: a subtotal of 200000 gives dp 20000 and a remainder of 180000. A subtotal
            // of 50000 gives dp 5000, so dp becomes 10000 and the remainder 40000.
            if (dp < 10_000) {
                pelunasan = subtotal - 10_000;
                dp = 10_000;
            }

            lblPaidOff.setVisibility(View.VISIBLE);
            dpDividerBottom.setVisibility(View.VISIBLE);

            lblTotalPaidOff.setVisibility(View.VISIBLE);
            // lblTotalPaidOff shows the down payment, while totalDp below shows the remaining
            // amount rounded to a whole number.
            lblTotalPaidOff.setText(CurrencyUtils.toRupiahFormat(dp));

            labelDP.setText("Pelunasan 90%");
            totalDp.setText(CurrencyUtils.toRupiahFormat(Math.round(pelunasan)));
            btnOrder.setText("Bayar");

            // A date formatting failure is caught here, so the fields set above stay filled and
            // the restock label keeps its previous text.
            try {
                    String strDate = DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", availableDate);
                    strDate = DateUtils.getDateFormatIndonesia(strDate, "MMM dd, yyyy HH:mm:ss", "dd MMM yyyy");
                    tglRestock.setText(strDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides any open no-connection dialog first, then either asks the presenter for the schedule
     * or shows the dialog with this method as its retry action, so each retry checks the
     * connection again.
     */
    private void getInfoRestock() {
        hideDialogNoConnection();

        if (isNetworkConnected()) {
            // Uses the product's id when a product is present, otherwise the order item's product
            // id.
            int product_id = product != null ? product.getId() : productItem.getProductId();
            mPresenter.getRestockSchedule(product_id, qty);
        } else {
            showDialogNoConnection(this::getInfoRestock, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Unlike getInfoRestock, an offline call is dropped silently with no retry dialog, so the
     * totals are not updated.
     */
    private void getCheckingPreorder(CheckingPreorderRequest request) {
        hideDialogNoConnection();

        if (isNetworkConnected()) {
            mPresenter.checkingPreorder(request);
        }
    }

    /**
     * Opens the store screen with the current address. Expects addressesItem to be non-null and
     * its latitude and longitude to be numeric strings, because Double.parseDouble throws
     * otherwise.
     */
    @OnClick(R.id.preorder_details_address_container)
    void changeAddress(View view) {
        startActivity(StoreActivity.getStartIntent(this, 2, addressesItem.getStore(), addressesItem.getName(), addressesItem.getAddress(), Double.parseDouble(addressesItem.getLatitude()), Double.parseDouble(addressesItem.getLongitude())));
    }

    /**
     * A restock label of "-", which showRestockSchedule sets when the schedule date is 0, blocks
     * ordering with a message. In existing-order mode, payment opens directly for the sales order
     * with product id and quantity 0; otherwise the confirmation dialog is shown first.
     */
    @OnClick(R.id.preorder_details_btn_order)
    void goToPayment() {
        if (tglRestock.getText().toString().equals("-")) {
            showMessage("Maaf, untuk sementara produk ini tidak tersedia.");
            return;
        }

        if (statusOrder != null) {
            productItem.getPrice();

            if (productItem.getListStrata() != null) {
                for (ProductStrata dataTieredPrice : productItem.getListStrata()) {
                    if (qty >= dataTieredPrice.getQty()) {
                        dataTieredPrice.getPrice();
                        break;
                    }
                }
            }
            startActivity(PaymentActivity.getStartIntent(this, PaymentActivity.PAGE_METHOD, salesOrderId, 0, 0,
                    false, true, null));
        } else {
            confirmDialog = PreOrderConfirmDialog.newInstance();
            confirmDialog.show(this);
        }
    }

    @OnClick(R.id.preorder_details_btn_cancel)
    void cancelOrder(View view) {
        finish();
    }

    /**
     * Dismisses the dialog created in goToPayment, so that dialog must already exist. Then opens
     * payment for the new product by id and quantity, with no sales order id.
     */
    public void displayPayment() {
        confirmDialog.dismiss();

        double price = product.getPrice();

        for (ProductStrata dataTieredPrice : product.getListStrata()) {
            if (qty >= dataTieredPrice.getQty()) {
                price = dataTieredPrice.getPrice();
                break;
            }
        }

        startActivity(PaymentActivity.getStartIntent(this, PaymentActivity.PAGE_METHOD, null, product.getId(), qty,
                false, true, null));
    }

    /**
     * A date of 0 is shown as "-", which goToPayment treats as unavailable. Otherwise the date is
     * formatted as "MMM dd, yyyy HH:mm:ss" and reformatted by getDateFormatIndonesia to "dd MMM
     * yyyy"; a formatting failure leaves the label unchanged.
     */
    @Override
    public void showRestockSchedule(RestockResponse item) {
        if (item.getRestockSchedule().getDate() == 0) {
            tglRestock.setText("-");
        } else {
            try {
                String strDate = DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", item.getRestockSchedule().getDate());
                String formatedDate = DateUtils.getDateFormatIndonesia(strDate, "MMM dd, yyyy HH:mm:ss", "dd MMM yyyy");
                AppLogger.i("RESTOCK DATE (" + item.getRestockSchedule().getDate() + ")", strDate);
                tglRestock.setText(formatedDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces the locally shown totals with the server's figures, putting getTotalDp in the
     * down-payment label.
     */
    @Override
    public void showCheckingPreorder(CheckingPreorderResponse response) {
        totalPayment.setText(CurrencyUtils.toRupiahFormat(response.getTotal()));
        totalDp.setText(CurrencyUtils.toRupiahFormat(response.getTotalDp()));
    }


    @Override
    protected void onDestroy() {
        // The presenter is detached before the base class teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
