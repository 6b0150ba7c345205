/*
 * Drives the app's account screens under Robolectric against the Backend from Host.install, whose
 * JSON state the tests seed, change and read back. Each test signs in through Host, opens a
 * screen, taps views, settles on the text or toast it expects, and then checks the screen and that
 * the backend state is unchanged or changed as intended. The helpers build the main screen on a
 * chosen bottom tab, tap a profile menu entry by its label, and read the first account under the
 * backend's lock.
 */
package com.id.aha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.google.gson.JsonObject;
import com.id.aha.app.ui.gift.ticket.TicketActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordActivity;
import com.id.aha.app.ui.setting.pin.PinActivity;
import com.id.aha.app.ui.target.TargetActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the account jobs rest on: version check, coin price, old secrets, target claims, the
 * ticket draw's reveal.
 */
@RunWith(AppTestRunner.class)
public class AccountRulesTest {

  /**
   * Fresh for every test from setUp; its state is read and changed inside synchronized (backend),
   * the lock account() also takes.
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
    // Settles before stop, so app work still talking to the backend can run before the backend
    // goes away.
    Host.settle(100);
    backend.stop();
  }

  /**
   * Only the part after "1.0." counts, build suffixes dropped: the same version is the latest one,
   * a higher one (here a forced "-dev" build) is sent to the Play Store update instead.
   */
  @Test
  public void versionCheck() {
    Host.signIn();
    MainActivity main = main(R.id.profileFragment);
    tapMenu(main, "Periksa Pembaruan");
    // The wait condition is the same as the assertion below; on failure the assertion message
    // lists every text on screen.
    Host.settle(4000, () -> Host.shows(main, "Update terbaru belum tersedia"));
    assertTrue(Host.texts(main).toString(), Host.shows(main, "Update terbaru belum tersedia"));

    // Version record and account are changed under the backend's lock, the same lock account()
    // uses to read them.
    synchronized (backend) {
      JsonObject version = backend.state.getAsJsonObject("version");
      // After "1.0." comes "160-dev"; with the suffix dropped that is 160, above the 154 of the
      // "1.0.154" expected below, so the update path is taken.
      version.addProperty("version", "1.0.160-dev");
      version.addProperty("force_update", true);
      // Removing apk lets the wait below tell when the second check has written it again.
      account().remove("apk");
    }
    MainActivity again = main(R.id.profileFragment);
    tapMenu(again, "Periksa Pembaruan");
    Host.settle(4000, () -> account().has("apk"));
    // The extra half second gives a "latest version" message time to appear before its absence is
    // asserted.
    Host.settle(500);
    assertFalse(Host.texts(again).toString(), Host.shows(again, "Update terbaru belum tersedia"));
    assertEquals("1.0.154", account().get("apk").getAsString());
  }

  /** A coin voucher dearer than the coins left is refused; nothing is taken or given. */
  @Test
  public void tooFewCoinsForVoucher() {
    synchronized (backend) {
      // Both the first wallet and the first account get 50, so the shop sees 50 coins wherever it
      // reads the balance.
      backend.state.getAsJsonArray("wallets").get(0).getAsJsonObject().addProperty("aha_coin", 50);
      account().addProperty("aha_coin", 50);
    }
    Host.signIn();
    MainActivity main = main(R.id.ahaCoinAhopFragment);
    // The voucher's title showing means the grid is filled before row 0 is tapped.
    Host.settle(5000, () -> Host.shows(main, "Potongan Rp 5.000 Indomie"));
    assertTrue(Host.texts(main).toString(), Host.shows(main, "50 Koin"));
    RecyclerView grid = main.findViewById(R.id.ahacoinshop_rv);
    Host.row(grid, 0).findViewById(R.id.item_click_container).performClick();
    Host.settle(1000);
    // The voucher dialog is a child fragment of the shop fragment, so it is looked up through that
    // fragment's child manager.
    DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager()
        .findFragmentByTag("AhaCoinShopFragment").getChildFragmentManager().findFragmentByTag("VoucherDialog");
    assertNotNull(dialog);
    dialog.getDialog().findViewById(R.id.dialog_voucher_btn_tap).performClick();
    Host.settle(4000, () -> "Koin Anda tidak mencukupi".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Koin Anda tidak mencukupi", ShadowToast.getTextOfLatestToast());
    assertEquals(50, account().get("aha_coin").getAsInt());
    // 3 is the seeded voucher count; a voucher handed out would make it 4.
    assertEquals(3, backend.state.getAsJsonArray("vouchers").size());
    assertTrue(Host.shows(main, "50 Koin"));
  }

  /** A wrong current password or PIN changes nothing and the user is told so. */
  @Test
  public void wrongOldPasswordOrPin() {
    Host.signIn();
    ChangePasswordActivity password = Robolectric.buildActivity(ChangePasswordActivity.class,
        ChangePasswordActivity.getStartIntent(context)).setup().get();
    Host.settle(2000);
    password.findViewById(R.id.change_password_btn_update_password).performClick();
    // 600 ms lets the panel opened by the tap expand before its fields are typed into.
    later(600);
    ((EditText) password.findViewById(R.id.change_password_edt_old_password)).setText("keliru999");
    ((EditText) password.findViewById(R.id.change_password_edt_new_password)).setText("baru45678");
    ((EditText) password.findViewById(R.id.change_password_edt_new_password_confirm)).setText("baru45678");
    password.findViewById(R.id.change_password_btn_save).performClick();
    Host.settle(4000, () -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Kata sandi lama yang Anda masukkan salah", ShadowToast.getTextOfLatestToast());
    // The seeded password is still stored, so the wrong old password changed nothing.
    assertEquals("rahasia123", account().get("password").getAsString());

    PinActivity pin = Robolectric.buildActivity(PinActivity.class,
        PinActivity.getStartIntent(context, false, "", "")).setup().get();
    ((EditText) pin.findViewById(R.id.edt_old_pin)).setText("111111");
    ((EditText) pin.findViewById(R.id.edt_new_pin)).setText("654321");
    pin.findViewById(R.id.btn_save).performClick();
    Host.settle(4000, () -> "PIN lama yang Anda masukkan salah".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("PIN lama yang Anda masukkan salah", ShadowToast.getTextOfLatestToast());
    assertEquals("123456", account().get("pin").getAsString());
    // The PIN screen stays open after the refusal.
    assertFalse(pin.isFinishing());
  }

  /** The reward of a series not reached yet cannot be claimed; the wallet stays as it was. */
  @Test
  public void claimOfTargetNotReached() {
    Host.signIn();
    MainActivity main = main(R.id.profileFragment);
    Host.settle(6000, () -> Host.shows(main, "Tahap 1"));
    RecyclerView targets = main.findViewById(R.id.profile_target_rv);
    Host.row(targets, 0).findViewById(R.id.card).performClick();
    Activity target = Host.follow(main);
    assertTrue(String.valueOf(target), target instanceof TargetActivity);
    Host.settle(4000, () -> Host.shows(target, "Target Belanja Akhir Tahun"));
    RecyclerView series = target.findViewById(R.id.detail_target_rv);
    // Row 1 is a series whose target is not reached; its button is kept to check it stays enabled.
    View claim = Host.row(series, 1).findViewById(R.id.list_target_btn_claim);
    claim.performClick();
    Host.settle(4000, () -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Target belum tercapai", ShadowToast.getTextOfLatestToast());
    assertTrue("the claim button can be tapped again", claim.isEnabled());
    // Wallet balance 750000, 250 coins and an empty claimed_series are the seeded values, so
    // nothing was paid out or recorded.
    assertEquals(750000, backend.state.getAsJsonArray("wallets").get(0).getAsJsonObject()
        .get("balance").getAsInt());
    assertEquals(250, account().get("aha_coin").getAsInt());
    assertEquals(0, backend.state.getAsJsonArray("targets").get(0).getAsJsonObject()
        .getAsJsonArray("claimed_series").size());
  }

  /** A winning ticket draw whose screen is left during its one-second reveal shows no alert. */
  @Test
  public void ticketScreenLeftDuringTheReveal() {
    Host.signIn();
    TicketActivity ticket = Robolectric.buildActivity(TicketActivity.class,
        TicketActivity.getStartIntent(context, "undian-motor")).setup().get();
    Host.settle(3000, () -> Host.shows(ticket, "Jumlah Tiket Undian Kamu : 1"));
    View reward = ticket.findViewById(R.id.ticket_reward);
    ticket.findViewById(R.id.ticket_img3).performClick();
    // The reward view showing means the reveal has begun; the back press below falls inside its
    // one second.
    Host.settle(4000, reward::isShown);
    ticket.onBackPressed();
    assertTrue(ticket.isFinishing());
    // 1.5 s is longer than the one-second reveal, so an alert posted at its end would already be
    // showing.
    Host.settle(1500);
    for (Dialog shown : ShadowDialog.getShownDialogs()) {
      assertFalse(String.valueOf(shown), shown instanceof AlertDialog && shown.isShowing());
    }
  }

  // ---- helpers

  private MainActivity main(int tab) {
    // Settles 1.5 s for the main screen to load before switching tabs, and 300 ms after so the
    // tab's fragment has drawn.
    MainActivity main = Robolectric.buildActivity(MainActivity.class,
        MainActivity.getStartIntent(context, 2, false)).setup().get();
    Host.settle(1500);
    main.getBottomNavigation().setSelectedItemId(tab);
    Host.settle(300);
    return main;
  }

  private static void tapMenu(MainActivity main, String label) {
    RecyclerView menu = main.findViewById(R.id.profile_account_rv);
    // First row whose view tree holds a TextView with exactly the label gets the click; none fails
    // the test.
    for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
      View item = Host.row(menu, i);
      if (item instanceof ViewGroup && contains((ViewGroup) item, label)) {
        item.performClick();
        return;
      }
    }
    throw new AssertionError("no menu entry " + label);
  }

  private static boolean contains(ViewGroup group, String text) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Depth-first over all descendants; contentEquals compares the characters, so styled text
      // matches the plain label.
      if (child instanceof TextView && text.contentEquals(((TextView) child).getText())
          || child instanceof ViewGroup && contains((ViewGroup) child, text)) {
        return true;
      }
    }
    return false;
  }

  /** Time passing on the main looper: the screen's delayed steps (expanding panels) run. */
  private static void later(long millis) {
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
  }

  private JsonObject account() {
    synchronized (backend) {
      // Returns the live object from the state, so later reads see the backend's changes.
      return backend.state.getAsJsonArray("accounts").get(0).getAsJsonObject();
    }
  }
}
