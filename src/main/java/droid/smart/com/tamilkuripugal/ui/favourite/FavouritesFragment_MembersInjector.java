/*
 * Fills the four injected fields of a FavouritesFragment: its view-model factory, its executors,
 * the FirebaseAuth instance and the FirebaseAnalytics instance. injectMembers reads each provider
 * once per call and assigns the values directly to the fragment's fields, in that order. The
 * static inject methods set one field at a time from a value already in hand, and create just
 * calls the constructor.
 */
package droid.smart.com.tamilkuripugal.ui.favourite;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import droid.smart.com.tamilkuripugal.AppExecutors;

import javax.inject.Provider;

public final class FavouritesFragment_MembersInjector implements
    MembersInjector<FavouritesFragment> {
  /**
   * The providers are stored unread. Values are drawn from them only when injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAuth> authProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FavouritesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FirebaseAuth> authProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.authProvider = authProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FirebaseAuth> authProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FavouritesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, authProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // Each provider is read at the moment of injection, so a fragment gets whatever instance its
    // provider yields then. The assignments run in the listed order.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectAuth(instance, authProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectViewModelFactory(FavouritesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(FavouritesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Writes the fragment's auth field directly, with no check on the value.
   */
  public static void injectAuth(FavouritesFragment instance, FirebaseAuth auth) {
    instance.auth = auth;
  }

  public static void injectFirebaseAnalytics(FavouritesFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    // Like the other setters, this overwrites any value the field already holds.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
