/*
 * Loads the newest tips and attaches to each its Category object, which Room does not store. load
 * starts at true, so the switchMap runs as soon as the result is first observed.
 */
package droid.smart.com.tamilkuripugal.ui.newkuripugal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import droid.smart.com.tamilkuripugal.repo.CategoryRepository;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;

import java.util.List;

import javax.inject.Inject;

public class NewKuripugalViewModel extends ViewModel {
  private final MutableLiveData<Boolean> load = new MutableLiveData<>(true);

  private final LiveData<Resource<List<Kurippu>>> kuripugal;

  @Inject
  public NewKuripugalViewModel(KurippuRepository kurippuRepository,
      CategoryRepository categoryRepository) {
    kuripugal = Transformations.switchMap(load, reload -> Transformations.map(
        kurippuRepository.loadNewKuripugal(), resource -> {
          if (resource.data != null) {
            for (Kurippu kurippu : resource.data) {
              // Mutates the loaded objects in place. It runs for every resource that carries data,
              // including loading and error resources.
              kurippu.setCategoryObj(categoryRepository.getCategory(kurippu.getCategory()));
            }
          }
          return resource;
        }));
  }

  public LiveData<Resource<List<Kurippu>>> getKuripugal() {
    return kuripugal;
  }

  public void retry() {
    // setValue dispatches even an unchanged true, so switchMap calls loadNewKuripugal again and
    // maps the new source.
    load.setValue(true);
  }
}
