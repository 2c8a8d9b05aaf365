/*
 * Supplies Firestore: each get() calls the module, which returns FirebaseFirestore.getInstance()
 * for the default app, and a null result is rejected with a NullPointerException. The factory
 * itself caches nothing.
 */
package droid.smart.com.tamilkuripugal.di;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseFirestoreFactory implements Factory<FirebaseFirestore> {
  private final AppModule module;

  public AppModule_ProvideFirebaseFirestoreFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseFirestore get() {
    return provideInstance(module);
  }

  public static FirebaseFirestore provideInstance(AppModule module) {
    return proxyProvideFirebaseFirestore(module);
  }

  public static AppModule_ProvideFirebaseFirestoreFactory create(AppModule module) {
    // create builds a new factory on every call, unlike the single shared AppExecutors factory.
    return new AppModule_ProvideFirebaseFirestoreFactory(module);
  }

  public static FirebaseFirestore proxyProvideFirebaseFirestore(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseFirestore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
