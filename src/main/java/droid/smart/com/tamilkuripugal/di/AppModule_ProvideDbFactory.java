/*
 * Supplies the database by asking the application provider for the Application on each get() and
 * passing it to provideDb; a null result fails with a NullPointerException. The factory keeps
 * nothing, so every call builds a new database object, and the single instance comes from the
 * scope around it.
 */
package droid.smart.com.tamilkuripugal.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import droid.smart.com.tamilkuripugal.data.KuripugalDb;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<KuripugalDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDbFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public KuripugalDb get() {
    return provideInstance(module, applicationProvider);
  }

  public static KuripugalDb provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideDb(module, applicationProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDbFactory(module, applicationProvider);
  }

  public static KuripugalDb proxyProvideDb(AppModule instance,
      Application application) {
    // checkNotNull throws with this message rather than letting a null database reach the DAO
    // providers.
    return Preconditions.checkNotNull(instance.provideDb(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
