/*
 * Hosts the toolbar, navigation drawer and navigation graph, injects itself and every fragment
 * that attaches, shows an interstitial ad on the way to a kurippu page, and keeps the drawer
 * header in step with the signed-in user. The user name lives in shared preferences: signing out
 * removes it, the preference listener fires, and showUser relabels the header and hides the
 * sign-out item.
 */
package droid.smart.com.tamilkuripugal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.databinding.MainActivityBinding;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import droid.smart.com.tamilkuripugal.ui.main.SigninFragment;
import droid.smart.com.tamilkuripugal.util.RateLimiter;

import javax.inject.Inject;

public class MainActivity extends AppCompatActivity
    implements SharedPreferences.OnSharedPreferenceChangeListener {
  private static final String INTERSTITIAL = "interstitial";

  @Inject
  GoogleSignInOptions googleSignInOptions;

  @Inject
  AdRequest adRequest;

  @Inject
  RateLimiter interstitialRateLimit;

  @Inject
  DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

  @Inject
  SharedPreferences sharedPreferences;

  private MainActivityBinding binding;

  private NavController navController;

  private AppBarConfiguration appBarConfiguration;

  private InterstitialAd interstitialAd;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection and the fragment callback both come before super.onCreate, because that call can
    // recreate saved fragments, and each must be injected as it attaches.
    AndroidInjection.inject(this);
    // The true flag also covers child fragments nested inside other fragments, such as those in
    // the navigation host.
    getSupportFragmentManager().registerFragmentLifecycleCallbacks(
        new FragmentManager.FragmentLifecycleCallbacks() {
          @Override
          public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f,
              @NonNull Context context) {
            dispatchingAndroidInjector.maybeInject(f);
          }
        }, true);
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.main_activity);
    setSupportActionBar(binding.toolbar);

    navController = ((NavHostFragment) getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment)).getNavController();
    // On these four destinations the toolbar shows the drawer button instead of an up arrow.
    appBarConfiguration = new AppBarConfiguration.Builder(R.id.mainFragment,
        R.id.newKuripugalFragment, R.id.favouritesFragment, R.id.privacyFragment)
        .setOpenableLayout(binding.drawerLayout)
        .build();
    NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
    NavigationUI.setupWithNavController(binding.navigationView, navController);
    // This listener replaces the one setupWithNavController installed, so ordinary items are
    // routed to the nav controller here; returning true marks the item as selected.
    binding.navigationView.setNavigationItemSelectedListener(item -> {
      if (item.getItemId() == R.id.sign_out) {
        signOut();
      } else {
        NavigationUI.onNavDestinationSelected(item, navController);
      }
      binding.drawerLayout.closeDrawers();
      return true;
    });

    interstitialAd = new InterstitialAd(this);
    interstitialAd.loadAd(adRequest);
    // An ad shows only when the new destination is the kurippu page, an ad has finished loading,
    // and the limiter allows the interstitial key. A new ad is requested right after showing, so
    // one can be ready next time.
    navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
      if (destination.getId() == R.id.kurippuFragment && interstitialAd.isLoaded()
          && interstitialRateLimit.shouldFetch(INTERSTITIAL)) {
        interstitialAd.show();
        interstitialAd.loadAd(adRequest);
      }
    });

    // Removed again in onDestroy; a change to any key, not only the user keys, reruns showUser.
    sharedPreferences.registerOnSharedPreferenceChangeListener(this);
    showUser();
  }

  @Override
  protected void onDestroy() {
    sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
    super.onDestroy();
  }

  @Override
  public boolean onSupportNavigateUp() {
    return NavigationUI.navigateUp(navController, appBarConfiguration)
        || super.onSupportNavigateUp();
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
    showUser();
  }

  private void showUser() {
    // A missing name means signed out: the header shows the not-signed-in text and the sign-out
    // item is hidden.
    String userName = sharedPreferences.getString(SigninFragment.USER_NAME, null);
    TextView header = binding.navigationView.getHeaderView(0).findViewById(R.id.nav_user_name);
    header.setText(userName != null ? userName : getString(R.string.not_signed_in));
    binding.navigationView.getMenu().findItem(R.id.sign_out).setVisible(userName != null);
  }

  private void signOut() {
    // Signs out of both Google and Firebase, then clears the stored user; apply writes in the
    // background but still notifies listeners, which refreshes the header through showUser.
    GoogleSignIn.getClient(this, googleSignInOptions).signOut();
    FirebaseAuth.getInstance().signOut();
    sharedPreferences.edit()
        .remove(SigninFragment.USER_ID)
        .remove(SigninFragment.USER_NAME)
        .remove(SigninFragment.USER_EMAIL)
        .apply();
  }
}
