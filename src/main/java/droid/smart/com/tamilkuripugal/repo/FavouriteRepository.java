/*
 * Reads a user's favourite tips from Firestore and mirrors them into FavouriteDao. loadFavourites
 * goes through NetworkBoundResource: it shows the local rows while a rate-limited fetch reads the
 * Firestore documents, and it then passes the fetched list to the DAO's replace for that user.
 * addFavourite and removeFavourite send the Firestore write without waiting for it. They change
 * the local table on the disk executor, so screens that observe FavouriteDao update without
 * waiting for the network.
 */
package droid.smart.com.tamilkuripugal.repo;

import androidx.lifecycle.LiveData;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.api.KuripugalService;
import droid.smart.com.tamilkuripugal.data.FavouriteDao;
import droid.smart.com.tamilkuripugal.data.KurippuDao;
import droid.smart.com.tamilkuripugal.util.RateLimiter;
import droid.smart.com.tamilkuripugal.vo.FavouriteKurippu;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The favourite tips of a user, kept in the cloud store (users/{uid}/favourites/{kurippuId}) and
 * cached in Room.
 */
@Singleton
public class FavouriteRepository {
  private final AppExecutors appExecutors;

  private final FavouriteDao favouriteDao;

  private final FirebaseFirestore firebaseFirestore;

  /**
   * The key is "favourites/" plus the user id, so each user's refresh window is tracked on its
   * own.
   */
  private final RateLimiter<String> rateLimiter;

  @Inject
  public FavouriteRepository(AppExecutors appExecutors, FavouriteDao favouriteDao,
      KurippuDao kurippuDao, FirebaseFirestore firebaseFirestore,
      KuripugalService kuripugalService, RateLimiter rateLimiter) {
    this.appExecutors = appExecutors;
    this.favouriteDao = favouriteDao;
    this.firebaseFirestore = firebaseFirestore;
    this.rateLimiter = rateLimiter;
  }

  public LiveData<Resource<List<FavouriteKurippu>>> loadFavourites(String userId) {
    String key = "favourites/" + userId;
    return new NetworkBoundResource<List<FavouriteKurippu>, List<FavouriteKurippu>>(appExecutors) {
      @Override
      protected List<FavouriteKurippu> fetch() throws Exception {
        List<FavouriteKurippu> favourites = new ArrayList<>();
        // Tasks.await blocks until the query completes, and it may not be called on the main
        // thread. It works here because fetch runs on the network executor. If the query fails,
        // the exception propagates and the resource turns into an error.
        for (DocumentSnapshot document : Tasks.await(favourites(userId).get()).getDocuments()) {
          // Each document id becomes the tip id; getString returns null for a missing title or
          // image field.
          favourites.add(new FavouriteKurippu(userId, document.getId(),
              document.getString("title"), document.getString("image")));
        }
        return favourites;
      }

      @Override
      protected void saveCallResult(List<FavouriteKurippu> items) {
        // Runs on the disk executor once the fetch has succeeded.
        favouriteDao.replace(userId, items);
      }

      @Override
      protected boolean shouldFetch(List<FavouriteKurippu> data) {
        // The cached rows are not considered: a fetch happens only when the limiter allows this
        // key, even when the local table is empty.
        return rateLimiter.shouldFetch(key);
      }

      @Override
      protected LiveData<List<FavouriteKurippu>> loadFromDb() {
        return favouriteDao.loadFavourites(userId);
      }

      @Override
      protected void onFetchFailed() {
        rateLimiter.reset(key);
      }
    }.asLiveData();
  }

  public LiveData<Boolean> isFavourite(String userId, String kurippuId) {
    return favouriteDao.isFavourite(userId, kurippuId);
  }

  public void addFavourite(String userId, Kurippu kurippu) {
    Map<String, Object> document = new HashMap<>();
    document.put("title", kurippu.getTitle());
    document.put("image", kurippu.getImage());
    // The returned Task is not awaited; the local insert below goes ahead whatever the write's
    // outcome.
    favourites(userId).document(kurippu.getKurippuId()).set(document);
    // Room is written on the disk executor rather than on the calling thread; the isFavourite
    // query observes this table.
    appExecutors.diskIO().execute(() -> favouriteDao.insert(
        new FavouriteKurippu(userId, kurippu.getKurippuId(), kurippu.getTitle(),
            kurippu.getImage())));
  }

  public void removeFavourite(String userId, String kurippuId) {
    // Same pattern as adding: the delete is sent to Firestore without waiting, and the local row
    // is removed on the disk executor.
    favourites(userId).document(kurippuId).delete();
    appExecutors.diskIO().execute(() -> favouriteDao.delete(userId, kurippuId));
  }

  private CollectionReference favourites(String userId) {
    // Path: collection users, then the user's document, then its favourites subcollection.
    return firebaseFirestore.collection("users").document(userId).collection("favourites");
  }
}
