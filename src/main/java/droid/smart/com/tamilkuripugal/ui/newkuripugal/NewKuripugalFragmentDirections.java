/*
 * Builds the navigation actions that lead out of the new-tips screen: one goes to destination
 * R.id.kurippu carrying a kurippuId string, and one hands back the shared signin action. The
 * Kurippu action keeps its argument in a map and copies it into a Bundle only when getArguments is
 * called, so setKurippuId can replace the id until then. Equality and hashing depend on both the
 * id and the action id.
 */
package droid.smart.com.tamilkuripugal.ui.newkuripugal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.smart.droid.tamil.tips.KuripugalNavigationDirections;
import com.smart.droid.tamil.tips.R;

import java.util.HashMap;

public class NewKuripugalFragmentDirections {
  private NewKuripugalFragmentDirections() {
  }

  /**
   * Starts a Kurippu action for the given id; use setKurippuId on the result to change the id
   * before navigating.
   */
  @NonNull
  public static Kurippu kurippu(
      @NonNull String kurippuId) {
    return new Kurippu(kurippuId);
  }

  @NonNull
  public static NavDirections signin() {
    return KuripugalNavigationDirections.signin();
  }

  public static class Kurippu implements NavDirections {
    /**
     * The constructor always puts "kurippuId" here, so the key exists for the whole life of every
     * instance.
     */
    private final HashMap arguments = new HashMap();

    private Kurippu(
        @NonNull String kurippuId) {
      // The annotation does not stop a null at run time, so this check throws
      // IllegalArgumentException before the map is filled.
      if (kurippuId == null) {
        throw new IllegalArgumentException("Argument \"kurippuId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kurippuId", kurippuId);
    }

    @NonNull
    public Kurippu setKurippuId(@NonNull String kurippuId) {
      if (kurippuId == null) {
        throw new IllegalArgumentException("Argument \"kurippuId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kurippuId", kurippuId);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is set in the constructor, so in practice the Bundle always carries the id as a
      // String under "kurippuId".
      if (arguments.containsKey("kurippuId")) {
        __result.putString("kurippuId", (String) arguments.get("kurippuId"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.kurippu;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKurippuId() {
      return (String) arguments.get("kurippuId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      Kurippu that = (Kurippu) object;
      // For instances built through this class both sides have the key, so this test only matters
      // if the map is changed another way.
      if (arguments.containsKey("kurippuId") != that.arguments.containsKey("kurippuId")) {
        return false;
      }
      // Compares ids by value, and treats two null ids as equal.
      if (getKurippuId() != null ? !getKurippuId().equals(that.getKurippuId()) : that.getKurippuId() != null) {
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
      // Example: for id "a" (hash 97) the first step gives 31 + 97 = 128, and the next line gives
      // 128 × 31 = 3968 plus R.id.kurippu.
      result = 31 * result + (getKurippuId() != null ? getKurippuId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "Kurippu(actionId=" + getActionId() + "){"
          + "kurippuId=" + getKurippuId()
          + "}";
    }
  }
}
