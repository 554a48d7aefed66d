/*
 * Runs under Robolectric to check that generated resource ids resolve to the expected app name
 * string and color value.
 */
package net.sytelin.bonlyposupdater;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToResources() {
    assertEquals("BonlyPOSUpdater", getApplication().getString(R.string.app_name));
    // getColor returns a packed ARGB int, so the expected literal includes the alpha byte.
    assertEquals(0xFF6200EE, getApplication().getColor(R.color.purple_500));
  }
}
