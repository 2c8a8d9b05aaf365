/*
 * Exposes the one action available from this screen, sign-in, by returning the shared directions
 * from KuripugalNavigationDirections.signin().
 */
package droid.smart.com.tamilkuripugal.ui.kurippu;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.smart.droid.tamil.tips.KuripugalNavigationDirections;

public class KurippuFragmentDirections {
    private KurippuFragmentDirections() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static NavDirections signin() {
        return KuripugalNavigationDirections.signin();
    }
}
