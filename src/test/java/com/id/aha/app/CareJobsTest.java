/*
 * Exercises the complaint, customer-service chat, notification inbox, push, store address, store
 * hours and logout flows under Robolectric against the Backend from Host.install, checking both
 * the screens and the backend's JSON state. Robolectric only records the activities and services
 * the app asks for, so tests take the recorded intent from the shadows and build the next activity
 * or service themselves. The static helpers find and tap views by their text across the activity
 * window and any showing dialog, wait for the next started activity, hand the app a OneSignal open
 * event or a ready map, and look up complaints, notifications and addresses in the backend state.
 */
package com.id.aha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.NotificationRequest;
import com.id.aha.app.service.SyncService;
import com.id.aha.app.service.complaint.SendDataComplaintService;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.notification.NotificationActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.setting.storetime.StoreTimeActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.notification.NotificationOpenedHandler;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenedResult;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Complaints, customer-service chat, the notification inbox, push and links,
 * store addresses, store forms and hours, and logout.
 */
@RunWith(AppTestRunner.class)
public class CareJobsTest {

  private Backend backend;
  private Context context;

  @Before
  public void setUp() throws Exception {
    // Each test starts with the Backend Host.install returns and stops it in tearDown.
    backend = Host.install();
    context = RuntimeEnvironment.getApplication();
  }

  @After
  public void tearDown() {
    backend.stop();
    // The thank-you page leaves a tab request for the main screen, which only a resumed main
    // screen takes back; no later test in this JVM should inherit it.
    Constants.MENU_INDEX = 0;
  }

  /**
   * An item of a received order is complained about from the order's detail; the
   * thank-you page opens the chat.
   */
  @Test
  public void fileComplaintOnOrderItem() throws Exception {
    Activity screen = complaintFormWithPhoto();
    screen.findViewById(R.id.fragment_form_complaint_submit).performClick();

    // Submitting only records a start request for the send service; the test creates the service
    // and delivers that intent with flags 0 and start id 1.
    Intent send = startedService(SendDataComplaintService.class);
    Robolectric.buildService(SendDataComplaintService.class, send).create().startCommand(0, 1);
    Host.settle(10000, () -> fragment(screen, "ThankFragment") != null);
    assertNotNull("the thank-you page shows", fragment(screen, "ThankFragment"));

    // The last complaint is the one just filed; a count of 2 is the seeded complaint plus this
    // one.
    JsonArray complaints = backend.state.getAsJsonArray("complaints");
    JsonObject filed = complaints.get(complaints.size() - 1).getAsJsonObject();
    assertEquals(2, complaints.size());
    assertEquals("Kemasan penyok", filed.get("note").getAsString());
    assertEquals(1, filed.get("initial_quantity").getAsInt());
    assertEquals("Barang rusak", filed.get("category").getAsString());
    // One image, the photo picked in complaintFormWithPhoto.
    assertEquals(1, filed.getAsJsonArray("images").size());

    click(screen, "Buka Chat");
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
    // The chat opens on the room the backend gave the new complaint.
    assertEquals(filed.get("chat_room_id").getAsString(), chat.getStringExtra("target_id"));
  }

  /** The profile's complaint list, filtered by status, and one complaint's detail. */
  @Test
  public void complaintListAndDetail() {
    Host.signIn();
    Activity screen = start(ComplaintmainActivity.getStartIntent(context, 1));
    // The status tab reads "Diproses (1)" once the list has loaded its one complaint in that
    // status.
    Host.settle(8000, () -> shows(screen, "Diproses (1)"));
    assertTrue(shows(screen, "Diproses (1)"));

    click(screen, "Diproses (1)");
    Host.settle(8000, () -> shows(screen, "No Tiket KMP-00001"));
    assertTrue(shows(screen, "No Tiket KMP-00001"));

    click(screen, "No Tiket KMP-00001");
    Host.settle(8000, () -> shows(screen, "Rincian Komplain"));
    assertTrue(shows(screen, "Rincian Komplain"));
    assertTrue(shows(screen, "Satu dus penyok dan beberapa bungkus sobek"));
    assertTrue(shows(screen, "Diproses"));
  }

  /** The complaint chat room loads, and the customer joins it once the page is up. */
  @Test
  public void chatWithCustomerService() {
    Host.signIn();
    // As the inbox opens a "ChatComplaint" notification.
    Activity screen = start(ChatActivity.getStartIntent(context, false, true, false, "room-kmp-00001"));
    WebView web = screen.findViewById(R.id.chat_webview);
    String url = shadowOf(web).getLastLoadedUrl();
    // The room id passed in ends up as the last segment of the loaded URL.
    assertEquals("https://support.example/complaint/customer_chat/room-kmp-00001", url);

    // Robolectric's WebView loads nothing and calls no client, so the page finishing is signalled
    // by hand; the join waited for below follows from it.
    shadowOf(web).getWebViewClient().onPageFinished(web, url);
    Host.settle(8000, () -> complaint(1).getAsJsonArray("chat_members").size() > 0);
    assertTrue(complaint(1).getAsJsonArray("chat_members").contains(new JsonPrimitive(1)));
    // The loading view is gone once the page has finished.
    assertEquals(View.GONE, screen.findViewById(R.id.chat_loading).getVisibility());
  }

  /** The inbox lists the notifications; a tap marks one read and opens its order. */
  @Test
  public void notificationInbox() {
    Host.signIn();
    Activity screen = start(NotificationActivity.getStartIntent(context));
    // Waits for the second entry, then checks the first, so both notifications are listed.
    Host.settle(8000, () -> shows(screen, "Pesanan ORD-00002 sedang dikirim"));
    assertTrue(shows(screen, "Pesanan ORD-00001 telah tiba di toko Anda"));

    click(screen, "Pesanan ORD-00002 sedang dikirim");
    Intent next = next(screen);
    assertEquals(TransactionDetailActivity.class.getName(), next.getComponent().getClassName());
    // A null read_at would mean unread; the tap has set it.
    assertFalse(notification("NTF-00002").get("read_at").isJsonNull());
  }

  /** A tapped push about a product opens the main screen, which opens the product. */
  @Test
  public void openPushNotification() throws Exception {
    Host.signIn();
    // Target type "Product" with id "1" makes the main screen open product 1.
    Activity main = openPush("Product", "1");
    Intent next = next(main);
    assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
    // The product screen is built from the intent the main screen asked for.
    Activity product = Robolectric.buildActivity(ProductDetailActivity.class, next).setup().get();
    Host.settle(5000, () -> shows(product, "Indomie Mi Goreng 85 g"));
    assertTrue(Host.texts(product).toString(), shows(product, "Indomie Mi Goreng 85 g"));
  }

  /** The store list; another store is made primary, and the old one deleted. */
  @Test
  public void manageStoreAddresses() {
    Host.signIn();
    // A second store that is not primary, added before the list loads so it appears in it.
    addStore(2, "Toko Sumber Rejeki", false);
    Activity screen = start(StoreActivity.getStartIntent(context, 1, "", 0.0, 0.0, true));
    Host.settle(8000, () -> shows(screen, "Toko Berkah Jaya"));
    assertTrue(shows(screen, "Toko Berkah Jaya"));

    RecyclerView list = screen.findViewById(R.id.list_store_rv);
    rowWith(list, "Toko Sumber Rejeki").findViewById(R.id.list_item_store_container).performClick();
    // Tapping the second store's row makes it primary in the backend; the old one loses the flag.
    Host.settle(8000, () -> address(2).get("primary").getAsBoolean());
    assertTrue(address(2).get("primary").getAsBoolean());
    assertFalse(address(1).get("primary").getAsBoolean());
    // Gives the list time to redraw after the primary change before the old row is looked up
    // again.
    Host.settle(1000);

    View oldRow = rowWith(list, "Toko Berkah Jaya");
    oldRow.findViewById(R.id.list_item_store_lbl_delete).performClick();
    Host.settle(500);
    // click also searches showing dialogs, which is where the confirmation button is.
    click(screen, "Ya");
    Host.settle(8000, () -> !shows(screen, "Toko Berkah Jaya"));
    // Only the second store is left.
    assertEquals(1, backend.state.getAsJsonArray("addresses").size());
    assertFalse(shows(screen, "Toko Berkah Jaya"));
  }

  /** A store is edited from the list; the form saves it, identity and pin kept. */
  @Test
  public void editStore() throws Exception {
    Host.signIn();
    ShopJobsTest.gps();
    Activity screen = start(StoreActivity.getStartIntent(context, 1, "", 0.0, 0.0, true));
    Host.settle(8000, () -> shows(screen, "Toko Berkah Jaya"));
    RecyclerView list = screen.findViewById(R.id.list_store_rv);
    // The change label on row 0 opens the store form as the fragment tagged CreateStoreFragment.
    row(list, 0).findViewById(R.id.list_item_store_lbl_change).performClick();
    Host.settle(500);
    // Robolectric provides no map, so the form's map callback is handed one here.
    mapReady((OnMapReadyCallback) fragment(screen, "CreateStoreFragment"));
    regionsMatched(screen);
    EditText storeName = screen.findViewById(R.id.create_address_edt_store_name);
    assertEquals("Toko Berkah Jaya", storeName.getText().toString());

    storeName.setText("Toko Berkah Jaya Abadi");
    screen.findViewById(R.id.create_address_btn_save).performClick();
    Host.settle(8000, () -> "Toko Berkah Jaya Abadi".equals(address(1).get("store").getAsString()));
    assertEquals("Toko Berkah Jaya Abadi", address(1).get("store").getAsString());
    assertEquals("3273011204880001", address(1).get("id_number").getAsString());
    // Latitude compared within 1e-6: the pin's position is kept through the save.
    assertEquals(-6.8853, address(1).get("latitude").getAsDouble(), 1e-6);
    Host.settle(8000, () -> shows(screen, "Toko Berkah Jaya Abadi"));
    assertTrue("back on the list", shows(screen, "Toko Berkah Jaya Abadi"));
  }

  /** The opening hours; a day's first opening time is set an hour later. */
  @Test
  @Config(qualifiers = "h2000dp")
  public void storeOpeningHours() {
    Host.signIn();
    Activity screen = start(StoreTimeActivity.getStartIntent(context));
    Host.settle(500);
    assertTrue(shows(screen, "Minggu"));
    assertTrue(shows(screen, "Tutup"));

    click(screen, "Senin");
    Host.settle(500);
    TextView open = screen.findViewById(R.id.store_time_hour1);
    assertEquals("07:00", open.getText().toString());
    screen.findViewById(R.id.hour1).performClick();
    Host.settle(100);
    // One step up from 07:00 gives 08:00 once saved.
    screen.findViewById(R.id.time_picker_up_time1).performClick();
    Host.settle(100);
    screen.findViewById(R.id.time_picker_save_btn).performClick();
    Host.settle(500);
    assertEquals("08:00", open.getText().toString());

    // Two rows added at 08:00, and the list redrawn keeps the time just set; the first of them
    // set to 09:00 and deleted: the row that takes its place keeps its own 08:00 through the picker.
    RecyclerView rows = screen.findViewById(R.id.edit_time_rv);
    screen.findViewById(R.id.edit_time_btn_add).performClick();
    Host.settle(100);
    screen.findViewById(R.id.edit_time_btn_add).performClick();
    Host.settle(500);
    assertEquals("08:00",
        ((TextView) row(rows, 0).findViewById(R.id.store_time_hour1)).getText().toString());
    // One step up from 08:00 sets this row to 09:00 before it is deleted.
    row(rows, 2).findViewById(R.id.hour1).performClick();
    Host.settle(100);
    screen.findViewById(R.id.time_picker_up_time1).performClick();
    Host.settle(100);
    screen.findViewById(R.id.time_picker_save_btn).performClick();
    Host.settle(500);
    row(rows, 2).findViewById(R.id.store_time_delete).performClick();
    Host.settle(500);
    row(rows, 2).findViewById(R.id.hour1).performClick();
    Host.settle(100);
    // Saved without touching the arrows, so the row keeps whatever time it already had.
    screen.findViewById(R.id.time_picker_save_btn).performClick();
    Host.settle(500);
    assertEquals("08:00",
        ((TextView) row(rows, 2).findViewById(R.id.store_time_hour1)).getText().toString());
  }

  /**
   * The profile tab's logout button signs the user out and leaves for the login screen;
   * the device the login put on the push list comes off it.
   */
  @Test
  public void logOut() {
    DataManager dataManager = Host.signIn();
    NotificationRequest.Subcribe subcribe = new NotificationRequest.Subcribe();
    NotificationRequest.Subcribe.Device device = new NotificationRequest.Subcribe.Device();
    device.setName(Build.MODEL + "/" + Build.VERSION.RELEASE);
    subcribe.setDevice(device);
    // Registers this device with the backend directly; blockingGet waits for the call, so the
    // account has a device for logout to remove.
    dataManager.enableNotificationApiCall(subcribe, true).blockingGet();
    ShopJobsTest.gps();
    MainActivity main = (MainActivity) start(MainActivity.getStartIntent(context, 2, false));
    // The main screen's destination is loaded before the tab is switched.
    Host.settle(8000, () -> dataManager.getDestination() != null);
    main.getBottomNavigation().setSelectedItemId(R.id.profileFragment);
    Host.settle(8000, () -> main.findViewById(R.id.profile_account_btn_logout) != null);
    main.findViewById(R.id.profile_account_btn_logout).performClick();

    Intent next = next(main);
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(main.isFinishing());
    assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
        dataManager.getCurrentUserLoggedInMode());
    // Logout only records a start request for the sync service; running it here is what removes
    // the device, which the wait below checks.
    Robolectric.buildService(SyncService.class, startedService(SyncService.class)).create().startCommand(0, 1);
    // The live account object, so the wait sees the backend's change to its devices.
    JsonObject account = backend.state.getAsJsonArray("accounts").get(0).getAsJsonObject();
    Host.settle(4000, () -> account.getAsJsonArray("devices").size() == 0);
    assertEquals(0, account.getAsJsonArray("devices").size());
  }

  // ---- helpers

  /**
   * The next screen the activity asks for, once the app's own delays (up to a few seconds) and
   * the network answers are through.
   */
  static Intent next(Activity activity) {
    long end = System.currentTimeMillis() + 10000;
    // peek leaves the intent queued; each pass advances the main looper 250 ms and sleeps 20 ms
    // for backend threads. With at least 20 ms per pass, 10 s allows at most about 500 passes.
    while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    // get takes the intent off the queue, so a later call sees the next screen asked for.
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertNotNull("a screen opens", next);
    return next;
  }

  /**
   * OneSignal hands the app's NotificationOpenedHandler the tapped notification; the main screen
   * it asks for is started as Android would.
   */
  static Activity openPush(String targetType, String targetId) throws JSONException {
    JSONObject data = new JSONObject();
    // With a type, both target fields are sent; with a null type, only product_id is sent.
    if (targetType != null) {
      data.put("target_type", targetType);
      data.put("target_id", targetId);
    } else {
      data.put("product_id", targetId);
    }
    // Only getAdditionalData is overridden; the handler reads the payload from it.
    OSNotification notification = new OSNotification() {
      @Override
      public JSONObject getAdditionalData() {
        return data;
      }
    };
    Application app = RuntimeEnvironment.getApplication();
    new NotificationOpenedHandler(app).notificationOpened(new OSNotificationOpenedResult(notification,
        new OSNotificationAction(OSNotificationAction.ActionType.Opened, null)));
    // The handler starts the main screen from the application context, so the request is recorded
    // on the application's shadow.
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertNotNull("the push opens the main screen", intent);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /**
   * What Google Play services does for a map fragment once the map is up, which Robolectric has
   * no part of: the map factories are set up and the fragment is handed a ready map. The map
   * draws nothing; calls into it answer empty.
   */
  static void mapReady(OnMapReadyCallback callback) throws Exception {
    InvocationHandler empty = new InvocationHandler() {
      @Override
      public Object invoke(Object proxy, Method method, Object[] args) {
        // One handler answers every call: equals and hashCode by identity, an interface return by
        // a new proxy on this handler, so chained calls keep working, boolean false, other
        // non-void primitives the Integer 0, anything else null.
        Class<?> type = method.getReturnType();
        if (method.getName().equals("equals")) {
          return proxy == args[0];
        } else if (method.getName().equals("hashCode")) {
          return System.identityHashCode(proxy);
        } else if (method.getName().equals("toString")) {
          return "map stand-in";
        } else if (type.isInterface()) {
          return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
        } else if (type == boolean.class) {
          return false;
        } else if (type.isPrimitive() && type != void.class) {
          return 0;
        }
        return null;
      }
    };
    // Each static one-argument void method taking an interface on these factories gets a proxy, so
    // the factories can be called when the fragment uses them.
    for (Class<?> factory : new Class<?>[] {CameraUpdateFactory.class, BitmapDescriptorFactory.class}) {
      for (Method init : factory.getMethods()) {
        Class<?>[] params = init.getParameterTypes();
        if (Modifier.isStatic(init.getModifiers()) && params.length == 1
            && params[0].isInterface() && init.getReturnType() == void.class) {
          init.invoke(null, Proxy.newProxyInstance(params[0].getClassLoader(),
              new Class<?>[] {params[0]}, empty));
        }
      }
    }
    // The ready map wraps a proxy delegate on the same handler, so calls the form makes on it
    // return the empty answers.
    callback.onMapReady(new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(
        IGoogleMapDelegate.class.getClassLoader(), new Class<?>[] {IGoogleMapDelegate.class}, empty)));
  }

  /** Waits while the store form matches the stored region names down to the postal code. */
  static void regionsMatched(Activity screen) {
    TextView postalCode = screen.findViewById(R.id.create_address_edt_address_code_post);
    TextView category = screen.findViewById(R.id.create_address_edt_store_category);
    // Postal code and category are filled last, so both non-empty means the form has matched the
    // regions; 300 ms more lets it settle.
    Host.settle(10000, () -> postalCode.getText().length() > 0 && category.getText().length() > 0);
    Host.settle(300);
  }


  static Activity start(Intent intent) {
    try {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type =
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      return Robolectric.buildActivity(type, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  static boolean shows(Activity activity, String text) {
    return Host.texts(activity).contains(text);
  }

  /** Taps the view that shows the text, as a user's finger lands on it. */
  static void click(Activity activity, String text) {
    // The activity's window is searched first; the showing dialogs only if the text is not found
    // there.
    View view = find(activity.getWindow().getDecorView(), text);
    if (view == null) {
      for (View root : rootViews()) {
        view = find(root, text);
        if (view != null) {
          break;
        }
      }
    }
    assertNotNull("shown: " + text, view);
    // Climbs to the nearest ancestor with a click listener, since the text usually sits inside a
    // clickable row or container.
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    view.performClick();
  }

  private static List<View> rootViews() {
    List<View> roots = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // The shadow's list keeps dialogs shown earlier, so only those still showing are searched.
      if (dialog.isShowing()) {
        roots.add(dialog.getWindow().getDecorView());
      }
    }
    return roots;
  }

  private static View find(View view, String text) {
    // Invisible or gone views are skipped with their whole subtree; the first match in child order
    // wins.
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static View row(RecyclerView list, int position) {
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    // A position that is not laid out has no holder and fails the test here.
    assertNotNull("row " + position + " shown", holder);
    return holder.itemView;
  }

  /** The row that shows the text, scrolled into view. */
  static View rowWith(RecyclerView list, String text) {
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      // Scrolls each position into view and settles 100 ms so its holder exists before it is
      // searched.
      list.scrollToPosition(i);
      Host.settle(100);
      RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
      if (holder != null && find(holder.itemView, text) != null) {
        return holder.itemView;
      }
    }
    throw new AssertionError("no row shows " + text);
  }

  static Fragment fragment(Activity screen, String tag) {
    // The screen must be a FragmentActivity; null comes back when no fragment has the tag.
    return ((FragmentActivity) screen).getSupportFragmentManager()
        .findFragmentByTag(tag);
  }

  /** The app's last request to start the service. */
  private static Intent startedService(Class<?> type) {
    Intent found = null;
    // Drains the whole started-service queue and keeps the last matching intent; other intents
    // taken off it are gone afterwards.
    for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) {
      if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
        found = intent;
      }
    }
    assertNotNull(type.getSimpleName() + " started", found);
    return found;
  }

  /**
   * From a received order's detail, the complaint form of its first item, filled in (quantity,
   * unit, note) with one photo from the gallery.
   */
  static Activity complaintFormWithPhoto() throws Exception {
    Host.signIn();
    // The received order's detail, as the order list opens it.
    Activity detail = start(TransactionDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), 3, "SO-00001", "",
        1796202900L, "ORD-00001", "ORD-00001", null, null, null, false, false, null, null));
    Host.settle(5000, () -> shows(detail, "Komplain"));
    click(detail, "Komplain");
    Activity screen = Host.follow(detail);
    assertTrue(String.valueOf(screen), screen instanceof ComplaintmainActivity);
    Host.settle(1000, () -> shows(screen, "Indomie Mi Goreng 85 g"));
    assertTrue(shows(screen, "Indomie Mi Goreng 85 g"));

    RecyclerView products = screen.findViewById(R.id.fragment_detail_complaint_rv);
    // Selects the first product before submitting, so the form is for that item.
    row(products, 0).findViewById(R.id.container).performClick();
    screen.findViewById(R.id.fragment_detail_complaint_btn_submit).performClick();
    Host.settle(8000, () -> shows(screen, "Barang rusak"));
    assertTrue("the categories load", shows(screen, "Barang rusak"));

    ((EditText) screen.findViewById(R.id.list_item_complaint_form_et)).setText("1");
    // The quantity is taken once typing pauses for half a second.
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    ((EditText) screen.findViewById(R.id.con_unit2)).setText("dus");
    ((EditText) screen.findViewById(R.id.list_item_complaint_form_et_note)).setText("Kemasan penyok");
    // A photo from the gallery: the add-photo cell, "gallery", then the picker's answer.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // Permissions are granted before the add-photo cell is tapped, so the app finds them already
    // held.
    RecyclerView photos = screen.findViewById(R.id.return_order_photo_container);
    row(photos, 0).findViewById(R.id.list_item_product_return_image_container).performClick();
    Host.settle(300);
    ((AlertDialog) ShadowDialog.getLatestDialog())
        .getListView().performItemClick(null, 1, 1);
    Host.settle(300);
    ShadowActivity.IntentForResult picker =
        shadowOf(screen).getNextStartedActivityForResult();
    assertNotNull("the photo picker opens", picker);
    // The picker answers with a file URI to the photo written by photo().
    shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
        new Intent().setData(Uri.fromFile(photo())));
    // More than one item means the photo was added next to the add-photo cell.
    Host.settle(8000, () -> photos.getAdapter().getItemCount() > 1);
    Host.settle(300);
    return screen;
  }

  /** A photo on the device, as the camera or gallery leaves it. */
  private static File photo() throws IOException {
    // An 8 by 8 bitmap written as JPEG at quality 80; each call overwrites the same cache file.
    Bitmap bitmap =
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
    }
    return file;
  }

  private JsonObject complaint(int id) {
    // Looked up under the backend's lock; an unknown id fails the test.
    synchronized (backend) {
      for (JsonElement e : backend.state.getAsJsonArray("complaints")) {
        if (e.getAsJsonObject().get("id").getAsInt() == id) {
          return e.getAsJsonObject();
        }
      }
    }
    throw new AssertionError("no complaint " + id);
  }

  private JsonObject notification(String id) {
    // Matched on the string notification_id; an unknown id fails the test.
    for (JsonElement e : backend.state.getAsJsonArray("notifications")) {
      if (e.getAsJsonObject().get("notification_id").getAsString().equals(id)) {
        return e.getAsJsonObject();
      }
    }
    throw new AssertionError("no notification " + id);
  }

  JsonObject address(int id) {
    // Returns the live object from the state, so assertions on it see what the backend holds now.
    for (JsonElement e : backend.state.getAsJsonArray("addresses")) {
      if (e.getAsJsonObject().get("address_id").getAsInt() == id) {
        return e.getAsJsonObject();
      }
    }
    throw new AssertionError("no address " + id);
  }

  /** A second store of the seeded account, as an earlier visit to the store form would leave it. */
  void addStore(int id, String name, boolean primary) {
    // A deep copy of store 1, so setting the new id, name and flags leaves store 1 as it was.
    JsonObject store = address(1).deepCopy();
    store.addProperty("address_id", id);
    store.addProperty("store", name);
    store.addProperty("primary", primary);
    store.addProperty("state", "pending");
    backend.state.getAsJsonArray("addresses").add(store);
  }
}
