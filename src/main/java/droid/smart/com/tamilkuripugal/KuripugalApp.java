/*
 * Builds the app-wide component in onCreate and injects itself, so the activity injector is set
 * before any activity starts. Activities then reach that injector through activityInjector(), as
 * MainActivity does with AndroidInjection.inject.
 */
package droid.smart.com.tamilkuripugal;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import droid.smart.com.tamilkuripugal.di.DaggerAppComponent;

import javax.inject.Inject;

public class KuripugalApp extends Application implements HasActivityInjector {
  @Inject
  DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    DaggerAppComponent.builder().application(this).build().inject(this);
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return dispatchingAndroidInjector;
  }
}
