/*
 * Holds the one required int argument category for a navigation destination, stored boxed in a
 * HashMap under the key "category". fromBundle reads it from a Bundle, toBundle writes it back,
 * and the nested Builder copies or creates the map and sets the value before build copies it into
 * a new instance. Equality, hash code and text form all go through getCategory.
 */
package droid.smart.com.tamilkuripugal.ui.kuripugal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KuripugalFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private KuripugalFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private KuripugalFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KuripugalFragmentArgs fromBundle(@NonNull Bundle bundle) {
        KuripugalFragmentArgs __result = new KuripugalFragmentArgs();
        // The class loader is set before any read so the Bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(KuripugalFragmentArgs.class.getClassLoader());
        // Presence is checked first because getInt returns 0 for a missing key, which could not be
        // told apart from a real category of 0.
        if (bundle.containsKey("category")) {
            int category;
            category = bundle.getInt("category");
            __result.arguments.put("category", category);
        } else {
            // There is no default, so a Bundle without the key cannot produce an instance.
            throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCategory() {
        // Unboxes the stored Integer; this would throw NullPointerException if the key were
        // absent, but every creation path shown stores it.
        return (Integer) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("category")) {
            int category = (Integer) arguments.get("category");
            __result.putInt("category", category);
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
        KuripugalFragmentArgs that = (KuripugalFragmentArgs) object;
        // Presence must match before the values are compared.
        if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
            return false;
        }
        // A primitive comparison, so no null handling is needed once presence has matched.
        if (getCategory() != that.getCategory()) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // With result starting at 1, a category of 5 gives 31 + 5 = 36.
        result = 31 * result + getCategory();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return "KuripugalFragmentArgs{"
                + "category=" + getCategory()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(KuripugalFragmentArgs original) {
            // Copies the original's entries so changes through this builder leave the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(int category) {
            // The int is boxed to an Integer on insertion, which is the type the getters cast back
            // to.
            this.arguments.put("category", category);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public KuripugalFragmentArgs build() {
            KuripugalFragmentArgs result = new KuripugalFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCategory(int category) {
            this.arguments.put("category", category);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getCategory() {
            return (Integer) arguments.get("category");
        }
    }
}
