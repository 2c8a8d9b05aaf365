/*
 * Checks the first screen: the toolbar title, the drawer layout and navigation view, the main
 * fragment, and the signed-out name in the drawer header. It also checks that opening tips shows
 * the interstitial ad, recorded as an "Advertisement" toast, at most once within its rate limit.
 */
package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.smart.droid.tamil.tips.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import droid.smart.com.tamilkuripugal.ui.main.MainFragment;

public class StartTest extends ScreenTest {
  @Test
  public void opensOnTheMainScreenInTheDrawerLayout() {
    assertEquals("Categories", ((Toolbar) screen.activity.findViewById(R.id.toolbar)).getTitle().toString());
    assertNotNull(screen.activity.findViewById(R.id.drawer_layout));
    assertNotNull(screen.activity.findViewById(R.id.navigation_view));
    assertTrue(screen.fragment() instanceof MainFragment);
    assertEquals("Not signed in",
        ((TextView) screen.activity.findViewById(R.id.nav_user_name)).getText().toString());
  }

  @Test
  public void showsTheInterstitialAdNoMoreOftenThanItsRateLimit() {
    screen.tap("Health");
    screen.tap("Sleep on time");
    // Opening the first tip shows the ad, which appears as a toast.
    assertEquals("Advertisement", ShadowToast.getTextOfLatestToast());
    // Clearing the recorded toasts makes a later toast detectable.
    ShadowToast.reset();
    screen.activity.onSupportNavigateUp();
    screen.tap("Drink warm water in the morning");
    assertEquals(R.id.kurippuFragment, screen.destination());
    // The second tip still opens, but no new ad toast appears within the limit.
    assertNull(ShadowToast.getLatestToast());
  }
}
