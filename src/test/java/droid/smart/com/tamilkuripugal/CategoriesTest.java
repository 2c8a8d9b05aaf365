/*
 * Checks the main screen: the six categories in order, loading finished without error, navigation
 * to a tapped category, the draft button, and the category rows in the new database.
 */
package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.droid.tamil.tips.R;

import org.junit.Test;

import java.util.Arrays;

import droid.smart.com.tamilkuripugal.ui.kuripugal.KuripugalFragmentArgs;

public class CategoriesTest extends ScreenTest {
  @Test
  public void listsEveryCategoryOpensTheTappedOneAndFillsTheCategoryTable() {
    Screen.waitFor("categories", () -> screen.shows("General"));
    // The six names must fill the third through eighth texts on screen, after two earlier texts.
    assertEquals(Arrays.asList("Health", "Beauty", "Cooking", "Household", "Children", "General"),
        screen.texts().subList(2, 8));
    RecyclerView list = screen.activity.findViewById(R.id.category_list);
    // The third row, Cooking, must have a drawable in its image view.
    assertNotNull(((ImageView) list.getChildAt(2).findViewById(R.id.category_image)).getDrawable());
    assertEquals(View.GONE, screen.activity.findViewById(R.id.progress_bar).getVisibility());
    assertEquals(View.GONE, screen.activity.findViewById(R.id.retry).getVisibility());

    screen.tap("Cooking");
    assertEquals(R.id.kuripugalFragment, screen.destination());
    // Tapping Cooking must pass category number 3 as the navigation argument.
    assertEquals(3, KuripugalFragmentArgs.fromBundle(
        screen.fragment().requireArguments()).getCategory());
    // The table is filled apart from the UI, so the count is polled until it equals the six
    // categories listed.
    Screen.waitFor("the category table", () -> categoriesInDatabase() == 6);
  }

  /** How many categories the app's new database was filled with. */
  private long categoriesInDatabase() {
    // Opened read-only. An SQLiteException, such as when the database file does not exist yet,
    // returns -1, so the wait keeps polling.
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
        screen.activity.getDatabasePath("kuripugal.db").getPath(), null,
        SQLiteDatabase.OPEN_READONLY)) {
      return DatabaseUtils.queryNumEntries(db, "Category");
    } catch (SQLiteException e) {
      return -1;
    }
  }

  @Test
  public void draftButtonOpensTheDrafts() {
    screen.tap("Draft tips");
    assertEquals(R.id.draftKuripugalFragment, screen.destination());
  }
}
