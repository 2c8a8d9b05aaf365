/*
 * Sets KuripugalApp's one injected field from a provider. injectMembers asks the provider for a
 * value on each call and hands it to the static setter, which writes the package-private field
 * directly. The static setter also lets a caller that already holds an injector set the field
 * without any provider.
 */
package droid.smart.com.tamilkuripugal;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KuripugalApp_MembersInjector implements MembersInjector<KuripugalApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public KuripugalApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<KuripugalApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new KuripugalApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(KuripugalApp instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(KuripugalApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // Writes the field directly, so this class must stay in KuripugalApp's package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
