/*
 * Retrofit interface for the tips server: each method returns a Call that sends nothing until
 * executed or enqueued, and every path is resolved against the base URL set in AppModule.
 */
package droid.smart.com.tamilkuripugal.api;

import droid.smart.com.tamilkuripugal.vo.Kurippu;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * REST API of the tips server.
 */
public interface KuripugalService {
  /**
   * For category 3 this sends GET kuripugal?category=3 and reads the JSON array into a list.
   */
  @GET("kuripugal")
  Call<List<Kurippu>> getKuripugal(@Query("category") int category);

  @GET("kuripugal/new")
  Call<List<Kurippu>> getNewKuripugal();

  @GET("kuripugal/draft")
  Call<List<Kurippu>> getDraftKuripugal();

  @GET("kurippu/{kurippuId}")
  Call<Kurippu> getKurippu(@Path("kurippuId") String kurippuId);
}
