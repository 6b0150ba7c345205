/*
 * Drives the shop's screens under Robolectric against a backend installed fresh for each test,
 * then checks what the user sees and what the backend recorded. Each test opens an activity with
 * its real start intent and acts through clicks or synthetic touches. It waits with Host.settle
 * and repeats the condition as an assertion so that a failure prints the screen's texts. Backend
 * state is a JSON tree, touched only under the backend's lock through small query helpers; view
 * helpers find list rows by their exact visible text.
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
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.search.SearchActivity;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The shop (dashboard, promos, catalogue, search, product page, cart, wishlist). The
 * screen is a tall phone, so that the lists lay out every row a user would scroll to.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h6000dp")
public class ShopJobsTest {

  /**
   * A new backend for each test; the app's actions show up in its state, which is read only under
   * its lock.
   */
  private Backend backend;

  @Before
  public void start() throws Exception {
    // Host.install returns the backend the app talks to for this test.
    backend = Host.install();
  }

  @After
  public void stop() {
    // The requests the screen still has in flight get their answers before the servers go.
    Host.settle(500);
    // The servers stop only after the half-second settle above.
    backend.stop();
  }

  /**
   * This test alone runs on a phone-sized screen, so the lower part of the dashboard needs a
   * scroll to come into view.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp")
  public void dashboardShowsTheShopAndABannerOpensItsProduct() {
    Activity main = main(2);
    // A category name, a product and the 750.000 balance mark the dashboard as loaded.
    Host.settle(8000, () -> Host.texts(main).containsAll(
        java.util.Arrays.asList("Makanan Instan", "Indomie Mi Goreng 85 g", "Rp 750.000")));
    List<String> texts = Host.texts(main);
    assertTrue(texts.toString(), texts.contains("Makanan Instan"));
    assertTrue(texts.toString(), texts.contains("Indomie Mi Goreng 85 g"));
    assertTrue(texts.toString(), texts.contains("Rp 750.000"));
    // The tabs sit at the bottom, under the shop.
    assertTrue(top(main.findViewById(R.id.main_bottom_navigation))
        > top(main.findViewById(R.id.nav_host_fragment)));

    // Scrolled to the bottom (a phone-sized screen), the brands and the recommended grid load.
    View scroll = main.findViewById(R.id.scrollview);
    RecyclerView brands = main.findViewById(R.id.rv_principles);
    RecyclerView recommended = main.findViewById(R.id.rv_recomended_3);
    // Lets the first layout finish before scrolling.
    Host.settle(1000);
    // Scrolls to a y far past any content, to reach the bottom.
    scroll.scrollTo(0, 100000);
    Host.settle(8000, () -> recommended.isShown()
        && Host.texts(recommended).contains("So Klin Pewangi 900 ml"));
    assertTrue(Host.texts(recommended).toString(),
        recommended.isShown() && Host.texts(recommended).contains("So Klin Pewangi 900 ml"));
    // Four brands are in the adapter, and the row at index 3 must be on screen, not just bound.
    assertEquals(4, brands.getAdapter().getItemCount());
    assertTrue("the fourth brand is shown", Host.row(brands, 3).isShown());

    // The carousel banner "Teh Pucuk Hemat" points at one product (id 6).
    RecyclerView carousel = recyclerOf(main.findViewById(R.id.carousel));
    // Waits until the carousel has made at least one slide.
    Host.settle(3000, () -> carousel.getChildCount() > 0);
    // Takes the first child that has a background image and a real adapter position; a child whose
    // position is -1 (NO_POSITION) is skipped.
    View slide = null;
    for (int i = 0; i < carousel.getChildCount() && slide == null; i++) {
      View image = carousel.getChildAt(i).findViewById(R.id.view_background);
      int position = carousel.getChildAdapterPosition(carousel.getChildAt(i));
      if (image != null && position >= 0) {
        slide = image;
      }
    }
    assertNotNull("a carousel slide is shown", slide);
    slide.performClick();
    // The backend counts clicks on its second banner; the wait ends as soon as one is recorded.
    Host.settle(3000, () -> clicks() > 0);
    Intent next = shadowOf(main).getNextStartedActivity();
    assertNotNull("the banner opens a screen", next);
    assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
    // The banner's product id travels as the product_id extra, with 0 as the default had it been
    // missing.
    assertEquals(6, next.getIntExtra("product_id", 0));
    // One tap records exactly one click.
    assertEquals(1, clicks());
  }

  @Test
  public void promoTabListsTheBundlesOnPromotion() {
    Activity main = main(2);
    Host.settle(5000, () -> Host.texts(main).contains("Indomie Mi Goreng 85 g"));
    // Taps the promoFragment view to switch to the promo tab.
    main.findViewById(R.id.promoFragment).performClick();
    Host.settle(5000, () -> Host.texts(main).contains("Paket Sarapan Hemat"));
    assertTrue(Host.texts(main).toString(), Host.texts(main).contains("Paket Sarapan Hemat"));
    // The card's price is the bundle's own, under the price before the promotion struck through.
    List<String> card = Host.texts(row(main, "Paket Sarapan Hemat"));
    // row() finds the list row holding the bundle's name, so both prices must sit in that same
    // card.
    assertTrue(card.toString(), card.containsAll(java.util.Arrays.asList("Rp 29.800", "Rp 27.000/paket")));

    // The card opens the bundle's own page: its name and its price after the promotion.
    row(main, "Paket Sarapan Hemat").findViewById(R.id.mainView2).performClick();
    // Host.follow hands back the activity that the tap started.
    Activity bundle = Host.follow(main);
    assertTrue(String.valueOf(bundle), bundle instanceof ProductDetailActivity);
    Host.settle(5000, () -> Host.texts(bundle).contains("Rp 27.000"));
    assertTrue(Host.texts(bundle).toString(), Host.texts(bundle).containsAll(
        java.util.Arrays.asList("Paket Sarapan Hemat", "Rp 27.000")));
    // The loading overlay must be gone once the price shows.
    assertFalse("the page is not left under its loading overlay",
        bundle.findViewById(R.id.product_detail_main_loading).isShown());
  }

  @Test
  public void categoriesAndBrandsListAndOpen() {
    Host.signIn();
    // The last argument is false here and true for the brands screen below; the rest open the top
    // level in Bandung.
    Activity list = Robolectric.buildActivity(CategoryActivity.class,
        CategoryActivity.getStartIntent(context(), 1, 0, "", Host.BANDUNG, false)).setup().get();
    Host.settle(5000, () -> Host.texts(list).contains("Minuman"));
    assertTrue(Host.texts(list).toString(), Host.texts(list).containsAll(
        java.util.Arrays.asList("Makanan Instan", "Minuman", "Perawatan Diri", "Kebutuhan Rumah")));
    // tap rather than performClick, since this list reacts to touches.
    tap(row(list, "Minuman"));
    Host.settle(5000, () -> Host.texts(list).contains("Teh Pucuk Harum 350 ml"));
    assertTrue(Host.texts(list).toString(), Host.texts(list).contains("Teh Pucuk Harum 350 ml"));

    Activity brands = Robolectric.buildActivity(CategoryActivity.class,
        CategoryActivity.getStartIntent(context(), 1, 0, "", Host.BANDUNG, true)).setup().get();
    Host.settle(5000, () -> Host.texts(brands).contains("PT Wings Surya"));
    tap(row(brands, "PT Wings Surya"));
    // peek waits for the start without taking the intent; get then takes it.
    Host.settle(1000, () -> shadowOf(brands).peekNextStartedActivity() != null);
    Intent next = shadowOf(brands).getNextStartedActivity();
    assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
    // The brand's id reaches the results screen as the principle extra: 2 for PT Wings Surya.
    assertEquals(2, next.getIntExtra("principle", 0));
  }

  @Test
  public void categoryProductsSortAndQuickAdd() {
    Host.signIn();
    // Opened on one category, so products of other categories must be absent.
    Activity category = Robolectric.buildActivity(CategoryActivity.class,
        CategoryActivity.getStartIntent(context(), 2, 1, "Makanan Instan", Host.BANDUNG, false))
        .setup().get();
    Host.settle(5000, () -> Host.texts(category).contains("Mie Sedaap Goreng 90 g"));
    assertTrue(Host.texts(category).contains("Indomie Mi Goreng 85 g"));
    assertFalse(Host.texts(category).contains("Teh Pucuk Harum 350 ml"));

    // Sorted by name at first; "highest price" puts Mie Sedaap (Rp 2.950) before the Soto on
    // promotion (Rp 2.600).
    assertTrue(indexOf(category, "Indomie Rasa Soto Mie 70 g")
        < indexOf(category, "Mie Sedaap Goreng 90 g"));
    // Opens the sort sheet; its list is pb_layout_rv in the latest dialog.
    category.findViewById(R.id.floating_filter_sort_btn_sort).performClick();
    Host.settle(1000);
    RecyclerView sorts = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.pb_layout_rv);
    // Row index 1 of the sort list is the highest-price order.
    tap(sorts.getChildAt(1));
    // indexOf gives -1 when absent, so the check first needs Mie Sedaap shown and then placed
    // before the Soto.
    Host.settle(5000, () -> indexOf(category, "Mie Sedaap Goreng 90 g") >= 0
        && indexOf(category, "Mie Sedaap Goreng 90 g") < indexOf(category, "Indomie Rasa Soto Mie 70 g"));
    assertTrue(Host.texts(category).toString(), indexOf(category, "Mie Sedaap Goreng 90 g") >= 0
        && indexOf(category, "Mie Sedaap Goreng 90 g") < indexOf(category, "Indomie Rasa Soto Mie 70 g"));

    // Quick add: the card's buy button opens the sheet; one pcs goes into the cart.
    View card = row(category, "Indomie Mi Goreng 85 g");
    // The card's buy button is found whichever layout drew it.
    buyButton(card).performClick();
    // The sheet counts as open once the latest dialog is showing and holds the unit list.
    Host.settle(5000, () -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().isShowing()
        && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_unit_list) != null);
    Dialog sheet = ShadowDialog.getLatestDialog();
    // 2000 in stock: no stock warning.
    List<String> sheetTexts = Host.texts(sheet.getWindow().getDecorView());
    assertFalse(sheetTexts.toString(), sheetTexts.contains("Stok terbatas"));
    // The row of the pcs unit, whose plus raises the count to one.
    View pcs = row(sheet.getWindow().getDecorView(), "pcs");
    pcs.findViewById(R.id.pp_product_ibtn_plus).performClick();
    Host.settle(300);
    sheet.findViewById(R.id.pp_product_button_add_to_cart).performClick();
    // Waits on the backend's cart, not on the screen.
    Host.settle(5000, () -> cartQuantity(1012) > 0);
    // Unit 1012 is the pcs line added above, at quantity 1.
    assertEquals(1, cartQuantity(1012));
  }

  @Test
  public void searchSuggestsAndOpensTheResults() {
    Host.signIn();
    Activity search = Robolectric.buildActivity(SearchActivity.class,
        SearchActivity.getStartIntent(context(), "", Host.BANDUNG)).setup().get();
    // Lets the screen settle before the keyword is typed.
    Host.settle(2000);
    ((EditText) search.findViewById(R.id.toolbar_edt_search)).setText("soto");
    Host.settle(5000, () -> Host.texts(search).contains("Indomie Rasa Soto Mie 70 g"));
    assertTrue(Host.texts(search).toString(), Host.texts(search).contains("Indomie Rasa Soto Mie 70 g"));

    // The search button opens the results, with the typed keyword as the keyword extra.
    search.findViewById(R.id.btn_search).performClick();
    Activity results = Host.follow(search);
    assertTrue(String.valueOf(results), results instanceof SearchResultActivity);
    assertEquals("soto", results.getIntent().getStringExtra("keyword"));
    Host.settle(5000, () -> Host.texts(results).contains("Indomie Rasa Soto Mie 70 g"));

    // The next visit offers the keyword again, from the search history.
    Activity again = Robolectric.buildActivity(SearchActivity.class,
        SearchActivity.getStartIntent(context(), "", Host.BANDUNG)).setup().get();
    // A fresh search screen must offer "soto" again.
    Host.settle(5000, () -> Host.texts(again).contains("soto"));
    // row throws an AssertionError if "soto" is not inside a list, so this call is itself the
    // check.
    row(again, "soto");
  }

  @Test
  public void searchResultsListAndAMissingProductIsRequested() {
    Host.signIn();
    Activity found = Robolectric.buildActivity(SearchResultActivity.class,
        SearchResultActivity.getStartIntent(context(), "indomie", Host.BANDUNG, true, 1, 0, "",
            null, true, null)).setup().get();
    // The keyword indomie lists its products and none outside it.
    Host.settle(5000, () -> Host.texts(found).contains("Indomie Rasa Kari Ayam 72 g"));
    assertTrue(Host.texts(found).toString(), Host.texts(found).contains("Indomie Mi Goreng 85 g"));
    assertFalse(Host.texts(found).contains("Teh Pucuk Harum 350 ml"));

    Activity empty = Robolectric.buildActivity(SearchResultActivity.class,
        SearchResultActivity.getStartIntent(context(), "sabun cuci piring", Host.BANDUNG, true, 1,
            0, "", null, true, null)).setup().get();
    // Waits for the request form's button, which is shown when nothing was found.
    Host.settle(5000, () -> empty.findViewById(R.id.btn_submit_product).isShown());
    ((EditText) empty.findViewById(R.id.et_request_name)).setText("Sunlight 800 ml");
    empty.findViewById(R.id.btn_submit_product).performClick();
    // requested scans the backend's product_requests for the typed name.
    Host.settle(5000, () -> requested("Sunlight 800 ml"));
    assertTrue(requested("Sunlight 800 ml"));
  }

  @Test
  public void productDetailShowsTheProductItsUnitsAndRelatedItems() throws Exception {
    Host.signIn();
    // Its picture, where the picture server would keep it.
    java.io.File picture = java.io.File.createTempFile("indomie", ".png");
    picture.deleteOnExit();
    javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 40,
        java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
    // products[0] is product id 1, the page opened below; its image becomes the file's URI.
    synchronized (backend) {
      backend.state.getAsJsonArray("products").get(0).getAsJsonObject()
          .addProperty("image", picture.toURI().toString());
    }
    Activity detail = detail(1, "indomie-mi-goreng-85-g");
    // Waits for both the description and a related product before checking.
    Host.settle(8000, () -> Host.shows(detail, "Mi instan goreng rasa original.")
        && Host.texts(detail).contains("Indomie Rasa Soto Mie 70 g"));
    List<String> texts = Host.texts(detail);
    assertTrue(texts.toString(), texts.contains("Indomie Mi Goreng 85 g"));
    // Its description once, and no return terms where it has none.
    assertTrue(texts.toString(), texts.contains("Mi instan goreng rasa original."));
    // The returns-terms block must be hidden for a product without terms.
    assertFalse(detail.findViewById(R.id.product_detail_tncretur_product_container).isShown());
    // The units it is sold in, from the largest down.
    assertTrue(texts.toString(), texts.indexOf("dus") >= 0 && texts.indexOf("dus") < texts.indexOf("pcs"));
    // Related items: the same category's other products.
    assertTrue(texts.toString(), texts.contains("Indomie Rasa Soto Mie 70 g"));

    // Sharing hands the picture and a link to the product to the share sheet.
    detail.findViewById(R.id.action_share).performClick();
    // The share action must start a chooser that wraps the shared intent.
    Host.settle(5000, () -> shadowOf(detail).peekNextStartedActivity() != null);
    Intent chooser = shadowOf(detail).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The shared text must carry the product's link, and the stream extra the picture.
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT),
        shared.getStringExtra(Intent.EXTRA_TEXT).contains("https://store.example/open/1"));
    assertNotNull(shared.getParcelableExtra(Intent.EXTRA_STREAM));

    // Another variant of the product: its page takes the place of this one.
    List<View> chips = new java.util.ArrayList<>();
    // Collects visible texts equal to "Soto" in the variant list; the chip's parent takes the
    // click.
    find(detail.findViewById(R.id.product_detail_rv_variant), "Soto", chips);
    ((View) chips.get(0).getParent()).performClick();
    TextView name = detail.findViewById(R.id.product_detail_info_name);
    // The name switching to the Soto product shows that the variant's page took over.
    Host.settle(5000, () -> "Indomie Rasa Soto Mie 70 g".equals(name.getText().toString()));
    assertEquals("Indomie Rasa Soto Mie 70 g", name.getText().toString());

    // Back leaves the page at once: no buy panel is open.
    detail.onBackPressed();
    // A single back press finishes the activity.
    assertTrue(detail.isFinishing());
  }

  @Test
  public void productPageAddsTheChosenUnitsToTheCart() {
    Host.signIn();
    Activity detail = detail(1, "indomie-mi-goreng-85-g");
    Host.settle(5000, () -> Host.texts(detail).contains("Indomie Mi Goreng 85 g"));
    // The first add-to-cart tap opens the unit panel; the second, after two pluses on dus, sends
    // the order.
    detail.findViewById(R.id.product_detail_add_to_cart).performClick();
    Host.settle(1000);
    row(detail, "dus").findViewById(R.id.pp_product_ibtn_plus).performClick();
    Host.settle(300);
    row(detail, "dus").findViewById(R.id.pp_product_ibtn_plus).performClick();
    Host.settle(300);
    detail.findViewById(R.id.product_detail_add_to_cart).performClick();
    Host.settle(5000, () -> cartQuantity(1011) > 0);
    // Two dus give quantity 2 of unit 1011.
    assertEquals(2, cartQuantity(1011));
  }

  @Test
  public void soldOutProductSetsAndCancelsARestockAlert() {
    Host.signIn();
    synchronized (backend) {
      // Its scheduled restock is taken up by pre-orders already.
      backend.state.getAsJsonArray("products").get(2).getAsJsonObject().addProperty("restock_qty", 0);
    }
    Activity detail = detail(3, "indomie-rasa-kari-ayam-72-g");
    Host.settle(5000, () -> Host.texts(detail).contains("Indomie Rasa Kari Ayam 72 g"));
    View restock = detail.findViewById(R.id.btn_restock_notify);
    assertTrue("the sold-out product offers the restock alert", restock.isShown());
    restock.performClick();
    // The first tap adds entry 1 to the product's restock_subscribers.
    Host.settle(5000, () -> subscribers(3).size() > 0);
    assertTrue(subscribers(3).toString(), subscribers(3).contains(new com.google.gson.JsonPrimitive(1)));

    // Waits until the button is clickable again; the second tap must then remove the alert.
    Host.settle(3000, restock::isClickable);
    restock.performClick();
    Host.settle(5000, () -> subscribers(3).size() == 0);
    assertEquals(0, subscribers(3).size());
  }

  @Test
  public void heartAddsToTheWishlistAndFavoritesListIt() {
    Host.signIn();
    gps();
    Activity detail = detail(4, "mie-sedaap-goreng-90-g");
    Host.settle(5000, () -> Host.texts(detail).contains("Mie Sedaap Goreng 90 g"));
    detail.findViewById(R.id.product_detail_btn_love).performClick();
    Host.settle(5000, () -> wishlist().size() > 0);
    // The heart stores entry 504 in the wishlist kept under key "1".
    assertTrue(wishlist().toString(), wishlist().contains(new com.google.gson.JsonPrimitive(504)));

    Activity main = main(2);
    // The toolbar's favorite icon switches to the favourites list.
    main.findViewById(R.id.toolbar_main_favorite).performClick();
    Host.settle(5000, () -> Host.texts(main).contains("Mie Sedaap Goreng 90 g"));
    assertTrue(Host.texts(main).toString(), Host.texts(main).contains("Mie Sedaap Goreng 90 g"));
    TextView badge = main.findViewById(R.id.favorite_badge);
    // The badge is shown and reads 1 for the single favourite.
    assertTrue(badge.isShown() && "1".equals(badge.getText().toString()));

    // Its heart on the list removes it: the row and the badge follow, also once the user has left
    // the tab and come back.
    row(main, "Mie Sedaap Goreng 90 g").findViewById(R.id.btn_wishlist).performClick();
    Host.settle(5000, () -> wishlist().size() == 0);
    assertEquals(0, wishlist().size());
    assertFalse(Host.texts(main).toString(), Host.texts(main).contains("Mie Sedaap Goreng 90 g"));
    assertFalse("the badge goes with the last favourite", badge.isShown());
    // Leaving through the dashboard tab and coming back must not bring the removed product back.
    main.findViewById(R.id.dashboardFragment).performClick();
    Host.settle(1000);
    main.findViewById(R.id.toolbar_main_favorite).performClick();
    Host.settle(1000);
    assertFalse(Host.texts(main).toString(), Host.texts(main).contains("Mie Sedaap Goreng 90 g"));
  }

  @Test
  public void cartChangesQuantityAndDeletesALine() {
    // signIn returns the DataManager through which the cart is filled.
    DataManager dataManager = Host.signIn();
    // Fills the cart before the screen opens: units 1011 and 1061, one of each.
    putInCart(dataManager, 1011, 1);
    putInCart(dataManager, 1061, 1);
    Activity main = main(1);
    Host.settle(5000, () -> Host.texts(main).contains("Teh Pucuk Harum 350 ml"));
    assertTrue(Host.texts(main).toString(), Host.texts(main).contains("Indomie Mi Goreng 85 g"));

    row(main, "Indomie Mi Goreng 85 g").findViewById(R.id.list_item_cart_ibtn_plus).performClick();
    // Waits for both the backend's quantity and the row's own label to read 2.
    Host.settle(5000, () -> cartQuantity(1011) == 2
        && Host.texts(main).contains("Indomie Mi Goreng 85 g") && "2".equals(((TextView) row(main,
        "Indomie Mi Goreng 85 g").findViewById(R.id.list_item_cart_lbl_qty)).getText().toString()));
    // A further settle lets the screen finish before the delete.
    Host.settle(1000);
    assertEquals(2, cartQuantity(1011));

    row(main, "Teh Pucuk Harum 350 ml").findViewById(R.id.list_item_cart_product_ibtn_delete)
        .performClick();
    // Deleting the tea row removes unit 1061 and leaves 1011 at 2.
    Host.settle(5000, () -> cartQuantity(1061) == 0);
    assertEquals(0, cartQuantity(1061));
    assertEquals(2, cartQuantity(1011));
  }

  // ---- the host's part for these screens ----

  static Context context() {
    // The Robolectric application serves as the context for every start intent here.
    return RuntimeEnvironment.getApplication();
  }

  /** The device's GPS: allowed, switched on, and fixed in Bandung. */
  static void gps() {
    Application app = RuntimeEnvironment.getApplication();
    // Grants both location permissions, enables the GPS provider and feeds it one fix stamped with
    // the current time.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    ShadowLocationManager shadow = shadowOf(manager);
    shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(-6.9147);
    fix.setLongitude(107.6098);
    fix.setTime(System.currentTimeMillis());
    shadow.simulateLocation(fix);
  }

  /** The main screen on a tab, signed in, located, the first-run tutorial already seen. */
  static Activity main(int position) {
    DataManager dataManager = Host.dataManager();
    // Signs in only when no access token is stored, so a test that already signed in keeps its
    // session.
    if (dataManager.getAccessToken() == null) {
      Host.signIn();
    }
    // Marks the in-app tutorial as seen before the activity is built.
    dataManager.setInAppTutorial(true);
    gps();
    Intent intent = MainActivity.getStartIntent(context(), position, false);
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  static Activity detail(int id, String slug) {
    // Opens a product page by id and slug in Bandung, with both trailing flags false.
    return Robolectric.buildActivity(ProductDetailActivity.class,
        ProductDetailActivity.getStartIntent(context(), id, slug, Host.BANDUNG, false, false))
        .setup().get();
  }

  /** Puts a unit of a product in the cart through the app's data layer, as an earlier visit did. */
  static void putInCart(DataManager dataManager, int unitId, int quantity) {
    // Builds an add request with the location and one line; the unit id goes into the productId
    // field.
    com.id.aha.app.data.network.model.CartRequest.Add add =
        new com.id.aha.app.data.network.model.CartRequest.Add();
    add.setLocation(Host.BANDUNG);
    java.util.List<com.id.aha.app.data.network.model.CartRequest.Add.Product> products =
        new java.util.ArrayList<>();
    com.id.aha.app.data.network.model.CartRequest.Add.Product product =
        new com.id.aha.app.data.network.model.CartRequest.Add.Product();
    product.setProductId(unitId);
    product.setQuantity(quantity);
    products.add(product);
    add.setProducts(products);
    // blockingGet waits for the call, so the cart is filled before the caller goes on.
    dataManager.addToCartApiCallwPatch(add).blockingGet();
  }

  int clicks() {
    synchronized (backend) {
      // Reads the clicks of banners[1], the second banner.
      return backend.state.getAsJsonArray("banners").get(1).getAsJsonObject().get("clicks").getAsInt();
    }
  }

  /** The quantity of a unit in the signed-in account's cart at the backend. */
  int cartQuantity(int unitId) {
    synchronized (backend) {
      // Scans every cart's lines and returns the quantity of the first line for the unit; no line
      // gives 0, which is how a deleted line shows.
      for (JsonElement cart : backend.state.getAsJsonArray("carts")) {
        for (JsonElement line : cart.getAsJsonObject().getAsJsonArray("items")) {
          JsonObject item = line.getAsJsonObject();
          if (item.get("unit_id").getAsInt() == unitId) {
            return item.get("quantity").getAsInt();
          }
        }
      }
      return 0;
    }
  }

  boolean requested(String name) {
    synchronized (backend) {
      // No product_requests array yet means nothing was requested.
      if (!backend.state.has("product_requests")) {
        return false;
      }
      for (JsonElement request : backend.state.getAsJsonArray("product_requests")) {
        // Matches the name as a substring of the request's JSON text.
        if (request.toString().contains(name)) {
          return true;
        }
      }
      return false;
    }
  }

  JsonArray subscribers(int productId) {
    synchronized (backend) {
      // Indexes products by id - 1, so product 3 is at index 2; the deep copy lets the caller use
      // the array after the lock is released.
      return backend.state.getAsJsonArray("products").get(productId - 1).getAsJsonObject()
          .getAsJsonArray("restock_subscribers").deepCopy();
    }
  }

  JsonArray wishlist() {
    synchronized (backend) {
      JsonObject all = backend.state.getAsJsonObject("wishlists");
      // Reads the entries under key "1"; a missing wishlists object or key gives an empty array.
      return all == null || !all.has("1") ? new JsonArray() : all.getAsJsonArray("1").deepCopy();
    }
  }

  /** Where a view's top edge is on the screen. */
  static int top(View view) {
    int[] at = new int[2];
    // Index 1 is the y of the top edge in window coordinates, enough to compare two views in the
    // same window.
    view.getLocationInWindow(at);
    return at[1];
  }

  static int indexOf(Activity activity, String text) {
    // -1 when the text is not shown, so order checks must also check for presence.
    return Host.texts(activity).indexOf(text);
  }

  /** The list row (a RecyclerView's child) that shows the text, on the activity's screen. */
  static View row(Activity activity, String text) {
    return row(activity.getWindow().getDecorView(), text);
  }

  /**
   * For each view showing exactly the text, climbs to the ancestor whose parent is a RecyclerView
   * and returns the first found; matches outside any list are skipped, and if none is left it
   * throws.
   */
  static View row(View root, String text) {
    List<View> found = new java.util.ArrayList<>();
    find(root, text, found);
    for (View view : found) {
      while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)) {
        view = (View) view.getParent();
      }
      if (view.getParent() instanceof RecyclerView) {
        return view;
      }
    }
    throw new AssertionError("\"" + text + "\" is shown in a list");
  }

  static void find(View view, String text, List<View> found) {
    // A view that isn't VISIBLE is skipped along with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only exact, whole-text matches count.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        find(group.getChildAt(i), text, found);
      }
    }
  }

  /**
   * Depth-first: returns the view itself if it is a RecyclerView, else the first one beneath it,
   * or null.
   */
  static RecyclerView recyclerOf(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        RecyclerView found = recyclerOf(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The buy ("+") button of a product card, whichever card layout the column count chose. */
  static View buyButton(View card) {
    // Tries the three card layouts' ids in turn and returns the first button that exists and is
    // shown.
    for (int id : new int[] {R.id.btn_buy, R.id.product_category_btn_buy,
        R.id.list_item_product_btn_add_to_cart}) {
      View button = card.findViewById(id);
      if (button != null && button.isShown()) {
        return button;
      }
    }
    throw new AssertionError("the card has a buy button");
  }

  /** A finger tap on a list row, for lists that listen to touches rather than clicks. */
  static void tap(View row) {
    // The row must be a direct child of a RecyclerView, as row() returns.
    RecyclerView list = (RecyclerView) row.getParent();
    // The centre in the list's coordinates: a row at left 0, width 360, top 200, height 100 is
    // touched at (180, 250).
    float x = row.getLeft() + row.getWidth() / 2f;
    float y = row.getTop() + row.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    // The up follows the down by 50 ms at the same point, so the list sees a tap.
    MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
    list.dispatchTouchEvent(down);
    list.dispatchTouchEvent(up);
    // Both events are recycled once they are dispatched.
    down.recycle();
    up.recycle();
    // Half a second then passes for the tap to take effect.
    Host.settle(500);
  }
}
