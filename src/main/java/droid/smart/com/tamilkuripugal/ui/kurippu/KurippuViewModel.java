/*
 * Ties one tip to its favourite state: setting kurippuId switches both the tip and the favourite
 * flag to new sources. The tip comes from KurippuRepository. The flag comes from
 * FavouriteRepository for the current user, or is a constant false when nobody is signed in.
 * toggleFavourite adds or removes the tip depending on the current flag.
 */
package droid.smart.com.tamilkuripugal.ui.kurippu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import droid.smart.com.tamilkuripugal.repo.FavouriteRepository;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;

import javax.inject.Inject;

public class KurippuViewModel extends ViewModel {
  private final FavouriteRepository favouriteRepository;

  private final FirebaseAuth firebaseAuth;

  private final MutableLiveData<String> kurippuId = new MutableLiveData<>();

  private final LiveData<Resource<Kurippu>> kurippu;

  private final LiveData<Boolean> favourite;

  @Inject
  public KurippuViewModel(KurippuRepository kurippuRepository,
      FavouriteRepository favouriteRepository, FirebaseAuth firebaseAuth,
      FirebaseFirestore firebaseFirestore) {
    this.favouriteRepository = favouriteRepository;
    this.firebaseAuth = firebaseAuth;
    kurippu = Transformations.switchMap(kurippuId, kurippuRepository::loadKurippu);
    // The user is read when an id is set, so signing in afterwards takes effect only on the next
    // setKurippuId or retry.
    favourite = Transformations.switchMap(kurippuId, id -> {
      FirebaseUser user = firebaseAuth.getCurrentUser();
      return user == null ? new MutableLiveData<>(false)
          : favouriteRepository.isFavourite(user.getUid(), id);
    });
  }

  /** Loads the tip, and whether the current user keeps it as a favourite. */
  public void setKurippuId(String id) {
    kurippuId.setValue(id);
  }

  public LiveData<Resource<Kurippu>> getKurippu() {
    return kurippu;
  }

  public LiveData<Boolean> getFavourite() {
    return favourite;
  }

  public boolean isSignedIn() {
    return firebaseAuth.getCurrentUser() != null;
  }

  public void toggleFavourite() {
    FirebaseUser user = firebaseAuth.getCurrentUser();
    Resource<Kurippu> resource = kurippu.getValue();
    // The call is ignored while signed out or before the tip has loaded.
    if (user == null || resource == null || resource.data == null) {
      return;
    }
    // A null flag counts as not favourite, so the first tap adds the tip.
    if (Boolean.TRUE.equals(favourite.getValue())) {
      favouriteRepository.removeFavourite(user.getUid(), resource.data.getKurippuId());
    } else {
      favouriteRepository.addFavourite(user.getUid(), resource.data);
    }
  }

  public void retry() {
    // Sets the same id again, which restarts both the tip load and the favourite lookup.
    kurippuId.setValue(kurippuId.getValue());
  }
}
