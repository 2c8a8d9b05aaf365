/*
 * Hands Dagger the OkHttpClient that AppModule builds. Calls to get() pass the stored module to
 * provideInstance, which defers to proxyProvideOkhttpClient, so every path ends in one
 * null-checked call to provideOkhttpClient. The factory keeps no client of its own, so each get()
 * asks the module again.
 */
package droid.smart.com.tamilkuripugal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkhttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(AppModule module) {
    return proxyProvideOkhttpClient(module);
  }

  public static AppModule_ProvideOkhttpClientFactory create(AppModule module) {
    return new AppModule_ProvideOkhttpClientFactory(module);
  }

  public static OkHttpClient proxyProvideOkhttpClient(AppModule instance) {
    // A null from the module becomes a NullPointerException with this message, because the binding
    // is not declared nullable.
    return Preconditions.checkNotNull(instance.provideOkhttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
