/*
 * Supplies FavouritesViewModel instances built from two repositories. On each get(), the factory
 * reads a FavouriteRepository and a KurippuRepository from their providers and passes them, in
 * that order, to a new view model, so repeated calls give distinct view models.
 * newFavouritesViewModel takes both repositories directly, and create wraps the two providers in a
 * new factory.
 */
package droid.smart.com.tamilkuripugal.ui.favourite;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.repo.FavouriteRepository;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository;

import javax.inject.Provider;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<FavouriteRepository> favouriteRepositoryProvider;

  private final Provider<KurippuRepository> kurippuRepositoryProvider;

  public FavouritesViewModel_Factory(
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<KurippuRepository> kurippuRepositoryProvider) {
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
    this.kurippuRepositoryProvider = kurippuRepositoryProvider;
  }

  @Override
  public FavouritesViewModel get() {
    // Routes through the static provideInstance, so both ways of building share one constructor
    // call.
    return provideInstance(favouriteRepositoryProvider, kurippuRepositoryProvider);
  }

  public static FavouritesViewModel_Factory create(
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<KurippuRepository> kurippuRepositoryProvider) {
    return new FavouritesViewModel_Factory(favouriteRepositoryProvider, kurippuRepositoryProvider);
  }

  public static FavouritesViewModel newFavouritesViewModel(
      FavouriteRepository favouriteRepository, KurippuRepository kurippuRepository) {
    return new FavouritesViewModel(favouriteRepository, kurippuRepository);
  }

  public static FavouritesViewModel provideInstance(
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<KurippuRepository> kurippuRepositoryProvider) {
    // The favourite repository is read before the kurippu repository, matching the view model's
    // parameter order.
    return new FavouritesViewModel(favouriteRepositoryProvider.get(), kurippuRepositoryProvider.get());
  }
}
