/*
 * Checks the rules that guard the app's way in: maintenance, the service area, wrong OTPs and
 * PINs, empty required fields, a phone number already registered, the survey's search and photo
 * pick, and screens closed while work is still pending. Like EntryJobsTest, it gets a new Backend
 * from Host.install for each test, edits backend.state to set up each case, and reuses that
 * class's static helpers to wait for screens, dialogs and fragments. The network is cut by setting
 * the ConnectivityManager shadow's active network to null.
 */
package com.id.aha.app;

import static com.id.aha.app.EntryJobsTest.awaitDialog;
import static com.id.aha.app.EntryJobsTest.awaitFragment;
import static com.id.aha.app.EntryJobsTest.awaitScreen;
import static com.id.aha.app.EntryJobsTest.context;
import static com.id.aha.app.EntryJobsTest.placeDevice;
import static com.id.aha.app.EntryJobsTest.press;
import static com.id.aha.app.EntryJobsTest.signUp;
import static com.id.aha.app.EntryJobsTest.surveyActivity;
import static com.id.aha.app.EntryJobsTest.surveyMain;
import static com.id.aha.app.EntryJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.splash.SplashActivity;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.utils.Util;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the way in rests on: maintenance, the service area, wrong codes, required fields,
 * a phone number already taken, and the survey's product grid and request form.
 */
@RunWith(AppTestRunner.class)
public class EntryRulesTest {

  private Backend backend;

  @Before
  public void setUp() throws Exception {
    backend = Host.install();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /** Maintenance on: the alert shows the server's message, and closing it ends the app. */
  @Test
  public void maintenanceStopsTheStart() {
    // The settings are edited before the splash is built, so the settings it fetches at start
    // already have maintenance on and the custom message.
    JsonObject settings = backend.state.getAsJsonObject("settings");
    settings.addProperty("maintenance", true);
    settings.addProperty("message", "AHA.id sedang dalam perbaikan");
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

    Dialog alert = awaitDialog("AHA.id sedang dalam perbaikan", 5000);
    assertNotNull("the maintenance alert", alert);
    // Closing the alert finishes the splash. The 2000 ms that follow give a wrongly routed start
    // time to ask for a screen.
    press(alert);

    assertTrue(splash.isFinishing());
    Host.settle(2000);
    assertNull("no permission asked and no screen opened",
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
  }

  /**
   * The start routes by what is stored: an account whose phone is not confirmed gets login with
   * the code screen on top; a covered guest who chose "skip" goes straight to Main.
   */
  @Test
  public void startRoutesByWhatIsStored() {
    // Marks the first seeded account's phone as unconfirmed before signing in, so the stored
    // account is routed to the code screen.
    backend.state.getAsJsonArray("accounts").get(0).getAsJsonObject()
        .addProperty("phone_number_confirmed", false);
    Host.signIn();
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    Host.settle(5000, () -> Host.allowPermissions(splash));
    Intent top = awaitScreen(OTPActivity.class, 4000);
    assertNotNull("the code screen on top", top);
    // The code screen gets the type LOGIN and the phone as stored, without the leading 0.
    assertEquals("LOGIN", top.getStringExtra("type"));
    assertEquals("81234567890", top.getStringExtra("phone"));
    // Login was asked for before the code screen. Once OTP is consumed, login is the latest
    // intent, so a 100 ms wait is enough.
    assertNotNull("login beneath it", awaitScreen(LoginActivity.class, 100));

    // Resets to a guest who is logged out, located, past the intro and marked as having skipped.
    Host.dataManager().setUserAsLoggedOut();
    Host.locate(Host.BANDUNG);
    Host.dataManager().setSkipIntro(true);
    Util.setGuestDataSkip(Host.dataManager(), true);
    // A second splash runs on the same backend; its controller is not kept, because only the
    // screen it asks for is checked.
    Robolectric.buildActivity(SplashActivity.class).setup();
    Intent main = awaitScreen(MainActivity.class, 4000);
    assertNotNull("a guest who skipped goes to Main", main);
    assertNull(Host.dataManager().getAccount());
  }

  /** Outside the area: the start routes to the survey, and so does login once the device is located. */
  @Test
  public void outsideTheAreaGoesToSurvey() {
    // Host.locate is given the outside coordinates as a "lat,lng" string here.
    Host.locate("-7.2575,112.7521");
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    Host.settle(5000, () -> Host.allowPermissions(splash));
    assertNotNull(awaitScreen(SurveyActivity.class, 4000));

    // The location manager is also given the outside fix, since the second half checks the login
    // screen with the device located.
    placeDevice(-7.2575, 112.7521);
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    Dialog alert = awaitDialog("segera hadir di Kota Surabaya", 5000);
    assertNotNull("the out-of-area alert", alert);
    // The coverage result is stored in the guest data, false here, before the alert is closed.
    assertFalse(Host.dataManager().getGuestData().isCoverage());
    press(alert);
    assertNotNull(awaitScreen(SurveyActivity.class, 1000));
    assertTrue(login.isFinishing());
  }

  /** Offline once located, login offers the no-connection retry, which checks the area online. */
  @Test
  public void loginOfflineRetriesTheAreaCheck() {
    placeDevice(-7.2575, 112.7521);
    ConnectivityManager connectivity =
        (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Keeps the connected NetworkInfo so it can be restored; with null as the active network, the
    // app sees no connection.
    NetworkInfo online = connectivity.getActiveNetworkInfo();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    Fragment noConnection = awaitFragment(login, DialogNoConnection.TAG, 5000);
    assertNotNull("the no-connection dialog", noConnection);

    // The network is restored before the retry is tapped, so the retry's area check can reach the
    // backend.
    shadowOf(connectivity).setActiveNetworkInfo(online);
    noConnection.getView().findViewById(R.id.dialog_no_connection_btn_try_again).performClick();
    assertNotNull("the out-of-area alert", awaitDialog("segera hadir di Kota Surabaya", 5000));
    // The no-connection dialog is gone once the retry has run.
    assertFalse(noConnection.isVisible());
  }

  /** A search sent while the survey's next page of products loads: the grid shows what was searched. */
  @Test
  public void surveySearchWhileAPageLoads() {
    // 18 products: two pages of 16.
    JsonArray products = backend.state.getAsJsonArray("products");
    // Copies product index 4 ten times with ids 101 to 110. Their names "Produk Uji 101" to
    // "Produk Uji 110" do not contain the search term used below.
    JsonObject seeded = products.get(4).getAsJsonObject();
    for (int id = 101; id <= 110; id++) {
      JsonObject product = seeded.deepCopy();
      product.addProperty("id", id);
      product.addProperty("name", "Produk Uji " + id);
      products.add(product);
    }
    Fragment main = surveyMain(surveyActivity());
    RecyclerView grid = main.requireView().findViewById(R.id.product_rv);
    // The first page shows 16 products.
    Host.settle(5000, () -> grid.getAdapter().getItemCount() == 16);
    // Scrolling far past the end starts the next page's load, so the search below is sent while
    // that load is still running.
    main.requireView().findViewById(R.id.scrollview).scrollTo(0, 100000);
    TextView search = main.requireView().findViewById(R.id.et_search);
    search.setText("Indomie");
    // The keyboard's search action sends the query; there is no separate button.
    search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    // The grid must end with the 3 search hits, with no items from the page that was loading
    // appended after them.
    Host.settle(5000, () -> grid.getAdapter().getItemCount() == 3);

    assertEquals(3, grid.getAdapter().getItemCount());
  }

  /** A picked photo that cannot be read: the loading closes and the user is told. */
  @Test
  public void surveyPhotoThatCannotBeRead() {
    SurveyActivity survey = surveyActivity();
    Fragment main = surveyMain(survey);
    // The camera permission is granted, so tapping the picker opens the source chooser without a
    // permission request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    main.requireView().findViewById(R.id.pick_request_photo).performClick();
    Host.settle(300);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
    Host.settle(300);
    ShadowActivity.IntentForResult picker = shadowOf(survey).getNextStartedActivityForResult();
    // This file is never created, so the app cannot read the Uri it is handed.
    File gone = new File(context().getCacheDir(), "gone.jpg");
    shadowOf(survey).receiveResult(picker.intent, Activity.RESULT_OK,
        new Intent().setData(Uri.fromFile(gone)));
    Host.settle(300);

    assertEquals("Gagal mengambil berkas", String.valueOf(ShadowToast.getTextOfLatestToast()));
    // The latest dialog here is the loading dialog, and it must be closed after the failure.
    assertFalse("the loading closes", ShadowDialog.getLatestDialog().isShowing());
  }

  /** A wrong SMS code is refused and cleared; the right one then logs in. */
  @Test
  public void wrongOtpIsRefused() {
    // Opens the code screen directly for the seeded number in LOGIN mode, without going through
    // the login screen.
    OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, OTPActivity.getStartIntent(
        context(), "81234567890", EnterTypeLogin.LOGIN, false, true, false)).setup().get();
    Host.settle(700);
    // Forgot PIN leads to the code options, where SMS is chosen.
    otp.findViewById(R.id.forgot_pin_btn).performClick();
    Host.settle(700);
    otp.findViewById(R.id.new_otp_option_sms).performClick();
    Host.settle(3000, () -> backend.lastOtp("+6281234567890") != null);
    String sent = backend.lastOtp("+6281234567890");
    TextView code = otp.findViewById(R.id.new_otp_edt);

    // A wrong code that always differs from the sent one: 111111 if the sent code is 000000,
    // otherwise 000000.
    code.setText(sent.equals("000000") ? "111111" : "000000");
    Host.settle(3000, () -> "Kode OTP salah".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    assertEquals("Kode OTP salah", String.valueOf(ShadowToast.getTextOfLatestToast()));
    // After a wrong code the box is cleared, no account is stored and Main is not asked for.
    assertEquals("", code.getText().toString());
    assertNull(Host.dataManager().getAccount());
    assertNull(awaitScreen(MainActivity.class, 300));

    // The correct code, typed into the same box, still logs in after the failed try.
    code.setText(sent);
    assertNotNull(awaitScreen(MainActivity.class, 5000));
  }

  /** Closed at once, the code screen does not open its panels after it is gone. */
  @Test
  public void otpClosedAtOnce() {
    ActivityController<OTPActivity> otp = Robolectric.buildActivity(
        OTPActivity.class, OTPActivity.getStartIntent(context(), "81234567890", EnterTypeLogin.LOGIN,
            false, true, false)).setup();
    // Back, then a full teardown straight after setup. The 700 ms that follow let any delayed work
    // run against the destroyed activity, and the test fails if that work throws.
    otp.get().onBackPressed();
    otp.pause().stop().destroy();
    Host.settle(700);
    assertTrue(otp.get().isDestroyed());
  }

  /** A wrong PIN is refused and cleared, and nobody is logged in. */
  @Test
  public void wrongPinIsRefused() {
    OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, OTPActivity.getStartIntent(
        context(), "81234567890", EnterTypeLogin.LOGIN, false, true, false)).setup().get();
    Host.settle(700);
    TextView pin = otp.findViewById(R.id.otp_pin_edt);

    // Differs from 123456, the PIN logInWithPhoneAndPin logs in with, so it is refused.
    pin.setText("654321");
    // Waits for any toast, then checks that its text is the wrong-PIN message.
    Host.settle(3000, () -> ShadowToast.getTextOfLatestToast() != null);

    assertEquals("PIN yang Anda masukkan salah", String.valueOf(ShadowToast.getTextOfLatestToast()));
    assertEquals("", pin.getText().toString());
    assertNull(Host.dataManager().getAccount());
    assertNull(awaitScreen(MainActivity.class, 300));
  }

  /**
   * Empty required fields: login without a phone number, the interest form without a store name,
   * a profile without a name.
   */
  @Test
  public void emptyRequiredFieldsAreRefused() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    Host.settle(700);
    // Pressed with the number field empty, login shows its inline error and opens no code screen.
    login.findViewById(R.id.login_btn_login).performClick();
    TextView error = login.findViewById(R.id.login_lbl_error_message);
    assertEquals(View.VISIBLE, error.getVisibility());
    assertEquals(login.getString(R.string.alert_empty_phone), error.getText().toString());
    assertNull(awaitScreen(OTPActivity.class, 500));

    placeDevice(-7.2575, 112.7521);
    SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class,
        SurveyActivity.getStartIntent(context())).setup().get();
    Fragment form = awaitFragment(survey, "FormFragment", 5000);
    // The name is filled and the store is left empty, so only the store field shows an error.
    type(form, R.id.name, "Siti Aminah");
    form.requireView().findViewById(R.id.form_button).performClick();
    TextInputLayout storeBox = form.requireView().findViewById(R.id.store_con);
    assertEquals("Nama toko tidak boleh kosong", String.valueOf(storeBox.getError()));
    // An empty store means nothing is sent, so survey_areas never appears in the state.
    assertFalse(backend.state.has("survey_areas"));

    JsonObject fresh = null;
    // The loop leaves fresh as a copy of the last account in the array.
    for (JsonElement e : backend.state.getAsJsonArray("accounts")) {
      fresh = e.getAsJsonObject().deepCopy();
    }
    fresh.addProperty("id", 91);
    fresh.addProperty("phone_number", "81233332222");
    fresh.add("name", null);
    fresh.addProperty("pin", "654321");
    // The added account has a PIN but no name, so the profile form asks for a name.
    backend.state.getAsJsonArray("accounts").add(fresh);
    Host.signIn("81233332222", "654321");
    RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
        RegisterActivity.getStartIntent(context())).setup().get();
    Fragment name = register.getSupportFragmentManager().findFragmentByTag("RegisterNameFragment");
    Host.settle(1000);
    // The name is left empty and only the PIN is filled.
    type(name, R.id.register_txt_pin, "112233");
    register.findViewById(R.id.register_btn_next).performClick();
    Host.settle(1000);

    TextInputLayout nameBox = name.requireView().findViewById(R.id.register_txt_name_container);
    assertEquals(register.getString(R.string.alert_empty_name), String.valueOf(nameBox.getError()));
    assertTrue(name.isVisible());
    // fresh is the object in backend.state, so its still-null name shows nothing was saved.
    assertTrue(fresh.get("name").isJsonNull());
  }

  /** A number already registered: sign-up says so, and the interest form offers to log in. */
  @Test
  public void phoneAlreadyTaken() {
    // This number belongs to the seeded account, so sign-up shows the "already registered" dialog
    // and asks for no code screen.
    signUp("081234567890");
    assertNotNull(awaitDialog("Nomor ponsel sudah terdaftar", 3000));
    assertNull(awaitScreen(OTPActivity.class, 300));

    placeDevice(-7.2575, 112.7521);
    SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class,
        SurveyActivity.getStartIntent(context())).setup().get();
    Fragment form = awaitFragment(survey, "FormFragment", 5000);
    type(form, R.id.name, "Budi");
    type(form, R.id.store, "Toko Berkah Jaya");
    type(form, R.id.contact, "081234567890");
    form.requireView().findViewById(R.id.form_button).performClick();
    // Sending the form with a registered contact shows the fragment tagged AlreadyHave instead of
    // the voucher page.
    Host.settle(3000, () -> survey.getSupportFragmentManager().findFragmentByTag("AlreadyHave") != null);

    Fragment have = survey.getSupportFragmentManager().findFragmentByTag("AlreadyHave");
    assertNotNull("the already-registered dialog", have);
    // The dialog's texts are exactly the login and see-products labels, in that order.
    assertEquals(List.of(survey.getString(R.string.action_login),
        survey.getString(R.string.action_see_products)), Host.texts(have.requireView()));
    // The form was not stored, because the number was already registered.
    assertFalse(backend.state.has("survey_areas"));
  }

  /** Offline, Next on the profile form offers a retry; leaving the form at once ends cleanly. */
  @Test
  public void leavingTheOfflineProfileFormAtOnce() {
    // Clears the first account's name, so RegisterActivity opens on the name form for the
    // signed-in user.
    backend.state.getAsJsonArray("accounts").get(0).getAsJsonObject().add("name", null);
    Host.signIn();
    ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class,
        RegisterActivity.getStartIntent(context())).setup();
    assertNotNull(awaitFragment(controller.get(), "RegisterNameFragment", 3000));
    ConnectivityManager connectivity =
        (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
    // The network is cut only after the form is shown, so the missing connection is found by the
    // tap on Next.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    View next = controller.get().findViewById(R.id.register_btn_next);
    assertTrue(next.isShown());
    next.performClick();

    // The activity is torn down straight after the tap, while the retry offer is pending; the test
    // fails if the work that follows throws against the destroyed activity.
    controller.pause().stop().destroy();
    Host.settle(1000);
    assertTrue(controller.get().isDestroyed());
  }
}
