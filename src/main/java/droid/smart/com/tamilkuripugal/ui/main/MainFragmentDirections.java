/*
 * Builds the navigation actions that lead away from the main screen. Settings and drafts are fixed
 * actions with no arguments. Sign-in is taken from the shared navigation directions. The list
 * action carries one int category, which it converts into a Bundle when asked.
 */
package droid.smart.com.tamilkuripugal.ui.main;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.smart.droid.tamil.tips.KuripugalNavigationDirections;
import com.smart.droid.tamil.tips.R;

import java.util.HashMap;

public class MainFragmentDirections {
  /**
   * The private constructor means the class only holds static factory methods and is never
   * instantiated.
   */
  private MainFragmentDirections() {
  }

  @NonNull
  public static NavDirections draftKuripugal() {
    return new ActionOnlyNavDirections(R.id.draftKuripugal);
  }

  @NonNull
  public static KuripugalList kuripugalList(int category) {
    return new KuripugalList(category);
  }

  @NonNull
  public static NavDirections settings() {
    return new ActionOnlyNavDirections(R.id.settings);
  }

  @NonNull
  public static NavDirections signin() {
    // Delegating here means this screen and any other caller of
    // KuripugalNavigationDirections.signin() get the same action and arguments.
    return KuripugalNavigationDirections.signin();
  }

  public static class KuripugalList implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always stores "category", so the later
     * unboxing casts never meet a missing entry unless the map is changed elsewhere.
     */
    private final HashMap arguments = new HashMap();

    private KuripugalList(int category) {
      this.arguments.put("category", category);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KuripugalList setCategory(int category) {
      // Overwrites the existing entry rather than adding a second one. Returning this lets callers
      // chain the setter after kuripugalList(...).
      this.arguments.put("category", category);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies the argument only if its key is present, so an empty map would yield an empty
      // Bundle instead of failing.
      if (this.arguments.containsKey("category")) {
        int category = (int) this.arguments.get("category");
        __result.putInt("category", category);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.kuripugalList;
    }

    @SuppressWarnings("unchecked")
    public int getCategory() {
      // Unboxes the stored Integer. A missing key would make this cast throw a
      // NullPointerException rather than return zero.
      return (int) this.arguments.get("category");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      KuripugalList that = (KuripugalList) object;
      // Compares whether the key is present before comparing values, then the action id, so two
      // lists are equal only if all three match.
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      if (getCategory() != that.getCategory()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: category 3 gives 31*1+3 = 34, then 34*31 plus the action id.
      result = 31 * result + getCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "KuripugalList(actionId=" + getActionId() + "){"
          + "category=" + getCategory()
          + "}";
    }
  }
}
