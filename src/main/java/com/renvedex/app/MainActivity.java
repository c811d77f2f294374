package com.renvedex.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: launched under the splash-screen theme, it runs under AppTheme.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
