/*
 * Checks app behaviour against a local backend started fresh for each test by Host.install and
 * stopped after it: a rejected session forcing logout, complaint photo and status list handling,
 * store delete and required-field rules, and where taps on pushes and app links lead. Tests seed
 * or change data through backend.state, a JSON tree the backend reads, and then inspect the same
 * tree to confirm what was or was not saved. CareJobsTest and ShopJobsTest supply the
 * screen-driving helpers, while Host handles sign-in, waiting and collecting on-screen text.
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
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.notification.NotificationActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the care jobs rest on: forced logout, store rules, push routing. */
@RunWith(AppTestRunner.class)
public class CareRulesTest {

  /**
   * Replaced in setUp before every test, and replaced again inside a test that needs a backend
   * with no memory of the signed-in session; tearDown stops whichever instance is current.
   */
  private Backend backend;
  private Context context;

  @Before
  public void setUp() throws Exception {
    backend = Host.install();
    context = RuntimeEnvironment.getApplication();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /**
   * A 401 from the backend (the session is no longer known there) shows the "used on another
   * device" alert; its OK signs the user out and leaves for the login screen.
   */
  @Test
  public void unauthorizedForcesLogout() throws Exception {
    DataManager dataManager = Host.signIn();
    // The session was created on the first backend; the new one does not know it, so the next
    // authenticated request is answered with 401.
    backend.stop();
    backend = Host.install();
    Activity screen = CareJobsTest.start(NotificationActivity.getStartIntent(context));
    // Waits, for at most 8000 ms, until the latest dialog is an AlertDialog, so the alert
    // triggered by the failed request is showing before it is inspected.
    Host.settle(8000, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

    Dialog alert = ShadowDialog.getLatestDialog();
    assertNotNull("an alert shows", alert);
    TextView message = alert.findViewById(android.R.id.message);
    assertTrue(message.getText().toString().startsWith("Kredensial login Anda digunakan di perangkat lain"));
    ((AlertDialog) alert).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    Intent next = CareJobsTest.next(screen);
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    // Logout is checked on the DataManager returned by signIn, not only on the screen that opens
    // next.
    assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
        dataManager.getCurrentUserLoggedInMode());
  }

  /** A photo added to a complaint and then deleted leaves none: the complaint is not sent. */
  @Test
  public void complaintWhosePhotoWasDeletedIsNotSent() throws Exception {
    Activity screen = CareJobsTest.complaintFormWithPhoto();
    RecyclerView photos = screen.findViewById(R.id.return_order_photo_container);

    // The photo's options: "Hapus".
    CareJobsTest.row(photos, 0).findViewById(R.id.list_item_product_return_image_container).performClick();
    Host.settle(300);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
    // The test goes on only once the photo list's adapter reports a single row.
    Host.settle(1000, () -> photos.getAdapter().getItemCount() == 1);
    View submit = screen.findViewById(R.id.fragment_form_complaint_submit);
    submit.performClick();
    Host.settle(300);
    assertEquals("Foto produk tidak boleh kosong", ShadowToast.getTextOfLatestToast());
    // The button staying enabled shows the validation toast stopped the submit before any sending
    // started.
    assertTrue("the form stays open to add a photo", submit.isEnabled());
  }

  /**
   * A status chosen while the next page of another is loading: the list shows that status, and its
   * own next page still loads at the bottom.
   */
  @Test
  public void complaintStatusChosenWhileAPageLoads() {
    Host.signIn();
    JsonArray complaints = backend.state.getAsJsonArray("complaints");
    JsonObject seeded = complaints.get(0).getAsJsonObject();
    // 13 open and 13 processing complaints: two pages of 12 each.
    for (int id = 2; id <= 26; id++) {
      JsonObject complaint = seeded.deepCopy();
      complaint.addProperty("id", id);
      complaint.addProperty("ticket_code", String.format("KMP-%05d", id));
      // Subtracting the id makes each copy older than the one before, so id 13 is the twelfth open
      // complaint and closes the first page of 12.
      complaint.addProperty("created_at", seeded.get("created_at").getAsLong() - id);
      complaint.addProperty("status", id <= 14 ? "open" : "processing");
      complaints.add(complaint);
    }
    Activity screen = CareJobsTest.start(ComplaintmainActivity.getStartIntent(context, 1));
    Host.settle(8000, () -> CareJobsTest.shows(screen, "No Tiket KMP-00013"));
    View scroll = screen.findViewById(R.id.list_complaint_scrollview);
    // Scrolling to the bottom starts loading the open list's second page, and the status is
    // switched while that request is still running.
    scroll.scrollTo(0, 100000);
    CareJobsTest.click(screen, "Diproses (13)");
    // The processing first page is id 1 then 15 to 25, twelve rows, so KMP-00025 is its last row.
    Host.settle(8000, () -> CareJobsTest.shows(screen, "No Tiket KMP-00025"));

    scroll.scrollTo(0, 0);
    scroll.scrollTo(0, 100000);
    // A fresh scroll to the bottom must load the processing second page, whose only row is id 26.
    Host.settle(8000, () -> CareJobsTest.shows(screen, "No Tiket KMP-00026"));
    assertTrue(CareJobsTest.shows(screen, "No Tiket KMP-00026"));
    assertTrue(CareJobsTest.shows(screen, "No Tiket KMP-00001"));
    assertFalse("an open complaint is listed", CareJobsTest.shows(screen, "No Tiket KMP-00014"));
  }

  /** The primary store offers no delete; another store does. */
  @Test
  public void primaryStoreCannotBeDeleted() {
    Host.signIn();
    // The copy keeps every field of address 1 and changes only the id, the store name and the
    // primary flag, so the two rows differ only in those values.
    JsonObject other = address(1).deepCopy();
    other.addProperty("address_id", 2);
    other.addProperty("store", "Toko Sumber Rejeki");
    other.addProperty("primary", false);
    backend.state.getAsJsonArray("addresses").add(other);
    Activity screen = CareJobsTest.start(StoreActivity.getStartIntent(context, 1, "", 0.0, 0.0, true));
    Host.settle(8000, () -> Host.texts(screen).contains("Toko Berkah Jaya"));
    RecyclerView list = screen.findViewById(R.id.list_store_rv);

    // Rows are found by store name rather than by position, so the check holds whichever order the
    // list uses.
    View primary = CareJobsTest.rowWith(list, "Toko Berkah Jaya");
    assertEquals(View.INVISIBLE, primary.findViewById(R.id.list_item_store_lbl_delete).getVisibility());
    View second = CareJobsTest.rowWith(list, "Toko Sumber Rejeki");
    assertEquals(View.VISIBLE, second.findViewById(R.id.list_item_store_lbl_delete).getVisibility());
  }

  /** A required field of the store form left empty stops the save at that field. */
  @Test
  public void storeFormRequiredFieldEmpty() throws Exception {
    Host.signIn();
    ShopJobsTest.gps();
    Activity screen = CareJobsTest.start(StoreActivity.getStartIntent(context, 1, "", 0.0, 0.0, true));
    Host.settle(8000, () -> Host.texts(screen).contains("Toko Berkah Jaya"));
    RecyclerView list = screen.findViewById(R.id.list_store_rv);
    CareJobsTest.row(list, 0).findViewById(R.id.list_item_store_lbl_change).performClick();
    Host.settle(500);
    CareJobsTest.mapReady((OnMapReadyCallback) CareJobsTest.fragment(screen, "CreateStoreFragment"));
    CareJobsTest.regionsMatched(screen);

    // Each pair holds the resource name of an input field and of the TextInputLayout expected to
    // show its error; both are resolved at run time through id().
    String[][] cases = {
        {"create_address_edt_store_name", "storename_container"},
        {"create_address_edt_address_keterangan", "note_container"},
    };
    for (String[] field : cases) {
      EditText edit = screen.findViewById(id(field[0]));
      String before = edit.getText().toString();
      edit.setText("");
      screen.findViewById(R.id.create_address_btn_save).performClick();
      Host.settle(5000, () -> ((TextInputLayout) screen.findViewById(id(field[1]))).getError() != null);
      assertNotNull(field[0] + " is required",
          ((TextInputLayout) screen.findViewById(id(field[1]))).getError());
      // Putting the old text back means the next case has only its own field empty.
      edit.setText(before);
      Host.settle(100);
    }
    // The backend's address 1 still has its original name and note, so neither blocked save
    // reached the backend.
    assertEquals("Toko Berkah Jaya", address(1).get("store").getAsString());
    assertEquals("Sebelah masjid", address(1).get("address_notes").getAsString());
  }

  /** A tapped push routes by its target type; an app link routes by its path. */
  @Test
  public void pushAndLinkRouting() throws Exception {
    Host.signIn();
    // Each row gives the push's target type, its target id and the screen class it should open; a
    // null type is expected to go to the product detail screen.
    String[][] pushes = {
        {"Order", "ORD-00002", TransactionDetailActivity.class.getName()},
        {"ChatComplaint", "room-kmp-00001", ChatActivity.class.getName()},
        {"ChatReturn", "room-kmp-00001", ChatActivity.class.getName()},
        {"CustomerAddress", "1", StoreActivity.class.getName()},
        {null, "1", ProductDetailActivity.class.getName()},
    };
    for (String[] push : pushes) {
      Activity main = CareJobsTest.openPush(push[0], push[1]);
      Intent next = CareJobsTest.next(main);
      // The assertion message is the push type, so a failing row is named in the report.
      assertEquals(push[0], push[2], next.getComponent().getClassName());
      if (push[0] == null) {
        showsTheProduct(next);
      }
      main.finish();
    }

    String[][] links = {
        {"https://store.example/open/sales_orders", TransactionActivity.class.getName()},
        {"https://store.example/open/1", ProductDetailActivity.class.getName()},
    };
    for (String[] link : links) {
      // The cast to String chooses which getStartIntent overload is called.
      Intent intent = MainActivity.getStartIntent(context, 2, (String) null);
      intent.setData(Uri.parse(link[0]));
      Activity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
      Intent next = CareJobsTest.next(main);
      assertEquals(link[0], link[1], next.getComponent().getClassName());
      if (link[1].equals(ProductDetailActivity.class.getName())) {
        showsTheProduct(next);
      }
      main.finish();
    }

    // A link with the open segment alone leads nowhere, and the app stays up.
    Intent intent = MainActivity.getStartIntent(context, 2, (String) null);
    intent.setData(Uri.parse("https://store.example/open"));
    Activity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    Host.settle(4000);
    // No started activity after 4000 ms shows the bare link was ignored without a crash.
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  /** The product page that a push or link opens shows the product (id 1) by its name. */
  private static void showsTheProduct(Intent next) {
    // The intent produced by the push or link is used to start the product screen, so the extras
    // it carries are what get it to load product 1.
    Activity product = Robolectric.buildActivity(ProductDetailActivity.class, next).setup().get();
    Host.settle(5000, () -> CareJobsTest.shows(product, "Indomie Mi Goreng 85 g"));
    assertTrue(Host.texts(product).toString(), CareJobsTest.shows(product, "Indomie Mi Goreng 85 g"));
    product.finish();
  }

  // ---- helpers

  private int id(String name) {
    // Looks up a view id by resource name in the app package; getIdentifier returns 0 when the
    // name is not found.
    return context.getResources().getIdentifier(name, "id", context.getPackageName());
  }

  /**
   * Scans the backend's addresses for the matching address_id and fails the test with an
   * AssertionError when it is missing, rather than returning null.
   */
  private JsonObject address(int id) {
    for (JsonElement e : backend.state.getAsJsonArray("addresses")) {
      if (e.getAsJsonObject().get("address_id").getAsInt() == id) {
        return e.getAsJsonObject();
      }
    }
    throw new AssertionError("no address " + id);
  }
}
