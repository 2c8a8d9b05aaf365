/*
 * Creates KuripugalViewModelFactory from a map that links each ViewModel class to a provider of
 * that view model. get() goes through provideInstance, which resolves the map provider on each
 * call and hands the map to the constructor. newKuripugalViewModelFactory takes a map that is
 * already built.
 */
package droid.smart.com.tamilkuripugal.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class KuripugalViewModelFactory_Factory implements Factory<KuripugalViewModelFactory> {
  /**
   * The map is not resolved until get() runs, so creating this class does not build the map.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public KuripugalViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {  this.creatorsProvider = creatorsProvider;
  }

  @Override
  public KuripugalViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static KuripugalViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {      return new KuripugalViewModelFactory_Factory(creatorsProvider);
  }

  public static KuripugalViewModelFactory newKuripugalViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {    return new KuripugalViewModelFactory(creators);
  }

  public static KuripugalViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {    return new KuripugalViewModelFactory(creatorsProvider.get());
  }
}
