/*
 * Registers FavouritesFragment with dagger-android by declaring a subcomponent for it and binding
 * that subcomponent's Builder into the injector factory map under the FavouritesFragment class
 * key. Without this entry, injecting that fragment finds no factory for its class.
 */
package droid.smart.com.tamilkuripugal.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import droid.smart.com.tamilkuripugal.ui.favourite.FavouritesFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFavouriteKuripugalFragment.FavouritesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFavouriteKuripugalFragment {
  /**
   * Private so this annotation-only module is never instantiated.
   */
  private FragmentBuildersModule_ContributeFavouriteKuripugalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouritesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavouritesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavouritesFragmentSubcomponent extends AndroidInjector<FavouritesFragment> {
    /**
     * Takes the fragment via seedInstance and builds the subcomponent that fills its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouritesFragment> {}
  }
}
