package com.id.aha.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.utils.Util;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Does for the app what Android, its user and the shop's servers do around it under Robolectric:
 * a signed install, the backend stand-in, permission answers, starting the activities the app
 * asks for, and time passing while network answers arrive.
 */
public final class Host {

  private Host() {
  }

  /** An installed app as Android has it: signed; the backend stand-in running and pointed at. */
  public static Backend install() throws IOException {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName());
    info.signatures = new Signature[] {new Signature("3082")};
    freshProcess();
    // The device's player knows the app's bundled sounds (Robolectric's plays none it is not told of).
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    return Backend.start();
  }

  /**
   * What a new process starts with, for the libraries' static state that outlives a test in the
   * JVM: ButterKnife's tap debounce is re-armed by a main-looper message that is cleared between
   * tests (every later tap would be dropped), the default EventBus still holds the screens of
   * earlier tests as subscribers (they would answer this test's events with their old sessions),
   * and FileProvider keeps the folders of an earlier test's app (it would refuse this one's files).
   */
  private static void freshProcess() {
    try {
      java.lang.reflect.Field enabled =
          butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
      enabled.setAccessible(true);
      enabled.setBoolean(null, true);
      java.lang.reflect.Field bus =
          org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
      bus.setAccessible(true);
      bus.set(null, null);
      java.lang.reflect.Field paths =
          androidx.core.content.FileProvider.class.getDeclaredField("sCache");
      paths.setAccessible(true);
      ((java.util.Map<?, ?>) paths.get(null)).clear();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Signs the seeded account in through the app's own data layer, the way the PIN login does:
   * the session from the backend, then the synced account stored as a signed-in user.
   */
  public static DataManager signIn(String phone, String pin) {
    DataManager dataManager = locate(BANDUNG);
    LoginRequest request = new LoginRequest();
    request.setInput(phone);
    request.setPin(pin);
    dataManager.setAccessToken(dataManager.newDoLoginPinApiCall(request).blockingGet().getToken());
    dataManager.updateUserInfo(dataManager.doSyncAccountApiCall().blockingGet(),
        DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
    // The login's last step (LoginPresenter.syncAddress): the primary store address is kept.
    java.util.List<com.id.aha.app.data.network.model.StoreAddress> addresses =
        dataManager.getPrimaryAddressApiCall().blockingGet().getAddresses();
    if (!addresses.isEmpty()) {
      dataManager.setStoreAddress(addresses.get(0));
    }
    return dataManager;
  }

  /** A place inside the seeded service area (Bandung). */
  public static final String BANDUNG = "-6.9147,107.6098";

  /**
   * The device's location found, and checked against the service area as the survey screen does:
   * the answer kept in the guest data.
   */
  public static DataManager locate(String latLng) {
    DataManager dataManager = dataManager();
    Util.setGuestDataCheckArea(dataManager, dataManager.getCheckArea(latLng).blockingGet());
    return dataManager;
  }

  /** Signs in the account that the backend stand-in's seed holds. */
  public static DataManager signIn() {
    return signIn("81234567890", "123456");
  }

  public static DataManager dataManager() {
    return ((BaseApplication) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
  }

  /**
   * Lets the main looper and the app's background requests run for up to the given time: the
   * looper's clock moves on by it, and the requests get at least as long on the wall clock.
   */
  public static void settle(long millis, BooleanSupplier done) {
    long end = System.currentTimeMillis() + millis;
    long looperTime = 0;
    do {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      looperTime += 100;
      if (done.getAsBoolean()) {
        return;
      }
      sleep(20);
    } while (looperTime < millis || System.currentTimeMillis() < end);
  }

  public static void settle(long millis) {
    settle(millis, () -> false);
  }

  /**
   * Answers the activity's pending permission request as a user who taps "Allow": the permissions
   * are granted and the result is handed back. Returns false when nothing is pending.
   */
  public static boolean allowPermissions(Activity activity) {
    ShadowActivity.IntentForResult asked = shadowOf(activity).peekNextStartedActivityForResult();
    if (asked == null
        || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
      return false;
    }
    shadowOf(activity).getNextStartedActivityForResult();
    shadowOf(activity).getNextStartedActivity();
    String[] permissions =
        asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
    shadowOf(activity.getApplication()).grantPermissions(permissions);
    int[] results = new int[permissions.length];
    Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
    activity.onRequestPermissionsResult(asked.requestCode, permissions, results);
    return true;
  }

  /** Starts the activity the app last asked Android to start, as Android would; null if none. */
  public static Activity follow(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    if (next == null || next.getComponent() == null) {
      return null;
    }
    try {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type =
          (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next);
      return controller.setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The texts a user sees on the activity's screen, in order. */
  public static List<String> texts(Activity activity) {
    return texts(activity.getWindow().getDecorView());
  }

  /** The texts a user sees in a view, in order. */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    collect(view, texts);
    return texts;
  }

  /** Whether some text on the activity's screen holds the given text. */
  public static boolean shows(Activity activity, String text) {
    for (String shown : texts(activity)) {
      if (shown.contains(text)) {
        return true;
      }
    }
    return false;
  }

  /** The row at a position of a list, laid out first when the list has not been yet. */
  public static View row(RecyclerView list, int position) {
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    if (holder == null) {
      list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
      list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1));
      holder = list.findViewHolderForAdapterPosition(position);
    }
    if (holder == null) {
      // Out of sight: the user scrolls to it first.
      list.scrollToPosition(position);
      list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
      list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1));
      holder = list.findViewHolderForAdapterPosition(position);
    }
    assertNotNull("row " + position + " of " + list.getAdapter().getItemCount(), holder);
    return holder.itemView;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }

  private static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
