package com.id.aha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.PaymentMethod;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.cancel.CancelOrderSuccessActivity;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmDialog;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentConfirmation;
import com.id.aha.app.ui.dialog.preorder.PreOrderConfirmDialog;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderDialog;
import com.id.aha.app.ui.dialog.review.success.ReviewOrderSuccessDialog;
import com.id.aha.app.ui.dialog.voucher.VoucherDialog;
import com.id.aha.app.ui.historyorder.HistoryOrderActivity;
import com.id.aha.app.ui.invoice.InvoiceActivity;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity;
import com.id.aha.app.ui.qrcode.QRCodeActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.ui.payment.AhaCashSuccessActivity;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.voucher.VoucherActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Voucher, order review, checkout and payment, orders and what follows them. */
@RunWith(AppTestRunner.class)
public class OrderJobsTest {

  /**
   * Set anew before each test by setUp; the tests read and change its state JSON directly to seed
   * data and to check what the app sent.
   */
  Backend backend;

  /**
   * Runs before each test: the app is installed with a fresh backend, then the seeded account is
   * signed in, so every screen opened later already has a session and a store address.
   */
  @Before
  public void setUp() throws Exception {
    backend = Host.install();
    Host.signIn();
  }

  /**
   * Stops the backend that setUp started, so the next test's Host.install begins with its own.
   */
  @After
  public void tearDown() {
    backend.stop();
  }

  /** A voucher code typed on the cart's voucher screen lowers the cart. */
  @Test
  public void voucherOnTheCart() {
    // The id is always 1, because that is the id cartWith gives the cart it adds.
    int cartId = cartWith(1011, 2);
    Activity screen = Robolectric.buildActivity(VoucherActivity.class,
        VoucherActivity.getStartIntent(RuntimeEnvironment.getApplication(), cartId)).setup().get();
    RecyclerView list = screen.findViewById(R.id.voucher_mycode_rv);
    // The list first has to fill with the account's own codes; typing before that could race the
    // screen's first load.
    Host.settle(5000, () -> list.getAdapter().getItemCount() > 0);
    ((EditText) screen.findViewById(R.id.voucher_edt_code)).setText("HEMAT10");
    screen.findViewById(R.id.voucher_use_code).performClick();
    // After the typed code is used, the list is expected to hold exactly the one matching voucher.
    Host.settle(5000, () -> list.getAdapter().getItemCount() == 1);
    // The list is laid out by hand, because a RecyclerView has no child views until it is
    // measured.
    layout(list);
    list.getChildAt(0).findViewById(R.id.item_voucher_card).performClick();
    // The voucher card opens a dialog fragment; dialog returns null until its Dialog exists.
    Host.settle(2000, () -> dialog(screen, VoucherDialog.class) != null);
    dialog(screen, VoucherDialog.class).getDialog().findViewById(R.id.dialog_voucher_btn_use).performClick();
    Host.settle(5000, screen::isFinishing);

    assertTrue("the voucher screen closes once the voucher is applied", screen.isFinishing());
    // The code the voucher screen finishes with is checked exactly as a number; what it stands for
    // is set in the app.
    assertEquals(-102, shadowOf(screen).getResultCode());
    // The backend state is read inside synchronized (backend), the same lock this class takes
    // where it seeds data.
    synchronized (backend) {
      JsonObject cart = cart();
      assertEquals(1, cart.get("voucher_id").getAsInt());
      // Two units make the cart 224000; the voucher takes 22400 off, leaving 201600.
      assertEquals(224000 - 22400, cart.get("total").getAsLong());
    }

    // The cart shows the voucher; removed, its code and text leave the screen.
    Activity main = ShopJobsTest.main(1);
    Host.settle(5000, () -> Host.shows(main, "HEMAT10"));
    assertTrue(Host.texts(main).toString(), Host.shows(main, "HEMAT10"));
    main.findViewById(R.id.cart_info_voucher_remove).performClick();
    Host.settle(5000, () -> !Host.shows(main, "HEMAT10"));
    assertFalse(Host.texts(main).toString(), Host.shows(main, "HEMAT10"));
    synchronized (backend) {
      // Removing the voucher is expected to leave voucher_id as a JSON null, not to drop the key.
      assertTrue(cart().get("voucher_id").isJsonNull());
    }
  }

  /** The order review shows the cart's lines and the store address, then leads to payment. */
  @Test
  public void orderReview() {
    cartWith(1011, 2);
    Activity review = Robolectric.buildActivity(PurchaseDetailActivity.class).setup().get();
    // The wait covers both asynchronous parts of the page: the store address, which came from
    // signIn, and the line that shows this order's amount.
    Host.settle(5000, () -> Host.texts(review).toString().contains("Jl. Ir. H. Juanda No. 45")
        && Host.texts(review).contains("224000 rupiah Dalam Pesanan Ini"));

    List<String> texts = Host.texts(review);
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Jl. Ir. H. Juanda No. 45")));
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Indomie Mi Goreng 85 g")));
    assertTrue("this order's share of the target", texts.contains("224000 rupiah Dalam Pesanan Ini"));
    // A discount row would read "-Rp 0" when there is no voucher, so its absence shows the row is
    // hidden.
    assertFalse("no discount row without a discount", texts.contains("-Rp 0"));
    // This click goes straight to performClick without the delay in click, because it is the first
    // tap on a new screen.
    review.findViewById(R.id.purchase_detail_btn_next).performClick();
    // Host.follow builds the activity that the review screen asked Android to start.
    Activity payment = Host.follow(review);
    assertTrue(String.valueOf(payment), payment instanceof PaymentActivity);
  }

  /** Checkout paid partly with AhaCash and the rest cash on delivery. */
  @Test
  public void checkoutWithAhaCashAndCod() {
    cartWith(1011, 2);
    Activity payment = paymentPage();
    CheckBox ahaCash = payment.findViewById(R.id.payment_method_ahacash_cb_choice);
    // AhaCash has to be ticked before its amount field is filled; the rest of the bill then goes
    // cash on delivery.
    ahaCash.performClick();
    ((EditText) payment.findViewById(R.id.payment_method_edt_ahacash)).setText("100000");
    click(payment, R.id.payment_method_cod_container);
    click(payment, R.id.payment_method_btn_pay);
    // The wait ends once the payment screen has asked to start a new activity, which Host.follow
    // then takes.
    Host.settle(5000, () -> shadowOf(payment).peekNextStartedActivity() != null);

    Activity success = Host.follow(payment);
    assertTrue(String.valueOf(success), success instanceof AhaCashSuccessActivity);
    assertTrue(Host.texts(success).toString(), Host.texts(success).contains(
        "Sebagian tagihan telah dibayar dengan AhaCash. Sisanya dibayar tunai saat pesanan tiba."));
    synchronized (backend) {
      JsonObject order = lastOrder();
      assertEquals("waiting", order.get("status").getAsString());
      assertEquals("cod", order.getAsJsonObject("payment").get("payment_method").getAsString());
      // The cash field records the 100000 of AhaCash that was typed.
      assertEquals(100000, order.getAsJsonObject("payment").get("cash").getAsInt());
      // The wallet is expected at 650000 after the 100000 of AhaCash is spent.
      assertEquals(650000, wallet().get("balance").getAsLong());
      // A finished checkout empties the cart's items list.
      assertEquals(0, cart().getAsJsonArray("items").size());
    }
  }

  /**
   * After a virtual-account checkout, the payment details and instructions; then "I have paid".
   * After a bank-transfer checkout, the bank's account and the confirmation form.
   */
  @Test
  public void paymentInstructionsAndConfirmation() {
    // Four units here, so the order differs from the two-unit carts of the other tests.
    cartWith(1011, 4);
    Activity payment = paymentPage();
    click(payment, R.id.payment_method_virtual_container);
    // Row 0 is the first virtual-account option; tap sends real touch events, because the rows
    // react to touches.
    tap(payment.findViewById(R.id.payment_method_rv_virtual), 0);
    click(payment, R.id.payment_method_btn_pay);
    Host.settle(5000, () -> Host.texts(payment).contains("ATM BCA"));

    List<String> texts = Host.texts(payment);
    // The account number and bank instructions appear on the same payment screen after paying,
    // with no new activity.
    assertTrue(texts.toString(), texts.contains("880800000001"));
    assertTrue(texts.toString(), texts.contains("ATM BCA"));
    click(payment, R.id.btn_pay);
    Host.settle(5000, () -> {
      synchronized (backend) {
        return "checking_payment".equals(lastOrder().get("status").getAsString());
      }
    });
    synchronized (backend) {
      assertEquals("checking_payment", lastOrder().get("status").getAsString());
      // payment_id records which virtual account was chosen in row 0.
      assertEquals("bca_va", lastOrder().getAsJsonObject("payment").get("payment_id").getAsString());
    }

    // By bank transfer: the bank's account and the confirmation form.
    synchronized (backend) {
      // cart() and the app read the first cart, so the cart that was already used is removed
      // before cartWith adds a new one.
      backend.state.getAsJsonArray("carts").remove(0);
    }
    cartWith(1011, 4);
    Activity transfer = paymentPage();
    // The transfer option is waited for, because it only shows once the page's payment methods
    // have loaded.
    Host.settle(5000, () -> transfer.findViewById(R.id.payment_method_transfer_container).isShown());
    assertTrue("Transfer Bank is offered", transfer.findViewById(R.id.payment_method_transfer_container).isShown());
    click(transfer, R.id.payment_method_transfer_container);
    RecyclerView banks = transfer.findViewById(R.id.payment_method_rv_transfer);
    // The bank list gets its rows only after a layout, since Host.texts skips views that were
    // never added.
    layout(banks);
    assertTrue(banks.isShown());
    // Host.texts gives every visible text in the list, so this equality proves that Bank BCA is
    // the only row.
    assertEquals("AhaCash and COD have their own check boxes, not bank rows", Arrays.asList("Bank BCA"), Host.texts(banks));
    tap(banks, 0);
    click(transfer, R.id.payment_method_btn_pay);
    Host.settle(5000, () -> Host.texts(transfer).contains("Transfer Bank BCA"));
    assertTrue(Host.texts(transfer).toString(), Host.texts(transfer).contains("Transfer Bank BCA"));
    assertTrue(transfer.findViewById(R.id.payment_btn_confirm).isShown());
    click(transfer, R.id.payment_btn_confirm);
    // The confirmation form is a dialog fragment on the payment activity, not a new screen.
    Host.settle(2000, () -> dialog(transfer, PaymentConfirmation.class) != null);
    assertNotNull("the confirmation form", dialog(transfer, PaymentConfirmation.class));
  }

  /** The orders waiting for payment, from the profile's status chip; a tap opens the bill. */
  @Test
  public void orderHistoryByStatus() {
    // The "pending" status chip should list INV-00003 and leave out INV-00001.
    Activity list = orderList("pending");
    List<String> texts = Host.texts(list);
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("INV-00003")));
    assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("INV-00001")));
    // findViewById returns the first matching view, which is the next icon of the first row.
    list.findViewById(R.id.item_transaction_order_icon_next).performClick();
    Activity bill = Host.follow(list);
    assertTrue(String.valueOf(bill), bill instanceof PaymentActivity);
  }

  /** All orders come newest first; the first tap on the sort label puts the oldest first. */
  @Test
  public void orderHistorySortedByDate() {
    // An empty status opens the list of all orders.
    Activity list = orderList("");
    // Newest first, so the first invoice number shown is INV-00003.
    assertTrue(firstOrder(list), firstOrder(list).contains("INV-00003"));
    // The first tap on the date label flips the order; the list reloads, so the wait polls the
    // first row.
    click(list, R.id.transaction_history_filter_date);
    Host.settle(5000, () -> firstOrder(list).contains("INV-00001"));
    assertTrue(firstOrder(list), firstOrder(list).contains("INV-00001"));
    // The sort label now reads Terlama, the label for oldest first.
    assertTrue(Host.texts(list).toString(), Host.texts(list).contains("Terlama"));
  }

  /** The first order number that the order list shows. */
  private static String firstOrder(Activity list) {
    // The rows are laid out again before reading, because a reloaded adapter adds its new rows
    // only on layout.
    layout(list.findViewById(R.id.transaction_history_rv));
    // Gives the first text that holds "INV-", or an empty string when the list shows none, so
    // callers' contains checks fail with that text.
    return Host.texts(list).stream().filter(t -> t.contains("INV-")).findFirst().orElse("");
  }

  /** A sold-out product's pre-order from its page: the total and its down payment, then paid. */
  @Test
  public void preOrder() {
    // Product 3 is the sold-out product used by both pre-order tests.
    Activity page = ShopJobsTest.detail(3, "indomie-rasa-kari-ayam-72-g");
    Host.settle(5000, () -> Host.texts(page).contains("Indomie Rasa Kari Ayam 72 g"));
    // The first add-to-cart tap shows the unit rows; the second, after raising the "dus" quantity,
    // leads to the pre-order screen.
    click(page, R.id.product_detail_add_to_cart);
    Host.settle(1000);
    ShopJobsTest.row(page, "dus").findViewById(R.id.pp_product_ibtn_plus).performClick();
    click(page, R.id.product_detail_add_to_cart);
    Activity screen = Host.follow(page);
    assertTrue(String.valueOf(screen), screen instanceof PreOrderActivity);
    // The wait is for the down payment and the delivery date, which load after the screen opens.
    Host.settle(5000, () -> Host.texts(screen).containsAll(Arrays.asList("Rp 11.800", "01 Jan 2027")));

    List<String> texts = Host.texts(screen);
    // The pre-order total is 118000 and its down payment 11800, which is a tenth of the total.
    assertTrue(texts.toString(), texts.contains("Rp 118.000"));
    assertTrue(texts.toString(), texts.contains("Rp 11.800"));
    assertTrue(texts.toString(), texts.contains("01 Jan 2027"));
    click(screen, R.id.preorder_details_btn_order);
    Host.settle(1000, () -> dialog(screen, PreOrderConfirmDialog.class) != null);
    // Confirming the pre-order dialog starts the payment activity, which Host.follow takes.
    dialog(screen, PreOrderConfirmDialog.class).getDialog().findViewById(R.id.dialog_preorder_btn_next).performClick();
    Activity payment = Host.follow(screen);
    assertTrue(String.valueOf(payment), payment instanceof PaymentActivity);
    // The payment page is ready once a text holding "750" shows the AhaCash balance.
    Host.settle(5000, () -> Host.shows(payment, "750"));
    tickAhaCash(payment);
    click(payment, R.id.payment_method_btn_pay);
    // Paying with AhaCash alone finishes the payment screen after the success screen is started.
    Host.settle(5000, payment::isFinishing);

    assertTrue(Host.follow(payment) instanceof AhaCashSuccessActivity);
    synchronized (backend) {
      JsonObject order = lastOrder();
      assertEquals("preorder", order.get("type").getAsString());
      assertEquals(11800, order.getAsJsonObject("payment").get("cash").getAsInt());
      // The pre-order keeps the unpaid rest: 118000 minus the 11800 down payment is 106200.
      assertEquals(118000 - 11800, order.getAsJsonObject("pre_order").get("total").getAsInt());
    }
  }

  /** The pre-order's order page pays off the rest (the down payment was the 10,000 minimum). */
  @Test
  public void payOffPreOrder() {
    // 20 pcs pre-ordered earlier, the down payment paid with AhaCash.
    CartRequest.Add.Product line = new CartRequest.Add.Product();
    // The pre-order is placed straight through the data layer, so the test begins on the order
    // page with nothing from the shop screens.
    line.setProductId(3);
    line.setQuantity(20);
    PaymentMethod ahaCash = new PaymentMethod();
    // The 10000 of AhaCash is the down payment for the 20 pieces.
    ahaCash.setAhaCash(10000D);
    line.setPaymentMethod(ahaCash);
    // blockingGet waits for the backend's answer on the test thread.
    SalesOrderResponse sales = Host.dataManager().checkoutPreOrderApiCall(line).blockingGet();
    String code = sales.getOrderNumbers().get(0).getCode();
    // The order page is opened as the order list would open it, with the first order number's code
    // and id from the answer.
    Activity detail = Robolectric.buildActivity(TransactionDetailActivity.class,
        TransactionDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), 3, sales.getId(), "",
            sales.getCreatedAt(), code, sales.getOrderNumbers().get(0).getId(), null, null,
            sales.getPreOrder(), false, false, null, null)).setup().get();
    Host.settle(5000, () -> Host.texts(detail).contains(code));

    assertTrue("the pay-off can be tapped", detail.findViewById(R.id.status_order_btn_done).isEnabled());
    click(detail, R.id.status_order_btn_done);
    Activity payOff = Host.follow(detail);
    assertTrue(String.valueOf(payOff), payOff instanceof PreOrderActivity);
    // The pay-off page shows the 10000 already paid and the 49000 still owed.
    assertTrue(Host.texts(payOff).toString(), Host.texts(payOff).containsAll(Arrays.asList("Rp 10.000", "Rp 49.000")));
    click(payOff, R.id.preorder_details_btn_order);
    Activity payment = Host.follow(payOff);
    assertTrue(String.valueOf(payment), payment instanceof PaymentActivity);
    Host.settle(5000, () -> Host.shows(payment, "750"));
    assertTrue(Host.texts(payment).toString(), Host.texts(payment).contains("Rp 49.000"));
    tickAhaCash(payment);

    // 9,000 in AhaCash, the rest by bank transfer: the total copied is the one shown.
    EditText used = payment.findViewById(R.id.payment_method_edt_ahacash);
    assertTrue(used.isShown());
    // 9000 of the 49000 in AhaCash leaves 40000 to transfer, which the payment info page shows.
    used.setText("9000");
    click(payment, R.id.payment_method_transfer_container);
    // Row 0 of the transfer list is the first bank.
    tap(payment.findViewById(R.id.payment_method_rv_transfer), 0);
    click(payment, R.id.payment_method_btn_pay);
    Host.settle(5000, () -> Host.texts(payment).contains("Transfer Bank BCA"));
    assertTrue(Host.texts(payment).toString(), Host.texts(payment).contains("Rp 40.000"));
    click(payment, R.id.payment_info_total_copy);
    ClipboardManager clipboard = (ClipboardManager) payment.getSystemService(Context.CLIPBOARD_SERVICE);
    // The copy button puts the bare amount on the clipboard, 40000 with no currency sign and no
    // dot, unlike the "Rp 40.000" on screen.
    assertEquals("40000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  /** Ticks AhaCash on a pre-order's payment page: its coins are reckoned without an error, the totals not left greyed. */
  static void tickAhaCash(Activity payment) {
    // Used by both pre-order tests after the payment page has shown the balance.
    CheckBox ahaCash = payment.findViewById(R.id.payment_method_ahacash_cb_choice);
    assertTrue(ahaCash.isShown());
    ahaCash.performClick();
    SkeletonLayout totals = payment.findViewById(R.id.payment_method_total_container);
    // The totals block shows a skeleton while the amounts are worked out again after the tick; the
    // wait ends when it is gone.
    Host.settle(5000, () -> !totals.isSkeleton());
    // A failed reckoning shows the cart-not-found toast, so the latest toast must not be that
    // text.
    assertNotEquals(payment.getString(R.string.alert_cart_not_found), ShadowToast.getTextOfLatestToast());
    assertFalse("the totals block is not greyed", totals.isSkeleton());
  }

  /** An order's detail (status, items, totals) and its history of states. */
  @Test
  public void orderDetailAndTracking() {
    // ORD-00002 is a seeded order that is still being shipped.
    Activity detail = orderDetail("ORD-00002");
    List<String> texts = Host.texts(detail);
    assertTrue(texts.toString(), texts.contains("ORD-00002"));
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("So Klin Pewangi 900 ml")));
    // The review marker must be missing, because only a received order is reviewed.
    assertFalse("an order on its way has no review yet", texts.contains("Pesanan sudah diulas"));
    assertTrue(texts.toString(), texts.contains("Dikirim pada 16/12/2026"));
    click(detail, R.id.status_order_order_btn_history_order);
    Activity history = Host.follow(detail);
    assertTrue(String.valueOf(history), history instanceof HistoryOrderActivity);
    // The history loads asynchronously; "Dikirim" is the latest state and comes last.
    Host.settle(5000, () -> Host.texts(history).contains("Dikirim"));
    assertTrue(Host.texts(history).toString(), Host.texts(history).containsAll(
        Arrays.asList("Menunggu Pembayaran", "Diproses", "Dikirim")));
  }

  /** The delivery QR code shown to the courier, from the orders being delivered. */
  @Test
  public void deliveryQrCode() {
    // The "shipping" chip lists the orders being delivered, and ORD-00002 is among them.
    Activity list = orderList("shipping");
    // findViewById picks the first row's label, which opens the QR code screen.
    list.findViewById(R.id.item_transaction_do_lbl_retur).performClick();
    Activity qr = Host.follow(list);
    assertTrue(String.valueOf(qr), qr instanceof QRCodeActivity);
    assertTrue(Host.texts(qr).toString(), Host.texts(qr).contains("ORD-00002"));
    // A drawable on the image view means the QR code was drawn.
    assertNotNull(((ImageView) qr.findViewById(R.id.qrcode_encoder)).getDrawable());
  }

  /** Goods received, once the courier has arrived; a cash-on-delivery order is then paid. */
  @Test
  public void goodsReceived() {
    synchronized (backend) {
      // The button for goods received is enabled only once the courier has arrived, so the order
      // number is moved to "arriving" first.
      orderNumber("ORD-00002").addProperty("status", "arriving");
    }
    Activity detail = orderDetail("ORD-00002");
    assertTrue(detail.findViewById(R.id.status_order_btn_done).isEnabled());
    click(detail, R.id.status_order_btn_done);
    // The detail screen closes itself after the receipt is sent.
    Host.settle(5000, detail::isFinishing);

    assertTrue(detail.isFinishing());
    synchronized (backend) {
      assertEquals("receiving", orderNumber("ORD-00002").get("status").getAsString());
      // The order number is marked received, and its sales order SO-00002, paid cash on delivery,
      // turns paid.
      assertEquals("paid", order("SO-00002").get("status").getAsString());
    }
  }

  /** Cancelling a paid order that is not yet processed, with a category and a reason. */
  @Test
  public void cancelWithReason() {
    synchronized (backend) {
      // Cancelling needs a paid order that is not yet processed, so SO-00003 is set to paid before
      // the page opens.
      order("SO-00003").addProperty("status", "paid");
    }
    Activity detail = orderDetail("ORD-00003");
    assertTrue(detail.findViewById(R.id.status_order_btn_cancel).isEnabled());
    click(detail, R.id.status_order_btn_cancel);
    // The cancel dialog belongs to the status fragment inside transaction_container, so it is
    // looked up among that fragment's children.
    Fragment status = ((FragmentActivity) detail).getSupportFragmentManager()
        .findFragmentById(R.id.transaction_container);
    // The dialog is awaited until it is both created and resumed, so its views are ready for text.
    Host.settle(5000, () -> childDialog(status, CancelOrderConfirmDialog.class) != null
        && childDialog(status, CancelOrderConfirmDialog.class).isResumed());
    Dialog cancel = childDialog(status, CancelOrderConfirmDialog.class).getDialog();
    Host.settle(2000);
    ((EditText) cancel.findViewById(R.id.dialog_text_input)).setText("Salah memilih jumlah barang");
    // The reason typed is sent together with the dialog's category.
    cancel.findViewById(R.id.dialog_cancel_order_btn_yes).performClick();
    Host.settle(5000, () -> shadowOf(detail).peekNextStartedActivity() != null);

    Activity done = Host.follow(detail);
    assertTrue(String.valueOf(done), done instanceof CancelOrderSuccessActivity);
    synchronized (backend) {
      // The order number is set to cancel, and its notes hold the category label, a colon and the
      // typed reason.
      assertEquals("cancel", orderNumber("ORD-00003").get("status").getAsString());
      assertEquals("Ingin mengubah pesanan: Salah memilih jumlah barang",
          orderNumber("ORD-00003").get("notes").getAsString());
    }
  }

  /** A received order not yet reviewed asks for a rating by itself. */
  @Test
  public void reviewReceivedOrder() {
    // ORD-00001 is received and has no review yet, so its page opens the rating dialog without any
    // tap.
    Activity detail = orderDetail("ORD-00001");
    Fragment status = ((FragmentActivity) detail).getSupportFragmentManager()
        .findFragmentById(R.id.transaction_container);
    // The rating dialog is a child of the status fragment, like the cancel dialog.
    Host.settle(2000, () -> childDialog(status, ReviewOrderDialog.class) != null);
    Dialog review = childDialog(status, ReviewOrderDialog.class).getDialog();
    ((RatingBar) review.findViewById(R.id.dialog_review_order_info_ratingbar)).setRating(4);
    ((EditText) review.findViewById(R.id.dialog_review_order_edt_review)).setText("Barang sampai dengan baik");
    review.findViewById(R.id.dialog_review_order_btn_done).performClick();
    // After sending, a success dialog replaces the rating dialog as a child of the same fragment.
    Host.settle(5000, () -> childDialog(status, ReviewOrderSuccessDialog.class) != null);

    assertNotNull(childDialog(status, ReviewOrderSuccessDialog.class));
    synchronized (backend) {
      // The rating and text are stored under review on the order number.
      JsonObject stored = orderNumber("ORD-00001").getAsJsonObject("review");
      assertEquals(4, stored.get("rating").getAsInt());
      assertEquals("Barang sampai dengan baik", stored.get("review").getAsString());
    }
  }

  /**
   * The invoice of an order, loaded from the shop with the user's token; once the page is
   * in, it can be printed. A new order has no invoice yet.
   */
  @Test
  public void invoice() {
    // A new order's page has no invoice button.
    assertFalse(orderDetail("ORD-00003").findViewById(R.id.status_order_btn_invoice).isShown());
    synchronized (backend) {
      // ORD-00001 is given a review first; reviewReceivedOrder shows that without one its page
      // opens a rating dialog by itself.
      orderNumber("ORD-00001").add("review", JsonParser.parseString("{\"rating\": 5}"));
    }
    Activity detail = orderDetail("ORD-00001");
    click(detail, R.id.status_order_btn_invoice);
    Activity invoice = Host.follow(detail);
    assertTrue(String.valueOf(invoice), invoice instanceof InvoiceActivity);
    WebView page = findWebView(invoice.getWindow().getDecorView());
    // The invoice page is a WebView; its shadow records the last URL that was asked for.
    String url = shadowOf(page).getLastLoadedUrl();
    // The URL names the order and ends with the signed-in user's access token from the data layer.
    assertTrue(url, url.contains("/orders/ORD-00001/")
        && url.endsWith("token=" + Host.dataManager().getAccessToken()));
    // The shadow WebView loads nothing, so the page's end is signalled by calling the client's
    // onPageFinished by hand.
    shadowOf(page).getWebViewClient().onPageFinished(page, url);
    Host.settle(500);
    Menu menu = ((Toolbar) invoice.findViewById(R.id.invoice_toolbar)).getMenu();
    // The share action is enabled only after the page has finished, which is the state this
    // assertion checks.
    assertTrue("print and share", menu.findItem(R.id.action_share).isEnabled());
  }

  /**
   * Searches depth first and gives the first WebView found, or null when the tree has none.
   */
  private static WebView findWebView(View view) {
    if (view instanceof WebView) {
      return (WebView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        WebView found = findWebView(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** An order's detail as the order list opens it (page 3), once the order has arrived. */
  Activity orderDetail(String orderId) {
    // The order is read under the lock, then used outside it; only the id and created_at are taken
    // from it.
    JsonObject order;
    synchronized (backend) {
      order = orderOf(orderId);
    }
    // The order number id fills both the code and the id slots, and created_at is passed as a
    // long.
    Activity detail = Robolectric.buildActivity(TransactionDetailActivity.class,
        TransactionDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), 3,
            order.get("id").getAsString(), "", order.get("created_at").getAsLong(), orderId, orderId,
            null, null, null, false, false, null, null)).setup().get();
    // The page is ready once the order number appears among its texts.
    Host.settle(5000, () -> Host.texts(detail).contains(orderId));
    return detail;
  }

  /**
   * Finds the sales order that holds the given order number id among its order_numbers; a missing
   * id fails the test with an AssertionError instead of giving null.
   */
  JsonObject orderOf(String orderId) {
    for (JsonElement order : backend.state.getAsJsonArray("orders")) {
      for (JsonElement number : order.getAsJsonObject().getAsJsonArray("order_numbers")) {
        if (number.getAsJsonObject().get("id").getAsString().equals(orderId)) {
          return order.getAsJsonObject();
        }
      }
    }
    throw new AssertionError("no order " + orderId);
  }

  /**
   * Finds a sales order by its own id, such as SO-00002, not by an order number id.
   */
  JsonObject order(String salesId) {
    for (JsonElement order : backend.state.getAsJsonArray("orders")) {
      if (order.getAsJsonObject().get("id").getAsString().equals(salesId)) {
        return order.getAsJsonObject();
      }
    }
    throw new AssertionError("no order " + salesId);
  }

  /**
   * Gives the order number entry itself, inside the sales order that orderOf found; changes to it
   * go straight into backend.state.
   */
  JsonObject orderNumber(String orderId) {
    for (JsonElement number : orderOf(orderId).getAsJsonArray("order_numbers")) {
      if (number.getAsJsonObject().get("id").getAsString().equals(orderId)) {
        return number.getAsJsonObject();
      }
    }
    throw new AssertionError("no order " + orderId);
  }

  /** The dialog of the given type that a fragment shows, or null. */
  static <T extends DialogFragment> T childDialog(Fragment host, Class<T> type) {
    for (Fragment f : host.getChildFragmentManager().getFragments()) {
      if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) {
        return type.cast(f);
      }
    }
    return null;
  }

  /** The order list as the profile's status chip opens it, once the orders have arrived. */
  Activity orderList(String status) {
    // The seeded bills fall due on fixed dates; here they are still open, as on the day they were made.
    synchronized (backend) {
      // Every seeded order gets both due dates moved to one day from now, in seconds: 24 × 60 × 60
      // = 86400 seconds past the current epoch second.
      for (JsonElement order : backend.state.getAsJsonArray("orders")) {
        long due = System.currentTimeMillis() / 1000 + 24 * 60 * 60;
        order.getAsJsonObject().getAsJsonObject("payment").addProperty("payment_due_date", due);
        order.getAsJsonObject().getAsJsonObject("invoice").addProperty("payment_due_date", due);
      }
    }
    // The list is opened on the history tab with the given status filter, as the profile's chip
    // does.
    Activity list = Robolectric.buildActivity(TransactionActivity.class, TransactionActivity.getStartIntent(
        RuntimeEnvironment.getApplication(), TransactionActivity.HISTORY_STATUS, "", false, true, status))
        .setup().get();
    RecyclerView rows = list.findViewById(R.id.transaction_history_rv);
    // The adapter may be null until the first answer, so the wait checks it before counting rows.
    Host.settle(5000, () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    // Laid out once here, so callers can find row views straight away.
    layout(rows);
    return list;
  }

  /** A tap on a button; the time between two taps passes first (the app ignores quick double taps). */
  static void click(Activity screen, int id) {
    // 100 milliseconds on the looper and on the wall clock pass first, so a tap is not taken as
    // the quick repeat of the one before.
    Host.settle(100);
    screen.findViewById(id).performClick();
  }

  /**
   * Measures 1080 wide and up to 1920 tall, then places the view at the top left, which is enough
   * for RecyclerView to make its visible rows.
   */
  static void layout(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    view.layout(0, 0, 1080, view.getMeasuredHeight());
  }

  /** A finger tap on a row of a list. */
  static void tap(RecyclerView list, int position) {
    // getChildAt takes a child index, not an adapter position; the two agree only while the list
    // starts at its first row, as it does after this layout.
    layout(list);
    View row = list.getChildAt(position);
    // The touch lands on the middle of the row, in the list's own coordinates.
    float x = row.getLeft() + row.getWidth() / 2f;
    float y = row.getTop() + row.getHeight() / 2f;
    long now = android.os.SystemClock.uptimeMillis();
    // A down and an up at the same spot, 50 milliseconds apart, make a tap rather than a long
    // press or a drag.
    list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** The review page, then the payment method page it opens, once the balance has loaded. */
  Activity paymentPage() {
    // Opening the review page without extras makes it read the cart that cartWith seeded.
    Activity review = Robolectric.buildActivity(PurchaseDetailActivity.class).setup().get();
    Host.settle(5000, () -> Host.texts(review).toString().contains("Jl. Ir. H. Juanda No. 45"));
    review.findViewById(R.id.purchase_detail_btn_next).performClick();
    Activity payment = Host.follow(review);
    // The wait guards against the balance view being missing, and ends once its text holds "750".
    Host.settle(5000, () -> payment.findViewById(R.id.payment_ahacash_info_saldo) != null
        && ((TextView) payment.findViewById(R.id.payment_ahacash_info_saldo)).getText().toString().contains("750"));
    return payment;
  }

  /** The account's cart in the backend as the cart jobs leave it: one checked line. */
  int cartWith(int unitId, int quantity) {
    // One cart with id 1 and one checked line; productOf finds the product that owns the unit and
    // fails the test if none does.
    JsonObject cart = JsonParser.parseString("{\"id\": 1, \"account_id\": 1, \"location\": \"\","
        + " \"voucher_id\": null, \"items\": [{\"id\": 1, \"product_id\": " + productOf(unitId)
        + ", \"unit_id\": " + unitId + ", \"quantity\": " + quantity + ", \"is_check\": true}]}")
        .getAsJsonObject();
    synchronized (backend) {
      // The cart is appended, so it is the one cart() reads only when carts was empty before.
      backend.state.getAsJsonArray("carts").add(cart);
    }
    return 1;
  }

  /**
   * The order placed most recently by the test is read as the last entry of orders; this throws if
   * orders is empty.
   */
  JsonObject lastOrder() {
    JsonArray orders = backend.state.getAsJsonArray("orders");
    return orders.get(orders.size() - 1).getAsJsonObject();
  }

  /**
   * The account's wallet is read as the first entry of wallets.
   */
  JsonObject wallet() {
    return backend.state.getAsJsonArray("wallets").get(0).getAsJsonObject();
  }

  /**
   * The cart under test is the first entry of carts; the tests that add a second cart remove the
   * first one beforehand.
   */
  JsonObject cart() {
    return backend.state.getAsJsonArray("carts").get(0).getAsJsonObject();
  }

  /** The dialog of the given type that the screen shows, or null. */
  static <T extends DialogFragment> T dialog(Activity screen, Class<T> type) {
    // Looks only at the activity's own fragment manager; dialogs that a fragment shows need
    // childDialog instead.
    for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) {
        return type.cast(f);
      }
    }
    return null;
  }

  /**
   * Scans every product's units and gives the id of the product holding the unit; the first match
   * wins.
   */
  private int productOf(int unitId) {
    for (JsonElement p : backend.state.getAsJsonArray("products")) {
      for (JsonElement u : p.getAsJsonObject().getAsJsonArray("units")) {
        if (u.getAsJsonObject().get("id").getAsInt() == unitId) {
          return p.getAsJsonObject().get("id").getAsInt();
        }
      }
    }
    throw new AssertionError("no unit " + unitId);
  }
}
