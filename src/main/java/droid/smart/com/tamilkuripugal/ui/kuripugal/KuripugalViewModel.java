/*
 * Turns the selected category into that category's tip list. Each new value of the category
 * LiveData makes switchMap call the repository's loadKuripugal, observe only that latest source,
 * and drop the previous one.
 */
package droid.smart.com.tamilkuripugal.ui.kuripugal;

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

public class KuripugalViewModel extends ViewModel {
  private final MutableLiveData<Integer> category = new MutableLiveData<>();

  private final LiveData<Resource<List<Kurippu>>> kuripugal;

  @Inject
  public KuripugalViewModel(KurippuRepository kurippuRepository,
      CategoryRepository categoryRepository) {
    kuripugal = Transformations.switchMap(category, kurippuRepository::loadKuripugal);
  }

  public void setCategory(int category) {
    Integer current = this.category.getValue();
    // An equal value would restart the load, so a repeated call with the same category, such as 3
    // after 3, is ignored.
    if (current == null || current != category) {
      this.category.setValue(category);
    }
  }

  public LiveData<Resource<List<Kurippu>>> getKuripugal() {
    return kuripugal;
  }

  public void retry() {
    Integer current = category.getValue();
    // Posting the current value again makes switchMap call loadKuripugal afresh. Before any
    // setCategory there is nothing to retry, so nothing happens.
    if (current != null) {
      category.setValue(current);
    }
  }
}
