/*
 * Opens the new-tips list from the menu and the drafts list by tapping its text. It checks the
 * order of each list and the category or date shown under each entry. Opening an entry must reach
 * the tip screen with that entry's id, which openedTip reads.
 */
package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.format.DateFormat;

import com.smart.droid.tamil.tips.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.Date;

import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuFragmentArgs;

public class NewAndDraftTipsTest extends ScreenTest {
  /**
   * Fails unless the tip screen is showing, then returns the id it was opened with.
   */
  private String openedTip() {
    assertEquals(R.id.kurippuFragment, screen.destination());
    return KurippuFragmentArgs.fromBundle(screen.fragment().requireArguments()).getKurippuId();
  }

  @Test
  public void newTipsAreNewestFirstWithTheirCategories() {
    screen.menu("New tips");
    Screen.waitFor("new tips", () -> screen.shows("Drink warm water in the morning"));
    // Each new tip is followed by its category name, newest first, so the eight texts form four
    // tip and category pairs.
    assertEquals(Arrays.asList("Drink warm water in the morning", "Health",
        "Turmeric and gram flour face pack", "Beauty", "Walk for thirty minutes a day", "Health",
        "Keep curry leaves fresh", "Cooking"), screen.texts().subList(1, 9));
    // A draft tip must not appear among new tips.
    assertFalse(screen.shows("Honey and ginger for a cold"));
    screen.tap("Keep curry leaves fresh");
    assertEquals("c1", openedTip());
  }

  @Test
  public void draftTipsAreOnlyTheDraftsWithTheirDates() {
    // Drafts are opened by tapping a shown text, not through menu().
    screen.tap("Draft tips");
    Screen.waitFor("drafts", () -> screen.shows("Crisp dosa batter"));
    // Dates are formatted with the device's own date format, so the expected text matches whatever
    // locale the test runs under.
    String date = DateFormat.getDateFormat(screen.activity).format(new Date(1765000000000L));
    // The first draft is dated eleven days (11 × 86,400,000 ms) after the second, so later dates
    // come first.
    assertEquals(Arrays.asList("Honey and ginger for a cold",
        DateFormat.getDateFormat(screen.activity).format(new Date(1765000000000L + 11 * 86400000L)),
        "Crisp dosa batter", date), screen.texts().subList(1, 5));
    screen.tap("Crisp dosa batter");
    assertEquals("x2", openedTip());
  }
}
