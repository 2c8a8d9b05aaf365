/*
 * Covers Google sign-in as driven from the drawer. openSignIn taps the sign-in control and
 * captures the intent the app launched for a result. Each test then feeds back a result to that
 * intent. Success must sign the user in with Firebase, store a users document, update the drawer
 * and return to the main screen. Cancelling must leave nobody signed in on the sign-in screen.
 */
package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.smart.droid.tamil.tips.R;

import org.junit.Test;

import java.util.List;

public class SigninTest extends ScreenTest {
  private Intent openSignIn() {
    screen.menu("Sign in");
    assertEquals(R.id.signinFragment, screen.destination());
    ((ViewGroup) screen.activity.findViewById(R.id.sign_in_button)).getChildAt(0).performClick();
    // The intent the app started for a result is needed so the matching result can be delivered.
    return shadowOf(screen.activity).getNextStartedActivityForResult().intent;
  }

  @Test
  public void googleAccountSignsTheUserInAndSignOutSignsOut() throws Exception {
    Intent signIn = openSignIn();
    // Delivers a made-up Google account result for that intent, with uid "signin-user".
    shadowOf(screen.activity).receiveResult(signIn, Activity.RESULT_OK,
        Screen.googleSignInResult("signin-user", "Meena", "meena@example.com"));
    TextView userName = screen.activity.findViewById(R.id.nav_user_name);
    // Sign-in finishes asynchronously, so the test waits for the drawer name instead of asserting
    // at once.
    Screen.waitFor("signed in", () -> userName.getText().toString().equals("Meena"));
    assertEquals("signin-user", FirebaseAuth.getInstance().getCurrentUser().getUid());
    // The users collection must hold a document keyed by the uid that carries the account's email.
    List<DocumentSnapshot> users =
        FirebaseFirestore.getInstance().collection("users").get().getResult().getDocuments();
    assertTrue(users.stream().anyMatch(user -> user.getId().equals("signin-user")
        && "meena@example.com".equals(user.getString("email"))));
    assertEquals(R.id.mainFragment, screen.destination());

    screen.menu("Sign out");
    // Signing out needs no wait: the menu's settle is enough for the header to reset.
    assertEquals("Not signed in", userName.getText().toString());
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
  }

  @Test
  public void cancelledSignInSaysSoAndSignsNobodyIn() {
    Intent signIn = openSignIn();
    // A cancelled result carries no data intent.
    shadowOf(screen.activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
    Screen.waitFor("the failure", () -> screen.shows("Sign-in failed or was cancelled"));
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
    assertEquals(R.id.signinFragment, screen.destination());
  }
}
