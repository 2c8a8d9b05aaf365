/*
 * Supplies the favourite DAO: each get() fetches the database from its provider and asks the
 * module for the DAO, failing with a NullPointerException if that is null. The database provider's
 * scope decides whether every DAO comes from one database.
 */
package droid.smart.com.tamilkuripugal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import droid.smart.com.tamilkuripugal.data.FavouriteDao;
import droid.smart.com.tamilkuripugal.data.KuripugalDb;

import javax.inject.Provider;

public final class AppModule_ProvideFavouriteDaoFactory implements Factory<FavouriteDao> {
  private final AppModule module;

  private final Provider<KuripugalDb> dbProvider;

  public AppModule_ProvideFavouriteDaoFactory(AppModule module,
      Provider<KuripugalDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FavouriteDao get() {
    return provideInstance(module, dbProvider);
  }

  public static FavouriteDao provideInstance(AppModule module,
      Provider<KuripugalDb> dbProvider) {
    // The database is fetched here, on every call, so the database factory runs no earlier than
    // the first DAO request.
    return proxyProvideFavouriteDao(module, dbProvider.get());
  }

  public static AppModule_ProvideFavouriteDaoFactory create(AppModule module,
      Provider<KuripugalDb> dbProvider) {
    return new AppModule_ProvideFavouriteDaoFactory(module, dbProvider);
  }

  public static FavouriteDao proxyProvideFavouriteDao(AppModule instance,
      KuripugalDb db) {
    return Preconditions.checkNotNull(instance.provideFavouriteDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
