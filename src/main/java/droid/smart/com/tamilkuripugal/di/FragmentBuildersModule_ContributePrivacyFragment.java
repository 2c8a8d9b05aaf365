/*
 * Registers PrivacyFragment with dagger-android. It declares a subcomponent for the fragment and
 * binds that subcomponent's Builder into the injector factory map under the PrivacyFragment class
 * key, so the fragment can be injected.
 */
package droid.smart.com.tamilkuripugal.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import droid.smart.com.tamilkuripugal.ui.policy.PrivacyFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePrivacyFragment {
  /**
   * Private, because the module is used only through its annotations.
   */
  private FragmentBuildersModule_ContributePrivacyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrivacyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    /**
     * Seeded with the fragment instance, it builds the subcomponent that injects the fragment's
     * members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyFragment> {}
  }
}
