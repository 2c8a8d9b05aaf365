package droid.smart.com.tamilkuripugal.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import droid.smart.com.tamilkuripugal.ui.draft.DraftKuripugalFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDraftKuripugalFragment.DraftKuripugalFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDraftKuripugalFragment {
  private FragmentBuildersModule_ContributeDraftKuripugalFragment() {}

  @Subcomponent
  public interface DraftKuripugalFragmentSubcomponent extends AndroidInjector<DraftKuripugalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DraftKuripugalFragment> {}
  }
}
