/*
 * Holds the draft tips for the screen. A trigger LiveData starts as true, and each value set on it
 * makes switchMap ask the repository for a fresh load.
 */
package droid.smart.com.tamilkuripugal.ui.draft;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import droid.smart.com.tamilkuripugal.repo.KurippuRepository;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;

import java.util.List;

import javax.inject.Inject;

public class DraftKuripugalViewModel extends ViewModel {
  private final MutableLiveData<Boolean> load = new MutableLiveData<>(true);

  private final LiveData<Resource<List<Kurippu>>> kuripugal;

  @Inject
  public DraftKuripugalViewModel(KurippuRepository kurippuRepository) {
    kuripugal = Transformations.switchMap(load,
        reload -> kurippuRepository.loadDraftKuripugal());
  }

  public LiveData<Resource<List<Kurippu>>> getKuripugal() {
    return kuripugal;
  }

  public void retry() {
    // Setting true again, even though the value is unchanged, still emits, so the load starts
    // over.
    load.setValue(true);
  }
}
