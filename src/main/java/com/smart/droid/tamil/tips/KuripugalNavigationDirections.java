/*
 * Offers one static factory, signin(), returning an argument-free NavDirections for action
 * R.id.signin; the private constructor blocks instances.
 */
package com.smart.droid.tamil.tips;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class KuripugalNavigationDirections {
  private KuripugalNavigationDirections() {
  }

  @NonNull
  public static NavDirections signin() {
    return new ActionOnlyNavDirections(R.id.signin);
  }
}
