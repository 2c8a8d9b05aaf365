/*
 * Root singleton graph built from Android injection support and AppModule; the builder binds the
 * Application so providers can take it, and inject fills KuripugalApp's fields.
 */
package droid.smart.com.tamilkuripugal.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import droid.smart.com.tamilkuripugal.KuripugalApp;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {
  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }

  void inject(KuripugalApp app);
}
