/*
 * Robolectric runs the activity through its startup lifecycle on the JVM, then the test checks its
 * title and window background.
 */
package com.norrolia.assistant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsTitleAndTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Assistant", activity.getTitle());
    // Checks that the theme set in onCreate gives the decor view a plain color background.
    assertEquals(android.graphics.drawable.ColorDrawable.class, activity.getWindow().getDecorView().getBackground().getClass());
  }
}
