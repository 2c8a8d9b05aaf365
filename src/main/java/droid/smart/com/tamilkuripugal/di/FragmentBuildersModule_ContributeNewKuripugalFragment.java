package droid.smart.com.tamilkuripugal.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import droid.smart.com.tamilkuripugal.ui.newkuripugal.NewKuripugalFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNewKuripugalFragment.NewKuripugalFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewKuripugalFragment {
  private FragmentBuildersModule_ContributeNewKuripugalFragment() {}

  @Subcomponent
  public interface NewKuripugalFragmentSubcomponent extends AndroidInjector<NewKuripugalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewKuripugalFragment> {}
  }
}
