/*
 * Dagger factory that produces the KuripugalService. Each get call pulls an OkHttpClient from
 * okHttpClientProvider and hands it to AppModule.provideKuripugalService through the static proxy.
 * The static create and provideInstance methods let component code follow the same path, and
 * provideInstance needs no factory instance.
 */
package droid.smart.com.tamilkuripugal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import droid.smart.com.tamilkuripugal.api.KuripugalService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideKuripugalServiceFactory implements Factory<KuripugalService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideKuripugalServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public KuripugalService get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static KuripugalService provideInstance(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The client provider is asked again on every call; whether it returns the same OkHttpClient
    // depends on how that binding is scoped.
    return proxyProvideKuripugalService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideKuripugalServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideKuripugalServiceFactory(module, okHttpClientProvider);
  }

  public static KuripugalService proxyProvideKuripugalService(AppModule instance,
      OkHttpClient okHttpClient) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideKuripugalService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
