/*
 * Shows the checkout summary for a store's cart before payment: the products still eligible for
 * purchase, their gift items, the applied voucher, shipping and totals, reward-target progress and
 * an optional delivery-day choice. onCreate asks the presenter for the cart and keeps a skeleton
 * placeholder up until the cart arrives through showCart. showCart filters the products, then
 * fills the screen through readBundle and setUp, which in turn request the reward targets and the
 * primary address. Deleting a product first records an add-to-cart request, so the undo snackbar
 * or the lost-voucher dialog can re-add it after updateInfo redraws the totals. The chosen
 * delivery day is kept in reqAra, and goToPayment insists on one when the store address marks
 * scheduling as required.
 */
package com.id.aha.app.ui.purchasedetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.Gimmick;
import com.id.aha.app.data.network.model.PaymentRequest;
import com.id.aha.app.data.network.model.PromoVoucher;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.data.network.model.Units;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.base.CustomSnackbar;
import com.id.aha.app.ui.base.GimmickInfoAdapter;
import com.id.aha.app.ui.base.SnackbarCallback;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.confirm.DelVoucher;
import com.id.aha.app.ui.dialog.delivery.InfoDeliveryDialog;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.target.TargetAdapter;
import com.id.aha.app.utils.AnimationUtils;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the presenter's view and as the snackbar's callback; showSnackbar registers this
 * activity so that an undo from the snackbar reaches onUndoCart.
 */
public class PurchaseDetailActivity extends BaseActivity implements PurchaseDetailMvpView, SnackbarCallback {

    /**
     * Rebuilt on every setAra call over a fresh copy of the store address's delivery-day
     * schedules.
     */
    private AraAdapter mAdapterAra;

    private GimmickInfoAdapter gimmickAdapter;

    /**
     * Assigned in setUp and cleared in onDestroy only while it still points to this instance, so a
     * newer instance's reference survives an older one's destruction.
     */
    public static Activity activity;

    @Inject
    PurchaseDetailMvpPresenter<PurchaseDetailMvpView> mPresenter;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManagerTarget;

    @Inject
    CustomSnackbar mCustomSnackbar;

    private PurchaseDetailAdapter purchaseProductAdapter;

    @Inject
    DataManager dataManager;

    @BindView(R.id.main)
    ConstraintLayout main;

    @BindView(R.id.purchase_detail_toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView titleToolbar;

    @BindView(R.id.purchase_detail_btn_next)
    AppCompatButton btnNext;

    @BindView(R.id.purchase_detail_rv_product)
    RecyclerView recyclerviewProduct;

    @BindView(R.id.purchase_detail_rv_gimmick)
    RecyclerView rvGimmick;

    @BindView(R.id.purchase_detail_delivery_day)
    TextView deliveryDay;

    @BindView(R.id.purchase_detail_payment_discount_principle)
    TextView promoPrincipal;

    @BindView(R.id.purchase_detail_payment_discount_principle_con)
    RelativeLayout promoPrincipalCon;

    @BindView(R.id.purchase_detail_total_price_purchase)
    TextView totalPrice;

    @BindView(R.id.purchase_detail_target_gift_info)
    TextView targetInfo;

    @BindView(R.id.purchase_detail_coin)
    TextView labelCoin;

    @BindView(R.id.purchase_detail_total_price_before)
    TextView priceBefore;

    @BindView(R.id.purchase_detail_payment_total)
    TextView purchasePaymentTotal;

    @BindView(R.id.purchase_detail_voucher_container)
    CardView voucherContainer;

    @BindView(R.id.purchase_detail_target_progress)
    CardView targetContainer;

    @BindView(R.id.purchase_detail_container)
    CardView mainAddress;

    @BindView(R.id.purchase_detail_rv_ara)
    RecyclerView rvAra;
    @BindView(R.id.container1)
    ConstraintLayout containerAra;
    @BindView(R.id.purchase_detail_ara)
    CardView araContainer;
    @BindView(R.id.purchase_detail_store_location)
    TextView locationAra;
    @BindView(R.id.purchase_detail_ara_outline)
    ConstraintLayout araOutline;

    @BindView(R.id.nestedscrollview)
    NestedScrollView scrollView;

    @BindView(R.id.purchase_detail_gimmick_card)
    CardView gimmickContainer;

    @BindView(R.id.purchase_detail_name_store)
    TextView nameStore;

    @BindView(R.id.purchase_detail_owner)
    TextView storeOwner;

    @BindView(R.id.purchase_detail_shipping_fee)
    TextView iabelShippingFee;

    @BindView(R.id.purchase_detail_shipping_free_gratis)
    TextView iabelShippingFeeGratis;

    @BindView(R.id.purchase_detail_info_delivery)
    TextView infoDelivery;

    @BindView(R.id.btn_info_ongkir)
    ImageView btnInfoOngkir;

    @BindView(R.id.purchase_detail_lbl_address)
    TextView addressStore;

    @BindView(R.id.purchase_detail_code_voucher)
    TextView purchaseCodeVoucher;

    /**
     * Created in setUp and filled by showTarget with the targets that still have pending progress.
     */
    private TargetAdapter mAdapterTarget;

    @BindView(R.id.purchase_detail_target_progress_rv)
    RecyclerView rvTarget;

    @BindView(R.id.purchase_skeleton)
    SkeletonLayout skeletonLayout;

    /**
     * Starts as an empty response so goToPayment can test its product list before any cart
     * arrives; showCart and updateInfo replace it with the filtered server response.
     */
    private CartResponse cart = new CartResponse();

    private StoreAddress addressesItem;

    private int cartId;

    /**
     * Holds only the most recently deleted product; each deletion overwrites it, so only the last
     * deletion can be undone.
     */
    private CartRequest.Add requestUndo;

    private int addressId = 0;

    private TargetUserResponse targetUser;

    /**
     * Assigned in onCreate; this class never clears it.
     */
    public static Activity purchaseDetailActivity;

    /**
     * The selected delivery day, or null when none is selected; set and cleared by the setAra
     * listener and passed to PaymentActivity by goToPayment.
     */
    private PaymentRequest.DeliveryScheduleDev reqAra;

    /**
     * Snapshot of the cart's promo taken in readBundle and refreshed in updateInfo; updateInfo
     * compares it with the new cart to notice a voucher dropped by a deletion.
     */
    private PromoVoucher promoVoucher;

    /**
     * Carries no extras; everything on the screen comes from the presenter and DataManager.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, PurchaseDetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_detail);
        purchaseDetailActivity = this;
        // Injection has to come before onAttach and the dataManager calls below, since both use
        // injected fields.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // Refreshes the API header with the stored access token before the first cart request is
        // made.
        dataManager.updateApiHeader(dataManager.getAccessToken());
        // The skeleton stays up until showCart swaps it back to the real layout.
        skeletonLayout.showSkeleton();
        mPresenter.getCart();
    }

    @Override
    public void showCart(CartResponse items) {

        // A product is kept only if it isn't deleted, its stock limit covers the minimum
        // purchase's converter value, its quantity is above zero and it is checked; e.g. stock 10
        // with converter 12 drops the item.
        List<CartResponse.Cart> carts = new ArrayList<>();

        for (CartResponse.Principle principle : items.getItems()) {
            for (CartResponse.Cart cartItem : principle.getItems()) {
                if (!cartItem.getProduct().isDeleted() && cartItem.getProduct().getStockLimit() >= cartItem.getMinimumPurchases().getConverter() && cartItem.getQuantity() > 0 && cartItem.isCheck()) {
                    carts.add(cartItem);
                }
            }
        }
        // From here on cart.getProduct() means this filtered list, which the adapter, gimmicks,
        // totals and goToPayment all read.
        items.setProduct(carts);

        // readBundle fills the address, products and totals and requests targets; setUp then
        // configures the toolbar and target list.
        readBundle(items);
        setUp();
        skeletonLayout.showOriginal();
    }


    @Override
    protected void setUp() {
        activity = this;

        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        titleToolbar.setText(getString(R.string.label_purchase_detail));

        mAdapterTarget = new TargetAdapter(this, true, true);

        mAdapterTarget.setActionListener(new TargetAdapter.ActionListener() {
            @Override
            public void onClick(int id) {
                // Opens the target detail with the last response saved by showTarget and the id of
                // the tapped target.
                startActivity(TargetActivity.getStartIntent(PurchaseDetailActivity.this, 2, targetUser, id));
            }
        });

        rvTarget.setAdapter(mAdapterTarget);
        rvTarget.setLayoutManager(linearLayoutManagerTarget);
        rvTarget.addItemDecoration(new SimpleDividerItemDecoration(PurchaseDetailActivity.this, R.drawable.divider_target_default));
        // The primary address is requested only when online; offline, nothing is requested and no
        // message appears.
        if (isNetworkConnected()) {
            mPresenter.getPrimaryAddress();
        }
    }

    @Override
    public void setAra() {
        // Works on a copy of the schedules; a null schedule list leaves it empty, which keeps the
        // section hidden.
        List<StoreAddress.DeliveryDaySchedule> list = new ArrayList<>();
        if (dataManager.getStoreAddress().getDeliveryDaySchedules() != null) {
            for (StoreAddress.DeliveryDaySchedule item : dataManager.getStoreAddress().getDeliveryDaySchedules()) {
                list.add(item);
            }
        }
        mAdapterAra = new AraAdapter(this, list);

        mAdapterAra.setActionListener(new AraAdapter.ActionListener() {
            @Override
            public void onChecked(StoreAddress.DeliveryDaySchedule items) {
                // Acts as single selection: the tapped entry toggles and every other entry is
                // unchecked.
                for (StoreAddress.DeliveryDaySchedule item : list) {
                    // Entries are matched by their index value, not by object identity.
                    if (item.getIndex() == items.getIndex())

                        if (item.isChecked()) {
                            item.setChecked(false);
                            // Clearing reqAra makes goToPayment block again when a schedule is
                            // required.
                            reqAra = null;
                            deliveryDay.setText(getString(R.string.lbl_delivery_day, "-"));
                        } else {
                            item.setChecked(true);
                            reqAra = new PaymentRequest.DeliveryScheduleDev();
                            reqAra.setDay(item.getDayValue());
                            reqAra.setDate(item.getDate());
                            reqAra.setAreaManagementId(item.getAreaManagementId());
                            // The choice is written into the cart right away; goToPayment writes
                            // reqAra again before leaving.
                            cart.setDelivery(reqAra);
                            deliveryDay.setText(getString(R.string.lbl_delivery_day, item.getDateValue()));
                        }
                    else {
                        item.setChecked(false);
                    }
                }
                // The adapter is refreshed with the whole list 300 ms later on the current
                // thread's looper, not immediately.
                new Handler().postDelayed(() -> mAdapterAra.updateData(list), 300);

            }
        });

        rvAra.setAdapter(mAdapterAra);
        // Schedules are laid out two per row.
        rvAra.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        locationAra.setText("Kecamatan " + dataManager.getStoreAddress().getSubDistrict());
        // The schedule card and container are made visible only when at least one schedule exists,
        // with an animated layout change over the scroll view.
        if (list.size() > 0) {
            TransitionManager.beginDelayedTransition(scrollView);
            araContainer.setVisibility(View.VISIBLE);
            containerAra.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showSnackbar() {
        // The message stays until dismissed or acted on; the callback registered next routes its
        // undo to this activity.
        mCustomSnackbar.showMessageIdefinite(this, getString(R.string.info_success_delete_cart), main);
        mCustomSnackbar.setCallback(this);
    }


    private void readBundle(CartResponse items) {
        // Replaces the placeholder cart; the promo captured next is the baseline updateInfo later
        // compares against.
        cart = items;
        cartId = items.getCartId();
        addressesItem = dataManager.getStoreAddress();
        promoVoucher = cart.getPromo();
        AppLogger.i("Info Address : ", addressesItem.toString());

        if (addressesItem != null) {
            nameStore.setText(addressesItem.getStore());
            // Joins the parts as "address, city, province postal"; e.g. street A, city B, province
            // C and code 123 give "A, B, C 123".
            String address = addressesItem.getAddress() + ", " + addressesItem.getCity() + ", " + addressesItem.getStateProvince() + " " + addressesItem.getPostalCode();
            addressStore.setText(address);
            addressId = addressesItem.getAddressId();
            storeOwner.setText(getString(R.string.info_store_owner, addressesItem.getName()));
            mainAddress.setVisibility(View.VISIBLE);
        }

        initRecyclerView();
        // The target request uses the destination stored in DataManager, the same value
        // saveForRedo puts in the undo request.
        String destination = dataManager.getDestination();
        mPresenter.getTarget(destination);
    }

    private void initRecyclerView() {

        purchaseProductAdapter = new PurchaseDetailAdapter(this);
        purchaseProductAdapter.updateData(cart.getProduct());

        purchaseProductAdapter.setActionListener(new PurchaseDetailAdapter.ActionListener() {
            @Override
            public void onDeleteCart(CartResponse.Cart items) {
                // The undo request has to be recorded before the delete call, because the cart
                // item is gone once the presenter reports the deletion.
                saveForRedo(items);
                deleteCart(items.getId());
            }
        });

        recyclerviewProduct.setAdapter(purchaseProductAdapter);
        recyclerviewProduct.setLayoutManager(linearLayoutManager);
        recyclerviewProduct.setNestedScrollingEnabled(false);
        // Nested scrolling is off, so flings are forwarded to the parent; returning false lets the
        // list still run its own fling.
        recyclerviewProduct.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                recyclerviewProduct.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });

        gimmickAdapter = new GimmickInfoAdapter(this, false);
        rvGimmick.setAdapter(gimmickAdapter);
        rvGimmick.setLayoutManager(new LinearLayoutManager(this));
        rvGimmick.setNestedScrollingEnabled(false);

        // Gimmicks and voucher are read from the same cart that setupTotalPrice just rendered.
        setGimmick();

        setupTotalPrice(cart);

        setVoucher();

    }

    private void setGimmick() {
        // Only gimmicks of the unit that matches the product's chosen unit are collected; units
        // without gimmicks are skipped.
        List<Gimmick> gimmicks = new ArrayList<>();
        for (CartResponse.Cart items : cart.getProduct()) {

            for (Units units : items.getUnits()) {
                if (units.getUnit().equals(items.getProduct().getUnit())) {
                    if (units.getGimmicks() != null) {
                        gimmicks.addAll(units.getGimmicks());
                    }
                }
            }
        }

        // For the first entry of each id, the inner loop skips its own match and adds every later
        // one, so ids [5 with 2, 5 with 3] give the first entry a qtyTemp of 5.
        for (Gimmick item : gimmicks) {
            int a = 0;
            item.setQtyTemp(item.getQuantityView());
            for (Gimmick item2 : gimmicks) {
                if (item2.getId() == item.getId()) {
                    if (a != 0) {
                        item.setQtyTemp(item.getQtyTemp() + item2.getQuantityView());
                    } else {
                        a++;
                    }
                }
            }
        }

        // Keep only the first gimmick of each id
        List<Gimmick> distinctGimmicks = new ArrayList<>();
        for (Gimmick item2 : gimmicks) {
            distinctGimmicks.add(item2);
            int b = 0;
            for (Gimmick item : distinctGimmicks) {
                if (item.getId() == item2.getId()) {
                    if (b != 0) {
                        // The break is required; continuing the for-each over distinctGimmicks after
                        // remove would throw ConcurrentModificationException.
                        distinctGimmicks.remove(item);
                        break;
                    } else {
                        b++;
                    }
                }
            }
        }
        // With the example above, the adapter receives one entry for id 5 whose qtyTemp is 5.
        gimmickAdapter.updateData(distinctGimmicks);
        // The gift card is hidden when no product carries gimmicks.
        gimmickContainer.setVisibility(distinctGimmicks.size() > 0 ? View.VISIBLE : View.GONE);
    }

    private void setVoucher() {
        if (cart.getPromo() != null) {
            voucherContainer.setVisibility(View.VISIBLE);
            // Shows the upper-cased code followed by the combined promo and voucher amount in
            // parentheses.
            purchaseCodeVoucher.setText(cart.getPromo().getCode().toUpperCase() + " (" + CurrencyUtils.toRupiahFormat(cart.getTotalPromo() + cart.getTotalVoucher()) + ")");
            // Only the "discount" and "sale_price" promo types build the extra styled description.
            if (cart.getPromo().getType().equals("discount") || cart.getPromo().getType().equals("sale_price")) {
                String currentPrice = CurrencyUtils.toRupiahFormat(cart.getTotalPromo() + cart.getTotalVoucher());
                String info = getString(R.string.info_desc_promo_discount, currentPrice);

                SpannableString ss = new SpannableString(info);
                // Styles the span bold in the tundora colour without an underline; its click
                // handler does nothing.
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        ds.setFakeBoldText(true);
                        ds.setColor(getResources().getColor(R.color.tundora));
                    }

                    @Override
                    public void onClick(View widget) {
                    }
                };
                int start = 27;
                int end = 27 + currentPrice.length();
                ss.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            voucherContainer.setVisibility(View.GONE);
        }
    }


    /**
     * Deletion goes through the presenter only when online; otherwise a no-connection message is
     * shown and the cart is left unchanged.
     */
    public void deleteCart(int cartId) {
        if (isNetworkConnected()) {
            mPresenter.delFromCart(cartId);
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    private void saveForRedo(CartResponse.Cart items) {
        // The undo request re-adds a single product with its old quantity, the stored destination
        // and an empty product type.
        requestUndo = new CartRequest.Add();
        requestUndo.setLocation(dataManager.getDestination());
        List<CartRequest.Add.Product> mItems = new ArrayList<>();

        CartRequest.Add.Product product = new CartRequest.Add.Product();
        product.setProductType("");
        product.setProductId(items.getProduct().getProductId());
        product.setQuantity(items.getQuantity());

        mItems.add(product);
        requestUndo.setProducts(mItems);
    }

    private void setupTotalPrice(CartResponse model) {


        // Exactly one of the fee amount and the free-shipping label is visible at a time.
        iabelShippingFee.setVisibility(model.isFreeShipping() ? View.GONE : View.VISIBLE);
        iabelShippingFeeGratis.setVisibility(model.isFreeShipping() ? View.VISIBLE : View.GONE);
        iabelShippingFee.setText(CurrencyUtils.toRupiahFormat(cart.getShippingFee()));

        totalPrice.setText(CurrencyUtils.toRupiahFormat(model.getTotal()));

        // The discount is promo plus voucher; e.g. 5,000 and 2,000 show "-" followed by 7,000, and
        // a sum of 0 hides the row.
        promoPrincipalCon.setVisibility(cart.getTotalPromo() + cart.getTotalVoucher() == 0 ? View.GONE : View.VISIBLE);
        promoPrincipal.setText("-" + CurrencyUtils.toRupiahFormat(cart.getTotalPromo() + cart.getTotalVoucher()));

        // The payment total and the struck-through price both show the subtotal, while totalPrice
        // shows getTotal.
        purchasePaymentTotal.setText(CurrencyUtils.toRupiahFormat(model.getSubtotal()));

        // The struck-through subtotal appears only when some discount applies; the flag is OR-ed
        // in so other paint flags remain.
        if (cart.getTotalPromo() + cart.getTotalVoucher() != 0) {
            priceBefore.setVisibility(View.VISIBLE);
            priceBefore.setText(CurrencyUtils.toRupiahFormat(model.getSubtotal()));
            priceBefore.setPaintFlags(priceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            priceBefore.setVisibility(View.GONE);
        }

        // Without coin data the label keeps whatever text it already had.
        if (model.getAhaCoin() != null) {
            labelCoin.setText(getString(R.string.label_potential_aha_coin, model.getAhaCoin().getAhaCoinPotential()));
        }

        // Collects distinct distributors of the filtered products; more than one triggers the
        // delivery info dialog below.
        List<String> distributorList = new ArrayList<>();
        List<CartResponse.PackageCart> packageCartList = new ArrayList<>();
        if (model.getProduct() != null) {
            for (CartResponse.Cart items : model.getProduct()) {
                if (!distributorList.contains(items.getProduct().getDistributor())) {
                    distributorList.add(items.getProduct().getDistributor());
                }
                if (items.getPackageCart() != null) {
                    if (items.getPackageCart().getName() != null) {
                        // Only named packages of type "rent" are listed for the dialog.
                        if (items.getPackageCart().getPackageType().equals("rent")) {
                            CartResponse.PackageCart packageCart = new CartResponse.PackageCart();
                            // The freshly created object is replaced, so name and unit are written
                            // onto the cart item's own package object.
                            packageCart = items.getPackageCart();
                            packageCart.setProductName(items.getProduct().getProductName());
                            packageCart.setProductUnit(items.getProduct().getUnit());
                            packageCartList.add(packageCart);
                        }
                    }
                }
            }
        }

        // Both dialogs can open on the same call, and both open again every time totals are
        // redrawn, including from updateInfo.
        if (packageCartList.size() > 0) {
            InfoDeliveryDialog.newInstance("", "").show(packageCartList, getSupportFragmentManager());
        }

        if (distributorList.size() > 1) {
            InfoDeliveryDialog.newInstance("", "").show(getSupportFragmentManager());
        }

        // The fee tooltip button is shown only when shipping is charged.
        btnInfoOngkir.setVisibility(model.isFreeShipping() ? View.GONE : View.VISIBLE);

        btnInfoOngkir.setOnClickListener(view -> {
            SimpleTooltip tooltip = new SimpleTooltip.Builder(this)
                    .anchorView(btnInfoOngkir)
                    .text(model.getShippingFeeInfo())
                    .gravity(Gravity.TOP)
                    .dismissOnInsideTouch(true)
                    .dismissOnOutsideTouch(true)
                    .arrowColor(getResources().getColor(R.color.background_tooltip))
                    .animated(Build.VERSION.SDK_INT != Build.VERSION_CODES.N)
                    .animationDuration(2000)
                    .arrowHeight(30)
                    .arrowWidth(40)
                    .contentView(R.layout.tooltip_custom, R.id.info_tooltip)
                    .focusable(true)
                    .build();
            tooltip.show();
        });
    }


    @Override
    public void updateInfo(CartResponse model) {

        // The server response replaces the cart before filtering, so all later steps read the new
        // data.
        cart = model;

        // Applies the same eligibility filter as showCart.
        List<CartResponse.Cart> carts = new ArrayList<>();

        for (CartResponse.Principle principle : cart.getItems()) {
            for (CartResponse.Cart cartItem : principle.getItems()) {
                if (!cartItem.getProduct().isDeleted() && cartItem.getProduct().getStockLimit() >= cartItem.getMinimumPurchases().getConverter() && cartItem.getQuantity() > 0 && cartItem.isCheck()) {
                    carts.add(cartItem);
                }
            }
        }

        cart.setProduct(carts);

        setupTotalPrice(cart);
        setGimmick();
        setVoucher();
        purchaseProductAdapter.updateData(model.getProduct());
        // Counts the unfiltered principal groups, so the screen closes only when the server
        // returns none; finish only schedules the close and the voucher check below still runs.
        if (model.getItems().size() < 1) {
            Constants.MENU_INDEX = 1;
            finish();
        }
        // A promo present before the deletion but missing now means the deletion cost the voucher;
        // the dialog offers to restore the product.
        if (promoVoucher != null && cart.getPromo() == null) {
            DelVoucher dialog = DelVoucher.newInstance();
            dialog.setActionListener(isConfirm -> {
                if (isConfirm) {
                    // Confirming re-adds the deleted product through the saved undo request.
                    onUndoCart();
                } else {
                    dialog.dismiss();
                    showSnackbar();
                }
                // The baseline is refreshed after the choice so the same lost voucher isn't
                // reported again.
                promoVoucher = cart.getPromo();
            });
            dialog.show(getSupportFragmentManager(), "DelVoucher");

        } else {
            promoVoucher = cart.getPromo();
            showSnackbar();
        }
    }


    @Override
    public void onDismiss() {
    }

    @Override
    public void showTarget(TargetUserResponse model) {

        // Kept so the target adapter's click can hand the full response to TargetActivity.
        targetUser = model;

        List<TargetUserResponse.TargetUser> data = new ArrayList<>();
        int ahaCash = 0;
        int ahaCoin = 0;
        int ticket = 0;
        int voucher = 0;
        int other = 0;

        String s = "";
        String tipeOther = "";

        // Only targets with non-zero temporary progress that haven't expired are counted and
        // shown.
        for (TargetUserResponse.TargetUser item : model.getTargetUsers()) {
            if (item.getProgressTemp() != 0) {
                if (!item.isExpired()) {
                    if (item.getGiftType().equalsIgnoreCase("aha_cash")) {
                        ahaCash = ahaCash + item.getTotalGift();
                    } else if (item.getGiftType().equalsIgnoreCase("aha_coin")) {
                        ahaCoin = ahaCoin + item.getTotalGift();
                    } else if (item.getGiftType().equalsIgnoreCase("voucher")) {
                        voucher = voucher + item.getTotalGift();
                    } else if (item.getGiftType().equalsIgnoreCase("ticket")) {
                        ticket = ticket + item.getTotalGift();
                    } else {
                        other = other + item.getTotalGift();
                        tipeOther = item.getGiftType();
                    }
                    // Temporary progress is shown as pending and shipping progress is zeroed for
                    // this screen.
                    item.setProgressPending(item.getProgressTemp());
                    item.setProgressPercentagePending(item.getProgressPercentageTemp());
                    item.setProgressShipping(0);
                    item.setProgressPercentageShipping(0);
                    data.add(item);
                }
            }
        }

        // Parts appear in the order voucher, ticket, other, cash, coin; e.g. 1 voucher and 50
        // coins give "1 VOUCHER + 50 AHAKOIN ".
        if (data.size() > 0) {
            if (voucher != 0) {
                s = s + voucher + " VOUCHER" + " + ";
            }
            if (ticket != 0) {
                s = s + ticket + " TIKET" + " + ";
            }
            if (other != 0) {
                // Gifts of all other types are summed together but labelled with the last such
                // type seen.
                s = s + other + " " + tipeOther + " + ";
            }
            if (ahaCash != 0) {
                s = s + ahaCash + " AHACASH" + " + ";
            }
            // The coin part is always added, even when its total is 0.
            s = s + ahaCoin + " AHAKOIN ";

            targetInfo.setText(s);

            mAdapterTarget.updateData(data);
            // The target card fades in only when at least one target qualified.
            AnimationUtils.fadeIn(targetContainer, false);
        }
    }

    @OnClick(R.id.purchase_detail_change_address)
    void changeAddress(View view) {
        // Double.parseDouble throws if the stored latitude or longitude isn't a valid number.
        startActivity(StoreActivity.getStartIntent(this, 2,
                addressesItem.getStore(),
                addressesItem.getName(),
                addressesItem.getAddress(),
                Double.parseDouble(addressesItem.getLatitude()),
                Double.parseDouble(addressesItem.getLongitude())));
    }

    @OnClick(R.id.purchase_detail_btn_next)
    void goToPayment() {
        // Payment is blocked with an alert when the filtered product list is null or empty.
        if (cart.getProduct() != null && !cart.getProduct().isEmpty()) {
            // A day must be chosen only when the store has schedules and marks them as required;
            // otherwise reqAra may be null.
            if (dataManager.getStoreAddress().getDeliveryDaySchedules().size() > 0 && dataManager.getStoreAddress().isRequired() && reqAra == null) {
                // Highlights the schedule section and explains why payment was blocked.
                onChangeSchedule();
                showMessage("Jadwal pengiriman tidak boleh kosong");
            } else {
                cart.setDelivery(reqAra);
                // PaymentActivity receives reqAra directly, which may be null when no day is
                // required.
                startActivity(PaymentActivity.getStartIntent(this, 1, null, 0, 0, true, false, reqAra));
            }
        } else {
            showMessage(R.string.alert_cart_not_found);
        }

    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        // Clears the static reference only when it still points to this instance.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onUndoCart() {
        // Undo needs both a connection and a saved request; either missing shows the connection
        // error.
        if (isNetworkConnected() && requestUndo != null) {
            mPresenter.addToCart(requestUndo);
        } else {
            showMessage(R.string.connection_error);
        }
    }

    @OnClick(R.id.purchase_detail_change_schedule)
    void onChangeSchedule() {
        // Scrolls to the top, where the schedule section sits, and outlines it for 1000 ms before
        // removing the outline.
        scrollView.smoothScrollTo(0, 0);
        araOutline.setBackground(ContextCompat.getDrawable(this, R.drawable.background_outline_primary));

        new Handler().postDelayed(() -> {
            araOutline.setBackground(null);
        }, 1000);

    }
}
