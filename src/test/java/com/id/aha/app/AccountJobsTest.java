/*
 * Robolectric tests that drive the app's account screens against a backend running in the test
 * process, one job per test, and check both what the screens show and the backend's stored JSON.
 * setUp installs the backend and signs in before every test, and tearDown lets pending work run
 * for a short while before stopping it. Screens are reached either by building an activity
 * directly from its start intent or through main, which opens the main screen on a tab, and
 * fromMenu or fromCarousel, which tap an entry and follow the activity it started. account() and
 * cart() read the seeded account and its cart from backend.state while holding the backend's lock.
 */
package com.id.aha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backend.Backend;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.ui.about.AboutActivity;
import com.id.aha.app.ui.cashflow.CashFlowActivity;
import com.id.aha.app.ui.dialog.exitapp.ExitAppDialog;
import com.id.aha.app.ui.forgotpassword.ForgotPasswordActivity;
import com.id.aha.app.ui.gift.lottery.GiftActivity;
import com.id.aha.app.ui.gift.ticket.TicketActivity;
import com.id.aha.app.ui.grandtotal.GrandTotalActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.mycode.MyCodeActivity;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.setting.account.SettingAccountActivity;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordActivity;
import com.id.aha.app.ui.setting.email.resend.ResendEmailActivity;
import com.id.aha.app.ui.setting.fontsize.FontSizeActivity;
import com.id.aha.app.ui.setting.notification.SettingNotificationActivity;
import com.id.aha.app.ui.setting.pin.PinActivity;
import com.id.aha.app.ui.setting.profile.SettingProfileActivity;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity;
import com.id.aha.app.ui.webcontent.WebContentActivity;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.SharedPreferenceUtils;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One test a job of the account area, signed in as the seeded account. */
@RunWith(AppTestRunner.class)
public class AccountJobsTest {

  /**
   * Its state JSON is what the tests assert on after a screen has saved something.
   */
  private Backend backend;
  private Context context;
  /**
   * Kept so back can pause and resume the same main screen after a menu screen finishes.
   */
  private ActivityController<MainActivity> mainController;

  @Before
  public void setUp() throws Exception {
    backend = Host.install();
    context = RuntimeEnvironment.getApplication();
    Host.signIn();
  }

  @After
  public void tearDown() {
    // Lets pending main-looper work run before the backend goes away, so late callbacks still find
    // it running.
    Host.settle(100);
    backend.stop();
  }

  @Test
  public void profileOverviewAndBills() {
    MainActivity main = main(R.id.profileFragment);
    // Waits up to 6000 ms for both the bill total and the target stage before reading the texts,
    // since the asserts below need both loaded.
    Host.settle(6000, () -> Host.shows(main, "Rp 202.000") && Host.shows(main, "Tahap 1"));
    // Collected once; the list's toString is the failure message, so a failing assert shows
    // everything that was on screen.
    List<String> texts = Host.texts(main);
    assertTrue(texts.toString(), texts.contains("Budi Santoso"));
    assertTrue(texts.toString(), texts.contains("Rp 750.000"));
    assertTrue(texts.toString(), texts.contains("250"));
    assertTrue(texts.toString(), texts.contains("Rp 202.000"));
    assertTrue(texts.toString(), texts.contains("Tahap 1"));
    // The voucher entry shows how many vouchers the account holds.
    Host.settle(3000, () -> Host.texts(menuRow(main, "Voucher")).contains("3"));
    // The voucher row holds exactly two texts, its label followed by the count.
    assertEquals(java.util.Arrays.asList("Voucher", "3"), Host.texts(menuRow(main, "Voucher")));
    main.findViewById(R.id.profile_total_bill_today).performClick();
    // Host.follow returns the activity the main screen started, here the bill overview.
    Activity bills = Host.follow(main);
    assertTrue(String.valueOf(bills), bills instanceof GrandTotalActivity);
    Host.settle(500);
    assertTrue(Host.texts(bills).toString(), Host.texts(bills).contains("INV-00002"));
  }

  @Test
  public void editProfile() {
    MainActivity main = main(R.id.profileFragment);
    main.findViewById(R.id.profile_btn_user_modif).performClick();
    Activity edit = Host.follow(main);
    assertTrue(String.valueOf(edit), edit instanceof SettingProfileActivity);
    EditText name = edit.findViewById(R.id.profile_edt_name);
    assertEquals("Budi Santoso", name.getText().toString());
    name.setText("Budi Wijaya");
    edit.findViewById(R.id.profile_btn_save).performClick();
    // Saving finishes the edit screen once the update has gone through; the name is then read back
    // from the backend.
    Host.settle(4000, edit::isFinishing);
    assertTrue(edit.isFinishing());
    assertEquals("Budi Wijaya", account().get("name").getAsString());
  }

  @Test
  public void changePhoneByOtp() {
    // Built straight from its start intent instead of through the profile menu.
    SettingAccountActivity hub = Robolectric.buildActivity(SettingAccountActivity.class,
        SettingAccountActivity.getStartIntent(context)).setup().get();
    hub.findViewById(R.id.setting_account_phone_container).performClick();
    Activity edit = Host.follow(hub);
    ((EditText) edit.findViewById(R.id.profile_edt_phone)).setText("+6281311112222");
    edit.findViewById(R.id.profile_btn_save).performClick();
    // The save does not finish this screen; it starts the OTP screen, so the wait is for a started
    // activity.
    Host.settle(4000, () -> shadowOf(edit).peekNextStartedActivity() != null);
    Activity otp = Host.follow(edit);
    assertTrue(String.valueOf(otp), otp instanceof OTPActivity);
    // Advances the main looper so the OTP screen's delayed steps have run before its options are
    // tapped.
    later(600);
    otp.findViewById(R.id.new_otp_option_sms).performClick();
    // The code the backend produced for the new number is read from it and typed in; typing alone
    // moves the flow on, since no button is tapped afterwards.
    Host.settle(4000, () -> backend.lastOtp("+6281311112222") != null);
    ((EditText) otp.findViewById(R.id.new_otp_edt)).setText(backend.lastOtp("+6281311112222"));
    Host.settle(4000, () -> shadowOf(otp).peekNextStartedActivity() != null);
    Activity done = Host.follow(otp);
    assertTrue(String.valueOf(done), done instanceof ForgotPasswordActivity);
    // The screen shows the new number masked, with only its prefix and last four digits.
    Host.settle(2000, () -> Host.shows(done, "+62******2222"));
    assertTrue(Host.texts(done).toString(), Host.shows(done, "+62******2222"));
    // The backend keeps the number without the +62 prefix: "+6281311112222" is stored as
    // "81311112222".
    assertEquals("81311112222", account().get("phone_number").getAsString());
  }

  @Test
  public void changePassword() {
    ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class,
        ChangePasswordActivity.getStartIntent(context)).setup().get();
    Host.settle(2000);
    View oldPassword = screen.findViewById(R.id.change_password_edt_old_password);
    // The old-password field is off screen until the update-password button opens that section.
    assertFalse("the old password is asked for only on a change", EntryJobsTest.onScreen(oldPassword));
    screen.findViewById(R.id.change_password_btn_update_password).performClick();
    // The section is shown after a delay, so looper time must pass before the field counts as on
    // screen.
    later(600);
    assertTrue(EntryJobsTest.onScreen(oldPassword));
    ((EditText) oldPassword).setText("rahasia123");
    ((EditText) screen.findViewById(R.id.change_password_edt_new_password)).setText("baru45678");
    ((EditText) screen.findViewById(R.id.change_password_edt_new_password_confirm)).setText("baru45678");
    screen.findViewById(R.id.change_password_btn_save).performClick();
    // The backend state holds the password as typed, so the wait compares it with the new one
    // directly.
    Host.settle(4000, () -> "baru45678".equals(account().get("password").getAsString()));
    assertEquals("baru45678", account().get("password").getAsString());
    Host.settle(2000, () -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals(context.getString(R.string.info_success_update_password),
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void changeEmail() {
    ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class,
        ChangePasswordActivity.getStartIntent(context)).setup().get();
    Host.settle(2000);
    screen.findViewById(R.id.change_password_btn_update_email).performClick();
    later(600);
    ((EditText) screen.findViewById(R.id.change_password_new_email)).setText("budi.baru@example.com");
    screen.findViewById(R.id.change_password_btn_save).performClick();
    // A changed email is kept as unconfirmed on the account, and an alert names the address the
    // link went to.
    Host.settle(4000, () -> account().has("unconfirmed_email"));
    assertEquals("budi.baru@example.com", account().get("unconfirmed_email").getAsString());
    Host.settle(1000, () -> latestAlert() != null);
    assertNotNull(latestAlert());
    assertEquals("Tautan konfirmasi telah dikirim ke budi.baru@example.com", alertText(latestAlert()));

    // Once its countdown has run out, the sent screen's resend link sends the link again.
    Activity sent = Robolectric.buildActivity(ResendEmailActivity.class,
        ResendEmailActivity.getStartIntent(context, "budi.baru@example.com")).setup().get();
    // 61 s of main-looper time pass before the tap, so the resend link is live.
    later(61000);
    sent.findViewById(R.id.verify_email_sent_lbl_resend_email).performClick();
    String resent = context.getString(R.string.info_resend_email);
    Host.settle(4000, () -> resent.equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(resent, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void changePin() {
    // Covers a PIN change and then the forgotten-PIN path with a resent code.
    MainActivity main = main(R.id.profileFragment);
    Activity pin = fromMenu(main, "PIN AHA");
    assertTrue(String.valueOf(pin), pin instanceof PinActivity);
    ((EditText) pin.findViewById(R.id.edt_old_pin)).setText("123456");
    ((EditText) pin.findViewById(R.id.edt_new_pin)).setText("654321");
    pin.findViewById(R.id.btn_save).performClick();
    Host.settle(4000, () -> latestAlert() != null);
    // The PIN is already stored when the alert appears, before the alert is closed.
    assertEquals("654321", account().get("pin").getAsString());
    AlertDialog alert = latestAlert();
    assertEquals("PIN berhasil diubah", alertText(alert));
    // Confirming the alert is what finishes the PIN screen.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Host.settle(300);
    assertTrue(pin.isFinishing());

    // Forgotten PIN: a code by SMS, and once its countdown ends, a new one on resend.
    back(pin);
    // A fresh PIN screen is opened from the menu after back has brought the main screen forward
    // again.
    Activity again = fromMenu(main, "PIN AHA");
    again.findViewById(R.id.forgot_pin_btn).performClick();
    Activity otp = Host.follow(again);
    later(600);
    // The screen opened by the first tap has its own view with the forgot_pin_btn id.
    otp.findViewById(R.id.forgot_pin_btn).performClick();
    later(600);
    otp.findViewById(R.id.new_otp_option_sms).performClick();
    Host.settle(4000, () -> backend.lastOtp("+6281234567890") != null);
    // The first code is kept so the resend can be checked to produce a different one.
    String first = backend.lastOtp("+6281234567890");
    later(61000);
    otp.findViewById(R.id.new_otp_btn_resent).performClick();
    // Waits until the backend's latest code for the number differs from the first.
    Host.settle(4000, () -> !first.equals(backend.lastOtp("+6281234567890")));
    assertNotEquals(first, backend.lastOtp("+6281234567890"));
  }

  @Test
  public void accountSettingsHub() {
    MainActivity main = main(R.id.profileFragment);
    Activity hub = fromMenu(main, "Pengaturan Akun");
    assertTrue(String.valueOf(hub), hub instanceof SettingAccountActivity);
    Host.settle(3000, () -> Host.shows(hub, "budi.santoso@example.com"));
    assertTrue(Host.texts(hub).toString(), Host.shows(hub, "budi.santoso@example.com"));
    // The password is shown only as a mask.
    assertTrue(Host.shows(hub, "********"));

    hub.findViewById(R.id.setting_account_google_container).performClick();
    Host.settle(300);
    org.robolectric.shadows.ShadowActivity.IntentForResult signIn =
        shadowOf(hub).getNextStartedActivityForResult();
    assertNotNull(signIn);
    // Feeds googleAnswer back as a successful result, which the screen turns into a linked account
    // on the backend.
    shadowOf(hub).receiveResult(signIn.intent, Activity.RESULT_OK, googleAnswer());
    Host.settle(4000, () -> Host.shows(hub, context.getString(R.string.info_connected)));
    assertTrue(Host.texts(hub).toString(), Host.shows(hub, context.getString(R.string.info_connected)));
    // The first linked account on the backend record carries the google_oauth2 provider.
    assertEquals("google_oauth2", account().getAsJsonArray("accounts").get(0).getAsJsonObject()
        .get("provider").getAsString());

    hub.findViewById(R.id.setting_account_notification_container).performClick();
    Activity next = Host.follow(hub);
    assertTrue(String.valueOf(next), next instanceof SettingNotificationActivity);
  }

  @Test
  public void notificationPreferences() {
    SettingNotificationActivity screen = Robolectric.buildActivity(SettingNotificationActivity.class,
        SettingNotificationActivity.getStartIntent(context)).setup().get();
    Switch promo = screen.findViewById(R.id.setting_promo_toggle);
    // The seeded account has promo notifications on.
    assertTrue(promo.isChecked());
    // Tapping the row's container, not the switch itself, toggles the setting and saves it.
    screen.findViewById(R.id.setting_promo_container).performClick();
    Host.settle(3000, () -> !promo.isChecked());
    assertFalse(promo.isChecked());
    // Only promo changes; the order setting stays on.
    assertFalse(account().getAsJsonObject("settings").get("promo").getAsBoolean());
    assertTrue(account().getAsJsonObject("settings").get("order").getAsBoolean());
  }

  @Test
  public void buyVoucherWithCoins() {
    MainActivity main = main(R.id.ahaCoinAhopFragment);
    Host.settle(5000, () -> Host.shows(main, "Potongan Rp 10.000 Semua Produk"));
    // The account starts with 250 coins.
    assertTrue(Host.texts(main).toString(), Host.shows(main, "250 Koin"));
    // Opens the voucher at grid position 1 in the coin shop.
    DialogFragment dialog = openCoinVoucher(main, 1);
    dialog.getDialog().findViewById(R.id.dialog_voucher_btn_tap).performClick();
    // After the exchange 50 coins remain, so this voucher costs 250 - 50 = 200 coins.
    Host.settle(4000, () -> Host.texts(main).contains("50 Koin"));
    assertTrue(Host.texts(main).toString(), Host.texts(main).contains("50 Koin"));
    assertEquals("Voucher Potongan Rp 10.000 Semua Produk berhasil ditukar", ShadowToast.getTextOfLatestToast());
    assertEquals(50, account().get("aha_coin").getAsInt());
    // The account held 3 vouchers, the count the profile shows, and the exchange adds a fourth.
    assertEquals(4, backend.state.getAsJsonArray("vouchers").size());
  }

  @Test
  public void myVouchersUseOne() {
    // The cart is filled first, so the voucher can be applied to a cart.
    fillCart();
    MainActivity main = main(R.id.profileFragment);
    Activity screen = fromMenu(main, "Voucher");
    assertTrue(String.valueOf(screen), screen instanceof VoucherCodeActivity);
    Host.settle(5000, () -> Host.shows(screen, "Diskon 10%"));
    assertTrue(Host.texts(screen).toString(), Host.shows(screen, "2027-06-30"));
    RecyclerView grid = screen.findViewById(R.id.voucher_code_recycleview);
    Host.row(grid, 0).findViewById(R.id.item_click_container).performClick();
    Host.settle(1000);
    DialogFragment dialog = (DialogFragment) ((VoucherCodeActivity) screen).getSupportFragmentManager()
        .findFragmentByTag("VoucherDialog");
    assertNotNull(dialog);
    dialog.getDialog().findViewById(R.id.dialog_voucher_btn_use).performClick();
    Host.settle(4000, screen::isFinishing);
    assertTrue(screen.isFinishing());
    // Using the voucher sets the shared static MENU_INDEX to 1; it is reset to 0 so the value does
    // not carry over to whatever runs next.
    assertEquals(1, Constants.MENU_INDEX);
    Constants.MENU_INDEX = 0;
    // The voucher id is now recorded on account 1's cart.
    assertEquals(1, cart().get("voucher_id").getAsInt());
  }

  @Test
  public void cashFlowAndCoinHistory() {
    MainActivity main = main(R.id.profileFragment);
    Host.settle(3000, () -> Host.shows(main, "Rp 750.000"));
    main.findViewById(R.id.banner_text_cash_balance).performClick();
    Activity cash = Host.follow(main);
    assertTrue(String.valueOf(cash), cash instanceof CashFlowActivity);
    Host.settle(4000, () -> Host.shows(cash, "+Rp 800.000"));
    assertTrue(Host.texts(cash).toString(), Host.shows(cash, "-Rp 50.000"));
    // With entries present, the empty-state label is not shown.
    assertFalse(Host.shows(cash, cash.getString(R.string.label_desc_ahacash_empty)));
    Host.settle(300);
    // The coin banner is on the same main screen, which is still live behind the cash screen.
    main.findViewById(R.id.banner_aha_coin).performClick();
    Activity coins = Host.follow(main);
    Host.settle(4000, () -> Host.shows(coins, "+30 AhaKoin"));
    assertTrue(Host.texts(coins).toString(), Host.shows(coins, "-80 AhaKoin"));
  }

  @Test
  public void targetProgressAndClaim() {
    MainActivity main = main(R.id.profileFragment);
    Host.settle(6000, () -> Host.shows(main, "Tahap 1"));
    RecyclerView targets = main.findViewById(R.id.profile_target_rv);
    Host.row(targets, 0).findViewById(R.id.card).performClick();
    Activity target = Host.follow(main);
    assertTrue(String.valueOf(target), target instanceof TargetActivity);
    Host.settle(4000, () -> Host.shows(target, "Target Belanja Akhir Tahun"));
    assertTrue(Host.texts(target).toString(), Host.shows(target, "30%"));
    RecyclerView series = target.findViewById(R.id.detail_target_rv);
    // A reached stage can be claimed until two days after the target ends.
    String left = ((TextView) target.findViewById(R.id.detail_target_remaining)).getText().toString();
    // Strips every non-digit, so "5 hari lagi" becomes 5. Any other digits in the text would be
    // joined into the number.
    int days = Integer.parseInt(left.replaceAll("\\D", ""));
    // The claim label shows two days more than the target's remaining time: 5 left gives "Berakhir
    // : 7 hari lagi".
    assertEquals("Berakhir : " + (days + 2) + " hari lagi", ((TextView) Host.row(series, 0)
        .findViewById(R.id.list_target_remaining_claim)).getText().toString());
    Host.row(series, 0).findViewById(R.id.list_target_btn_claim).performClick();
    // Claiming the first stage raises the coins from 250 to 350.
    Host.settle(4000, () -> account().get("aha_coin").getAsInt() == 350);
    assertEquals(350, account().get("aha_coin").getAsInt());
    // The claim is recorded as one entry in the target's claimed_series.
    assertEquals(1, backend.state.getAsJsonArray("targets").get(0).getAsJsonObject()
        .getAsJsonArray("claimed_series").size());
  }

  @Test
  public void lotteryDraw() {
    // Tab 0 keeps the main screen on its default tab, where the carousel is.
    MainActivity main = main(0);
    // Slide 2 of the carousel opens the lottery screen.
    Activity gift = fromCarousel(main, 2);
    assertTrue(String.valueOf(gift), gift instanceof GiftActivity);
    Host.settle(3000, () -> Host.shows(gift, "2"));
    gift.findViewById(R.id.undian_starts).performClick();
    Host.settle(6000, () -> Host.shows(gift, "Anda mendapatkan"));
    JsonObject lottery = backend.state.getAsJsonArray("lotteries").get(0).getAsJsonObject();
    // After the draw the ticket count under key "1" is 1 and the lottery's history holds two
    // entries.
    assertEquals(1, lottery.getAsJsonObject("tickets").get("1").getAsInt());
    assertEquals(2, lottery.getAsJsonArray("history").size());
    assertTrue(Host.texts(gift).toString(), Host.shows(gift, "Teh Pucuk Harum 350 ml (1 karton)"));

    // The ticket lottery of the targets: its banner opens the screen, whose sheet lists the targets.
    Activity ticket = fromCarousel(main, 3);
    assertTrue(String.valueOf(ticket), ticket instanceof TicketActivity);
    Host.settle(3000, () -> Host.shows(ticket, "Jumlah Tiket Undian Kamu : 1"));
    // Its one ticket wins a prize; a draw with none left says so, and the loading closes.
    View box = ticket.findViewById(R.id.ticket_img3);
    assertTrue(box.isShown());
    box.performClick();
    Host.settle(4000, () -> latestAlert() != null && alertText(latestAlert()).contains("Rp 20000"));
    // No "null" in the prize text means every field of the prize was filled in.
    assertFalse(alertText(latestAlert()), alertText(latestAlert()).contains("null"));
    // The prize alert's OK is its neutral button.
    View ok = latestAlert().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(ok.isShown());
    ok.performClick();
    Host.settle(3000, () -> Host.shows(ticket, "Jumlah Tiket Undian Kamu : 0"));
    assertTrue(box.isShown());
    box.performClick();
    Host.settle(3000, () -> "Tiket undian Anda sudah habis".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Tiket undian Anda sudah habis", ShadowToast.getTextOfLatestToast());
    // After the no-tickets message no loading dialog may remain open.
    assertNull(EntryJobsTest.showingDialog(context.getString(R.string.message_loading)));
    ticket.findViewById(R.id.dialog_ticket_slider).performClick();
    Host.settle(500);
    // Tapping the slider expands the bottom sheet that lists the targets.
    assertEquals(BottomSheetBehavior.STATE_EXPANDED,
        BottomSheetBehavior.from(ticket.findViewById(R.id.dialog_ticket_container)).getState());
    RecyclerView targets = ticket.findViewById(R.id.dialog_ticket_target_list);
    assertTrue(Host.texts(Host.row(targets, 0)).toString(),
        Host.texts(Host.row(targets, 0)).contains("Tahap 1"));
  }

  /** Swipes the dashboard's carousel to a slide and taps it; the activity it started. */
  private static Activity fromCarousel(MainActivity main, int position) {
    // Waits until the carousel's inner RecyclerView exists and has more than position items, so
    // the wanted slide can be bound.
    Host.settle(6000, () -> ShopJobsTest.recyclerOf(main.findViewById(R.id.carousel)) != null
        && ShopJobsTest.recyclerOf(main.findViewById(R.id.carousel)).getAdapter().getItemCount() > position);
    // The RecyclerView found inside the carousel belongs to a ViewPager2, which is its parent.
    ViewPager2 pager = (ViewPager2) ShopJobsTest.recyclerOf(main.findViewById(R.id.carousel)).getParent();
    // Jumping without smooth scrolling binds the slide at once; child 0 of the pager is its
    // RecyclerView.
    pager.setCurrentItem(position, false);
    Host.row((RecyclerView) pager.getChildAt(0), position).findViewById(R.id.view_background).performClick();
    return Host.follow(main);
  }

  @Test
  public void helpPages() {
    // Registers a handler for the help page's button, so its intent resolves to an installed app.
    installWhatsApp();
    MainActivity main = main(R.id.profileFragment);
    Activity page = fromMenu(main, "Hubungi Kami");
    assertTrue(String.valueOf(page), page instanceof WebContentActivity);
    WebView web = page.findViewById(R.id.webcontent_webview);
    Host.settle(4000, () -> shadowOf(web).getLastLoadData() != null);
    // The page content arrives through loadData, so the check reads the HTML handed to the
    // WebView.
    assertTrue(shadowOf(web).getLastLoadData().data.contains("Senin-Sabtu"));
    page.findViewById(R.id.fab_whatsapp).performClick();
    Intent whatsApp = shadowOf(page).getNextStartedActivity();
    assertNotNull(whatsApp);
    // The intent is bound to the messaging app's package and carries an https send link with a
    // phone parameter.
    assertEquals("com.whatsapp", whatsApp.getPackage());
    assertTrue(whatsApp.getDataString().startsWith("https://api.whatsapp.com/send?phone="));
  }

  @Test
  public void aboutReferralAndFontSize() {
    MainActivity main = main(R.id.profileFragment);
    Activity code = fromMenu(main, "Kode Referral");
    assertTrue(String.valueOf(code), code instanceof MyCodeActivity);
    assertTrue(Host.texts(code).toString(), Host.texts(code).contains("BUDI1988"));
    back(code);
    Activity about = fromMenu(main, "Tentang Kami");
    assertTrue(String.valueOf(about), about instanceof AboutActivity);
    assertTrue(Host.texts(about).toString(), Host.shows(about, "Versi Aplikasi"));
    back(about);
    Activity font = fromMenu(main, "Ukuran Huruf");
    assertTrue(String.valueOf(font), font instanceof FontSizeActivity);
    // The size options carry ids set in code; the final check confirms that the option with id 1
    // selects the small size.
    RadioButton small = font.findViewById(1);
    small.performClick();
    // The options' grandparent holds the option group and, as its last child, the control that
    // applies the choice.
    ViewGroup content = (ViewGroup) small.getParent().getParent();
    // Applying the size finishes the screen at once, so no settling is needed before the check.
    content.getChildAt(content.getChildCount() - 1).performClick();
    assertTrue(font.isFinishing());
    // The font size is a float read from shared preferences, compared within 0.001.
    assertEquals(Constants.FONT_SIZE_SMALL, SharedPreferenceUtils.getFontSize(context), 0.001);
  }

  @Test
  public void updateCheckAndExitPrompt() {
    fillCart();
    MainActivity main = main(R.id.profileFragment);
    Host.settle(1000);
    // Checking for updates starts no activity, so fromMenu returns null.
    assertNull(fromMenu(main, "Periksa Pembaruan"));
    Host.settle(4000, () -> Host.shows(main, "Update terbaru belum tersedia"));
    assertTrue(Host.texts(main).toString(), Host.shows(main, "Aplikasi anda sudah versi terbaru"));
    // With no newer version, the update dialog's container stays hidden.
    assertFalse(main.findViewById(R.id.con_dialog_update).isShown());
    // The app reports its version to the backend, which stores it on the account.
    Host.settle(3000, () -> account().has("apk"));
    assertEquals("1.0.154", account().get("apk").getAsString());

    // Back pressed on the dashboard tab brings up the exit prompt.
    main.getBottomNavigation().setSelectedItemId(R.id.dashboardFragment);
    Host.settle(2000, () -> main.getSupportFragmentManager().findFragmentByTag("DashboardFragment") != null);
    main.onBackPressed();
    Host.settle(1000);
    ExitAppDialog exit = (ExitAppDialog) main.getSupportFragmentManager().findFragmentByTag(ExitAppDialog.TAG);
    assertNotNull(exit);
    // The prompt's back button counts one quit on the backend, leaves the main screen open and
    // adds the cart fragment; the cart was filled at the start of the test.
    exit.getDialog().findViewById(R.id.dialog_exit_app_btn_back).performClick();
    Host.settle(3000, () -> account().has("counter_quit"));
    assertEquals(1, account().get("counter_quit").getAsInt());
    assertFalse(main.isFinishing());
    assertNotNull(main.getSupportFragmentManager().findFragmentByTag("CartFavoriteFragment"));
  }

  // ---- helpers

  private MainActivity main(int tab) {
    // The controller is kept in mainController for back.
    mainController = Robolectric.buildActivity(MainActivity.class,
        MainActivity.getStartIntent(context, 2, false)).setup();
    MainActivity main = mainController.get();
    Host.settle(1500);
    // 0 keeps the default tab; any other value is a menu item id of the bottom navigation.
    if (tab != 0) {
      main.getBottomNavigation().setSelectedItemId(tab);
      Host.settle(300);
    }
    return main;
  }

  /** The user comes back to the main screen from the one the menu opened. */
  private void back(Activity from) {
    // Finishing the menu screen and then pausing and resuming the main controller plays the user
    // returning to the main screen.
    from.finish();
    mainController.pause().resume();
    Host.settle(300);
  }

  /** Taps the profile menu entry with this label; the activity it started, or null. */
  private static Activity fromMenu(MainActivity main, String label) {
    menuRow(main, label).performClick();
    Host.settle(300);
    return Host.follow(main);
  }

  /** The profile menu entry with this label. */
  private static View menuRow(MainActivity main, String label) {
    RecyclerView menu = main.findViewById(R.id.profile_account_rv);
    // Searches every adapter position and each row's views depth first; the first row holding the
    // label wins, and an AssertionError is thrown when none does.
    for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
      View item = Host.row(menu, i);
      if (item instanceof ViewGroup && contains((ViewGroup) item, label)) {
        return item;
      }
    }
    throw new AssertionError("no menu entry " + label);
  }

  private static boolean contains(ViewGroup group, String text) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // contentEquals compares the label with the view's CharSequence, styled or not; nested
      // groups are searched recursively.
      if (child instanceof TextView && text.contentEquals(((TextView) child).getText())
          || child instanceof ViewGroup && contains((ViewGroup) child, text)) {
        return true;
      }
    }
    return false;
  }

  private static DialogFragment openCoinVoucher(MainActivity main, int position) {
    RecyclerView grid = main.findViewById(R.id.ahacoinshop_rv);
    Host.row(grid, position).findViewById(R.id.item_click_container).performClick();
    Host.settle(1000);
    // The voucher dialog lives in the coin shop fragment's child fragment manager, not in the
    // activity's.
    FragmentManager shop = main.getSupportFragmentManager().findFragmentByTag("AhaCoinShopFragment")
        .getChildFragmentManager();
    DialogFragment dialog = (DialogFragment) shop.findFragmentByTag("VoucherDialog");
    assertNotNull(dialog);
    return dialog;
  }

  private static AlertDialog latestAlert() {
    List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
    // Walks from the newest dialog back. The shown list also keeps dialogs that were dismissed, so
    // the result is the latest AlertDialog ever shown, or null.
    for (int i = shown.size() - 1; i >= 0; i--) {
      if (shown.get(i) instanceof AlertDialog) {
        return (AlertDialog) shown.get(i);
      }
    }
    return null;
  }

  private static String alertText(AlertDialog alert) {
    // AlertDialog shows its message in the view with the platform's android.R.id.message id.
    return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
  }

  /** The user's cart as the app fills it from a product page: three cartons of product 1. */
  private static void fillCart() {
    // Goes through the data manager instead of the product screen, and blockingGet waits for the
    // backend's reply before the test goes on.
    CartRequest.Add add = new CartRequest.Add();
    add.setLocation(Host.BANDUNG);
    CartRequest.Add.Product product = new CartRequest.Add.Product();
    product.setProductId(1);
    product.setQuantity(3);
    product.setUnit("dus");
    add.setProducts(java.util.Collections.singletonList(product));
    add.setCheck(true);
    Host.dataManager().addToCartApiCall(add).blockingGet();
  }

  /** What Google's sign-in screen hands back when the user picks their Google account. */
  private static Intent googleAnswer() {
    // A signed-in account with the seeded account's email and name; the extras below are the keys
    // the sign-in result is read from, with a success status.
    com.google.android.gms.auth.api.signin.GoogleSignInAccount account =
        com.google.android.gms.auth.api.signin.GoogleSignInAccount.zaa("g-1088", null,
            "budi.santoso@example.com", "Budi Santoso", "Budi", "Santoso", null, Long.MAX_VALUE / 2000,
            "g-1088", new java.util.HashSet<>());
    return new Intent()
        .putExtra("googleSignInAccount", account)
        .putExtra("googleSignInStatus", com.google.android.gms.common.api.Status.RESULT_SUCCESS);
  }

  /** WhatsApp installed on the device: it opens https links given to its package. */
  private static void installWhatsApp() {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Main");
    // Both an activity and a VIEW filter for https with the default category are needed for an
    // implicit intent to resolve to it.
    shadowOf(pm).addActivityIfNotPresent(whatsApp);
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme("https");
    shadowOf(pm).addIntentFilterForActivity(whatsApp, filter);
  }

  /** Time passing on the main looper: the screen's delayed steps (expanding panels) run. */
  private static void later(long millis) {
    // Only the main looper's clock moves; tasks due within the given time run, others stay queued.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
  }

  private JsonObject account() {
    // Reads while holding the backend object's lock, so the read does not interleave with code
    // that holds the same lock.
    synchronized (backend) {
      return backend.state.getAsJsonArray("accounts").get(0).getAsJsonObject();
    }
  }

  private JsonObject cart() {
    synchronized (backend) {
      for (JsonElement cart : backend.state.getAsJsonArray("carts")) {
        // Looks for account 1's cart; an AssertionError is thrown if the backend has none.
        if (cart.getAsJsonObject().get("account_id").getAsInt() == 1) {
          return cart.getAsJsonObject();
        }
      }
      throw new AssertionError("no cart");
    }
  }
}
