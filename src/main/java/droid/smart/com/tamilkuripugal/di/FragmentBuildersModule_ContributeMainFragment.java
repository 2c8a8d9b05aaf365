package droid.smart.com.tamilkuripugal.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import droid.smart.com.tamilkuripugal.ui.main.MainFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMainFragment {
  private FragmentBuildersModule_ContributeMainFragment() {}

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
