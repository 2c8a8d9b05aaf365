/*
 * Fills the injected fields of a DraftKuripugalFragment. injectMembers takes one value from each
 * provider and writes it directly into the fragment's viewModelFactory and appExecutors fields.
 * The static inject methods set a single field from a value the caller already holds. create is a
 * shortcut for the constructor.
 */
package droid.smart.com.tamilkuripugal.ui.draft;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import droid.smart.com.tamilkuripugal.AppExecutors;

import javax.inject.Provider;

public final class DraftKuripugalFragment_MembersInjector implements
    MembersInjector<DraftKuripugalFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DraftKuripugalFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<DraftKuripugalFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new DraftKuripugalFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(DraftKuripugalFragment instance) {
    // The providers are queried here, at injection time, not when the injector is built. The
    // factory is set before the executors.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(DraftKuripugalFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(DraftKuripugalFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
