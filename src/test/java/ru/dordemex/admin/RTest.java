/*
 * Runs under Robolectric to check that the app's string and integer resources resolve to their
 * expected values through the application context.
 */
package ru.dordemex.admin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesResources() {
    // Robolectric supplies this application, so resource lookups work without a device or
    // emulator.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("admin", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
