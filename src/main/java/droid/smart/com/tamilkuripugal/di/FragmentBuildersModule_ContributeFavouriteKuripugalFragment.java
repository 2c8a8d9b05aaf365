package droid.smart.com.tamilkuripugal.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import droid.smart.com.tamilkuripugal.ui.favourite.FavouritesFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFavouriteKuripugalFragment.FavouritesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFavouriteKuripugalFragment {
  private FragmentBuildersModule_ContributeFavouriteKuripugalFragment() {}

  @Subcomponent
  public interface FavouritesFragmentSubcomponent extends AndroidInjector<FavouritesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouritesFragment> {}
  }
}
