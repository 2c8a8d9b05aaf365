/*
 * Builds a KuripugalViewModel from a KurippuRepository and a CategoryRepository supplied through
 * Dagger providers. get delegates to provideInstance, which resolves both providers and calls the
 * constructor. newKuripugalViewModel does the same with values already in hand. No instance is
 * cached, so every get call yields a new view model.
 */
package droid.smart.com.tamilkuripugal.ui.kuripugal;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.repo.CategoryRepository;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository;

import javax.inject.Provider;

public final class KuripugalViewModel_Factory implements Factory<KuripugalViewModel> {
  private final Provider<KurippuRepository> kurippuRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public KuripugalViewModel_Factory(Provider<KurippuRepository> kurippuRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.kurippuRepositoryProvider = kurippuRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public KuripugalViewModel get() {
    // Passes the stored providers through unchanged; construction happens in provideInstance.
    return provideInstance(kurippuRepositoryProvider, categoryRepositoryProvider);
  }

  public static KuripugalViewModel_Factory create(
      Provider<KurippuRepository> kurippuRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new KuripugalViewModel_Factory(kurippuRepositoryProvider, categoryRepositoryProvider);
  }

  public static KuripugalViewModel newKuripugalViewModel(KurippuRepository kurippuRepository,
      CategoryRepository categoryRepository) {
    return new KuripugalViewModel(kurippuRepository, categoryRepository);
  }

  public static KuripugalViewModel provideInstance(
      Provider<KurippuRepository> kurippuRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    // The kurippu repository provider is resolved before the category one on each call.
    return new KuripugalViewModel(kurippuRepositoryProvider.get(), categoryRepositoryProvider.get());
  }
}
