package droid.smart.com.tamilkuripugal;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: the tips server stand-in, then MainActivity under Robolectric.
 * -Dtaps="Health,Walk for thirty minutes a day" taps shown texts in turn, "menu:Settings" picks a
 * toolbar or drawer item; then the texts on screen are printed and the window is saved as a PNG
 * (-Dpng, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Screen screen = new Screen().start();
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.startsWith("menu:")) {
        screen.menu(tap.substring("menu:".length()));
      } else if (!tap.isEmpty()) {
        screen.tap(tap);
      }
      Screen.pause();
    }
    System.out.println("Screen shows:");
    screen.texts().forEach(text -> System.out.println("  " + text));
    View window = screen.activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
        Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    String png = System.getProperty("png", "target/screen.png");
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + png);
    screen.stop();
  }
}
