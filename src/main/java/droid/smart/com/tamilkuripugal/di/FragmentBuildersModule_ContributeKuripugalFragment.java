package droid.smart.com.tamilkuripugal.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import droid.smart.com.tamilkuripugal.ui.kuripugal.KuripugalFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeKuripugalFragment.KuripugalFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeKuripugalFragment {
  private FragmentBuildersModule_ContributeKuripugalFragment() {}

  @Subcomponent
  public interface KuripugalFragmentSubcomponent extends AndroidInjector<KuripugalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KuripugalFragment> {}
  }
}
