/*
 * Builds KurippuRepository from four dependencies: executors, the kurippu DAO, the
 * KuripugalService and a RateLimiter. The constructor or create() stores one Provider for each.
 * Then get() passes them to provideInstance, which resolves all four and calls the repository
 * constructor. Nothing is cached, so each get() returns a fresh repository.
 */
package droid.smart.com.tamilkuripugal.repo;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.api.KuripugalService;
import droid.smart.com.tamilkuripugal.data.KurippuDao;
import droid.smart.com.tamilkuripugal.util.RateLimiter;

import javax.inject.Provider;

public final class KurippuRepository_Factory implements Factory<KurippuRepository> {
  /**
   * Held as providers, so no dependency is resolved until get() runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<KurippuDao> kurippuDaoProvider;

  private final Provider<KuripugalService> kuripugalServiceProvider;

  private final Provider<RateLimiter> rateLimiterProvider;

  public KurippuRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<KurippuDao> kurippuDaoProvider,
      Provider<KuripugalService> kuripugalServiceProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.kurippuDaoProvider = kurippuDaoProvider;
    this.kuripugalServiceProvider = kuripugalServiceProvider;
    this.rateLimiterProvider = rateLimiterProvider;
  }

  @Override
  public KurippuRepository get() {
    // Routes through the static method so the factory and direct callers construct the repository
    // the same way.
    return provideInstance(appExecutorsProvider, kurippuDaoProvider, kuripugalServiceProvider, rateLimiterProvider);
  }

  public static KurippuRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<KurippuDao> kurippuDaoProvider, Provider<KuripugalService> kuripugalServiceProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    // Providers are read in the constructor's parameter order. Each type is distinct, so a swap
    // would not compile.
    return new KurippuRepository(appExecutorsProvider.get(), kurippuDaoProvider.get(), kuripugalServiceProvider.get(), rateLimiterProvider.get());
  }

  public static KurippuRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<KurippuDao> kurippuDaoProvider,
      Provider<KuripugalService> kuripugalServiceProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    // Stores the providers only; resolution waits for get().
    return new KurippuRepository_Factory(appExecutorsProvider, kurippuDaoProvider, kuripugalServiceProvider, rateLimiterProvider);
  }

  public static KurippuRepository newKurippuRepository(AppExecutors appExecutors,
      KurippuDao kurippuDao, KuripugalService kuripugalService, RateLimiter rateLimiter) {
    // For callers that already hold the four dependencies and need no providers.
    return new KurippuRepository(appExecutors, kurippuDao, kuripugalService, rateLimiter);
  }
}
