/*
 * Coordinates one load across threads. It starts in the loading state and waits for the first
 * database value to decide whether to fetch. It then either streams database values as success, or
 * runs fetch on the network executor and saveCallResult on the disk executor before re-subscribing
 * on the main thread. Because it calls setValue and addSource, it must be constructed on the main
 * thread.
 */
package droid.smart.com.tamilkuripugal.repo;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.vo.Resource;

/**
 * A resource that is served from the database and refreshed from the network when it should be.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {
  private final AppExecutors appExecutors;

  /**
   * The single LiveData handed to callers; sources are added to it and removed as the load moves
   * from stage to stage.
   */
  private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

  @MainThread
  NetworkBoundResource(AppExecutors appExecutors) {
    this.appExecutors = appExecutors;
    result.setValue(Resource.loading(null));
    LiveData<ResultType> dbSource = loadFromDb();
    result.addSource(dbSource, data -> {
      // Removes the first-value listener so the decision is made only once; the same source is
      // added back below with a different listener.
      result.removeSource(dbSource);
      if (shouldFetch(data)) {
        fetchFromNetwork(dbSource);
      } else {
        result.addSource(dbSource, newData -> result.setValue(Resource.success(newData)));
      }
    });
  }

  private void fetchFromNetwork(LiveData<ResultType> dbSource) {
    // While the request runs, database changes still reach observers, marked as loading and
    // carrying the cached data.
    result.addSource(dbSource, newData -> result.setValue(Resource.loading(newData)));
    appExecutors.networkIO().execute(() -> {
      try {
        RequestType response = fetch();
        appExecutors.diskIO().execute(() -> {
          saveCallResult(response);
          appExecutors.mainThread().execute(() -> {
            result.removeSource(dbSource);
            // After saving, a fresh loadFromDb source is observed, so the values reflect what was
            // just written.
            result.addSource(loadFromDb(), newData -> result.setValue(Resource.success(newData)));
          });
        });
      } catch (Exception e) {
        appExecutors.mainThread().execute(() -> {
          onFetchFailed();
          result.removeSource(dbSource);
          // On failure the cached data keeps flowing, marked as error with the exception's
          // message, which may be null.
          result.addSource(dbSource,
              newData -> result.setValue(Resource.error(e.getMessage(), newData)));
        });
      }
    });
  }

  public LiveData<Resource<ResultType>> asLiveData() {
    return result;
  }

  protected void onFetchFailed() {
  }

  @WorkerThread
  protected abstract RequestType fetch() throws Exception;

  @WorkerThread
  protected abstract void saveCallResult(RequestType item);

  @MainThread
  protected abstract boolean shouldFetch(ResultType data);

  @MainThread
  protected abstract LiveData<ResultType> loadFromDb();
}
