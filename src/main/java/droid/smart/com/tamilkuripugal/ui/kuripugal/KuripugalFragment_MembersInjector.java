/*
 * Fills four fields of a KuripugalFragment from Dagger providers: the ViewModel factory, app
 * executors, ad request and analytics instance. injectMembers resolves each Provider once per
 * call, in a fixed order, and hands the value to a matching static inject method. Those methods
 * can also be called on their own to set a single field. They assign the fragment's fields
 * directly, so those fields must be visible within this package, and they stay unset until
 * injection runs.
 */
package droid.smart.com.tamilkuripugal.ui.kuripugal;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import droid.smart.com.tamilkuripugal.AppExecutors;

import javax.inject.Provider;

public final class KuripugalFragment_MembersInjector implements MembersInjector<KuripugalFragment> {
  /**
   * The providers are stored rather than their values, so each injection asks for a value again;
   * whether the same object comes back depends on the binding.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public KuripugalFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AdRequest> adRequestProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.adRequestProvider = adRequestProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<KuripugalFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AdRequest> adRequestProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    // Static counterpart of the constructor, taking the same four providers in the same order.
    return new KuripugalFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, adRequestProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(KuripugalFragment instance) {
    // The four assignments do not depend on one another; the order only decides which provider is
    // asked first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectAdRequest(instance, adRequestProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectViewModelFactory(KuripugalFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment with no null check, so a provider that yields null leaves the field
    // null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(KuripugalFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectAdRequest(KuripugalFragment instance, AdRequest adRequest) {
    instance.adRequest = adRequest;
  }

  public static void injectFirebaseAnalytics(KuripugalFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
