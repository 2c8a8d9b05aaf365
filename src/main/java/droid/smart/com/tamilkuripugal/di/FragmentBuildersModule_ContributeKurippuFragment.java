/*
 * Registers KurippuFragment with dagger-android. Its subcomponent's Builder is bound into the
 * injector factory map under the KurippuFragment class key, so the dispatching injector can build
 * a per-fragment injector from it.
 */
package droid.smart.com.tamilkuripugal.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeKurippuFragment.KurippuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeKurippuFragment {
  /**
   * Private, because the module is read only through its annotations.
   */
  private FragmentBuildersModule_ContributeKurippuFragment() {}

  /**
   * The class key must match the fragment's runtime class exactly for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(KurippuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      KurippuFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface KurippuFragmentSubcomponent extends AndroidInjector<KurippuFragment> {
    /**
     * Gets the fragment through seedInstance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KurippuFragment> {}
  }
}
