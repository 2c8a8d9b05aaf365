/*
 * Builds FavouriteRepository from six dependencies: executors, the favourite and kurippu DAOs, a
 * FirebaseFirestore, the KuripugalService and a RateLimiter. The constructor or create() stores
 * one Provider per dependency. Then get() forwards them to provideInstance, which resolves every
 * provider and calls the repository constructor. No repository is cached here, so each get()
 * yields a new instance.
 */
package droid.smart.com.tamilkuripugal.repo;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.api.KuripugalService;
import droid.smart.com.tamilkuripugal.data.FavouriteDao;
import droid.smart.com.tamilkuripugal.data.KurippuDao;
import droid.smart.com.tamilkuripugal.util.RateLimiter;

import javax.inject.Provider;

public final class FavouriteRepository_Factory implements Factory<FavouriteRepository> {
  /**
   * Dependencies are kept as providers, so none is resolved until get() runs, and each get() reads
   * them again.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FavouriteDao> favouriteDaoProvider;

  private final Provider<KurippuDao> kurippuDaoProvider;

  private final Provider<FirebaseFirestore> firebaseFirestoreProvider;

  private final Provider<KuripugalService> kuripugalServiceProvider;

  private final Provider<RateLimiter> rateLimiterProvider;

  public FavouriteRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FavouriteDao> favouriteDaoProvider, Provider<KurippuDao> kurippuDaoProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider,
      Provider<KuripugalService> kuripugalServiceProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.favouriteDaoProvider = favouriteDaoProvider;
    this.kurippuDaoProvider = kurippuDaoProvider;
    this.firebaseFirestoreProvider = firebaseFirestoreProvider;
    this.kuripugalServiceProvider = kuripugalServiceProvider;
    this.rateLimiterProvider = rateLimiterProvider;
  }

  @Override
  public FavouriteRepository get() {
    // Delegates to the static path so injected and direct construction share one implementation.
    return provideInstance(appExecutorsProvider, favouriteDaoProvider, kurippuDaoProvider, firebaseFirestoreProvider, kuripugalServiceProvider, rateLimiterProvider);
  }

  public static FavouriteRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<FavouriteDao> favouriteDaoProvider, Provider<KurippuDao> kurippuDaoProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider,
      Provider<KuripugalService> kuripugalServiceProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    // Providers are resolved left to right in the constructor's parameter order. Each argument has
    // a distinct type, so a misordered argument fails to compile.
    return new FavouriteRepository(appExecutorsProvider.get(), favouriteDaoProvider.get(), kurippuDaoProvider.get(), firebaseFirestoreProvider.get(), kuripugalServiceProvider.get(), rateLimiterProvider.get());
  }

  public static FavouriteRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FavouriteDao> favouriteDaoProvider, Provider<KurippuDao> kurippuDaoProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider,
      Provider<KuripugalService> kuripugalServiceProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    // Only stores the providers; nothing is resolved until get() is called on the new factory.
    return new FavouriteRepository_Factory(appExecutorsProvider, favouriteDaoProvider, kurippuDaoProvider, firebaseFirestoreProvider, kuripugalServiceProvider, rateLimiterProvider);
  }

  public static FavouriteRepository newFavouriteRepository(AppExecutors appExecutors,
      FavouriteDao favouriteDao, KurippuDao kurippuDao, FirebaseFirestore firebaseFirestore,
      KuripugalService kuripugalService, RateLimiter rateLimiter) {
    // Lets callers that already hold all six values build the repository without any providers.
    return new FavouriteRepository(appExecutors, favouriteDao, kurippuDao, firebaseFirestore, kuripugalService, rateLimiter);
  }
}
