/*
 * Dagger factory that supplies GoogleSignInOptions by calling
 * AppModule.provideGoogleSignInOptions. The get method, provideInstance and the static proxy all
 * lead to that one module call. Nothing is cached here, so each get call runs the module method
 * again and returns its result.
 */
package droid.smart.com.tamilkuripugal.di;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGoogleSignInOptionsFactory implements Factory<GoogleSignInOptions> {
  private final AppModule module;

  public AppModule_ProvideGoogleSignInOptionsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideInstance(module);
  }

  public static GoogleSignInOptions provideInstance(AppModule module) {
    return proxyProvideGoogleSignInOptions(module);
  }

  public static AppModule_ProvideGoogleSignInOptionsFactory create(AppModule module) {
    return new AppModule_ProvideGoogleSignInOptionsFactory(module);
  }

  public static GoogleSignInOptions proxyProvideGoogleSignInOptions(AppModule instance) {
    // A null result fails fast with a NullPointerException carrying this message, because the
    // provider method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideGoogleSignInOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
