/*
 * Hands Dagger the RateLimiter from AppModule through the chain get(), provideInstance,
 * proxyProvideRateLimiter; create() and the constructor only store the module. Nothing is cached
 * here, so each get() calls provideRateLimiter again.
 */
package droid.smart.com.tamilkuripugal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import droid.smart.com.tamilkuripugal.util.RateLimiter;

public final class AppModule_ProvideRateLimiterFactory implements Factory<RateLimiter> {
  private final AppModule module;

  public AppModule_ProvideRateLimiterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RateLimiter get() {
    return provideInstance(module);
  }

  public static RateLimiter provideInstance(AppModule module) {
    return proxyProvideRateLimiter(module);
  }

  public static AppModule_ProvideRateLimiterFactory create(AppModule module) {
    return new AppModule_ProvideRateLimiterFactory(module);
  }

  public static RateLimiter proxyProvideRateLimiter(AppModule instance) {
    // Fails fast with a NullPointerException and this message if the module returns null instead
    // of a limiter.
    return Preconditions.checkNotNull(instance.provideRateLimiter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
