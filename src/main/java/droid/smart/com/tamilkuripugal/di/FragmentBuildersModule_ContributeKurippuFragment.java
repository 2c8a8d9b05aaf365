package droid.smart.com.tamilkuripugal.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeKurippuFragment.KurippuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeKurippuFragment {
  private FragmentBuildersModule_ContributeKurippuFragment() {}

  @Subcomponent
  public interface KurippuFragmentSubcomponent extends AndroidInjector<KurippuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KurippuFragment> {}
  }
}
