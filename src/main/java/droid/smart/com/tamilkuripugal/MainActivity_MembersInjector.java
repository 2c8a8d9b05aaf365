/*
 * Fills MainActivity's five injected fields: sign-in options, ad request, rate limiter, fragment
 * injector and shared preferences. injectMembers calls get() on each provider every time it runs,
 * so whether two activities share a value depends on how each provider is scoped; AppModule marks
 * its four of them as singletons. The static setters write the package-private fields directly,
 * which ties this class to MainActivity's package and lets any one setter be used alone, without a
 * provider.
 */
package droid.smart.com.tamilkuripugal;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import droid.smart.com.tamilkuripugal.util.RateLimiter;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<RateLimiter> interstitialRateLimitProvider;

  /**
   * Supplies the injector that MainActivity's fragment callback uses on each fragment as it
   * attaches.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainActivity_MembersInjector(
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<AdRequest> adRequestProvider,
      Provider<RateLimiter> interstitialRateLimitProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.adRequestProvider = adRequestProvider;
    this.interstitialRateLimitProvider = interstitialRateLimitProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<AdRequest> adRequestProvider,
      Provider<RateLimiter> interstitialRateLimitProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainActivity_MembersInjector(googleSignInOptionsProvider, adRequestProvider, interstitialRateLimitProvider, dispatchingAndroidInjectorProvider, sharedPreferencesProvider);
  }

  /**
   * The fields do not depend on one another, so the order of these calls carries no meaning; if a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
    injectAdRequest(instance, adRequestProvider.get());
    injectInterstitialRateLimit(instance, interstitialRateLimitProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Each static setter stores its argument as given; none checks for null.
   */
  public static void injectGoogleSignInOptions(MainActivity instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }

  public static void injectAdRequest(MainActivity instance, AdRequest adRequest) {
    instance.adRequest = adRequest;
  }

  public static void injectInterstitialRateLimit(MainActivity instance,
      RateLimiter interstitialRateLimit) {
    instance.interstitialRateLimit = interstitialRateLimit;
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectSharedPreferences(MainActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
