/*
 * Covers two drawer destinations. A display name saved through the settings dialog must appear on
 * screen and in the drawer header. The privacy policy screen must show its text.
 */
package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.smart.droid.tamil.tips.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SettingsAndPrivacyTest extends ScreenTest {
  @Test
  public void displayNameChangedInSettingsIsTheOneTheDrawerShows() {
    screen.menu("Settings");
    assertEquals(R.id.settingsFragment, screen.destination());
    screen.tap("Display name");
    // Tapping the preference opens an edit dialog. The test types into its standard edit field and
    // presses the positive button.
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(android.R.id.edit)).setText("Meena");
    ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Settling lets the saved name reach the drawer header before it is read.
    Screen.settle();
    assertTrue(screen.shows("Meena"));
    assertEquals("Meena",
        ((TextView) screen.activity.findViewById(R.id.nav_user_name)).getText().toString());
  }

  @Test
  public void drawerOpensThePrivacyPolicy() {
    screen.menu("Privacy policy");
    assertEquals(R.id.privacyFragment, screen.destination());
    // Index 1 is the first text after the leading shown text, which is where the policy starts.
    assertTrue(screen.texts().get(1).startsWith("Tamil Tips shows tips that are stored"));
  }
}
