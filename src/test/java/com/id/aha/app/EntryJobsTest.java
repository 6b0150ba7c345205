/*
 * Drives each step of the app's way in under Robolectric. Every test builds the screen the app
 * would open, works its views as a user would, and then checks three things: the screen, the next
 * activity the app asked for, and the data stored through Host.dataManager() or in the backend's
 * JSON state. setUp gets a new Backend from Host.install for each test, and tearDown stops it. The
 * static helpers wait by passing a time limit and a condition to Host.settle, then test the
 * condition again, because the wait can end with it still false. EntryRulesTest imports these
 * static helpers too.
 */
package com.id.aha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.aha.app.data.network.model.GuestData;
import com.id.aha.app.ui.intro.IntroActivity;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.splash.SplashActivity;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.jaredrummler.materialspinner.MaterialSpinner;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * One test a job for the way in: each starts the job's screen as the app
 * reaches it, acts as the user, and reads the screen, the next screen asked for and the backend.
 */
@RunWith(AppTestRunner.class)
public class EntryJobsTest {

  /**
   * Backend of the current test. Its state JsonObject is edited directly to seed cases and read
   * directly to see what the app sent.
   */
  private Backend backend;

  @Before
  public void setUp() throws Exception {
    backend = Host.install();
  }

  @After
  public void tearDown() {
    // Runs after every test, passed or failed, so no test is left with another test's running
    // backend.
    backend.stop();
  }

  /** A signed-in user passes maintenance and the phone permission and lands on Main. */
  @Test
  public void startGateRoutesSignedInUserToMain() {
    Host.signIn();
    // The ANDROID_ID set here is what the app keeps as its device id; the last assertion reads it
    // back through getIMEI.
    Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID,
        "5f0c2a9e41d7b386");
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // Host.texts gathers the splash's visible texts, and the version label must appear somewhere
    // in their joined string form.
    assertTrue(Host.texts(splash).toString().contains("1.0.154"));

    // Keeps answering the permission request for up to 5000 ms, until Host.allowPermissions
    // reports true; the gate does not route before that.
    Host.settle(5000, () -> Host.allowPermissions(splash));
    // awaitScreen consumes the intent it returns, so a second wait for the same screen would not
    // find it.
    Intent next = awaitScreen(MainActivity.class, 4000);

    assertNotNull("the start gate opens Main", next);
    assertTrue(splash.isFinishing());
    assertEquals("5f0c2a9e41d7b386", Host.dataManager().getIMEI());
  }

  /** The four intro slides, then "start" remembers the intro and opens login. */
  @Test
  public void introSlidesEndInLogin() {
    Host.locate(Host.BANDUNG);
    IntroActivity intro = Robolectric.buildActivity(IntroActivity.class,
        IntroActivity.getStartIntent(context())).setup().get();
    // Only the first slide's title is checked, and the start button stays hidden until the last
    // slide.
    assertTrue(Host.texts(intro).contains(intro.getString(R.string.title_intro_1)));
    assertFalse(intro.findViewById(R.id.intro_btn_start_shopping).isShown());

    // Three Next taps move from slide 1 to slide 4. Each tap gets 200 ms so the page change
    // finishes before the next click.
    for (int i = 0; i < 3; i++) {
      intro.findViewById(R.id.intro_btn_next).performClick();
      Host.settle(200);
    }
    View start = intro.findViewById(R.id.intro_btn_start_shopping);
    assertEquals(View.VISIBLE, start.getVisibility());
    assertTrue(Host.texts(intro).contains(intro.getString(R.string.action_start_shopping)));
    start.performClick();

    assertNotNull(awaitScreen(LoginActivity.class, 1000));
    // Pressing start must store the skip-intro flag, read back here through skipIntro.
    assertTrue(Host.dataManager().skipIntro());
  }

  /** The device found inside the area; the survey screen says so and moves on to the intro. */
  @Test
  public void areaCheckInsideTheAreaMovesOn() {
    // Coordinates the app treats as inside its service area, as the expected alert text shows.
    placeDevice(-6.9147, 107.6098);
    SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class,
        SurveyActivity.getStartIntent(context())).setup().get();

    // The survey checks coverage as it starts and reports the result in an alert. The 5000 ms
    // leave room for the location lookup and the backend round trip.
    Dialog alert = awaitDialog("area layanan Kota Bandung", 5000);
    assertNotNull("the coverage alert", alert);
    assertTrue(Host.dataManager().getGuestData().isCoverage());
    // Closing the alert is what makes the survey ask for the intro and finish itself.
    press(alert);

    assertNotNull(awaitScreen(IntroActivity.class, 1000));
    assertTrue(survey.isFinishing());
  }

  /** Outside the area the guest leaves name, store and phone, and gets a voucher code. */
  @Test
  public void interestFormGivesVoucher() {
    // Coordinates outside the service area, so the survey opens FormFragment instead of the
    // coverage alert.
    placeDevice(-7.2575, 112.7521);
    SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class,
        SurveyActivity.getStartIntent(context())).setup().get();
    Fragment form = awaitFragment(survey, "FormFragment", 5000);
    assertNotNull("outside the area the form opens", form);

    type(form, R.id.name, "Siti Aminah");
    type(form, R.id.store, "Warung Siti");
    type(form, R.id.contact, "0812 9999 0000");
    // Sends the form. The backend stores it under survey_areas and answers with the voucher code.
    form.requireView().findViewById(R.id.form_button).performClick();

    Fragment voucher = awaitFragment(survey, "VoucherFragment", 5000);
    assertNotNull("the voucher page opens", voucher);
    Host.settle(300);
    assertEquals("AHASURVEI001",
        ((TextView) voucher.requireView().findViewById(R.id.voucher_value)).getText().toString());
    // The phone reaches the backend normalised: "0812 9999 0000" loses its spaces and leading 0
    // and becomes "81299990000".
    JsonObject saved = backend.state.getAsJsonArray("survey_areas").get(0).getAsJsonObject();
    assertEquals("Siti Aminah", saved.get("name").getAsString());
    assertEquals("81299990000", saved.get("phone_number").getAsString());
    // The voucher code is also kept in the guest data on the device, not only shown on the page.
    assertEquals("AHASURVEI001", Host.dataManager().getGuestData().getVouchercode());
  }

  /** After "thank you" the guest sees the product grid, likes one, and asks for a product. */
  @Test
  public void productWishSurvey() {
    // The guest here already has a contact and a voucher code, so the survey opens on the voucher
    // page rather than the form.
    SurveyActivity survey = surveyActivity();
    Fragment main = surveyMain(survey);
    RecyclerView grid = main.requireView().findViewById(R.id.product_rv);
    // Waits for an adapter with at least one item; until the grid has laid out items,
    // findViewHolderForAdapterPosition returns null.
    Host.settle(5000, () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
    RecyclerView.ViewHolder first = grid.findViewHolderForAdapterPosition(0);
    assertNotNull("products are shown", first);
    String name = ((TextView) first.itemView.findViewById(R.id.name)).getText().toString();
    first.itemView.findViewById(R.id.btn_like).performClick();
    // The name shown in the first cell maps back to the backend product, whose id is the key of
    // its likes.
    JsonObject product = product(name);
    // Likes are stored under survey_likes, keyed by product id; the list must hold the contact
    // number set in surveyActivity.
    Host.settle(3000, () -> backend.state.has("survey_likes")
        && backend.state.getAsJsonObject("survey_likes").has(product.get("id").getAsString()));
    assertTrue(backend.state.getAsJsonObject("survey_likes")
        .getAsJsonArray(product.get("id").getAsString()).toString().contains("81299990000"));

    type(main, R.id.request_name, "Beras Pandan Wangi 5 kg");
    main.requireView().findViewById(R.id.button_submit_product).performClick();
    // First waits for the request to reach the backend, then gives 300 ms more so the toast naming
    // the product has been shown.
    Host.settle(3000, () -> backend.state.has("product_surveys"));
    Host.settle(300);
    assertEquals("Beras Pandan Wangi 5 kg", backend.state.getAsJsonArray("product_surveys").get(0)
        .getAsJsonObject().get("product_name").getAsString());
    assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Beras Pandan Wangi 5 kg"));
  }

  /** A new number signs up; the SMS code confirms it and the profile form opens. */
  @Test
  public void signUpWithPhoneAndOtp() {
    // This number is not among the seeded accounts, so sign-up goes on to the code screen instead
    // of the "already registered" dialog.
    signUp("081277776666");

    // open starts the OTPActivity from the very intent the login screen built, extras included.
    OTPActivity otp = (OTPActivity) open(awaitScreen(OTPActivity.class, 3000));
    // The confirm dialog shows the number in +62 form: the leading 0 of 081277776666 is replaced,
    // giving +6281277776666.
    Dialog confirm = awaitDialog("+6281277776666", 2000);
    assertNotNull("the number is confirmed before the code is sent", confirm);
    // The dialog's negative button is used here, and SMS is then chosen on the screen itself; the
    // WhatsApp test uses the positive button instead.
    confirm.findViewById(R.id.btn_negative).performClick();
    Host.settle(700);
    otp.findViewById(R.id.new_otp_option_sms).performClick();
    // backend.lastOtp gives the code last sent to that number, so a non-null value means the send
    // request reached the backend.
    Host.settle(3000, () -> backend.lastOtp("+6281277776666") != null);
    Host.settle(300);
    // Right after a send, the countdown keeps the resend button disabled.
    assertFalse("no resend while the countdown runs",
        otp.findViewById(R.id.new_otp_btn_resent).isEnabled());

    ((TextView) otp.findViewById(R.id.new_otp_edt)).setText(backend.lastOtp("+6281277776666"));

    assertNotNull("the profile form opens", awaitScreen(RegisterActivity.class, 5000));
    // The account is stored without the leading 0, and phone_number_confirmed turns true once the
    // right code is entered.
    JsonObject account = account("81277776666");
    assertTrue(account.get("phone_number_confirmed").getAsBoolean());
    assertEquals("81277776666", Host.dataManager().getAccount().getCustomer().getPhoneNumber());
  }

  /** The dialog's WhatsApp button sends the code; the box shown takes it. */
  @Test
  public void signUpWithPhoneAndWhatsAppOtp() {
    signUp("081277776666");

    OTPActivity otp = (OTPActivity) open(awaitScreen(OTPActivity.class, 3000));
    View whatsApp = awaitDialog("+6281277776666", 2000).findViewById(R.id.btn_positive);
    assertTrue(whatsApp.isShown());
    whatsApp.performClick();
    // The positive button sends the code by WhatsApp. The extra 700 ms let the code box show once
    // the send returns.
    Host.settle(3000, () -> backend.lastOtp("+6281277776666") != null);
    Host.settle(700);
    TextView box = otp.findViewById(R.id.new_otp_edt);
    assertTrue("the code box is shown", onScreen(box));

    String code = backend.lastOtp("+6281277776666");
    // Picks a wrong code that always differs from the sent one: 111111 if the sent code is 000000,
    // otherwise 000000.
    box.setText(code.equals("000000") ? "111111" : "000000");
    Host.settle(1500);
    // A refused code leaves the box on screen but empties it, and the account stays unconfirmed.
    assertTrue("a wrong code is refused", onScreen(box) && box.getText().length() == 0);
    assertFalse(account("81277776666").get("phone_number_confirmed").getAsBoolean());
    box.setText(code);

    assertNotNull("the profile form opens", awaitScreen(RegisterActivity.class, 5000));
    assertTrue(account("81277776666").get("phone_number_confirmed").getAsBoolean());
  }

  /** The new user gives name, PIN and the survey answer; the success page leads to Main. */
  @Test
  public void finishProfile() {
    // newAccount returns the very object it added to backend.state, so the later reads of fresh
    // see what the backend stored from the app's request.
    JsonObject fresh = newAccount("81255554444", "654321");
    Host.signIn("81255554444", "654321");
    RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
        RegisterActivity.getStartIntent(context())).setup().get();
    // The name fragment is looked up right after setup, before the 1500 ms settle, because
    // RegisterActivity adds it as it starts.
    Fragment name = register.getSupportFragmentManager().findFragmentByTag("RegisterNameFragment");
    Host.settle(1500);

    type(name, R.id.register_txt_name, "Sari Dewi");
    type(name, R.id.register_txt_pin, "112233");
    MaterialSpinner survey = name.requireView().findViewById(R.id.register_txt_survey);
    // Opens the spinner and then selects index 0, which the backend receives as promotion_info
    // "Instagram".
    survey.performClick();
    survey.setSelectedIndex(0);
    register.findViewById(R.id.register_btn_next).performClick();

    Fragment success = awaitFragment(register, "RegisterSuccessFragment", 5000);
    assertNotNull("the success page opens", success);
    Host.settle(300);
    // The success page must show both its label and the name just entered.
    assertTrue(Host.texts(register).containsAll(
        List.of(register.getString(R.string.label_register_success), "Sari Dewi")));
    assertEquals("Sari Dewi", fresh.get("name").getAsString());
    assertEquals("112233", fresh.get("pin").getAsString());
    assertEquals("Instagram", fresh.get("promotion_info").getAsString());

    success.requireView().findViewById(R.id.complete_btn_target).performClick();
    assertNotNull(awaitScreen(MainActivity.class, 2000));
  }

  /** A known number logs in with its PIN and reaches Main as that user. */
  @Test
  public void logInWithPhoneAndPin() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    Host.settle(700);
    // In login mode the screen offers skip, forgot password and create account.
    assertTrue(Host.texts(login).containsAll(List.of(login.getString(R.string.action_skip),
        login.getString(R.string.action_forgot_password), login.getString(R.string.create_new_account))));
    assertTrue(onScreen(login.findViewById(R.id.login_btn_login)));
    // In login mode the sign-up button and the link back to login are either hidden or have no
    // visible area.
    assertFalse("no sign-up button or login link in login mode",
        onScreen(login.findViewById(R.id.login_btn_register))
            || onScreen(login.findViewById(R.id.login_lbl_enter_account)));
    ((TextView) login.findViewById(R.id.edt_email)).setText("081234567890");
    // A phone number leads to the code screen, where the PIN is entered; no password is asked.
    login.findViewById(R.id.login_btn_login).performClick();

    OTPActivity otp = (OTPActivity) open(awaitScreen(OTPActivity.class, 3000));
    Host.settle(700);
    ((TextView) otp.findViewById(R.id.otp_pin_edt)).setText("123456");

    // Typing the full PIN logs in without a button press. The extra second lets the welcome toast
    // and the stored store address settle.
    Activity main = open(awaitScreen(MainActivity.class, 5000));
    Host.settle(1000);
    assertTrue(ShadowToast.showedToast("Selamat Datang Kembali, Budi Santoso!"));
    assertEquals("Toko Berkah Jaya", Host.dataManager().getStoreAddress().getStore());
    // Main is opened with the extra welcome set to true after a login.
    assertTrue(main.getIntent().getBooleanExtra("welcome", false));
  }

  /** An e-mail address asks for the password, which logs the user in. */
  @Test
  public void logInWithEmailAndPassword() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    Host.settle(700);
    ((TextView) login.findViewById(R.id.edt_email)).setText("budi.santoso@example.com");
    login.findViewById(R.id.login_btn_login).performClick();
    // For an e-mail address the same button first asks for a password; the test waits until the
    // button's label reads "Masuk" before typing it.
    Host.settle(3000, () -> "Masuk".contentEquals(
        ((TextView) login.findViewById(R.id.login_btn_login)).getText()));

    ((TextView) login.findViewById(R.id.edt_password)).setText("rahasia123");
    login.findViewById(R.id.login_btn_login).performClick();

    assertNotNull(awaitScreen(MainActivity.class, 5000));
    assertEquals("budi.santoso@example.com", Host.dataManager().getAccount().getCustomer().getEmail());
  }

  /**
   * Google sign-in. The sign-in service is not rebuilt: its answer (the account) comes
   * back to the login screen as the activity result, and the app's own path runs from there.
   */
  @Test
  public void signInWithGoogle() throws Exception {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    Host.settle(700);
    login.findViewById(R.id.login_ibtn_google_signin).performClick();
    // The sign-in click starts an activity for result. Its intent is kept so the answer can be
    // delivered against that request.
    Intent asked = shadowOf(login).getNextStartedActivityForResult().intent;

    // The JSON passed to zab carries the id g-1001 and the e-mail of the seeded account
    // 81234567890, which the app is expected to link to that account.
    GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\":\"g-1001\","
        + "\"email\":\"budi.santoso@example.com\",\"displayName\":\"Budi Santoso\","
        + "\"expirationTime\":\"4102444800\",\"obfuscatedIdentifier\":\"g-1001\","
        + "\"grantedScopes\":[\"email\"]}");
    // The account goes back under the extra key googleSignInAccount, as a successful result.
    shadowOf(login).receiveResult(asked, Activity.RESULT_OK,
        new Intent().putExtra("googleSignInAccount", account));

    assertNotNull(awaitScreen(MainActivity.class, 5000));
    assertTrue(account("81234567890").getAsJsonArray("accounts").toString().contains("g-1001"));
    assertEquals("Budi Santoso", Host.dataManager().getAccount().getCustomer().getName());
  }

  /** Forgot password sends the reset link to the e-mail typed in. */
  @Test
  public void forgotPasswordSendsEmail() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    Host.settle(700);
    ((TextView) login.findViewById(R.id.edt_email)).setText("budi.santoso@example.com");
    login.findViewById(R.id.login_btn_login).performClick();
    Host.settle(3000, () -> "Masuk".contentEquals(
        ((TextView) login.findViewById(R.id.login_btn_login)).getText()));

    // Like logInWithEmailAndPassword, this needs the e-mail step done first, so that the screen is
    // in password mode when forgot password is tapped.
    login.findViewById(R.id.login_lbl_forgot_password).performClick();

    // Only the start of the dialog text is matched, because showingDialog accepts any text that
    // contains the substring.
    assertNotNull(awaitDialog("Harap periksa email Anda. Tautan untuk mengatur ulang", 3000));
  }

  /** "Skip" goes on to Main as a guest. */
  @Test
  public void continueAsGuest() {
    Host.locate(Host.BANDUNG);
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    // Skip needs no network answer, so 1000 ms are enough for Main.
    login.findViewById(R.id.login_lbl_skip).performClick();

    assertNotNull(awaitScreen(MainActivity.class, 1000));
    // A guest goes on with the skip flag set in its guest data and no stored account.
    assertTrue(Host.dataManager().getGuestData().isSkip());
    assertNull(Host.dataManager().getAccount());
  }

  // ---- helpers of these tests

  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** Whether the user sees the view: shown, and not folded away in a collapsed panel. */
  static boolean onScreen(View view) {
    // isShown checks only the visibility flags up the tree; getGlobalVisibleRect also returns
    // false when no part of the view is visible, for example inside a panel collapsed to zero
    // height.
    return view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect());
  }

  /** The device: location allowed and on, and its last fix at the given place. */
  static void placeDevice(double lat, double lng) {
    Application app = RuntimeEnvironment.getApplication();
    // Grants both location permissions, so the app's permission checks pass without a request
    // dialog.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    // Location services and the GPS provider are both switched on; the last known fix below is
    // stored for GPS.
    shadowOf(manager).setLocationEnabled(true);
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(lat);
    fix.setLongitude(lng);
    // The fix is stamped with the current time, so it is fresh when the app reads it.
    fix.setTime(System.currentTimeMillis());
    shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
  }

  /** Waits for the app to ask for a screen of the given type; returns its intent, or null. */
  static Intent awaitScreen(Class<? extends Activity> type, long millis) {
    Application app = RuntimeEnvironment.getApplication();
    // Peeks at the most recently asked-for screen without removing it; if a different screen is
    // the latest, the condition stays false until the time limit.
    Host.settle(millis, () -> {
      Intent next = shadowOf(app).peekNextStartedActivity();
      return next != null && next.getComponent() != null
          && type.getName().equals(next.getComponent().getClassName());
    });
    // Checks again after the wait, because settle can return at the time limit with the condition
    // still false; null is returned then.
    Intent next = shadowOf(app).peekNextStartedActivity();
    if (next != null && next.getComponent() != null
        && type.getName().equals(next.getComponent().getClassName())) {
      // Consumes the matched intent, so a later await looks at the screen asked for before it.
      return shadowOf(app).getNextStartedActivity();
    }
    return null;
  }

  /** Starts the asked-for screen as Android would. */
  static Activity open(Intent intent) {
    // Fails with a message when awaitScreen returned null, instead of throwing a
    // NullPointerException below.
    assertNotNull("the screen was asked for", intent);
    try {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type =
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      return Robolectric.buildActivity(type, intent).setup().get();
    } catch (ClassNotFoundException e) {
      // Rethrown as AssertionError, so an unknown class fails the test without the helper
      // declaring a checked exception.
      throw new AssertionError(e);
    }
  }

  /** The survey screen of a guest outside the area who has already answered it. */
  static SurveyActivity surveyActivity() {
    placeDevice(-7.2575, 112.7521);
    GuestData guest = new GuestData();
    // The contact is stored without the leading 0; productWishSurvey finds this same string in the
    // likes.
    guest.setContact("81299990000");
    // With a voucher code already stored, the survey starts on the voucher page instead of the
    // form.
    guest.setVouchercode("AHASURVEI001");
    Host.dataManager().setGuestData(guest);
    return Robolectric.buildActivity(SurveyActivity.class,
        SurveyActivity.getStartIntent(context())).setup().get();
  }

  /** The product grid, reached by the thank-you page's button. */
  static Fragment surveyMain(SurveyActivity survey) {
    // awaitFragment returns null on a time-out, so a voucher page that never shows ends in a
    // NullPointerException here.
    awaitFragment(survey, "VoucherFragment", 3000).requireView()
        .findViewById(R.id.thankyou_button).performClick();
    return awaitFragment(survey, "MainFragment", 3000);
  }

  /**
   * Waits up to millis for a fragment with the tag that is both added and visible. It looks the
   * fragment up again at the end, because the wait can time out, and returns null in that case.
   */
  static Fragment awaitFragment(FragmentActivity activity, String tag, long millis) {
    BooleanSupplier shown = () -> {
      Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
      return f != null && f.isVisible();
    };
    Host.settle(millis, shown);
    return shown.getAsBoolean() ? activity.getSupportFragmentManager().findFragmentByTag(tag) : null;
  }

  /** Waits for a showing dialog that holds the text; null if none comes. */
  static Dialog awaitDialog(String text, long millis) {
    // The one-slot array lets the lambda keep the dialog it found, since a captured local must be
    // effectively final; the slot is null if no dialog matched in time.
    Dialog[] found = new Dialog[1];
    Host.settle(millis, () -> (found[0] = showingDialog(text)) != null);
    return found[0];
  }

  /**
   * Scans the shown dialogs from newest to oldest, so the latest wins when several hold the text.
   * Dismissed dialogs and those without a window are skipped, and each text in the decor view is
   * matched as a substring.
   */
  static Dialog showingDialog(String text) {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      Dialog dialog = shown.get(i);
      if (dialog.isShowing() && dialog.getWindow() != null) {
        for (String t : Host.texts(dialog.getWindow().getDecorView())) {
          if (t.contains(text)) {
            return dialog;
          }
        }
      }
    }
    return null;
  }

  /** Taps the alert's button, as the user closes it. */
  static void press(Dialog dialog) {
    // Works only on androidx AlertDialogs; any other dialog fails the cast.
    AlertDialog alert = (AlertDialog) dialog;
    Button button = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    // Some alerts have only a neutral button, so the code falls back to it when the positive
    // button is missing or not visible.
    if (button == null || button.getVisibility() != View.VISIBLE) {
      button = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    }
    // If neither button exists, this throws a NullPointerException. The 200 ms afterwards let the
    // click's handling run.
    button.performClick();
    Host.settle(200);
  }

  /**
   * Sets the text directly, which fires the field's TextWatchers as typing would, but sends no key
   * or focus events.
   */
  static void type(Fragment fragment, int id, String text) {
    ((TextView) fragment.requireView().findViewById(id)).setText(text);
  }

  /** Taps the link inside a label, as the user taps "Daftar" or "Masuk". */
  /** The login screen's "create account" with the given number, sent. */
  static void signUp(String phone) {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
        LoginActivity.getStartIntent(context(), false)).setup().get();
    Host.settle(700);
    // Tapping the link in the create-account label switches the login screen to sign-up mode,
    // where login_btn_register shows.
    tapLink(login.findViewById(R.id.login_lbl_create_account));
    Host.settle(700);
    ((TextView) login.findViewById(R.id.edt_email)).setText(phone);
    login.findViewById(R.id.login_btn_register).performClick();
  }

  /**
   * Invokes the first ClickableSpan of the label's text directly. A text that is not Spanned
   * throws ClassCastException, and a text with no links throws ArrayIndexOutOfBoundsException.
   */
  static void tapLink(View label) {
    CharSequence text = ((TextView) label).getText();
    ClickableSpan[] links = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
    links[0].onClick(label);
  }

  /**
   * Looks up an account by its phone number as the backend stores it, without the leading 0, and
   * fails the test if none matches. It returns the object held in state, so later reads see the
   * backend's updates.
   */
  JsonObject account(String phone) {
    for (JsonElement e : backend.state.getAsJsonArray("accounts")) {
      if (phone.equals(e.getAsJsonObject().get("phone_number").getAsString())) {
        return e.getAsJsonObject();
      }
    }
    throw new AssertionError("no account " + phone);
  }

  /**
   * Finds a product by exact name; with duplicate names the first in the array is returned, and a
   * missing name fails the test.
   */
  JsonObject product(String name) {
    for (JsonElement e : backend.state.getAsJsonArray("products")) {
      if (name.equals(e.getAsJsonObject().get("name").getAsString())) {
        return e.getAsJsonObject();
      }
    }
    throw new AssertionError("no product " + name);
  }

  /** An account whose phone is confirmed but whose profile (name) is not yet filled in. */
  JsonObject newAccount(String phone, String pin) {
    // Copies the seeded account 81234567890 so its other fields stay valid. It then gives the copy
    // a new id, phone, PIN and referral code and clears the name, e-mail and password.
    JsonObject account = account("81234567890").deepCopy();
    account.addProperty("id", 90);
    account.addProperty("phone_number", phone);
    account.add("name", null);
    account.add("email", null);
    account.addProperty("email_confirmed", false);
    account.addProperty("pin", pin);
    account.add("password", null);
    account.addProperty("referral_code", "AHA0090");
    // Appended to backend.state, so the backend can sign in with it and the returned object is the
    // one it will update.
    backend.state.getAsJsonArray("accounts").add(account);
    return account;
  }
}
