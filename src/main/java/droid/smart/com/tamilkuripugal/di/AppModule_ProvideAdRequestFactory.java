/*
 * Supplies the module's AdRequest without caching: get() goes through provideInstance to the
 * proxy, which calls provideAdRequest and throws a NullPointerException with the message below if
 * that returns null. Any single shared instance comes from the scope around this factory.
 */
package droid.smart.com.tamilkuripugal.di;

import com.google.android.gms.ads.AdRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAdRequestFactory implements Factory<AdRequest> {
  private final AppModule module;

  public AppModule_ProvideAdRequestFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AdRequest get() {
    return provideInstance(module);
  }

  public static AdRequest provideInstance(AppModule module) {
    return proxyProvideAdRequest(module);
  }

  public static AppModule_ProvideAdRequestFactory create(AppModule module) {
    return new AppModule_ProvideAdRequestFactory(module);
  }

  public static AdRequest proxyProvideAdRequest(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAdRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
