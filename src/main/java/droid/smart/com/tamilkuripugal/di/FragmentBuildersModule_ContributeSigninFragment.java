package droid.smart.com.tamilkuripugal.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import droid.smart.com.tamilkuripugal.ui.main.SigninFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSigninFragment.SigninFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSigninFragment {
  private FragmentBuildersModule_ContributeSigninFragment() {}

  @Subcomponent
  public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SigninFragment> {}
  }
}
