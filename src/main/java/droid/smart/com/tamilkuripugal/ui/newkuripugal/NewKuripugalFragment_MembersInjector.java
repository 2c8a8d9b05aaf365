/*
 * Fills three fields of NewKuripugalFragment: the view model factory, the executors and the
 * analytics instance, each taken from a provider that is held since construction. injectMembers
 * resolves each provider in turn and writes straight to the field, so the fragment must be
 * injected before it reads any of them. The static inject methods let a caller set one field on
 * its own, with a value it already has.
 */
package droid.smart.com.tamilkuripugal.ui.newkuripugal;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import droid.smart.com.tamilkuripugal.AppExecutors;

import javax.inject.Provider;

public final class NewKuripugalFragment_MembersInjector implements MembersInjector<NewKuripugalFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public NewKuripugalFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {  this.viewModelFactoryProvider = viewModelFactoryProvider;
  this.appExecutorsProvider = appExecutorsProvider;
  this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<NewKuripugalFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {      return new NewKuripugalFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  public static void injectViewModelFactory(NewKuripugalFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(NewKuripugalFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectFirebaseAnalytics(NewKuripugalFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * Each call asks every provider again. Whether that returns a new object or a shared one depends
   * on how that provider is bound.
   */
  @Override
  public void injectMembers(NewKuripugalFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
