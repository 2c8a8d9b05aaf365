/*
 * Supplies Firebase Analytics: get() takes the Application from its provider at call time and
 * passes it to the module, which asks FirebaseAnalytics for the instance for that context; a null
 * result throws a NullPointerException with the message below. Nothing is cached here, so keeping
 * one instance depends on the component's scope.
 */
package droid.smart.com.tamilkuripugal.di;

import android.app.Application;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideFirebaseAnalyticsFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideInstance(module, applicationProvider);
  }

  public static FirebaseAnalytics provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    // With the bound Application, applicationProvider.get() returns that same object on every
    // request.
    return proxyProvideFirebaseAnalytics(module, applicationProvider.get());
  }

  public static AppModule_ProvideFirebaseAnalyticsFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideFirebaseAnalyticsFactory(module, applicationProvider);
  }

  public static FirebaseAnalytics proxyProvideFirebaseAnalytics(AppModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
