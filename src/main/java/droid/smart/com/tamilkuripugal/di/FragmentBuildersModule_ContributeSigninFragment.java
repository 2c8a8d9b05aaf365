/*
 * Registers SigninFragment with dagger-android. A subcomponent for it is declared, and its Builder
 * is bound into the injector factory map keyed by the SigninFragment class, where dispatching
 * injection finds it.
 */
package droid.smart.com.tamilkuripugal.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import droid.smart.com.tamilkuripugal.ui.main.SigninFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSigninFragment.SigninFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSigninFragment {
  /**
   * Private so the annotation-only module is never instantiated.
   */
  private FragmentBuildersModule_ContributeSigninFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SigninFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SigninFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {
    /**
     * Gets the fragment via seedInstance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SigninFragment> {}
  }
}
