/*
 * Runs MainActivity under Robolectric on the JVM and checks it reaches a visible window.
 */
package com.example.sitemate_v1;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // setup() drives the activity through create, start, resume and visible, so isShown is true
    // only once the decor view is attached.
    assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView().isShown());
  }
}
