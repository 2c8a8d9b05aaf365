// Stand-in for the androidx data-binding runtime, written for this project because the runtime
// is not served by any package registry here.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/**
 * The text adapter the generated bindings call for android:text.
 */
public class TextViewBindingAdapter {
  private TextViewBindingAdapter() {
  }

  /**
   * Sets the text only if it differs from what the view shows, so an unchanged value does not
   * reset the cursor or relayout. Null and "" count as equal.
   */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text instanceof Spanned ? text.equals(oldText) : sameChars(text, oldText)) {
      return;
    }
    view.setText(text);
  }

  private static boolean sameChars(CharSequence a, CharSequence b) {
    int length = a == null ? 0 : a.length();
    if (length != (b == null ? 0 : b.length())) {
      return false;
    }
    for (int i = 0; i < length; i++) {
      if (a.charAt(i) != b.charAt(i)) {
        return false;
      }
    }
    return true;
  }
}
