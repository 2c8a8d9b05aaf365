/*
 * Registers KuripugalFragment with dagger-android by declaring its subcomponent and binding the
 * subcomponent's Builder into the map of injector factories keyed by the fragment class. The
 * dispatching injector resolves that entry whenever this fragment asks to be injected.
 */
package droid.smart.com.tamilkuripugal.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import droid.smart.com.tamilkuripugal.ui.kuripugal.KuripugalFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeKuripugalFragment.KuripugalFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeKuripugalFragment {
  /**
   * Private so the module, used only through its annotations, cannot be instantiated.
   */
  private FragmentBuildersModule_ContributeKuripugalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(KuripugalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      KuripugalFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface KuripugalFragmentSubcomponent extends AndroidInjector<KuripugalFragment> {
    /**
     * Seeded with the fragment instance, then builds the subcomponent that injects its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KuripugalFragment> {}
  }
}
