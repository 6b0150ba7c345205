/*
 * Shows one sales order's status and details, and runs the buyer's actions on it: pay, accept,
 * cancel, review, complain, and open invoices. `setUp` reads the launch arguments and asks the
 * presenter for the order. It then builds the lists while no order is loaded yet. When the
 * presenter calls `showDetailOrder`, the fragment stores the response, makes `isReady` true and
 * runs `initViews` again, this time with data. `initViews` fills every label and enables the
 * buttons for the current status. Each click handler first checks `isReady`, so nothing fires
 * before the order has arrived.
 */
package com.id.aha.app.ui.transactiondetail.statusorderdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.Address;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.Gimmick;
import com.id.aha.app.data.network.model.HistoryOrder;
import com.id.aha.app.data.network.model.Invoice;
import com.id.aha.app.data.network.model.InvoicePrinciple;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.Payment;
import com.id.aha.app.data.network.model.PreOrder;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.GimmickInfoAdapter;
import com.id.aha.app.ui.cancel.CancelOrderSuccessActivity;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmDialog;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderDialog;
import com.id.aha.app.ui.dialog.review.success.ReviewOrderSuccessDialog;
import com.id.aha.app.ui.historyorder.HistoryOrderActivity;
import com.id.aha.app.ui.invoice.InvoiceActivity;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.qrcode.QRCodeActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;
import com.id.aha.app.utils.WordUtils;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StatusOrderDetailFragment extends BaseFragment implements StatusOrderDetailMvpView {

    public static final String TAG = "StatusOrderDetailFragment";
    /**
     * Bundle keys written by `newInstance` and read back in `readArguments`; both methods must use
     * the same keys.
     */
    private static final String ORDER_PAYMENT = "payment";
    private static final String ORDER_INVOICE = "invoice";
    private static final String ORDER_PREORDER = "preorder";
    private static final String ORDER_ID = "order_id";
    private static final String TYPE_HISTORY = "type_history";
    private static final String ORDER_STATUS = "order_status";
    private static final String ORDER_DATE = "order_date";
    private static final String ORDER_NUMBER = "order_number";

    /**
     * Supplies the delivery destination passed to the product detail screen.
     */
    @Inject DataManager dataManager;
    /**
     * Fetches the order and accepts it, answering through the `StatusOrderDetailMvpView`
     * callbacks. It is attached in `onCreateView` and detached in `onDestroyView`.
     */
    @Inject StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView> mPresenter;

    @BindView(R.id.status_order_info_ara_container) CardView containerAra;
    @BindView(R.id.status_order_img_status)ImageView imgStatusOrder;
    @BindView(R.id.status_order_info_date)TextView infoDate;
    @BindView(R.id.status_order_info_time)TextView infoTime;
    @BindView(R.id.status_order_info_status_order)TextView infoStatusOrder;
    @BindView(R.id.status_order_info_progress)TextView infoStatus;
    @BindView(R.id.status_order_info_status_order_detail)TextView infoStatusOrderDetail;
    @BindView(R.id.status_order_status)TextView infoTitle;
    @BindView(R.id.status_order_status_sub)TextView infoSubtitle;
    @BindView(R.id.status_order_order_lbl_info_no_order)TextView infoNoOrder;
    @BindView(R.id.status_order_product_rv) RecyclerView recyclerProduct;
    @BindView(R.id.status_order_gimmick_rv) RecyclerView rvGimmick;
    @BindView(R.id.status_order_gimmick_container) CardView gimmickContainer;
    @BindView(R.id.status_order_invoice_container) ConstraintLayout invoiceMainContainer;

    @BindView(R.id.status_order_store_name)TextView lblStoreName;
    @BindView(R.id.status_order_store_address)TextView lblStoreAddress;
    @BindView(R.id.status_order_store_owner)TextView lblStoreOwner;

    @BindView(R.id.status_order_date_purchase)TextView infoDatePurchase;
    @BindView(R.id.status_order_date_delivery)TextView infoDateDelivery;
    @BindView(R.id.status_order_date_ordered)TextView infoDateOrder;
    @BindView(R.id.status_order_total_order)TextView infoTotalOrder;
    @BindView(R.id.status_order_aha_cash)TextView infoAhaCash;

    @BindView(R.id.status_order_payment_lbl_total_info)TextView lblPaymentTotal;
    @BindView(R.id.status_order_payment_lbl_type_info)TextView lblPaymentMethod;
    @BindView(R.id.status_order_payment_lbl_tgl_payment)TextView lblPaymentDate;
    @BindView(R.id.status_order_payment_lbl_status_info)TextView lblPaymentStatus;
    @BindView(R.id.status_order_payment_lbl_ahakoin_info)TextView lblPaymentAhaCoin;
    @BindView(R.id.lbl_ara)TextView lblAra;
    @BindView(R.id.status_order_subtotal)TextView infoSubTotal;
    @BindView(R.id.status_order_shipping)TextView lblOngkir;
    @BindView(R.id.status_order_shipping_free)TextView lblOngkirFree;
    @BindView(R.id.status_order_discount)TextView infoDiscount;
    @BindView(R.id.status_order_lbl_status_reason)TextView infoReason;
    @BindView(R.id.status_order_button_container_cancel)LinearLayout containerCancel;
    @BindView(R.id.status_order_complaint_button) CardView btnComplaint;
    @BindView(R.id.status_order_btn_done)MaterialButton btnOrderDone;
    @BindView(R.id.status_order_btn_cancel)MaterialButton btnOrderCancel;
    @BindView(R.id.status_order_cancel_container)LinearLayout cancelContainer;
    @BindView(R.id.status_order_button_container_review)MaterialButton containerReview;
    @BindView(R.id.pb_loading) SpinKitView loading;
    @BindView(R.id.scrollview) NestedScrollView scrollView;

    /**
     * Rebuilt from the order's products when the status is receiving; if it ends up empty,
     * `initViews` returns before swapping the cancel buttons for the review button.
     */
    private List<DetailProductResponse> productReturnList = new ArrayList<>();
    private GoodsAdapter goodsAdapter;
    private GimmickInfoAdapter gimmickAdapter;
    /**
     * The QR code menu item; it starts hidden and is read only by its own click listener.
     */
    private MenuItem item;
    /**
     * First order number of the loaded sales order; it stays null until `showDetailOrder` runs,
     * and `initViews` fills the detail views only when it is set.
     */
    private OrderNumber orderItem;
    private Payment payment;
    private PreOrder preOrder;
    private Invoice invoice;
    private long orderDate;

    /**
     * Both this and `idInvoice` hold the order id, chosen by whether an invoice principle carries
     * a tax invoice URL.
     */
    private String idFaktur;
    private String idInvoice;
    private ReviewOrderDialog reviewDialog;
    private ReviewOrderSuccessDialog reviewSuccessDialog;
    private CancelOrderConfirmDialog cancelOrderConfirmDialog;
    private String urlTax;
    private TransactionDetailActivity activity;
    private String salesOrderId;
    private String statusOrder;
    private String orderId;
    /**
     * Set by `showDetailOrder`; the click handlers return early while it is false, because the
     * fields they read are still null.
     */
    private boolean isReady = false;
    /**
     * Whole response from the presenter; `initViews` reads its address, payment and invoice only
     * after `orderItem` is set, which happens in the same callback that assigns this field.
     */
    private SalesOrderResponse salesOrder;
    private String orderNumber;
    /**
     * Order code and PIN filled in by `initViews`; the QR code screen receives them together with
     * `salesOrderId`.
     */
    private String noPesanan;
    private String PIN;

    public static com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment newInstance(String history,
                                                                                                              String status,
                                                                                                              long date,
                                                                                                              String number,
                                                                                                              String orderId,
                                                                                                              Payment payment,
                                                                                                              Invoice invoice,
                                                                                                              PreOrder preOrder) {
        // The `history` argument is stored under `TYPE_HISTORY`, and `readArguments` reads it back
        // into `salesOrderId`.
        Bundle bundle=new Bundle();
        bundle.putString(TYPE_HISTORY, history);
        bundle.putString(ORDER_STATUS, status);
        bundle.putLong(ORDER_DATE, date);
        bundle.putString(ORDER_NUMBER, number);
        bundle.putString(ORDER_ID, orderId);
        bundle.putParcelable(ORDER_PAYMENT, payment);
        bundle.putParcelable(ORDER_INVOICE, invoice);
        bundle.putParcelable(ORDER_PREORDER, preOrder);

        com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment
                fragment = new com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, presenter attach and view binding all happen only when an activity component
        // exists; without one, the injected fields and bound views stay null.
        View view = inflater.inflate(R.layout.fragment_status_order, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override protected void setUp(View view) {
        // The host must be a `TransactionDetailActivity`, otherwise the cast throws;
        // `showDetailOrder` later passes the delivery slug to it.
        activity = (TransactionDetailActivity) getActivity();
        readArguments(getArguments());
        // The request starts before `initViews`. On this first pass `orderItem` is still null, so
        // only the adapters and layout managers are set up, and the real content arrives through
        // `showDetailOrder`.
        getOrderDetail();
        initViews();
    }

    private void readArguments(Bundle bundle) {
        if (bundle != null) {
            salesOrderId = bundle.getString(TYPE_HISTORY);
            statusOrder = bundle.getString(ORDER_STATUS);
            orderId = bundle.getString(ORDER_ID);
            payment = bundle.getParcelable(ORDER_PAYMENT);
            invoice = bundle.getParcelable(ORDER_INVOICE);
            preOrder = bundle.getParcelable(ORDER_PREORDER);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The item is hidden at once, and the click goes on its action view, so a tap on the
        // action view, not a normal menu selection, opens the QR screen.
        inflater.inflate(R.menu.menu_qrcode, menu);
        item= menu.findItem(R.id.action_qrcode);
        item.setVisible(false);
        item.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                startActivity(QRCodeActivity.getStartIntent(getContext(), noPesanan, PIN, salesOrderId));
            }
        });
    }

    /**
     * Shows the spinner and hides the content while the request runs. With no connection it shows
     * the content area and a dialog whose retry action calls this method again. The earlier dialog
     * is hidden first, so a retry does not stack a second dialog.
     */
    private void getOrderDetail() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            loading.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            mPresenter.getDetailOrder(orderId);
        } else {
            loading.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            showDialogNoConnection(this::getOrderDetail, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void initViews() {
        initRecyclerView();
        if (orderItem != null) {
            // With no requested delivery date the whole container is hidden; the label is still
            // set to "-" so it never shows stale text.
            containerAra.setVisibility(orderItem.getDeliveryDateRequest()==null?View.GONE:View.VISIBLE);
            lblAra.setText(orderItem.getDeliveryDateRequest()==null?"-":orderItem.getDeliveryDateRequest());
            infoNoOrder.setText(orderItem.getCode());
            // Tapping the order code copies it to the clipboard as plain text and confirms with a
            // short toast.
            infoNoOrder.setOnClickListener(v -> {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("No. Transaksi", orderItem.getCode());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getContext(), "No. Pesanan disalin", Toast.LENGTH_SHORT).show();
            });
            infoStatusOrder.setText(WordUtils.getStatusOrder(orderItem.getStatus()));
            noPesanan = orderItem.getCode();
            PIN = orderItem.getPin();
            // The date and time come from the first history entry only; an empty history leaves
            // both labels as they are.
            if (orderItem.getListHistory().size() > 0) {
                HistoryOrder historyOrder = orderItem.getListHistory().get(0);
                String date = DateUtils.getDateFormatIndonesia(historyOrder.getStateAt(), "dd MMMM yyyy");
                String time = DateUtils.getDateFormatIndonesia(historyOrder.getStateAt(), "HH:mm");
                infoDate.setText(date);
                infoTime.setText(time);
            }

            infoStatus.setText(WordUtils.getStatusOrder(orderItem.getStatus()));
            infoTitle.setText(WordUtils.getNewStatusOrder(orderItem.getStatus()));
            infoSubtitle.setText(WordUtils.getDetailStatusOrder(orderItem.getStatus()));

            if(!orderItem.getProducts().isEmpty()){
                // The first product's status timestamp is formatted to a string, then parsed and
                // reformatted to day/month/year for the detail sentence.
                String formatDate=DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", orderItem.getProducts().get(0).getStatusAt());
                String date=DateUtils.getDateFormatIndonesia(formatDate, "MMM dd, yyyy HH:mm:ss", "dd/MM/yyyy");
                infoStatusOrderDetail.setText(WordUtils.getDetailStatusOrder(getActivity(), orderItem.getStatus(), date));
            }
            // Called here rather than in `initRecyclerView` because it needs the loaded products
            // and the gimmick adapter that `initRecyclerView` has just created.
            setGimmick();
            lblStoreName.setText(salesOrder.getAddress().getShipping().getStore());
            lblStoreAddress.setText(salesOrder.getAddress().getShipping().getAddress());
            lblStoreOwner.setText(salesOrder.getAddress().getShipping().getName());
            // A payment date of 0 means there is none, so the label keeps its layout text.
            if(salesOrder.getPayment().getPaymentDate()!=0){
                lblPaymentDate.setText(DateUtils.getStringDate("dd/MM/yyyy", salesOrder.getPayment().getPaymentDate()));
            }
            lblPaymentStatus.setText(WordUtils.getStatusOrder(salesOrder.getPayment().getStatusPayment()));
            lblPaymentMethod.setText(salesOrder.getPayment().getPaymentMethod().toUpperCase());
            infoSubTotal.setText(CurrencyUtils.toRupiahFormat(salesOrder.getPayment().getTotal()));

            // A shipping fee of exactly 0 hides the amount and shows the free shipping label
            // instead. Any other value does the reverse, so exactly one of the two is visible.
            lblOngkir.setText(CurrencyUtils.toRupiahFormat(salesOrder.getPayment().getShippingFee().doubleValue()));
            lblOngkir.setVisibility(salesOrder.getPayment().getShippingFee().doubleValue()==0.0?View.GONE:View.VISIBLE);
            lblOngkirFree.setVisibility(salesOrder.getPayment().getShippingFee().doubleValue()!=0.0?View.GONE:View.VISIBLE);

            // Without an invoice, the totals, coin, discount and cash labels keep their layout
            // text.
            if(salesOrder.getInvoice()!=null){
                lblPaymentTotal.setText(CurrencyUtils.toRupiahFormat(salesOrder.getInvoice().getTotal()));
                lblPaymentAhaCoin.setText(salesOrder.getInvoice().getAhaCoin()+" Koin");
                // With a promo code the label reads the code followed by the formatted discount in
                // brackets; without one it shows a formatted zero in brackets.
                infoDiscount.setText((salesOrder.getInvoice().getPromo().getCode()!=null?salesOrder.getInvoice().getPromo().getCode()+" ("+CurrencyUtils.toRupiahFormat(salesOrder.getInvoice().getPromo().getTotalDiscount())+")":"("+CurrencyUtils.toRupiahFormat(0.0)+")"));
                if(salesOrder.getInvoice().getPromo().getCode()!=null){
                    // With a promo, the subtotal is shown before the discount: a payment total of
                    // 90000 plus a discount of 10000 is displayed as 100000.
                    infoSubTotal.setText(CurrencyUtils.toRupiahFormat(salesOrder.getPayment().getTotal()+salesOrder.getInvoice().getPromo().getTotalDiscount()));
                }
                infoAhaCash.setText(getString(R.string.lbl_discount, CurrencyUtils.toRupiahFormat(salesOrder.getInvoice().getPayment().getCash())));
                infoTotalOrder.setText(CurrencyUtils.toRupiahFormat(salesOrder.getInvoice().getTotal()));

            }

            // Each status is compared with the text of a string resource, so the raw status from
            // the server must equal those resource strings for any branch to match. Canceled and
            // expired orders get both action buttons disabled, and only canceled orders show the
            // reason from the order notes.
            if (orderItem.getStatus().equals(getString(R.string.status_cancel)) ||
                    orderItem.getStatus().equals(getString(R.string.status_expired))) {
                btnOrderCancel.setEnabled(false);
                btnOrderDone.setEnabled(false);
                if(orderItem.getStatus().equals(getString(R.string.status_cancel))){
                    cancelContainer.setVisibility(View.VISIBLE);
                    infoReason.setVisibility(View.VISIBLE);
                    infoReason.setText(orderItem.getNotes());
                }

            }
            else if (orderItem.getStatus().equals(getString(R.string.status_shipping)) ||
                    orderItem.getStatus().equals(getString(R.string.status_arriving)) ||
                    orderItem.getStatus().equals(getString(R.string.status_receiving))) {
                // Shipping, arriving and receiving orders can be complained about. Receiving also
                // swaps the cancel buttons for the review button, and arriving enables the done
                // button.
                btnComplaint.setVisibility(View.VISIBLE);
                if(orderItem.getStatus().equals(getString(R.string.status_receiving))){
                    productReturnList = new ArrayList<>();
                    for(DetailProductResponse product : orderItem.getProducts()){
                        productReturnList.add(product);
                    }
                    if(productReturnList.size()<1)
                        return;
                    containerCancel.setVisibility(View.GONE);
                    containerReview.setVisibility(View.VISIBLE);
                } else if(orderItem.getStatus().equals(getString(R.string.status_arriving))){
                    btnOrderDone.setEnabled(true);
                }
            } else if (orderItem.getStatus().equals(getString(R.string.status_paid)) ||
                    orderItem.getStatus().equals(getString(R.string.status_processing)) ||
                    orderItem.getStatus().equals(getString(R.string.status_waiting)) ||
                    orderItem.getStatus().equals(getString(R.string.status_prepaid))) {
                // Paid, processing, waiting and prepaid orders start cancelable, except
                // processing, which is turned off again just below. Waiting relabels the done
                // button as pay.
                btnOrderCancel.setEnabled(true);
                if(orderItem.getStatus().equals(getString(R.string.status_processing))){
                    btnOrderCancel.setEnabled(false);
                }
                if(orderItem.getStatus().equals(getString(R.string.status_waiting))){
                    btnOrderDone.setEnabled(true);
                    btnOrderDone.setText(getString(R.string.action_pay));
                }
                // A pre-order always offers full payment. When the pre-order is still checking
                // payment while the order payment is paid, the button instead shows the paid
                // status disabled, and the status label changes to the full payment confirmation
                // text.
                if(preOrder != null){
                    btnOrderDone.setEnabled(true);
                    btnOrderDone.setText(getString(R.string.action_fullpayment));
                    if(preOrder.getStatusPayment().equals(getString(R.string.status_checking_payment)) && payment.getStatusPayment().equals(getString(R.string.status_paid))){
                        btnOrderDone.setText(WordUtils.getStatusOrder(getString(R.string.status_paid)));
                        btnOrderDone.setEnabled(false);
                        infoStatusOrder.setText(getString(R.string.status_fullpayment_confirm));
                    }

                }
            } else if (orderItem.getStatus().equals(getString(R.string.status_pending)) && (payment.getPaymentMethod().equalsIgnoreCase("cod") || payment.getPaymentMethod().equalsIgnoreCase("cod + aha cash"))) {
                btnOrderCancel.setEnabled(true);
            }
        }
    }

    private void initRecyclerView(){
        // Tapping a product opens its detail page for the stored delivery destination.
        goodsAdapter = new GoodsAdapter(getContext());
        goodsAdapter.setActionListener(product -> startActivity(
                ProductDetailActivity.getStartIntent(getContext(), product.getProductId(),
                        product.getSlug(), dataManager.getDestination(), false, false)
        ));
        List<DetailProductResponse> products = new ArrayList<>();
        if(orderItem!=null){
            for (DetailProductResponse productChild : orderItem.getProducts()) {
                products.add(productChild);
                AppLogger.i("data ke " + products.size());
            }
            goodsAdapter.updateProduct(products);
            AppLogger.i("size : " + goodsAdapter.getItemCount());
            recyclerProduct.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            // `initViews` runs twice, once from `setUp` and once after the data arrives, so the
            // divider is added only when none exists yet.
            if (recyclerProduct.getItemDecorationCount() == 0) {
                recyclerProduct.addItemDecoration(new SimpleDividerItemDecoration(getContext(), R.drawable.divider_target_ticket));
            }
            recyclerProduct.setAdapter(goodsAdapter);
            // Passes each fling to the nested scrolling parent and returns false, so the list lets
            // the surrounding scroll view carry the gesture.
            recyclerProduct.setOnFlingListener(new RecyclerView.OnFlingListener() {
                @Override public boolean onFling(int velocityX, int velocityY) {
                    recyclerProduct.dispatchNestedFling(velocityX, velocityY, false);
                    return false;
                }
            });
            // The invoice section appears when at least one invoice principle exists. Each
            // principle with a tax invoice URL overwrites `urlTax`, so the last such one wins, and
            // any principle without one sets `idInvoice`.
            if(orderItem.getInvoicePrinciples()!=null){
                if(orderItem.getInvoicePrinciples().size()>0){
                    invoiceMainContainer.setVisibility(View.VISIBLE);
                    for (int i=0;i<orderItem.getInvoicePrinciples().size();i++){
                        InvoicePrinciple dataPrinciple = orderItem.getInvoicePrinciples().get(i);
                        if(dataPrinciple.getTaxInvoice()!=null){
                            urlTax = dataPrinciple.getTaxInvoice();
                            idFaktur = orderItem.getId();
                        } else {
                            idInvoice = orderItem.getId();
                        }
                    }
                }
            }
        }

        // Created on both passes, even before an order is loaded, so `setGimmick` always has an
        // adapter to update.
        gimmickAdapter=new GimmickInfoAdapter(requireContext(), true);
        rvGimmick.setAdapter(gimmickAdapter);
        rvGimmick.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvGimmick.setNestedScrollingEnabled(false);
    }

    /**
     * Collects every product's gimmicks into one list; products with a null list are skipped.
     */
    private void setGimmick() {
        List<Gimmick> loopGimmic=new ArrayList<>();
        for(DetailProductResponse product : orderItem.getProducts()){
            if (product.getGimmicks() != null) {
                loopGimmic.addAll(product.getGimmicks());
            }
        }
        // sum the quantities of gimmicks sharing the same id
        for (Gimmick gimmic : loopGimmic) {
            // The first match by id is skipped and every later match is added. For the first entry
            // of an id, the first match is the entry itself, so it ends up with the total: two
            // entries with view quantities 2 and 3 give it 5.
            boolean status = false;
            gimmic.setQtyTemp(gimmic.getQuantityView());
            gimmic.setQtyReceivedAll(gimmic.getQuantity());
            for (Gimmick gimmic1 : loopGimmic) {
                if (gimmic1.getId() == gimmic.getId()) {
                    if (!status) {
                        status = true;
                    } else {
                        gimmic.setQtyTemp(gimmic.getQtyTemp() + gimmic1.getQuantityView());
                        gimmic.setQtyReceivedAll(gimmic.getQtyReceivedAll() + gimmic1.getQuantity());
                    }
                }
            }
        }

        // keep a single entry per gimmick id
        List<Gimmick> temp = new ArrayList<>();
        // Each gimmick is added to `temp`, then `temp` is scanned. When a second entry with the
        // same id turns up, that entry is passed to `remove`, and the scan stops at once so it
        // never continues over the changed list.
        for (Gimmick gimmic : loopGimmic) {
            temp.add(gimmic);
            boolean status1 = false;
            for (Gimmick gimmic1 : temp) {
                if (gimmic1.getId() == gimmic.getId()) {
                    if (!status1) {
                        status1 = true;
                    } else {
                        temp.remove(gimmic1);
                        break;
                    }
                }
            }
        }
        gimmickAdapter.updateData(temp);
        // The gimmick card is shown only when at least one gimmick is left.
        gimmickContainer.setVisibility(temp.size()>0?View.VISIBLE:View.GONE);
    }

    @OnClick(R.id.status_order_btn_invoice)
    void showInvoice(){
        // The invoice opens with the order id and no tax URL; without a network only a message is
        // shown.
        if(!isReady)
            return;
        if(isNetworkConnected()){
            startActivity(InvoiceActivity.getStartIntent(getContext(), idInvoice, false, null));
        } else
            showMessage(R.string.message_no_network_connection);
    }

    @OnClick(R.id.status_order_faktur_container)
    void showFaktur(){
        if(!isReady)
            return;
        if(isNetworkConnected()){
            // While no invoice principle has provided a tax invoice URL, the user gets a
            // not-yet-available message instead of an empty screen.
            if(urlTax	== null)
                showMessage("Maaf, faktur belum tersedia.");
            else
                startActivity(InvoiceActivity.getStartIntent(getContext(), idFaktur, true, urlTax));
        } else
            showMessage(R.string.message_no_network_connection);
    }

    private void initReviewOrder() {
        // Builds clickable text that opens the review dialog, underlined in the flamingo color.
        String ORDER_REVIEW = getString(R.string.action_review_order);
        SpannableString spannable = new SpannableString(ORDER_REVIEW);
        ClickableSpan clickable = new ClickableSpan() {
            @Override public void onClick(View widget) {
                reviewDialog.show(getChildFragmentManager());
            }
            @Override public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(true);
                textPaint.setColor(getResources().getColor(R.color.flamingo));
            }
        };

        spannable.setSpan(clickable, 0, ORDER_REVIEW.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    }

    /**
     * Disables the done button before the request so it cannot be sent twice; `failedAcceptOrder`
     * and `successAcceptOrder` turn it back on. With no connection, the retry in the dialog calls
     * this method again.
     */
    private void terimaBarang() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            btnOrderDone.setEnabled(false);
            String orderId = orderItem.getId();
            mPresenter.acceptOrder(orderId);
        } else {
            showDialogNoConnection(this::terimaBarang, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @OnClick(R.id.status_order_order_btn_history_order)
    void showHistoryOrder(View view){
        if(!isReady)
            return;
        // The history screen is keyed by the order number's id, not by the sales order id from the
        // arguments.
        getActivity().startActivity(HistoryOrderActivity.getStartIntent(getContext(), orderItem.getId()));
    }

    @OnClick(R.id.status_order_btn_cancel)
    void cancelOrder(View view) {
        if(!isReady)
            return;
        // The order number's id is passed as the dialog's tag. The dialog's callbacks either open
        // the success screen or close this screen through `dismissCancelOrder`.
        String orderId = orderItem.getId();
        cancelOrderConfirmDialog = CancelOrderConfirmDialog.newInstance();
        cancelOrderConfirmDialog.setActionListener(new CancelOrderConfirmDialog.ActionListener() {
            @Override
            public void startActivityP() {
                startActivity(CancelOrderSuccessActivity.getStartIntent(getContext()));
            }

            @Override
            public void dismissCancelOrderP() {
                dismissCancelOrder();
            }
        });
        cancelOrderConfirmDialog.show(getChildFragmentManager(), orderId);
    }

    @OnClick(R.id.status_order_complaint_button)
    void complaintOrder(View view) {
        if(!isReady)
            return;
        // Uses `orderDate` from the response's creation time together with the order number's code
        // and object.
        startActivity(ComplaintmainActivity.getStartIntent(getActivity(), orderId, orderItem.getCode(), orderDate, orderItem, 2));
    }

    @OnClick(R.id.status_order_btn_done)
    void goToPayment() {
        if(!isReady)
            return;
        // The done button serves two actions, chosen by its current label. If it reads as the
        // accept text, the order is accepted; otherwise, for a pre-order with products, the
        // pre-order screen opens for the first product and its quantity. With any other label
        // nothing happens.
        if (btnOrderDone.getText().toString().equals(getString(R.string.action_accept))) {
            terimaBarang();
        } else {
        if(preOrder != null && !orderItem.getProducts().isEmpty()) {
            getActivity().startActivity(
                    PreOrderActivity.getStartIntent(
                            getActivity(),
                            salesOrderId,
                            statusOrder,
                            preOrder.getAvailableDate(),
                            null,
                            orderItem.getProducts().get(0),
                            orderItem.getProducts().get(0).getQty()
                    ));
        }
        }
    }

    /**
     * Sets the shared menu index, closes the transaction list through its static reference if
     * there is one, then closes this activity and finally the confirm dialog.
     */
    public void dismissCancelOrder() {
        Constants.MENU_INDEX=2;
        if (TransactionActivity.transactionActivity != null) {
            TransactionActivity.transactionActivity.finish();
        }
        getActivity().finish();
        cancelOrderConfirmDialog.dismiss();
    }

    /**
     * The review flow runs in order: the submitted review closes its dialog and opens the success
     * dialog, and closing that reloads the order through `reviewSuccess`.
     */
    public void reviewSubmitted() {
        reviewDialog.dismiss();
        reviewSuccessDialog.show(getChildFragmentManager());
    }

    public void reviewSuccess() {
        reviewSuccessDialog.dismiss();
        getOrderDetail();
    }

    @Override
    public void showDetailOrder(SalesOrderResponse salesOrderResponse) {
        // The screen counts as ready even when the response holds no order numbers. In that case
        // it returns early, and `orderItem`, the dialogs and the labels stay unset.
        isReady = true;
        loading.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);

        salesOrder = salesOrderResponse;
        orderDate = salesOrder.getCreatedAt();
        if (salesOrder.getOrderNumbers().size() == 0) {
            return;
        }

        orderItem = salesOrder.getOrderNumbers().get(0);
        statusOrder = orderItem.getStatus();
        payment = salesOrder.getPayment();

        // Both review dialogs are created here, before `initViews` runs, because the receiving
        // branch and the review button need them.
        reviewDialog = ReviewOrderDialog.newInstance(orderItem.getId());
        reviewDialog.setActionListener(this::reviewSubmitted);
        reviewSuccessDialog = ReviewOrderSuccessDialog.newInstance();
        reviewSuccessDialog.setActionListener(new ReviewOrderSuccessDialog.ActionListener() {
            @Override public void reviewSuccessP() {
                reviewSuccess();
            }
        });
        // The delivery slug always comes from the first order number and is handed to the host
        // activity.
        activity.setSlug(salesOrder.getOrderNumbers().get(0).getDelivery_schedule().getSlug());

        // `&&` binds tighter than `||`, so the sales status replaces the order status when it is
        // "checking_payment", or when it is "paid" while the order is "pending". For example, a
        // paid sale with a pending order is then shown as paid.
        if(salesOrder.getStatus().equals("checking_payment") || salesOrder.getStatus().equals("paid") && orderItem.getStatus().equals("pending")) {
            orderItem.setStatus(salesOrder.getStatus());
        }
        initViews();
        // An unreviewed order in receiving status opens the review dialog at once, and the review
        // button reopens it. Any other case clears the listener and shows the already-reviewed
        // text.
        if(orderItem.getReview()==null && orderItem.getStatus().equals(getString(R.string.status_receiving))) {
            initReviewOrder();
            reviewDialog.show(getChildFragmentManager());
            containerReview.setOnClickListener(v -> reviewDialog.show(getChildFragmentManager()));
        }else {
            containerReview.setOnClickListener(null);
            containerReview.setText(getString(R.string.info_order_has_been_reviewed));
        }
        setNoPesanan(salesOrder.getOrderNumbers().get(0).getListHistory());
    }

    private void setNoPesanan(List<HistoryOrder> listHistory) {
        // A timestamp of 0 marks a state missing from the history. If a state appears more than
        // once, the last entry wins.
        long pending = 0, processing = 0, shipping = 0;
        for (HistoryOrder order : listHistory) {
            switch (order.getState()) {
                case "pending":
                    pending = order.getStateAt();
                    break;
                case "processing":
                    processing = order.getStateAt();
                    break;
                case "shipping":
                    shipping = order.getStateAt();
                    break;
            }

        }

        if(pending!=0){
            String date = DateUtils.getStringDate("dd-MM-yyyy HH:mm", pending);
            infoDateOrder.setText(date);
        }
        if(processing!=0){
            String datepurchase = DateUtils.getStringDate("dd-MM-yyyy HH:mm", processing);
            infoDatePurchase.setText(datepurchase);
        }
        if(shipping!=0){
            String datedelivery = DateUtils.getStringDate("dd-MM-yyyy HH:mm", shipping);
            infoDateDelivery.setText(datedelivery);
        }
    }

    @Override
    public void successAcceptOrder() {
        // Closes the screen on success. The button is re-enabled as well, in case the view is
        // still shown.
        getActivity().finish();
        btnOrderDone.setEnabled(true);

    }

    @Override
    public void failedAcceptOrder() {
        btnOrderDone.setEnabled(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches from the presenter when the views go away, since its callbacks touch the bound
        // views.
        mPresenter.onDetach();
    }

    @Override public void onResume() {
        super.onResume();
    }

    @OnClick(R.id.status_order_address_container)
    void openAddress(){
        if(!isReady)
            return;
        // The coordinates are stored as strings, and `Double.parseDouble` throws if one is null or
        // not numeric.
        Address.Shipping shipping=this.salesOrder.getAddress().getShipping();
        startActivity(StoreActivity.getStartIntent(getActivity(),
                2,
                shipping.getStore(),
                shipping.getName(),
                shipping.getAddress(),
                Double.parseDouble(shipping.getLatitude()),
                Double.parseDouble(shipping.getLongitude())));
    }
}
