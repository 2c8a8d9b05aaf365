package droid.smart.com.tamilkuripugal;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A test that starts the app on its main screen, with the tips server stand-in running.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  protected final Screen screen = new Screen();

  @Before
  public void startApp() throws Exception {
    screen.start();
  }

  @After
  public void stopServer() {
    screen.stop();
  }
}
