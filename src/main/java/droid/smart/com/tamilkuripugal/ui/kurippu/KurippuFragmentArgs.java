/*
 * Holds the one required String argument kurippuId for a navigation destination, kept in a raw
 * HashMap under the key "kurippuId". fromBundle reads and checks it from an incoming Bundle,
 * toBundle writes it back under the same key, and the nested Builder copies or creates the map and
 * lets callers change the value before build copies it into a new instance. equals, hashCode and
 * toString all read the value through getKurippuId, so two instances are equal exactly when their
 * stored ids are equal.
 */
package droid.smart.com.tamilkuripugal.ui.kurippu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KurippuFragmentArgs implements NavArgs {
    /**
     * Argument name to value. Both constructors copy entries into this map, so later edits through
     * a Builder never reach an instance it already built.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private KurippuFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private KurippuFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KurippuFragmentArgs fromBundle(@NonNull Bundle bundle) {
        KurippuFragmentArgs __result = new KurippuFragmentArgs();
        // Sets the class loader before the first read, because reading a Bundle can unparcel its
        // contents and that needs a loader that knows this app's classes.
        bundle.setClassLoader(KurippuFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("kurippuId")) {
            String kurippuId;
            kurippuId = bundle.getString("kurippuId");
            // A key that is present but holds null fails here too, so any instance made by
            // fromBundle holds a non-null id.
            if (kurippuId == null) {
                throw new IllegalArgumentException("Argument \"kurippuId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("kurippuId", kurippuId);
        } else {
            // There is no default value, so a Bundle without the key cannot produce an instance at
            // all.
            throw new IllegalArgumentException("Required argument \"kurippuId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKurippuId() {
        // Every path shown that creates an instance stores the key, through fromBundle or a
        // Builder, so this does not return null in practice.
        return (String) arguments.get("kurippuId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The presence check keeps an absent argument out of the Bundle instead of writing a null
        // string under the key.
        if (arguments.containsKey("kurippuId")) {
            String kurippuId = (String) arguments.get("kurippuId");
            __result.putString("kurippuId", kurippuId);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        KurippuFragmentArgs that = (KurippuFragmentArgs) object;
        // Presence must match first; an instance with the key and one without are unequal even if
        // both would read back null.
        if (arguments.containsKey("kurippuId") != that.arguments.containsKey("kurippuId")) {
            return false;
        }
        // Null-tolerant comparison: two null ids count as equal, otherwise String.equals decides,
        // so "a1" against "a1" is equal.
        if (getKurippuId() != null ? !getKurippuId().equals(that.getKurippuId()) : that.getKurippuId() != null) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // Starting from 1, the result is 31 plus the id's hash, or exactly 31 when the id is null.
        result = 31 * result + (getKurippuId() != null ? getKurippuId().hashCode() : 0);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return "KurippuFragmentArgs{"
                + "kurippuId=" + getKurippuId()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(KurippuFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String kurippuId) {
            // The @NonNull annotation does not stop a null at runtime, so the builder checks
            // explicitly and keeps the non-null rule that fromBundle enforces.
            if (kurippuId == null) {
                throw new IllegalArgumentException("Argument \"kurippuId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("kurippuId", kurippuId);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public KurippuFragmentArgs build() {
            KurippuFragmentArgs result = new KurippuFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setKurippuId(@NonNull String kurippuId) {
            if (kurippuId == null) {
                throw new IllegalArgumentException("Argument \"kurippuId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("kurippuId", kurippuId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getKurippuId() {
            return (String) arguments.get("kurippuId");
        }
    }
}
