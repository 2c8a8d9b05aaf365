/*
 * Checks the favourites screen. Signed out, it prompts for sign-in and hides the list. Signed in,
 * it lists exactly the marked tips, drops one that is unmarked, and opens the one that is tapped.
 */
package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.smart.droid.tamil.tips.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuFragmentArgs;

public class FavouritesTest extends ScreenTest {
  @Test
  public void signedOutShowsTheSignInPrompt() {
    screen.menu("Favourites");
    assertTrue(screen.shows("Sign in with Google to keep your favourite tips."));
    assertFalse(screen.activity.findViewById(R.id.kuripugal_list).isShown());
    ((ViewGroup) screen.activity.findViewById(R.id.sign_in_button)).getChildAt(0).performClick();
    assertEquals(R.id.signinFragment, screen.destination());
  }

  /**
   * Opens the tip from its category, runs the favourite menu action and pauses. It then pops back
   * to the main screen, which stays on the stack.
   */
  private void toggleFavourite(String category, String tip, String action) {
    screen.tap(category);
    screen.tap(tip);
    Screen.waitFor("the tip", () -> screen.shows(tip));
    screen.menu(action);
    Screen.pause();
    screen.navController().popBackStack(R.id.mainFragment, false);
  }

  @Test
  public void signedInListsExactlyTheFavouritesAndOpensOne() {
    Screen.signIn("favourites-user", "Ravi");
    toggleFavourite("Beauty", "Coconut oil for dry hair", "Add to favourites");
    toggleFavourite("Cooking", "Softer idli", "Add to favourites");
    screen.menu("Favourites");
    Screen.waitFor("favourites", () -> screen.shows("Softer idli"));
    assertFalse(screen.shows("Sign in with Google to keep your favourite tips."));
    // Both favourites must appear, in this order, directly after the first text.
    assertEquals(Arrays.asList("Coconut oil for dry hair", "Softer idli"),
        screen.texts().subList(1, 3));

    screen.menu("Categories");
    toggleFavourite("Beauty", "Coconut oil for dry hair", "Remove from favourites");
    screen.menu("Favourites");
    Screen.waitFor("one favourite", () -> !screen.shows("Coconut oil for dry hair"));
    assertEquals(Collections.singletonList("Softer idli"), screen.texts().subList(1, 2));
    screen.tap("Softer idli");
    // The remaining favourite must open the tip whose id is c2.
    assertEquals("c2", KurippuFragmentArgs.fromBundle(
        screen.fragment().requireArguments()).getKurippuId());
  }
}
