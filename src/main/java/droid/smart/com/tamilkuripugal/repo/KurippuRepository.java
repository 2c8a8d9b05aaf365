/*
 * Serves tips from Room and refreshes them from the tips server through NetworkBoundResource. The
 * three list loaders share listResource and differ only in the rate-limit key, the server call and
 * the DAO query. A single tip is fetched only when it is missing locally. execute turns a Retrofit
 * call into either its body or an IOException, which NetworkBoundResource reports as an error
 * resource.
 */
package droid.smart.com.tamilkuripugal.repo;

import androidx.lifecycle.LiveData;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.api.KuripugalService;
import droid.smart.com.tamilkuripugal.data.KurippuDao;
import droid.smart.com.tamilkuripugal.util.RateLimiter;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Tips, kept in Room and refreshed from the tips server at most once per rate limit and key.
 */
@Singleton
public class KurippuRepository {
  /**
   * Caps how many rows the new-tips query returns; the server call itself is not limited here.
   */
  static final int NEW_KURIPUGAL_LIMIT = 20;

  private final AppExecutors appExecutors;

  private final KurippuDao kurippuDao;

  private final KuripugalService kuripugalService;

  private final RateLimiter<String> rateLimiter;

  @Inject
  public KurippuRepository(AppExecutors appExecutors, KurippuDao kurippuDao,
      KuripugalService kuripugalService, RateLimiter rateLimiter) {
    this.appExecutors = appExecutors;
    this.kurippuDao = kurippuDao;
    this.kuripugalService = kuripugalService;
    this.rateLimiter = rateLimiter;
  }

  public LiveData<Resource<List<Kurippu>>> loadKuripugal(int category) {
    // For category 3 the key is "category/3", so each category has its own refresh window.
    return listResource("category/" + category, kuripugalService.getKuripugal(category),
        kurippuDao.loadKuripugal(category));
  }

  public LiveData<Resource<List<Kurippu>>> loadNewKuripugal() {
    return listResource("new", kuripugalService.getNewKuripugal(),
        kurippuDao.loadNewKuripugal(NEW_KURIPUGAL_LIMIT));
  }

  public LiveData<Resource<List<Kurippu>>> loadDraftKuripugal() {
    return listResource("draft", kuripugalService.getDraftKuripugal(),
        kurippuDao.loadDraftKuripugal());
  }

  public LiveData<Resource<Kurippu>> loadKurippu(String kurippuId) {
    return new NetworkBoundResource<Kurippu, Kurippu>(appExecutors) {
      @Override
      protected Kurippu fetch() throws IOException {
        return execute(kuripugalService.getKurippu(kurippuId));
      }

      @Override
      protected void saveCallResult(Kurippu item) {
        kurippuDao.insert(item);
      }

      @Override
      protected boolean shouldFetch(Kurippu data) {
        // A cached tip is never refreshed; only a missing one triggers a network call.
        return data == null;
      }

      @Override
      protected LiveData<Kurippu> loadFromDb() {
        return kurippuDao.loadKurippu(kurippuId);
      }
    }.asLiveData();
  }

  private LiveData<Resource<List<Kurippu>>> listResource(String key, Call<List<Kurippu>> call,
      LiveData<List<Kurippu>> dbSource) {
    return new NetworkBoundResource<List<Kurippu>, List<Kurippu>>(appExecutors) {
      @Override
      protected List<Kurippu> fetch() throws IOException {
        return execute(call);
      }

      @Override
      protected void saveCallResult(List<Kurippu> items) {
        kurippuDao.insert(items);
      }

      @Override
      protected boolean shouldFetch(List<Kurippu> data) {
        // Fetches when the limiter allows the key, or when the cache is null or empty. For
        // example, an empty category fetches even inside its window.
        return rateLimiter.shouldFetch(key) || data == null || data.isEmpty();
      }

      @Override
      protected LiveData<List<Kurippu>> loadFromDb() {
        return dbSource;
      }

      @Override
      protected void onFetchFailed() {
        rateLimiter.reset(key);
      }
    }.asLiveData();
  }

  static <T> T execute(Call<T> call) throws IOException {
    // This call is synchronous. Retrofit must not run it on the main thread, and here it runs
    // inside fetch on the network executor.
    Response<T> response = call.execute();
    // A non-2xx status and an empty body are treated alike. For example, code 404 with the message
    // "Not Found" becomes the IOException "404 Not Found".
    if (!response.isSuccessful() || response.body() == null) {
      throw new IOException(response.code() + " " + response.message());
    }
    return response.body();
  }
}
