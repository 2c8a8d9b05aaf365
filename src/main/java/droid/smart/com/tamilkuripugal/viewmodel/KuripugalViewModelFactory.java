/*
 * Builds view models by finding their provider in the class-keyed map that Dagger supplies.
 */
package droid.smart.com.tamilkuripugal.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates the app's view models through the providers that Dagger maps to their classes.
 */
@Singleton
public class KuripugalViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  @Inject
  public KuripugalViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // Only an exact class key matches, so a subclass or an unregistered class ends in
    // IllegalArgumentException. The unchecked cast relies on each provider being registered under
    // the class it creates.
    Provider<? extends ViewModel> creator = creators.get(modelClass);
    if (creator == null) {
      throw new IllegalArgumentException("unknown model class " + modelClass);
    }
    return (T) creator.get();
  }
}
