/*
 * Checks the tip screen: title and body, sharing, the favourite action when signed out and signed
 * in, and the error for an unknown tip id. Each test reaches a tip by tapping a category and then
 * a title, except the last, which navigates straight to the tip screen with an argument.
 */
package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.smart.droid.tamil.tips.R;

import org.junit.Test;

public class KurippuTest extends ScreenTest {
  private void openTip(String category, String title) {
    screen.tap(category);
    screen.tap(title);
    // The tip loads after navigation, so this waits until its body view is shown.
    Screen.waitFor("the tip", () -> screen.activity.findViewById(R.id.tip_content).isShown());
  }

  @Test
  public void showsTheTipAndSharesIt() {
    openTip("Household", "Remove rust with lemon and salt");
    assertTrue(screen.shows("Remove rust with lemon and salt"));
    WebView body = screen.activity.findViewById(R.id.kurippu_detail);
    // The body is loaded into the WebView as data with a base URL, and the last such load must
    // contain the tip's content.
    assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("Rub lemon juice"));

    screen.activity.findViewById(R.id.fab_share).performClick();
    // Sharing must start a chooser that wraps an ACTION_SEND intent. The intent's text is the
    // title, a blank line, then the content.
    Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(
        "Remove rust with lemon and salt\n\nRub lemon juice"));
  }

  @Test
  public void favouriteSignedOutLeadsToSignIn() {
    openTip("Children", "Read aloud to children");
    screen.menu("Add to favourites");
    assertEquals(R.id.signinFragment, screen.destination());
  }

  @Test
  public void favouriteSignedInIsAddedThenRemoved() {
    Screen.signIn("kurippu-user", "Kala");
    openTip("General", "Save electricity");
    screen.menu("Add to favourites");
    // The menu label switches between add and remove as the favourite state changes, so the test
    // waits on the label.
    Screen.waitFor("the favourite", () -> hasMenuItem("Remove from favourites"));
    screen.menu("Remove from favourites");
    Screen.waitFor("no favourite", () -> hasMenuItem("Add to favourites"));
  }

  private boolean hasMenuItem(String title) {
    Screen.settle();
    Menu menu = ((Toolbar) screen.activity.findViewById(R.id.toolbar)).getMenu();
    // An empty menu means the toolbar has not been inflated yet. contentEquals compares the
    // CharSequence title with the String.
    return menu.size() > 0 && title.contentEquals(menu.findItem(R.id.action_favourite).getTitle());
  }

  @Test
  public void unknownTipShowsTheError() {
    Bundle args = new Bundle();
    args.putString("kurippuId", "no-such-tip");
    // Goes straight to the tip screen with an id that no tip has, bypassing the lists.
    screen.navController().navigate(R.id.kurippuFragment, args);
    // The retry view may not exist yet, hence the null check before isShown.
    Screen.waitFor("the error", () -> screen.activity.findViewById(R.id.retry) != null
        && screen.activity.findViewById(R.id.retry).isShown());
    assertFalse(screen.activity.findViewById(R.id.tip_content).isShown());
    // Some text on screen must begin with 404.
    assertTrue(screen.texts().stream().anyMatch(text -> text.startsWith("404")));
  }
}
