/*
 * Builds a KurippuViewModel from the kurippu and favourite repositories plus FirebaseAuth and
 * FirebaseFirestore handles supplied through Dagger providers. get delegates to provideInstance,
 * which resolves each provider once and passes the four values to the constructor in that order.
 * newKurippuViewModel does the same for callers that already hold the values. Nothing is cached
 * here, so each get call builds a new view model and asks every provider again.
 */
package droid.smart.com.tamilkuripugal.ui.kurippu;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.repo.FavouriteRepository;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository;

import javax.inject.Provider;

public final class KurippuViewModel_Factory implements Factory<KurippuViewModel> {
  /**
   * The four providers are kept rather than their values, so resolution is deferred until a view
   * model is actually requested.
   */
  private final Provider<KurippuRepository> kurippuRepositoryProvider;

  private final Provider<FavouriteRepository> favouriteRepositoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<FirebaseFirestore> firebaseFirestoreProvider;

  public KurippuViewModel_Factory(Provider<KurippuRepository> kurippuRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider) {
    this.kurippuRepositoryProvider = kurippuRepositoryProvider;
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.firebaseFirestoreProvider = firebaseFirestoreProvider;
  }

  @Override
  public KurippuViewModel get() {
    // Passes the stored providers through unchanged; all object creation happens in
    // provideInstance.
    return provideInstance(kurippuRepositoryProvider, favouriteRepositoryProvider, firebaseAuthProvider, firebaseFirestoreProvider);
  }

  public static KurippuViewModel_Factory create(
      Provider<KurippuRepository> kurippuRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider) {
    return new KurippuViewModel_Factory(kurippuRepositoryProvider, favouriteRepositoryProvider, firebaseAuthProvider, firebaseFirestoreProvider);
  }

  public static KurippuViewModel newKurippuViewModel(KurippuRepository kurippuRepository,
      FavouriteRepository favouriteRepository, FirebaseAuth firebaseAuth,
      FirebaseFirestore firebaseFirestore) {
    // Takes values that are already resolved, for callers that do not go through providers.
    return new KurippuViewModel(kurippuRepository, favouriteRepository, firebaseAuth, firebaseFirestore);
  }

  public static KurippuViewModel provideInstance(
      Provider<KurippuRepository> kurippuRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider) {
    // Arguments are resolved left to right, so the repository providers are asked before the
    // Firebase ones on every call.
    return new KurippuViewModel(kurippuRepositoryProvider.get(), favouriteRepositoryProvider.get(), firebaseAuthProvider.get(), firebaseFirestoreProvider.get());
  }
}
