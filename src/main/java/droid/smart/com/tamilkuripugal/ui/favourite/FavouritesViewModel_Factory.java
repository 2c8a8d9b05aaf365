package droid.smart.com.tamilkuripugal.ui.favourite;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.repo.FavouriteRepository;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository;

import javax.inject.Provider;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<FavouriteRepository> favouriteRepositoryProvider;

  private final Provider<KurippuRepository> pKurippuRepositoryProvider;

  public FavouritesViewModel_Factory(
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<KurippuRepository> pKurippuRepositoryProvider) {
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
    this.pKurippuRepositoryProvider = pKurippuRepositoryProvider;
  }

  @Override
  public FavouritesViewModel get() {
    return provideInstance(favouriteRepositoryProvider, pKurippuRepositoryProvider);
  }

  public static FavouritesViewModel_Factory create(
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<KurippuRepository> pKurippuRepositoryProvider) {
    return new FavouritesViewModel_Factory(favouriteRepositoryProvider, pKurippuRepositoryProvider);
  }

  public static FavouritesViewModel newFavouritesViewModel(
      FavouriteRepository favouriteRepository, KurippuRepository pKurippuRepository) {
    return new FavouritesViewModel(favouriteRepository, pKurippuRepository);
  }

  public static FavouritesViewModel provideInstance(
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<KurippuRepository> pKurippuRepositoryProvider) {
    return new FavouritesViewModel(favouriteRepositoryProvider.get(), pKurippuRepositoryProvider.get());
  }
}
