/*
 * Offers the screen's single navigation action, sign-in, by returning the shared signin action.
 */
package droid.smart.com.tamilkuripugal.ui.policy;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.smart.droid.tamil.tips.KuripugalNavigationDirections;

public class PrivacyFragmentDirections {
  private PrivacyFragmentDirections() {
  }

  @NonNull
  public static NavDirections signin() {
    return KuripugalNavigationDirections.signin();
  }
}
