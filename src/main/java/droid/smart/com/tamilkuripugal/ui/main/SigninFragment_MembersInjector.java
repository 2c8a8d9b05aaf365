/*
 * Fills the five dependency fields of a SigninFragment: sign-in options, preferences, analytics,
 * Firestore and authentication. The injector holds one provider per field. injectMembers pulls a
 * value from each provider and assigns it directly to the fragment through the matching static
 * method. Injection happens on an already constructed fragment, and the fields are set only once
 * injectMembers finishes.
 */
package droid.smart.com.tamilkuripugal.ui.main;

import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SigninFragment_MembersInjector implements MembersInjector<SigninFragment> {
  /**
   * One provider per injected field. Values are not cached here but requested again on every
   * injection.
   */
  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseFirestore> firestoreProvider;

  private final Provider<FirebaseAuth> authProvider;

  public SigninFragment_MembersInjector(
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirebaseAuth> authProvider) {
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firestoreProvider = firestoreProvider;
    this.authProvider = authProvider;
  }

  public static MembersInjector<SigninFragment> create(
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirebaseAuth> authProvider) {
    // Static factory taking the providers in the same order as the constructor.
    return new SigninFragment_MembersInjector(googleSignInOptionsProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, firestoreProvider, authProvider);
  }

  public static void injectAuth(SigninFragment instance, FirebaseAuth auth) {
    // Direct field assignment, so the fragment's auth field must be visible within this package.
    // The remaining inject methods work the same way for their fields.
    instance.auth = auth;
  }

  public static void injectFirebaseAnalytics(SigninFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectFirestore(SigninFragment instance, FirebaseFirestore firestore) {
    instance.firestore = firestore;
  }

  public static void injectGoogleSignInOptions(SigninFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }

  public static void injectSharedPreferences(SigninFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Override
  public void injectMembers(SigninFragment instance) {
    // Assigns in a fixed order: options, preferences, analytics, Firestore, auth. If a provider
    // throws, the remaining fields stay unassigned.
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFirestore(instance, firestoreProvider.get());
    injectAuth(instance, authProvider.get());
  }
}
