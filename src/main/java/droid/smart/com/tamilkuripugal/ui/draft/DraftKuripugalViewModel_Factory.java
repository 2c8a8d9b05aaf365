/*
 * Supplies DraftKuripugalViewModel instances. Each get() asks the provider for a KurippuRepository
 * and passes it to a new view model, so every call returns a distinct view model.
 * newDraftKuripugalViewModel does the same with a repository the caller already holds.
 */
package droid.smart.com.tamilkuripugal.ui.draft;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.repo.KurippuRepository;

import javax.inject.Provider;

public final class DraftKuripugalViewModel_Factory implements Factory<DraftKuripugalViewModel> {
  private final Provider<KurippuRepository> kurippuRepositoryProvider;

  public DraftKuripugalViewModel_Factory(
      Provider<KurippuRepository> kurippuRepositoryProvider) {
    this.kurippuRepositoryProvider = kurippuRepositoryProvider;
  }

  @Override
  public DraftKuripugalViewModel get() {
    // Delegates to the static form so that the instance path and the provider-only path build the
    // view model identically.
    return provideInstance(kurippuRepositoryProvider);
  }

  public static DraftKuripugalViewModel_Factory create(
      Provider<KurippuRepository> kurippuRepositoryProvider) {
    return new DraftKuripugalViewModel_Factory(kurippuRepositoryProvider);
  }

  public static DraftKuripugalViewModel newDraftKuripugalViewModel(
      KurippuRepository kurippuRepository) {
    return new DraftKuripugalViewModel(kurippuRepository);
  }

  public static DraftKuripugalViewModel provideInstance(
      Provider<KurippuRepository> kurippuRepositoryProvider) {
    return new DraftKuripugalViewModel(kurippuRepositoryProvider.get());
  }
}
