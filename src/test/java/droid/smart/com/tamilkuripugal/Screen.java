package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.smart.droid.tamil.tips.R;

import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kuripugal.server.TipsServer;

/**
 * Runs the app as its host would: the tips server stand-in on this machine, then MainActivity
 * through KuripugalApp; reads and taps what the screen shows.
 */
public class Screen {
  public final TipsServer server = new TipsServer();

  public int port;

  public MainActivity activity;

  /** Starts the tips server, points the app at it and opens the main screen. */
  public Screen start() throws IOException {
    FirebaseAuth.getInstance().signOut();
    port = server.start(0);
    System.setProperty("kuripugal.server", "http://localhost:" + port + "/");
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    activity = controller.setup().get();
    settle();
    return this;
  }

  public void stop() {
    server.stop();
  }

  /** Lets the main thread run what is due, and a little more. */
  public static void settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
  }

  /** Runs the main thread for a second while background work finishes. */
  public static void pause() {
    long end = System.currentTimeMillis() + 1000;
    waitFor("a second", () -> System.currentTimeMillis() > end);
  }

  /** Waits, running the main thread, until the condition holds. */
  public static void waitFor(String what, BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
      settle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** The texts of the shown text views, in screen order. */
  public List<String> texts() {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  public boolean shows(String text) {
    return texts().contains(text);
  }

  /** Waits for a shown view with this text, then taps it or the list row it lies in. */
  public void tap(String text) {
    waitFor(text, () -> shows(text));
    View view = find(activity.getWindow().getDecorView(), text);
    while (!view.isClickable() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    assertTrue(text + " can be tapped", view.performClick());
    settle();
  }

  private static View find(View view, String text) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Picks a shown item of the toolbar's menu or of the drawer by its title. */
  public void menu(String title) {
    settle();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    NavigationView drawer = activity.findViewById(R.id.navigation_view);
    for (Menu menu : new Menu[] {toolbar.getMenu(), drawer.getMenu()}) {
      for (int i = 0; i < menu.size(); i++) {
        MenuItem item = menu.getItem(i);
        if (item.isVisible() && title.contentEquals(item.getTitle())) {
          menu.performIdentifierAction(item.getItemId(), 0);
          settle();
          return;
        }
      }
    }
    fail("no menu item " + title);
  }

  public NavController navController() {
    return NavHostFragment.findNavController(
        activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment));
  }

  /** The id of the destination shown, once it has settled. */
  public int destination() {
    settle();
    return navController().getCurrentDestination().getId();
  }

  /** The fragment that the nav host shows. */
  public Fragment fragment() {
    return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
        .getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** A Google id token that names the account. */
  static String idToken(String uid, String name, String email) {
    String claims = "{\"sub\":\"" + uid + "\",\"name\":\"" + name + "\",\"email\":\""
        + email + "\"}";
    return "e30." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".c2ln";
  }

  /** What Google sign-in returns to the app for an account. */
  public static Intent googleSignInResult(String uid, String name, String email)
      throws JSONException {
    String account = "{\"id\":\"" + uid + "\",\"tokenId\":\"" + idToken(uid, name, email)
        + "\",\"email\":\"" + email + "\",\"displayName\":\"" + name
        + "\",\"expirationTime\":\"9999999999\",\"grantedScopes\":[],"
        + "\"obfuscatedIdentifier\":\"" + uid + "\"}";
    return new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.zaa(account));
  }

  /** Signs an account in to the sign-in service, as a finished Google sign-in does. */
  public static void signIn(String uid, String name) {
    FirebaseAuth.getInstance().signInWithCredential(
        GoogleAuthProvider.getCredential(idToken(uid, name, uid + "@example.com"), null));
  }
}
