/*
 * Boots the application under Robolectric and checks that its manifest theme and app name resolve
 * through the generated R class.
 */
package com.torrevex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesIds() {
    var app = RuntimeEnvironment.getApplication();
    // ApplicationInfo.theme is zero when the manifest declares no theme, so this also fails then.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("Torrevex", app.getString(R.string.app_name));
  }
}
