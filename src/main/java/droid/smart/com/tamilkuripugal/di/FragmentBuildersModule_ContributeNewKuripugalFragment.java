/*
 * Registers NewKuripugalFragment with dagger-android. The module declares a subcomponent for the
 * fragment and binds its Builder into the injector factory map keyed by the NewKuripugalFragment
 * class, which the dispatching injector consults when that fragment requests injection.
 */
package droid.smart.com.tamilkuripugal.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import droid.smart.com.tamilkuripugal.ui.newkuripugal.NewKuripugalFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNewKuripugalFragment.NewKuripugalFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewKuripugalFragment {
  /**
   * Private so this annotation-only module is never instantiated.
   */
  private FragmentBuildersModule_ContributeNewKuripugalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewKuripugalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewKuripugalFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewKuripugalFragmentSubcomponent extends AndroidInjector<NewKuripugalFragment> {
    /**
     * Takes the fragment through seedInstance and builds the subcomponent that fills its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewKuripugalFragment> {}
  }
}
