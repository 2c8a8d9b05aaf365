/*
 * Exposes the favourites of whichever user id has been set. switchMap starts a repository load for
 * each new id, and nothing loads until setUserId is called.
 */
package droid.smart.com.tamilkuripugal.ui.favourite;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import droid.smart.com.tamilkuripugal.repo.FavouriteRepository;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository;
import droid.smart.com.tamilkuripugal.vo.FavouriteKurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;

import java.util.List;

import javax.inject.Inject;

public class FavouritesViewModel extends ViewModel {
  private final MutableLiveData<String> userId = new MutableLiveData<>();

  private final LiveData<Resource<List<FavouriteKurippu>>> favourites;

  @Inject
  public FavouritesViewModel(FavouriteRepository favouriteRepository,
      KurippuRepository kurippuRepository) {
    favourites = Transformations.switchMap(userId, favouriteRepository::loadFavourites);
  }

  public void setUserId(String id) {
    // An equal id is skipped, so the current load and its data are kept; id must not be null
    // because equals is called on it.
    if (!id.equals(userId.getValue())) {
      userId.setValue(id);
    }
  }

  public LiveData<Resource<List<FavouriteKurippu>>> getFavourites() {
    return favourites;
  }

  public void retry() {
    // Sets the current id again even though it is unchanged, so switchMap starts a fresh load.
    userId.setValue(userId.getValue());
  }
}
