/*
 * Dagger factory that builds a KurippuDao from a KuripugalDb. On each get call it asks dbProvider
 * for the database, then passes that database to AppModule.provideKurippuDao through the static
 * proxy. Nothing is cached in this factory, so whether the same database is reused depends on what
 * dbProvider returns.
 */
package droid.smart.com.tamilkuripugal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import droid.smart.com.tamilkuripugal.data.KurippuDao;
import droid.smart.com.tamilkuripugal.data.KuripugalDb;

import javax.inject.Provider;

public final class AppModule_ProvideKurippuDaoFactory implements Factory<KurippuDao> {
  private final AppModule module;

  private final Provider<KuripugalDb> dbProvider;

  public AppModule_ProvideKurippuDaoFactory(AppModule module,
      Provider<KuripugalDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public KurippuDao get() {
    return provideInstance(module, dbProvider);
  }

  public static KurippuDao provideInstance(AppModule module,
      Provider<KuripugalDb> dbProvider) {
    // The database is resolved here and passed in as a value, so the module method never sees the
    // provider itself.
    return proxyProvideKurippuDao(module, dbProvider.get());
  }

  public static AppModule_ProvideKurippuDaoFactory create(AppModule module,
      Provider<KuripugalDb> dbProvider) {
    return new AppModule_ProvideKurippuDaoFactory(module, dbProvider);
  }

  public static KurippuDao proxyProvideKurippuDao(AppModule instance,
      KuripugalDb db) {
    // Rejects a null DAO with a NullPointerException, since the @Provides method is not declared
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideKurippuDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
