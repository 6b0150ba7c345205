/*
 * Checks order rules end to end on Robolectric screens, borrowing an OrderJobsTest instance for
 * its backend, its orders and its screen helpers. Each test edits the backend's JSON state under
 * the backend's lock, opens a real activity or adapter, and waits with Host.settle for the
 * expected text, dialog or started activity. It then asserts on both the views and the backend
 * state. Only the borrowed fixture's state is shared between tests, and its setup and teardown
 * bracket each one.
 */
package com.id.aha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.TransactionHistoryModel;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.dialog.confirm.DelVoucher;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderDialog;
import com.id.aha.app.ui.dialog.review.success.ReviewOrderSuccessDialog;
import com.id.aha.app.ui.payment.AhaCashSuccessActivity;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transaction.TransactionHistoryAdapter;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The rules that the order jobs rest on: vouchers, an empty checkout, AhaCash, cancelling. */
@RunWith(AppTestRunner.class)
public class OrderRulesTest {

  /** The order jobs' screens and the backend's state, as their tests reach them. */
  private final OrderJobsTest jobs = new OrderJobsTest();

  /**
   * Runs the borrowed fixture's own setup, which must come before any call on jobs, since every
   * test reaches the backend and the screens through it.
   */
  @Before
  public void setUp() throws Exception {
    jobs.setUp();
  }

  @After
  public void tearDown() {
    // Leaves cleanup to the same fixture instance that did the setup.
    jobs.tearDown();
  }

  /** A line removed on the review page takes the cart under the voucher's minimum: the voucher goes. */
  @Test
  public void voucherNoLongerApplies() {
    // The cart's first line: unit 1011, quantity 2.
    jobs.cartWith(1011, 2);
    // Every read or write of the backend's state in these tests holds the backend's lock, as here.
    synchronized (jobs.backend) {
      // A second, checked line of ten of unit 1012 lifts the cart enough for the voucher with id 1
      // to hold when the page opens.
      jobs.cart().getAsJsonArray("items").add(JsonParser.parseString(
          "{\"id\": 2, \"product_id\": 1, \"unit_id\": 1012, \"quantity\": 10, \"is_check\": true}"));
      jobs.cart().addProperty("voucher_id", 1);
    }
    Activity review = Robolectric.buildActivity(PurchaseDetailActivity.class).setup().get();
    // The wait ends once the voucher code is on screen; the assertion then repeats the check so
    // that a failure prints every text the page shows.
    Host.settle(5000, () -> Host.texts(review).toString().contains("HEMAT10"));
    assertTrue(Host.texts(review).toString(), Host.texts(review).toString().contains("HEMAT10"));

    RecyclerView lines = review.findViewById(R.id.purchase_detail_rv_product);
    // Lays the list out so that its first row exists as a child before its delete button is
    // tapped.
    OrderJobsTest.layout(lines);
    // Deleting the first row drops the cart below the voucher's minimum.
    lines.getChildAt(0).findViewById(R.id.list_item_chart_product_ibtn_delete).performClick();
    Host.settle(5000, () -> OrderJobsTest.dialog(review, DelVoucher.class) != null);

    assertNotNull("the user is told the voucher was dropped", OrderJobsTest.dialog(review, DelVoucher.class));
    synchronized (jobs.backend) {
      // The voucher is cleared at the backend, not just on screen: voucher_id is JSON null and the
      // total is 30000.
      assertTrue(jobs.cart().get("voucher_id").isJsonNull());
      assertEquals(30000, jobs.cart().get("total").getAsLong());
    }
  }

  /** With nothing checked in the cart, the review page does not go on to payment. */
  @Test
  public void checkoutWithAnEmptyCart() {
    jobs.cartWith(1011, 2);
    synchronized (jobs.backend) {
      // Unchecks the cart's only line, so nothing is left to pay for.
      jobs.cart().getAsJsonArray("items").get(0).getAsJsonObject().addProperty("is_check", false);
    }
    Activity review = Robolectric.buildActivity(PurchaseDetailActivity.class).setup().get();
    // The address text marks the page as loaded before the next button is tapped.
    Host.settle(5000, () -> Host.texts(review).toString().contains("Jl. Ir. H. Juanda No. 45"));
    OrderJobsTest.click(review, R.id.purchase_detail_btn_next);

    // No activity may be started, and the latest toast must be the app's cart-not-found message.
    assertNull(shadowOf(review).getNextStartedActivity());
    assertEquals(review.getString(R.string.alert_cart_not_found), ShadowToast.getTextOfLatestToast());
    synchronized (jobs.backend) {
      // The backend still holds three orders, so no order was created on the way.
      assertEquals(3, jobs.backend.state.getAsJsonArray("orders").size());
    }
  }

  /** AhaCash above the bill is held to the bill; paying then takes exactly the bill from the wallet. */
  @Test
  public void ahaCashLargerThanTheTotal() {
    jobs.cartWith(1011, 2);
    // paymentPage opens the payment screen for the cart just built.
    Activity payment = jobs.paymentPage();
    ((CheckBox) payment.findViewById(R.id.payment_method_ahacash_cb_choice)).performClick();
    EditText amount = payment.findViewById(R.id.payment_method_edt_ahacash);
    // The field shows dot-grouped thousands: with a bill of 224.000 and a balance of 750.000, the
    // smaller figure, the bill, is offered.
    assertEquals("the balance (750.000) is offered only up to the bill", "224.000", amount.getText().toString());
    amount.setText("500000");
    // Dots are stripped before parsing, so "224.000" reads as 224000; typing 500000 must leave at
    // most that.
    assertTrue(amount.getText().toString(), Long.parseLong(amount.getText().toString().replace(".", "")) <= 224000);
    amount.setText("224000");
    OrderJobsTest.click(payment, R.id.payment_method_btn_pay);
    // peek leaves the started intent in place for Host.follow to take on the next step.
    Host.settle(5000, () -> shadowOf(payment).peekNextStartedActivity() != null);

    Activity success = Host.follow(payment);
    assertTrue(String.valueOf(success), success instanceof AhaCashSuccessActivity);
    synchronized (jobs.backend) {
      JsonObject order = jobs.lastOrder();
      assertEquals("paid", order.get("status").getAsString());
      assertEquals(224000, order.getAsJsonObject("payment").get("cash").getAsInt());
      // The wallet drops by exactly the bill: 750000 - 224000 = 526000.
      assertEquals(750000 - 224000, jobs.wallet().get("balance").getAsLong());
    }
  }

  /**
   * An order being delivered or already being processed shows its cancel button disabled; a
   * received one shows none, nor the button for goods received.
   */
  @Test
  public void cancelOnlyWhereTheStatusAllows() {
    // ORD-00002 is the order being delivered; its cancel button is shown but disabled.
    Activity shipping = jobs.orderDetail("ORD-00002");
    TextView cancel = shipping.findViewById(R.id.status_order_btn_cancel);
    assertTrue(cancel.isShown());
    assertEquals("Batalkan Pesanan", cancel.getText().toString());
    assertFalse(cancel.isEnabled());

    synchronized (jobs.backend) {
      // Marks the sales order paid and its order number processing, to reach the processing case.
      jobs.order("SO-00003").addProperty("status", "paid");
      jobs.orderNumber("ORD-00003").addProperty("status", "processing");
    }
    Activity processing = jobs.orderDetail("ORD-00003");
    assertTrue(processing.findViewById(R.id.status_order_btn_cancel).isShown());
    assertFalse(processing.findViewById(R.id.status_order_btn_cancel).isEnabled());

    // ORD-00001 is the received order; its page must show neither the cancel button nor the
    // "Terima" text.
    Activity received = jobs.orderDetail("ORD-00001");
    assertFalse(received.findViewById(R.id.status_order_btn_cancel).isShown());
    assertFalse(Host.texts(received).toString(), Host.texts(received).contains("Terima"));
  }

  /** A delivery whose order number comes without its product list is still listed. */
  @Test
  public void deliveryWithoutItsProductList() {
    synchronized (jobs.backend) {
      // Drops the products array from the delivery's order number, the case the list must still
      // render.
      jobs.orderNumber("ORD-00002").remove("products");
    }
    Activity list = jobs.orderList("shipping");
    // The QR code link shows that the delivery's row was listed all the same.
    assertTrue(Host.texts(list).toString(), Host.shows(list, "Lihat Kode QR"));
  }

  /** An order list that goes leaves the event bus: no later refresh reaches its dead list. */
  @Test
  public void closedOrderListGetsNoMoreEvents() {
    // Opens the order list in history mode, then lets it settle so that it has registered on the
    // default EventBus.
    ActivityController<TransactionActivity> controller = Robolectric.buildActivity(
        TransactionActivity.class, TransactionActivity.getStartIntent(RuntimeEnvironment.getApplication(),
            TransactionActivity.HISTORY_STATUS, "", false, true, "")).setup();
    Host.settle(3000);
    assertTrue(EventBus.getDefault().hasSubscriberForEvent(RefreshEvent.class));
    // Pause, stop and destroy must unregister it; the second assertion also needs no other
    // RefreshEvent subscriber to remain.
    controller.pause().stop().destroy();
    assertFalse(EventBus.getDefault().hasSubscriberForEvent(RefreshEvent.class));
  }

  /** Once reviewed, the order reloads with the reviewed text, and a tap on it asks for no review again. */
  @Test
  public void reviewedOrderAsksNoMore() {
    Activity detail = jobs.orderDetail("ORD-00001");
    // The review dialogs are children of the fragment in transaction_container, so they are looked
    // up there rather than on the activity.
    Fragment status = ((FragmentActivity) detail).getSupportFragmentManager()
        .findFragmentById(R.id.transaction_container);
    // For the received order the review dialog comes up without any tap; the test only waits for
    // it.
    Host.settle(2000, () -> OrderJobsTest.childDialog(status, ReviewOrderDialog.class) != null);
    Dialog review = OrderJobsTest.childDialog(status, ReviewOrderDialog.class).getDialog();
    ((RatingBar) review.findViewById(R.id.dialog_review_order_info_ratingbar)).setRating(5);
    ((EditText) review.findViewById(R.id.dialog_review_order_edt_review)).setText("Lengkap");
    review.findViewById(R.id.dialog_review_order_btn_done).performClick();
    // Five stars and "Lengkap" lead to the success dialog; after its OK the page must show the
    // order as reviewed.
    Host.settle(5000, () -> OrderJobsTest.childDialog(status, ReviewOrderSuccessDialog.class) != null);
    OrderJobsTest.childDialog(status, ReviewOrderSuccessDialog.class).getDialog()
        .findViewById(R.id.dialog_review_order_success_btn_ok).performClick();
    Host.settle(5000, () -> Host.texts(detail).contains("Pesanan sudah diulas"));

    // A tap on the review area after the reload must open no new review dialog.
    OrderJobsTest.click(detail, R.id.status_order_button_container_review);
    Host.settle(1000);
    assertNull(OrderJobsTest.childDialog(status, ReviewOrderDialog.class));
  }

  /**
   * In the expandable order list, an order number shows the state of its own order, not that of
   * the order whose row was bound last.
   */
  @Test
  public void orderNumberShowsItsOwnOrderState() {
    // Parallel lists: sales holds the parsed orders and rows the adapter's parent rows built from
    // them, in the same order.
    List<SalesOrderResponse> sales = new ArrayList<>();
    List<TransactionHistoryModel> rows = new ArrayList<>();
    synchronized (jobs.backend) {
      // SO-00003 first and SO-00001 second, so row 0 is the pending order and the paid one follows
      // its expanded order number.
      for (String id : new String[] {"SO-00003", "SO-00001"}) {
        // Works on a copy so that the backend's own order is left untouched.
        JsonObject order = jobs.order(id).deepCopy();
        for (JsonElement product : order.getAsJsonArray("order_numbers").get(0).getAsJsonObject()
            .getAsJsonArray("products")) {
          // Each product of the first order number gets its own copy of the order; adding the
          // order itself would put the order inside its own tree.
          product.getAsJsonObject().add("order", order.deepCopy());
        }
        sales.add(new Gson().fromJson(order, SalesOrderResponse.class));
        rows.add(new TransactionHistoryModel(sales.get(sales.size() - 1)));
      }
    }
    // A bare activity hosts a RecyclerView that serves only as the parent for the view holders.
    Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    RecyclerView list = new RecyclerView(screen);
    list.setLayoutManager(new LinearLayoutManager(screen));
    TransactionHistoryAdapter adapter = new TransactionHistoryAdapter(screen, null, rows, sales);
    // Expanding parent 0 inserts its order number at position 1 and pushes the paid order to
    // position 2.
    adapter.onParentListItemExpanded(0);
    // The rows: the pending order, its order number, the paid order.
    adapter.onBindViewHolder(adapter.onCreateViewHolder(list, adapter.getItemViewType(2)), 2);
    // Row 2, the paid order, is bound before row 1, so state left over from the last bind would
    // show the paid status on the order number.
    RecyclerView.ViewHolder number = adapter.onCreateViewHolder(list, adapter.getItemViewType(1));
    adapter.onBindViewHolder(number, 1);

    // The order number must read "Menunggu Pembayaran", the status of its own pending order.
    assertEquals("Menunggu Pembayaran", ((TextView) number.itemView
        .findViewById(R.id.item_transaction_do_lbl_status)).getText().toString());
  }

  /** A waiting order without a pre-order: its pay button can be tapped and the order page stays. */
  @Test
  public void payButtonOfAWaitingOrder() {
    synchronized (jobs.backend) {
      // Setting the order number to waiting gives the case this test covers.
      jobs.orderNumber("ORD-00003").addProperty("status", "waiting");
    }
    Activity detail = jobs.orderDetail("ORD-00003");
    TextView pay = detail.findViewById(R.id.status_order_btn_done);
    assertTrue(pay.isShown() && pay.isEnabled());
    assertEquals("Bayar", pay.getText().toString());
    // The pay tap must leave the detail page open, which is checked half a second later.
    OrderJobsTest.click(detail, R.id.status_order_btn_done);
    Host.settle(500);
    assertFalse(detail.isFinishing());
  }
}
