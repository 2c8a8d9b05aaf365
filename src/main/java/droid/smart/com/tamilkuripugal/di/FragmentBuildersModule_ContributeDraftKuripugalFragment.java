/*
 * Registers DraftKuripugalFragment with dagger-android. The module declares a subcomponent for
 * that fragment and binds the subcomponent's Builder into a map keyed by the fragment class, where
 * the dispatching injector finds it when the fragment requests injection.
 */
package droid.smart.com.tamilkuripugal.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import droid.smart.com.tamilkuripugal.ui.draft.DraftKuripugalFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDraftKuripugalFragment.DraftKuripugalFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDraftKuripugalFragment {
  /**
   * Private, since the module is used only through its annotations and is never instantiated.
   */
  private FragmentBuildersModule_ContributeDraftKuripugalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DraftKuripugalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DraftKuripugalFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DraftKuripugalFragmentSubcomponent extends AndroidInjector<DraftKuripugalFragment> {
    /**
     * Receives the fragment through seedInstance, then builds the subcomponent that injects its
     * members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DraftKuripugalFragment> {}
  }
}
