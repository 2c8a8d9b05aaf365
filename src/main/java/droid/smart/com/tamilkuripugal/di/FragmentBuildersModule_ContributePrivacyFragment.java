package droid.smart.com.tamilkuripugal.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import droid.smart.com.tamilkuripugal.ui.policy.PrivacyFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePrivacyFragment {
  private FragmentBuildersModule_ContributePrivacyFragment() {}

  @Subcomponent
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyFragment> {}
  }
}
