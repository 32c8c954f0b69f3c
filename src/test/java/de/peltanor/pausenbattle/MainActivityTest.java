package de.peltanor.pausenbattle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsBundledWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The Robolectric shadow records loaded URLs, so no real browser is needed.
    assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
