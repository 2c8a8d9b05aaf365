/*
 * Drives the app through Screen against a local tips server, from the fresh main screen that
 * ScreenTest opens for each test. Tapping a category lists only that category's tips, and tapping
 * a tip opens the tip screen with that tip's id. A stopped server shows an error with a retry
 * control that recovers once the server is back. A second visit within the rate limit is served
 * without the server. RateLimiter's per-key rule is also checked directly.
 */
package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.smart.droid.tamil.tips.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuFragmentArgs;
import droid.smart.com.tamilkuripugal.util.RateLimiter;

public class KuripugalTest extends ScreenTest {
  @Test
  public void showsTheTipsOfTheTappedCategoryOnlyAndOpensATip() {
    screen.tap("Health");
    Screen.waitFor("tips", () -> screen.shows("Sleep on time"));
    // subList(1, 4) skips the first shown text and takes the next three, so both the set of tips
    // and their order are checked.
    assertEquals(Arrays.asList("Drink warm water in the morning", "Walk for thirty minutes a day",
        "Sleep on time"), screen.texts().subList(1, 4));
    assertFalse(screen.shows("Honey and ginger for a cold"));
    assertFalse(screen.shows("Coconut oil for dry hair"));

    screen.tap("Walk for thirty minutes a day");
    assertEquals(R.id.kurippuFragment, screen.destination());
    // The tip screen gets the tapped tip's id through its navigation arguments.
    assertEquals("h2", KurippuFragmentArgs.fromBundle(
        screen.fragment().requireArguments()).getKurippuId());
  }

  @Test
  public void serverDownShowsTheErrorAndRetryLoadsOnceItIsBack() throws Exception {
    // The server is stopped before the tap, so the category's first fetch fails.
    screen.server.stop();
    screen.tap("Beauty");
    View retry = screen.activity.findViewById(R.id.retry);
    Screen.waitFor("the error", () -> retry.isShown());
    assertTrue(screen.texts().stream().anyMatch(text -> text.contains("Failed to connect")));

    // The server restarts on the same port because the app was pointed at that address when it
    // started.
    screen.server.start(screen.port);
    screen.tap("Retry");
    Screen.waitFor("tips", () -> screen.shows("Coconut oil for dry hair"));
    assertFalse(retry.isShown());
  }

  @Test
  public void tipsOfACategoryComeFromTheDatabaseWithinTheRateLimit() {
    screen.tap("Cooking");
    Screen.waitFor("tips", () -> screen.shows("Softer idli"));
    // Going back lets the second tap on Cooking load the list again.
    screen.activity.onSupportNavigateUp();
    screen.server.stop();
    screen.tap("Cooking");
    // The pause gives a fetch that would fail a full second to show the retry control, so its
    // absence means the stored tips were used.
    Screen.pause();
    assertTrue(screen.shows("Softer idli"));
    assertFalse(screen.activity.findViewById(R.id.retry).isShown());
  }

  @Test
  public void rateLimiterAllowsAKeyOncePerTimeoutUntilReset() {
    // With a ten-minute timeout, a second request for "a" is refused. Key "b" is counted
    // separately, and reset lets "a" fetch again.
    RateLimiter<String> limiter = new RateLimiter<>(10, TimeUnit.MINUTES);
    assertTrue(limiter.shouldFetch("a"));
    assertFalse(limiter.shouldFetch("a"));
    assertTrue(limiter.shouldFetch("b"));
    limiter.reset("a");
    assertTrue(limiter.shouldFetch("a"));
  }
}
