package com.id.aha.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import backend.Backend;
import com.id.aha.app.ui.splash.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The start: the backend stand-in, the application from the manifest, then the LAUNCHER activity;
 * the phone permission is allowed when asked, and the app routes. Prints the screen it reaches.
 * Run alone: mvn -B -ntp -q test -Dtest=StartApp
 */
@RunWith(AppTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    Backend backend = Host.install();
    try {
      Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
      Host.settle(5000, () -> Host.allowPermissions(screen));
      Host.settle(3000, () -> org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity() != null);
      Activity next = Host.follow(screen);
      assertNotNull("the splash screen routes on", next);
      Host.settle(3000);
      System.out.println("Screen reached: " + next.getClass().getSimpleName());
      for (String text : Host.texts(next)) {
        System.out.println("  " + text);
      }
    } finally {
      backend.stop();
    }
  }
}
