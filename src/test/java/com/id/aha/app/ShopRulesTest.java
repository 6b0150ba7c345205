package com.id.aha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import backend.Backend;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.service.sync.event.BadgeEvent;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.service.sync.event.SyncEvent;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.main.MainActivity;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the shop's jobs rest on: login, the verified store, minimum quantity, stock, and a
 * closed main screen's events.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h6000dp")
public class ShopRulesTest {

  private Backend backend;

  @Before
  public void start() throws Exception {
    backend = Host.install();
  }

  @After
  public void stop() {
    // The requests the screen still has in flight get their answers before the servers go.
    Host.settle(500);
    backend.stop();
  }

  /** A guest may browse, but the cart tab and the buy button ask for a login. */
  @Test
  public void guestIsAskedToLogInForTheCart() {
    Host.locate(Host.BANDUNG);
    Host.dataManager().setInAppTutorial(true);
    ShopJobsTest.gps();
    Activity main = Robolectric.buildActivity(MainActivity.class,
        MainActivity.getStartIntent(ShopJobsTest.context(), 2, false)).setup().get();
    Host.settle(5000, () -> Host.texts(main).contains("Indomie Mi Goreng 85 g"));

    main.findViewById(R.id.cartFragment).performClick();
    Host.settle(500);
    assertEquals(main.getString(R.string.info_need_login), ShadowToast.getTextOfLatestToast());
    assertNull("no cart is shown", ((FragmentActivity) main).getSupportFragmentManager()
        .findFragmentByTag("CartFavoriteFragment"));
    assertTrue(Host.texts(main).contains("Indomie Mi Goreng 85 g"));

    Activity detail = ShopJobsTest.detail(1, "indomie-mi-goreng-85-g");
    Host.settle(5000, () -> Host.texts(detail).contains("Indomie Mi Goreng 85 g"));
    detail.findViewById(R.id.product_detail_add_to_cart).performClick();
    Host.settle(500);
    assertEquals(detail.getString(R.string.alert_login_required), ShadowToast.getTextOfLatestToast());
    assertEquals(0, lines());
  }

  /** With no banner active, the dashboard still shows the shop, and no banner placeholder. */
  @Test
  public void dashboardWithoutBannersStillShowsTheShop() {
    synchronized (backend) {
      backend.state.add("banners", new JsonArray());
    }
    Activity main = ShopJobsTest.main(2);
    Host.settle(8000, () -> Host.texts(main).containsAll(
        java.util.Arrays.asList("Makanan Instan", "Indomie Mi Goreng 85 g")));
    assertTrue(Host.texts(main).toString(), Host.texts(main).containsAll(
        java.util.Arrays.asList("Makanan Instan", "Indomie Mi Goreng 85 g")));
    assertFalse("no banner placeholder", main.findViewById(R.id.banner_skeleton).isShown());
  }

  /** A category that the server's list no longer holds, as an earlier dashboard showed it, still opens. */
  @Test
  public void categoryMissingFromTheListStillOpens() {
    synchronized (backend) {
      backend.state.getAsJsonArray("categories").remove(0);
    }
    Host.signIn();
    Activity category = Robolectric.buildActivity(CategoryActivity.class,
        CategoryActivity.getStartIntent(ShopJobsTest.context(), 2, 1, "Makanan Instan",
            Host.BANDUNG, false)).setup().get();
    Host.settle(5000, () -> Host.texts(category).contains("Minuman")
        && Host.texts(category).contains("Indomie Mi Goreng 85 g"));
    assertTrue(Host.texts(category).toString(), Host.texts(category).contains("Minuman"));
    assertTrue(Host.texts(category).contains("Indomie Mi Goreng 85 g"));
  }

  /** Without a verified store address nothing goes into the cart: the KTP alert shows instead. */
  @Test
  public void unverifiedStoreGetsTheKtpAlertInsteadOfTheCart() {
    synchronized (backend) {
      backend.state.getAsJsonArray("addresses").get(0).getAsJsonObject()
          .addProperty("state", "pending");
    }
    DataManager dataManager = Host.signIn();
    Activity category = Robolectric.buildActivity(CategoryActivity.class,
        CategoryActivity.getStartIntent(ShopJobsTest.context(), 2, 1, "Makanan Instan",
            Host.BANDUNG, false)).setup().get();
    Host.settle(5000, () -> Host.texts(category).contains("Indomie Mi Goreng 85 g"));
    ShopJobsTest.buyButton(ShopJobsTest.row(category, "Indomie Mi Goreng 85 g")).performClick();
    Host.settle(1000);
    assertNotNull("the KTP alert is shown", ((FragmentActivity) category)
        .getSupportFragmentManager().findFragmentByTag("AlertKTPDialog"));

    // The cart that an earlier visit filled cannot be paid either.
    ShopJobsTest.putInCart(dataManager, 1011, 1);
    Activity main = cart(dataManager);
    Host.settle(5000, () -> Host.texts(main).contains("Indomie Mi Goreng 85 g"));
    main.findViewById(R.id.cart_btn_pay).performClick();
    Host.settle(1000);
    assertNotNull("the KTP alert is shown", find(main, "AlertKTPDialog"));
    assertNull(shadowOf(main).getNextStartedActivity());
    assertEquals(1, lines());
  }

  /** A ticked cart line under the product's minimum (Mie Sedaap: 10 pcs) stops the checkout. */
  @Test
  public void cartLineUnderTheMinimumQuantityStopsTheCheckout() {
    DataManager dataManager = Host.signIn();
    ShopJobsTest.putInCart(dataManager, 1042, 2);
    Activity main = cart(dataManager);
    Host.settle(5000, () -> Host.texts(main).contains("Mie Sedaap Goreng 90 g"));
    main.findViewById(R.id.cart_btn_pay).performClick();
    Host.settle(5000, () -> find(main, "MinQtyDialog") != null);
    assertNotNull("the minimum-quantity dialog is shown", find(main, "MinQtyDialog"));
    assertNull("checkout does not open", shadowOf(main).getNextStartedActivity());
  }

  /** Sold out: the product page offers no purchase, and a sold-out cart line blocks checkout. */
  @Test
  public void soldOutProductsCannotBeBought() {
    DataManager dataManager = Host.signIn();
    synchronized (backend) {
      // Its scheduled restock is taken up by pre-orders already.
      backend.state.getAsJsonArray("products").get(2).getAsJsonObject().addProperty("restock_qty", 0);
    }
    Activity detail = ShopJobsTest.detail(3, "indomie-rasa-kari-ayam-72-g");
    Host.settle(5000, () -> Host.texts(detail).contains("Indomie Rasa Kari Ayam 72 g"));
    assertTrue(detail.findViewById(R.id.btn_restock_notify).isShown());
    detail.findViewById(R.id.product_detail_add_to_cart).performClick();
    Host.settle(1000);
    View pcs = ShopJobsTest.row(detail, "pcs");
    pcs.findViewById(R.id.pp_product_ibtn_plus).performClick();
    Host.settle(300);
    assertEquals(detail.getString(R.string.alert_order_empty), toast());
    detail.findViewById(R.id.product_detail_add_to_cart).performClick();
    Host.settle(2000);
    assertEquals(0, lines());

    ShopJobsTest.putInCart(dataManager, 1011, 1);
    ShopJobsTest.putInCart(dataManager, 1081, 1);
    synchronized (backend) {
      backend.state.getAsJsonArray("products").get(7).getAsJsonObject().addProperty("stock", 0);
    }
    Activity main = cart(dataManager);
    Host.settle(5000, () -> Host.texts(main).contains("Pepsodent Pasta Gigi 190 g"));
    main.findViewById(R.id.cart_btn_pay).performClick();
    Host.settle(5000, () -> alertSays("stoknya habis"));
    assertTrue("the sold-out alert is shown", alertSays("stoknya habis"));
    assertNull("checkout does not open", shadowOf(main).getNextStartedActivity());
  }

  /** Less stock than a box: plus on a line of boxes is refused, and the line keeps its quantity. */
  @Test
  public void cartPlusOnABoxStopsAtTheStock() {
    DataManager dataManager = Host.signIn();
    ShopJobsTest.putInCart(dataManager, 1011, 1);
    synchronized (backend) {
      backend.state.getAsJsonArray("products").get(0).getAsJsonObject().addProperty("stock", 30);
    }
    Activity main = cart(dataManager);
    Host.settle(5000, () -> Host.texts(main).contains("Indomie Mi Goreng 85 g"));
    View line = ShopJobsTest.row(main, "Indomie Mi Goreng 85 g");
    line.findViewById(R.id.list_item_cart_ibtn_plus).performClick();
    Host.settle(2000);
    assertEquals(main.getString(R.string.alert_order_more_than_limit), toast());
    assertEquals("1", ((TextView) line.findViewById(R.id.list_item_cart_lbl_qty)).getText().toString());
  }

  /** The cart holds all the stock: the buy sheet warns, since no more can be added. */
  @Test
  public void buySheetWarnsWhenTheCartHoldsAllTheStock() {
    DataManager dataManager = Host.signIn();
    ShopJobsTest.putInCart(dataManager, 1011, 3);
    synchronized (backend) {
      backend.state.getAsJsonArray("products").get(0).getAsJsonObject().addProperty("stock", 120);
    }
    Activity category = Robolectric.buildActivity(CategoryActivity.class,
        CategoryActivity.getStartIntent(ShopJobsTest.context(), 2, 1, "Makanan Instan",
            Host.BANDUNG, false)).setup().get();
    Dialog sheet = indomieBuySheet(category);
    assertTrue("the stock warning shows",
        sheet.findViewById(R.id.layout_panel_product_buy_quality_warning).isShown());
  }

  /**
   * The dus's bonus has run out while the pcs's has plenty: the buy sheet asks before adding a
   * dus, rather than weighing the dus's bonus against the pcs's stock.
   */
  @Test
  public void buySheetWarnsWhenOneUnitsBonusIsShort() {
    Host.signIn();
    bonuses();
    Activity category = Robolectric.buildActivity(CategoryActivity.class,
        CategoryActivity.getStartIntent(ShopJobsTest.context(), 2, 1, "Makanan Instan",
            Host.BANDUNG, false)).setup().get();
    Dialog sheet = indomieBuySheet(category);
    ShopJobsTest.row(sheet.getWindow().getDecorView(), "dus").findViewById(R.id.pp_product_ibtn_plus)
        .performClick();
    Host.settle(300);
    sheet.findViewById(R.id.pp_product_button_add_to_cart).performClick();
    Host.settle(2000);
    assertNotNull("the bonus stock dialog is shown", find(category, "StockGimmick"));
    assertEquals(0, lines());
  }

  /** The same on the product page. */
  @Test
  public void productPageWarnsWhenOneUnitsBonusIsShort() {
    Host.signIn();
    bonuses();
    Activity detail = ShopJobsTest.detail(1, "indomie-mi-goreng-85-g");
    Host.settle(5000, () -> Host.texts(detail).contains("Indomie Mi Goreng 85 g"));
    detail.findViewById(R.id.product_detail_add_to_cart).performClick();
    Host.settle(1000);
    ShopJobsTest.row(detail, "dus").findViewById(R.id.pp_product_ibtn_plus).performClick();
    Host.settle(300);
    detail.findViewById(R.id.product_detail_add_to_cart).performClick();
    Host.settle(2000);
    assertNotNull("the bonus stock dialog is shown", find(detail, "StockGimmick"));
    assertEquals(0, lines());
  }

  /** Indomie's buy sheet, opened from its row in the category list. */
  private static Dialog indomieBuySheet(Activity category) {
    Host.settle(5000, () -> Host.texts(category).contains("Indomie Mi Goreng 85 g"));
    ShopJobsTest.buyButton(ShopJobsTest.row(category, "Indomie Mi Goreng 85 g")).performClick();
    Host.settle(5000, () -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().isShowing()
        && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_unit_list) != null);
    return ShadowDialog.getLatestDialog();
  }

  /** Indomie's bonuses: a glass a dus, none left; a spoon a pcs, 100 left. */
  private void bonuses() {
    synchronized (backend) {
      JsonArray units = backend.state.getAsJsonArray("products").get(0).getAsJsonObject()
          .getAsJsonArray("units");
      units.get(0).getAsJsonObject().add("gimmicks", bonus(1, "Gelas", "dus", 0));
      units.get(1).getAsJsonObject().add("gimmicks", bonus(2, "Sendok", "pcs", 100));
    }
  }

  private static JsonArray bonus(int id, String name, String productUnit, int stock) {
    JsonObject g = new JsonObject();
    g.addProperty("id", id);
    g.addProperty("name", name);
    g.addProperty("unit", "pcs");
    g.addProperty("product_unit", productUnit);
    g.addProperty("purchase_scheme", 1);
    g.addProperty("quantity", 1);
    g.addProperty("quantity_view", 1);
    g.addProperty("stock", stock);
    JsonArray array = new JsonArray();
    array.add(g);
    return array;
  }

  /** A total typed into a line replaces its quantity: 25 of 30 pieces in stock is taken. */
  @Test
  public void cartTypedQuantityWithinTheStockIsTaken() {
    DataManager dataManager = Host.signIn();
    ShopJobsTest.putInCart(dataManager, 1012, 10);
    synchronized (backend) {
      backend.state.getAsJsonArray("products").get(0).getAsJsonObject().addProperty("stock", 30);
    }
    Activity main = cart(dataManager);
    Host.settle(5000, () -> Host.texts(main).contains("Indomie Mi Goreng 85 g"));
    TextView qty = ShopJobsTest.row(main, "Indomie Mi Goreng 85 g").findViewById(R.id.list_item_cart_lbl_qty);
    qty.setText("25");
    Host.settle(5000, () -> quantity() == 25);
    assertEquals(25, quantity());
  }

  /**
   * A main screen that goes (it restarts for a new address or font size) leaves the event bus with
   * its tabs: no badge, refresh or sync event reaches them afterwards.
   */
  @Test
  public void closedMainScreenGetsNoMoreEvents() {
    DataManager dataManager = Host.signIn();
    dataManager.setInAppTutorial(true);
    ShopJobsTest.gps();
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
        MainActivity.getStartIntent(ShopJobsTest.context(), 1, false)).setup();
    Host.settle(3000);
    controller.get().getBottomNavigation().setSelectedItemId(R.id.profileFragment);
    Host.settle(1000);
    EventBus bus = EventBus.getDefault();
    assertTrue(bus.hasSubscriberForEvent(RefreshEvent.class) && bus.hasSubscriberForEvent(SyncEvent.class));
    controller.pause().stop().destroy();
    assertFalse(bus.hasSubscriberForEvent(BadgeEvent.class));
    assertFalse(bus.hasSubscriberForEvent(RefreshEvent.class));
    assertFalse(bus.hasSubscriberForEvent(SyncEvent.class));
  }

  private int quantity() {
    synchronized (backend) {
      return backend.state.getAsJsonArray("carts").get(0).getAsJsonObject()
          .getAsJsonArray("items").get(0).getAsJsonObject().get("quantity").getAsInt();
    }
  }

  private static Activity cart(DataManager dataManager) {
    dataManager.setInAppTutorial(true);
    ShopJobsTest.gps();
    return Robolectric.buildActivity(MainActivity.class,
        MainActivity.getStartIntent(ShopJobsTest.context(), 1, false)).setup().get();
  }

  /** A fragment by tag anywhere under the activity (dialogs of the tabs live in child managers). */
  private static Fragment find(Activity activity, String tag) {
    return find(((FragmentActivity) activity).getSupportFragmentManager(), tag);
  }

  private static Fragment find(FragmentManager manager, String tag) {
    Fragment found = manager.findFragmentByTag(tag);
    if (found != null) {
      return found;
    }
    for (Fragment fragment : manager.getFragments()) {
      if (fragment.isAdded()) {
        found = find(fragment.getChildFragmentManager(), tag);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Whether an alert dialog on screen says the words. */
  private static boolean alertSays(String words) {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      View message = dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
      if (message instanceof TextView
          && ((TextView) message).getText().toString().contains(words)) {
        return true;
      }
    }
    return false;
  }

  /** The text of the latest toast, whether plain or with the app's own view. */
  private static String toast() {
    android.widget.Toast toast = ShadowToast.getLatestToast();
    if (toast != null && toast.getView() != null) {
      java.util.List<View> texts = new java.util.ArrayList<>();
      collectTexts(toast.getView(), texts);
      if (!texts.isEmpty()) {
        return ((TextView) texts.get(0)).getText().toString();
      }
    }
    return ShadowToast.getTextOfLatestToast();
  }

  private static void collectTexts(View view, java.util.List<View> texts) {
    if (view instanceof TextView) {
      texts.add(view);
    } else if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }

  private int lines() {
    synchronized (backend) {
      int lines = 0;
      for (JsonElement cart : backend.state.getAsJsonArray("carts")) {
        lines += ((JsonObject) cart).getAsJsonArray("items").size();
      }
      return lines;
    }
  }
}
