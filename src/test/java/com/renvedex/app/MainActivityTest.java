/*
 * Builds MainActivity through Robolectric's setup lifecycle, then reads attributes from its live
 * theme and compares them with the app's resources, so the checks see the theme after onCreate has
 * run; it also checks the title and that the package's launch intent names this class.
 */
package com.renvedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher starts MainActivity, which leaves the splash screen for AppTheme.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchesUnderAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    // A mismatch with the splash background means the splash theme is no longer the active one.
    assertNotEquals(activity.getColor(R.color.splashscreen_background), value.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
  }
}
