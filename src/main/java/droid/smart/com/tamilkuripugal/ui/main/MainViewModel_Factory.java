/*
 * Creates MainViewModel instances from four providers: category and favourite repositories,
 * Firebase authentication and Firestore. get routes through provideInstance, which resolves every
 * provider and calls the view model constructor. newMainViewModel offers the same construction
 * when the four values are already in hand.
 */
package droid.smart.com.tamilkuripugal.ui.main;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import droid.smart.com.tamilkuripugal.repo.CategoryRepository;
import droid.smart.com.tamilkuripugal.repo.FavouriteRepository;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<FavouriteRepository> favouriteRepositoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<FirebaseFirestore> firebaseFirestoreProvider;

  public MainViewModel_Factory(Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.firebaseFirestoreProvider = firebaseFirestoreProvider;
  }

  public static MainViewModel_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider) {
    // Static factory matching the constructor's parameter order.
    return new MainViewModel_Factory(categoryRepositoryProvider, favouriteRepositoryProvider, firebaseAuthProvider, firebaseFirestoreProvider);
  }

  public static MainViewModel newMainViewModel(CategoryRepository categoryRepository,
      FavouriteRepository favouriteRepository, FirebaseAuth firebaseAuth,
      FirebaseFirestore firebaseFirestore) {
    // Unlike provideInstance, this takes resolved objects and performs no provider lookups.
    return new MainViewModel(categoryRepository, favouriteRepository, firebaseAuth, firebaseFirestore);
  }

  public static MainViewModel provideInstance(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseFirestoreProvider) {
    // Calls get on each provider in constructor order and builds a new MainViewModel on every
    // call, so the factory itself caches nothing.
    return new MainViewModel(categoryRepositoryProvider.get(), favouriteRepositoryProvider.get(), firebaseAuthProvider.get(), firebaseFirestoreProvider.get());
  }

  @Override
  public MainViewModel get() {
    // Each call produces a fresh view model. Any reuse across calls has to come from the caller or
    // from the provider bindings.
    return provideInstance(categoryRepositoryProvider, favouriteRepositoryProvider, firebaseAuthProvider, firebaseFirestoreProvider);
  }
}
