/*
 * Exposes the sign-in action for the sign-in screen by forwarding to the shared navigation
 * directions.
 */
package droid.smart.com.tamilkuripugal.ui.main;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.smart.droid.tamil.tips.KuripugalNavigationDirections;

public class SigninFragmentDirections {
  private SigninFragmentDirections() {
  }

  @NonNull
  public static NavDirections signin() {
    return KuripugalNavigationDirections.signin();
  }
}
