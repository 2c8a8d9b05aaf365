package droid.smart.com.tamilkuripugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private final Screen screen = new Screen();

  @Before
  public void setUp() throws Exception {
    screen.start();
  }

  @After
  public void tearDown() {
    screen.stop();
  }

  @Test
  public void opensOnTheCategories() {
    Screen.waitFor("categories", () -> screen.shows("Health"));
    System.out.println(screen.texts());
    assertTrue(screen.shows("Categories"));
  }
}
