/*
 * Creates NewKuripugalViewModel instances from a tip repository and a category repository. get()
 * passes both providers to provideInstance, which resolves them and calls the constructor, so each
 * get() returns a new view model. newNewKuripugalViewModel does the same with repositories the
 * caller already has.
 */
package droid.smart.com.tamilkuripugal.ui.newkuripugal;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.repo.CategoryRepository;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository;

import javax.inject.Provider;

public final class NewKuripugalViewModel_Factory implements Factory<NewKuripugalViewModel> {
  private final Provider<KurippuRepository> kurippuRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public NewKuripugalViewModel_Factory(Provider<KurippuRepository> kurippuRepositoryProvider, Provider<CategoryRepository> categoryRepositoryProvider) {  this.kurippuRepositoryProvider = kurippuRepositoryProvider;
  this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public NewKuripugalViewModel get() {
    return provideInstance(kurippuRepositoryProvider, categoryRepositoryProvider);
  }

  public static NewKuripugalViewModel_Factory create(Provider<KurippuRepository> kurippuRepositoryProvider, Provider<CategoryRepository> categoryRepositoryProvider) {      return new NewKuripugalViewModel_Factory(kurippuRepositoryProvider, categoryRepositoryProvider);
  }

  public static NewKuripugalViewModel newNewKuripugalViewModel(KurippuRepository kurippuRepository,
      CategoryRepository categoryRepository) {    return new NewKuripugalViewModel(kurippuRepository, categoryRepository);
  }

  /**
   * The tip repository is resolved before the category repository, in the constructor's parameter
   * order, each time this runs.
   */
  public static NewKuripugalViewModel provideInstance(
      Provider<KurippuRepository> kurippuRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {    return new NewKuripugalViewModel(kurippuRepositoryProvider.get(), categoryRepositoryProvider.get());
  }
}
