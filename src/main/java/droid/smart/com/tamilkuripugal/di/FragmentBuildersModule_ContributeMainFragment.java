/*
 * Registers MainFragment with dagger-android. A subcomponent is declared for it, and that
 * subcomponent's Builder is bound into the injector factory map under the MainFragment class key,
 * where dispatching injection looks it up.
 */
package droid.smart.com.tamilkuripugal.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import droid.smart.com.tamilkuripugal.ui.main.MainFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMainFragment {
  /**
   * Private, since the module exists only for its annotations.
   */
  private FragmentBuildersModule_ContributeMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    /**
     * Receives the fragment via seedInstance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
