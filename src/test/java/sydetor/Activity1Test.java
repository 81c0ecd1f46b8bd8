/*
 * Robolectric tests for Activity1: one sets up the activity and checks its title, the other drives
 * its reference list through clear, add and clear.
 */
package sydetor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {
  @Test
  public void launches() {
    assertEquals("Provera bodova", Robolectric.buildActivity(Activity1.class).setup().get().getTitle());
  }

  @Test
  public void keepsReferencesForTheGc() {
    Activity1 activity = new Activity1();
    activity.monodroidClearReferences();
    // Clearing before any add leaves the list null; after adds, clear empties the list instead of
    // nulling it.
    assertNull(activity.refList);
    activity.monodroidAddReference("a");
    activity.monodroidAddReference("b");
    assertEquals(2, activity.refList.size());
    activity.monodroidClearReferences();
    assertTrue(activity.refList.isEmpty());
  }
}
