/*
 * Fills the dependency fields of a MainFragment instance from seven providers. create or the
 * constructor stores the providers once. Each injectMembers call then asks every provider for a
 * value and writes it straight into the fragment's fields through the static inject methods. The
 * fragment must have been constructed before injection, and its fields are only usable after
 * injectMembers returns.
 */
package droid.smart.com.tamilkuripugal.ui.main;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.MembersInjector;

import droid.smart.com.tamilkuripugal.AppExecutors;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Providers are kept rather than values, so each injection fetches whatever the provider returns
   * at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  private final Provider<FirebaseAuth> authProvider;

  private final Provider<FirebaseFirestore> firestoreProvider;

  public MainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AdRequest> adRequestProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<FirebaseAuth> authProvider,
      Provider<FirebaseFirestore> firestoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.adRequestProvider = adRequestProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.authProvider = authProvider;
    this.firestoreProvider = firestoreProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AdRequest> adRequestProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<FirebaseAuth> authProvider,
      Provider<FirebaseFirestore> firestoreProvider) {
    // Static factory equivalent to the constructor, taking the providers in the same order as the
    // fields.
    return new MainFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, sharedPreferencesProvider, adRequestProvider, googleSignInOptionsProvider, authProvider, firestoreProvider);
  }

  public static void injectAdRequest(MainFragment instance, AdRequest adRequest) {
    // Assigns the field directly, which requires the fragment field to be non-private and visible
    // in this package. The other static inject methods below follow the same pattern.
    instance.adRequest = adRequest;
  }

  public static void injectAppExecutors(MainFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectAuth(MainFragment instance, FirebaseAuth auth) {
    instance.auth = auth;
  }

  public static void injectFirestore(MainFragment instance, FirebaseFirestore firestore) {
    instance.firestore = firestore;
  }

  public static void injectGoogleSignInOptions(MainFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }

  public static void injectSharedPreferences(MainFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectViewModelFactory(MainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Fetches and assigns each dependency in field order. A provider that throws leaves the fields
    // after it unset, while those already assigned stay set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAdRequest(instance, adRequestProvider.get());
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
    injectAuth(instance, authProvider.get());
    injectFirestore(instance, firestoreProvider.get());
  }
}
