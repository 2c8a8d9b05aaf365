/*
 * Provides app-wide objects, each marked singleton so the component builds it once: Google sign-in
 * options, an ad request, a rate limiter, default shared preferences, the Room database and two of
 * its DAOs, Firestore, an HTTP client, the Retrofit tips service, Firebase auth and analytics. The
 * database, DAOs and service take their inputs from other providers here or from the bound
 * Application.
 */
package droid.smart.com.tamilkuripugal.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceManager;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.Module;
import dagger.Provides;

import droid.smart.com.tamilkuripugal.api.KuripugalService;
import droid.smart.com.tamilkuripugal.data.FavouriteDao;
import droid.smart.com.tamilkuripugal.data.KurippuDao;
import droid.smart.com.tamilkuripugal.data.KuripugalDb;
import droid.smart.com.tamilkuripugal.util.PrePopulateData;
import droid.smart.com.tamilkuripugal.util.PrePopulateData_MembersInjector;
import droid.smart.com.tamilkuripugal.util.RateLimiter;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
class AppModule {
  /** The tips server; the system property kuripugal.server points it elsewhere. */
  static final String SERVER_PROPERTY = "kuripugal.server";

  /** The OAuth client id that Google sign-in asks an id token for. */
  static final String WEB_CLIENT_ID = "kuripugal-web-client.apps.googleusercontent.com";

  @Singleton
  @Provides
  GoogleSignInOptions provideGoogleSignInOptions() {
    // The id token is requested for the web client id above, so the token is issued for that
    // client, along with the account's email.
    return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken(WEB_CLIENT_ID)
        .requestEmail()
        .build();
  }

  @Singleton
  @Provides
  AdRequest provideAdRequest() {
    return new AdRequest.Builder().build();
  }

  @Singleton
  @Provides
  RateLimiter provideRateLimiter() {
    // One limiter for the whole app, keyed by strings; MainActivity checks it with the
    // interstitial key against this ten-minute window.
    return new RateLimiter<String>(10, TimeUnit.MINUTES);
  }

  @Singleton
  @Provides
  SharedPreferences provideSharedPreferences(Application application) {
    return PreferenceManager.getDefaultSharedPreferences(application);
  }

  @Singleton
  @Provides
  KuripugalDb provideDb(Application app) {
    // Room opens the database lazily on first use, so injecting the category DAO after build still
    // puts it in place before onCreate can run the prepopulation.
    PrePopulateData prePopulateData = new PrePopulateData();
    KuripugalDb db = Room.databaseBuilder(app, KuripugalDb.class, "kuripugal.db")
        .addCallback(new RoomDatabase.Callback() {
          @Override
          public void onCreate(@NonNull SupportSQLiteDatabase database) {
            // onCreate runs only when the database file is first made; the prepopulation task then
            // runs on a thread of its own, not the one opening the database.
            Executors.newSingleThreadExecutor().execute(prePopulateData);
          }
        })
        .build();
    PrePopulateData_MembersInjector.injectCategoryDao(prePopulateData, db.categoryDao());
    return db;
  }

  @Singleton
  @Provides
  FavouriteDao provideFavouriteDao(KuripugalDb db) {
    return db.favouriteDao();
  }

  @Singleton
  @Provides
  KurippuDao provideKurippuDao(KuripugalDb db) {
    return db.kurippuDao();
  }

  @Singleton
  @Provides
  FirebaseFirestore provideFirebaseFirestore() {
    return FirebaseFirestore.getInstance();
  }

  @Singleton
  @Provides
  OkHttpClient provideOkhttpClient() {
    // A connect or read that waits longer than ten seconds fails the call with a timeout.
    return new OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build();
  }

  @Singleton
  @Provides
  KuripugalService provideKuripugalService(OkHttpClient okHttpClient) {
    // The base URL comes from the system property above, falling back to a local port; Retrofit
    // requires it to end in a slash, and Gson turns JSON bodies into Kurippu objects.
    return new Retrofit.Builder()
        .baseUrl(System.getProperty(SERVER_PROPERTY, "http://localhost:8089/"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(KuripugalService.class);
  }

  @Singleton
  @Provides
  FirebaseAuth provideFirebaseAuth() {
    return FirebaseAuth.getInstance();
  }

  @Singleton
  @Provides
  FirebaseAnalytics provideFirebaseAnalytics(Application application) {
    return FirebaseAnalytics.getInstance(application);
  }
}
