/*
 * Builds the app's object graph for dependency injection and hands it to the application, to
 * MainActivity and to that activity's fragments. A builder collects the Application, adds a
 * default AppModule, and the component's initialize step wires one provider per dependency in an
 * order where each provider is created only after the ones it reads. Most app-wide services are
 * wrapped in DoubleCheck, so each is created once per component on its first get(); repositories
 * and view models come from bare factories that are not memoized here. The app receives a
 * dispatching injector keyed by activity class, and MainActivity's subcomponent gives the activity
 * a second dispatching injector keyed by fragment class. Each fragment's subcomponent then fills
 * that fragment's fields from the root component's shared providers.
 */
package droid.smart.com.tamilkuripugal.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.AppExecutors_Factory;
import droid.smart.com.tamilkuripugal.KuripugalApp;
import droid.smart.com.tamilkuripugal.KuripugalApp_MembersInjector;
import droid.smart.com.tamilkuripugal.MainActivity;
import droid.smart.com.tamilkuripugal.MainActivity_MembersInjector;
import droid.smart.com.tamilkuripugal.api.KuripugalService;
import droid.smart.com.tamilkuripugal.data.FavouriteDao;
import droid.smart.com.tamilkuripugal.data.KurippuDao;
import droid.smart.com.tamilkuripugal.data.KuripugalDb;
import droid.smart.com.tamilkuripugal.repo.CategoryRepository;
import droid.smart.com.tamilkuripugal.repo.CategoryRepository_Factory;
import droid.smart.com.tamilkuripugal.repo.FavouriteRepository_Factory;
import droid.smart.com.tamilkuripugal.repo.KurippuRepository_Factory;
import droid.smart.com.tamilkuripugal.ui.draft.DraftKuripugalFragment;
import droid.smart.com.tamilkuripugal.ui.draft.DraftKuripugalFragment_MembersInjector;
import droid.smart.com.tamilkuripugal.ui.draft.DraftKuripugalViewModel;
import droid.smart.com.tamilkuripugal.ui.draft.DraftKuripugalViewModel_Factory;
import droid.smart.com.tamilkuripugal.ui.favourite.FavouritesFragment;
import droid.smart.com.tamilkuripugal.ui.favourite.FavouritesFragment_MembersInjector;
import droid.smart.com.tamilkuripugal.ui.favourite.FavouritesViewModel;
import droid.smart.com.tamilkuripugal.ui.favourite.FavouritesViewModel_Factory;
import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuFragment;
import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuFragment_MembersInjector;
import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuViewModel;
import droid.smart.com.tamilkuripugal.ui.kurippu.KurippuViewModel_Factory;
import droid.smart.com.tamilkuripugal.ui.kuripugal.KuripugalFragment;
import droid.smart.com.tamilkuripugal.ui.kuripugal.KuripugalFragment_MembersInjector;
import droid.smart.com.tamilkuripugal.ui.kuripugal.KuripugalViewModel;
import droid.smart.com.tamilkuripugal.ui.kuripugal.KuripugalViewModel_Factory;
import droid.smart.com.tamilkuripugal.ui.main.MainFragment;
import droid.smart.com.tamilkuripugal.ui.main.MainFragment_MembersInjector;
import droid.smart.com.tamilkuripugal.ui.main.MainViewModel;
import droid.smart.com.tamilkuripugal.ui.main.MainViewModel_Factory;
import droid.smart.com.tamilkuripugal.ui.main.SigninFragment;
import droid.smart.com.tamilkuripugal.ui.main.SigninFragment_MembersInjector;
import droid.smart.com.tamilkuripugal.ui.newkuripugal.NewKuripugalFragment;
import droid.smart.com.tamilkuripugal.ui.newkuripugal.NewKuripugalFragment_MembersInjector;
import droid.smart.com.tamilkuripugal.ui.newkuripugal.NewKuripugalViewModel;
import droid.smart.com.tamilkuripugal.ui.newkuripugal.NewKuripugalViewModel_Factory;
import droid.smart.com.tamilkuripugal.ui.policy.PrivacyFragment;
import droid.smart.com.tamilkuripugal.util.RateLimiter;
import droid.smart.com.tamilkuripugal.viewmodel.KuripugalViewModelFactory;
import droid.smart.com.tamilkuripugal.viewmodel.KuripugalViewModelFactory_Factory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component; its fields are assigned once in initialize and are read by the nested
 * subcomponent classes, which are inner classes and so share this instance's providers rather than
 * holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FirebaseFirestore> provideFirebaseFirestoreProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<KuripugalService> provideKuripugalServiceProvider;

  /**
   * Kept as the bare factory type, not wrapped in DoubleCheck, so repository instances obtained
   * through it are not memoized by this component.
   */
  private FavouriteRepository_Factory favouriteRepositoryProvider;

  /**
   * Memoized; the activity, MainFragment and SigninFragment all receive the value this provider
   * returns on its first get().
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<GoogleSignInOptions> provideGoogleSignInOptionsProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  /**
   * The view model factories below are also left unwrapped; they only feed the class-keyed map and
   * are called when a view model is requested.
   */
  private MainViewModel_Factory mainViewModelProvider;

  private KurippuRepository_Factory kurippuRepositoryProvider;

  private KuripugalViewModel_Factory kuripugalViewModelProvider;

  private NewKuripugalViewModel_Factory newKuripugalViewModelProvider;

  private DraftKuripugalViewModel_Factory draftKuripugalViewModelProvider;

  private KurippuViewModel_Factory kurippuViewModelProvider;

  private FavouritesViewModel_Factory favouritesViewModelProvider;

  /**
   * Maps each view model class to the provider that builds it; holds six entries and is the only
   * input of the shared view model factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<KuripugalViewModelFactory> kuripugalViewModelFactoryProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<AdRequest> provideAdRequestProvider;

  private Provider<RateLimiter> provideRateLimiterProvider;

  /**
   * Always returns the Application handed to the builder; shared preferences, the database and
   * analytics are all derived from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Memoized so both DAO providers read from a single database instance.
   */
  private Provider<KuripugalDb> provideDbProvider;

  private Provider<FavouriteDao> provideFavouriteDaoProvider;

  private Provider<KurippuDao> provideKurippuDaoProvider;

  /**
   * Each get() returns a new builder, so every MainActivity injection builds its own subcomponent
   * and its own fragment builders.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Private; only Builder.build reaches this constructor, and only after it has checked that an
   * Application was supplied.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component: set the Application on the returned builder, then call
   * build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new dispatching injector on every call from the activity map; it is called once for
   * each injection of KuripugalApp.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The map holds a single entry, so only MainActivity has an injector factory here. The raw
    // Provider cast bridges Provider's invariant type parameter, since the map's value type is a
    // provider of the wider factory type.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>of(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
  }

  /**
   * Only wires providers; apart from the activity builder provider, nothing here calls get(), so
   * no service is created yet. The order is required: applicationProvider must exist before
   * preferences, the database and analytics; the database before both DAOs; the HTTP client before
   * the service; both repositories before the view models; all six view model factories before the
   * map; and the map before the view model factory provider. Moving a line above a provider it
   * reads would pass a null field into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous provider that returns a fresh activity subcomponent builder on each get(); the
    // activity dispatching injector calls it when MainActivity asks to be injected.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };

    // These three providers take only the module, so they have no ordering constraint among the
    // other wiring steps.
    this.provideGoogleSignInOptionsProvider =
        DoubleCheck.provider(AppModule_ProvideGoogleSignInOptionsFactory.create(builder.appModule));

    this.provideAdRequestProvider =
        DoubleCheck.provider(AppModule_ProvideAdRequestFactory.create(builder.appModule));

    this.provideRateLimiterProvider =
        DoubleCheck.provider(AppModule_ProvideRateLimiterFactory.create(builder.appModule));

    // Wraps the already-set Application; Builder.build has rejected a missing one, so this
    // provider never holds null.
    this.applicationProvider = InstanceFactory.create(builder.application);

    // Reads applicationProvider, so it has to follow the line above.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(
                builder.appModule, applicationProvider));

    // CategoryRepository and AppExecutors are built by their factories with no arguments and are
    // memoized, so every consumer sees the same instance.
    this.categoryRepositoryProvider =
        DoubleCheck.provider(CategoryRepository_Factory.create());

    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());

    // Database provider; both DAO providers below read from it, so this must be assigned first.
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));

    this.provideFavouriteDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideFavouriteDaoFactory.create(builder.appModule, provideDbProvider));

    this.provideKurippuDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideKurippuDaoFactory.create(builder.appModule, provideDbProvider));

    this.provideFirebaseFirestoreProvider =
        DoubleCheck.provider(
            AppModule_ProvideFirebaseFirestoreFactory.create(builder.appModule));

    this.provideOkhttpClientProvider =
        DoubleCheck.provider(AppModule_ProvideOkhttpClientFactory.create(builder.appModule));

    // Depends on the HTTP client provider assigned just above; the client is memoized, so the
    // service and any other reader share one client.
    this.provideKuripugalServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideKuripugalServiceFactory.create(
                builder.appModule, provideOkhttpClientProvider));

    // Takes six providers: the executors, both DAOs, Firestore, the remote service and the rate
    // limiter, all of which are assigned above. The same rate limiter instance is also injected
    // into MainActivity as its interstitial limit.
    this.favouriteRepositoryProvider =
        FavouriteRepository_Factory.create(
            appExecutorsProvider,
            provideFavouriteDaoProvider,
            provideKurippuDaoProvider,
            provideFirebaseFirestoreProvider,
            provideKuripugalServiceProvider,
            provideRateLimiterProvider);

    // Assigned before the two view models that take FirebaseAuth, MainViewModel and
    // KurippuViewModel.
    this.provideFirebaseAuthProvider =
        DoubleCheck.provider(AppModule_ProvideFirebaseAuthFactory.create(builder.appModule));

    // Needs both the category and favourite repositories plus auth and Firestore, so it can only
    // be wired once all four exist.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            categoryRepositoryProvider,
            favouriteRepositoryProvider,
            provideFirebaseAuthProvider,
            provideFirebaseFirestoreProvider);

    // Shares the memoized executors, KurippuDao, remote service and rate limiter with the
    // favourite repository; it is read by four of the six view models.
    this.kurippuRepositoryProvider =
        KurippuRepository_Factory.create(
            appExecutorsProvider,
            provideKurippuDaoProvider,
            provideKuripugalServiceProvider,
            provideRateLimiterProvider);

    // KuripugalViewModel and NewKuripugalViewModel take the same two repository providers;
    // DraftKuripugalViewModel takes only the kurippu repository.
    this.kuripugalViewModelProvider =
        KuripugalViewModel_Factory.create(kurippuRepositoryProvider, categoryRepositoryProvider);

    this.newKuripugalViewModelProvider =
        NewKuripugalViewModel_Factory.create(kurippuRepositoryProvider, categoryRepositoryProvider);

    this.draftKuripugalViewModelProvider =
        DraftKuripugalViewModel_Factory.create(kurippuRepositoryProvider);

    this.kurippuViewModelProvider =
        KurippuViewModel_Factory.create(
            kurippuRepositoryProvider,
            favouriteRepositoryProvider,
            provideFirebaseAuthProvider,
            provideFirebaseFirestoreProvider);

    // FavouritesViewModel reads both repositories, so this comes after both repository factories.
    this.favouritesViewModelProvider =
        FavouritesViewModel_Factory.create(
            favouriteRepositoryProvider, kurippuRepositoryProvider);

    // Sized for exactly six puts. For example, asking the map for KurippuViewModel.class yields
    // kurippuViewModelProvider, whose get() builds a KurippuViewModel from the kurippu and
    // favourite repositories, FirebaseAuth and Firestore. The raw casts are needed because each
    // typed factory is not a Provider<ViewModel> under Java's invariant generics.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(KuripugalViewModel.class, (Provider) kuripugalViewModelProvider)
            .put(NewKuripugalViewModel.class, (Provider) newKuripugalViewModelProvider)
            .put(DraftKuripugalViewModel.class, (Provider) draftKuripugalViewModelProvider)
            .put(KurippuViewModel.class, (Provider) kurippuViewModelProvider)
            .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
            .build();

    // Memoized, so every fragment receives the same factory object; that factory holds the map of
    // providers, not view model instances.
    this.kuripugalViewModelFactoryProvider =
        DoubleCheck.provider(
            KuripugalViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    // Reads applicationProvider; nothing else in initialize depends on it, and it is first read
    // when a fragment that takes analytics is injected.
    this.provideFirebaseAnalyticsProvider =
        DoubleCheck.provider(
            AppModule_ProvideFirebaseAnalyticsFactory.create(
                builder.appModule, applicationProvider));
  }

  /**
   * Sets the app's dispatching injector to a newly built one over the activity map; the returned
   * instance is the argument and may be ignored.
   */
  @CanIgnoreReturnValue
  private KuripugalApp injectKuripugalApp(KuripugalApp instance) {
    KuripugalApp_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * The only injection entry the root component exposes; until it runs, the app holds no
   * dispatching injector to forward MainActivity injection to.
   */
  @Override
  public void inject(KuripugalApp app) {
    injectKuripugalApp(app);
  }

  /**
   * Builder for MainActivity's subcomponent. The dispatching injector takes one from the provider,
   * calls seedInstance with the activity, then build(), and then injects the activity through the
   * result.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    /**
     * Only used as a guard in build(); the subcomponent it builds does not read it.
     */
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Calling build() without first seeding an activity fails here with an IllegalStateException
      // naming MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected at once by checkNotNull, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent; as an inner class it reads the root's memoized providers directly,
   * and adds eight fragment builder providers of its own.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeKuripugalFragment.KuripugalFragmentSubcomponent.Builder>
        kuripugalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewKuripugalFragment.NewKuripugalFragmentSubcomponent.Builder>
        newKuripugalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDraftKuripugalFragment.DraftKuripugalFragmentSubcomponent.Builder>
        draftKuripugalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeKurippuFragment.KurippuFragmentSubcomponent.Builder>
        kurippuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>
        privacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteKuripugalFragment.FavouritesFragmentSubcomponent.Builder>
        favouritesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder>
        signinFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed through but none of its state is read during initialization.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new fragment dispatching injector each call; injectMainActivity stores the result
     * in the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Eight entries, one per fragment type, matching the expected size. A fragment class not
      // listed here has no factory to dispatch to; listing the same class twice would make build()
      // throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(8)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KuripugalFragment.class, (Provider) kuripugalFragmentSubcomponentBuilderProvider)
          .put(NewKuripugalFragment.class, (Provider) newKuripugalFragmentSubcomponentBuilderProvider)
          .put(DraftKuripugalFragment.class, (Provider) draftKuripugalFragmentSubcomponentBuilderProvider)
          .put(KurippuFragment.class, (Provider) kurippuFragmentSubcomponentBuilderProvider)
          .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider)
          .put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider)
          .put(SigninFragment.class, (Provider) signinFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Assigns all eight fragment builder providers. They do not depend on each other, but all must
     * be set before getMapOfClassOfAndProviderOfFactoryOf runs, which happens only during
     * injectMainActivity, after construction.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Like the other seven below, this provider hands out a new builder per get(), so each
      // fragment instance is injected through its own subcomponent.
      this.mainFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };

      this.kuripugalFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeKuripugalFragment.KuripugalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeKuripugalFragment.KuripugalFragmentSubcomponent.Builder get() {
              return new KuripugalFragmentSubcomponentBuilder();
            }
          };

      this.newKuripugalFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNewKuripugalFragment.NewKuripugalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewKuripugalFragment.NewKuripugalFragmentSubcomponent.Builder get() {
              return new NewKuripugalFragmentSubcomponentBuilder();
            }
          };

      this.draftKuripugalFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDraftKuripugalFragment.DraftKuripugalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDraftKuripugalFragment.DraftKuripugalFragmentSubcomponent.Builder get() {
              return new DraftKuripugalFragmentSubcomponentBuilder();
            }
          };

      this.kurippuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeKurippuFragment.KurippuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeKurippuFragment.KurippuFragmentSubcomponent.Builder get() {
              return new KurippuFragmentSubcomponentBuilder();
            }
          };

      this.privacyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
              return new PrivacyFragmentSubcomponentBuilder();
            }
          };

      this.favouritesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFavouriteKuripugalFragment.FavouritesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFavouriteKuripugalFragment.FavouritesFragmentSubcomponent.Builder get() {
              return new FavouritesFragmentSubcomponentBuilder();
            }
          };

      this.signinFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder get() {
              return new SigninFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Fills the activity's five fields. Sign-in options, ad request, rate limiter and shared
     * preferences are root-memoized and identical across activities; the fragment dispatching
     * injector is new for each activity.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectGoogleSignInOptions(
          instance, provideGoogleSignInOptionsProvider.get());
      MainActivity_MembersInjector.injectAdRequest(instance, provideAdRequestProvider.get());
      MainActivity_MembersInjector.injectInterstitialRateLimit(
          instance, provideRateLimiterProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Called once the activity has been seeded and its subcomponent built; delegates to the
     * private injector and discards its return value.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Same seed-then-build contract as the activity builder: build() throws IllegalStateException
     * until a non-null MainFragment is seeded.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      /**
       * The builder and its seed are ignored; injection draws only on the root component's
       * providers.
       */
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

      /**
       * MainFragment receives seven members, the widest set of any fragment here, including the
       * shared view model factory, executors, preferences, ad request, sign-in options, auth and
       * Firestore.
       */
      @CanIgnoreReturnValue
      private MainFragment injectMainFragment(MainFragment instance) {
        MainFragment_MembersInjector.injectViewModelFactory(
            instance, kuripugalViewModelFactoryProvider.get());
        MainFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MainFragment_MembersInjector.injectSharedPreferences(
            instance, provideSharedPreferencesProvider.get());
        MainFragment_MembersInjector.injectAdRequest(instance, provideAdRequestProvider.get());
        MainFragment_MembersInjector.injectGoogleSignInOptions(
            instance, provideGoogleSignInOptionsProvider.get());
        MainFragment_MembersInjector.injectAuth(instance, provideFirebaseAuthProvider.get());
        MainFragment_MembersInjector.injectFirestore(
            instance, provideFirebaseFirestoreProvider.get());
        return instance;
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }
    }

    /**
     * Builder for KuripugalFragment, following the same guard as the other builders.
     */
    private final class KuripugalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeKuripugalFragment.KuripugalFragmentSubcomponent.Builder {
      private KuripugalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeKuripugalFragment.KuripugalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              KuripugalFragment.class.getCanonicalName() + " must be set");
        }
        return new KuripugalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KuripugalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class KuripugalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeKuripugalFragment.KuripugalFragmentSubcomponent {
      private KuripugalFragmentSubcomponentImpl(KuripugalFragmentSubcomponentBuilder builder) {}

      /**
       * Injects the shared view model factory, executors, ad request and analytics; the analytics
       * provider is first resolved here if no earlier fragment needed it.
       */
      @CanIgnoreReturnValue
      private KuripugalFragment injectKuripugalFragment(KuripugalFragment instance) {
        KuripugalFragment_MembersInjector.injectViewModelFactory(
            instance, kuripugalViewModelFactoryProvider.get());
        KuripugalFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        KuripugalFragment_MembersInjector.injectAdRequest(instance, provideAdRequestProvider.get());
        KuripugalFragment_MembersInjector.injectFirebaseAnalytics(
            instance, provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(KuripugalFragment fragment) {
        injectKuripugalFragment(fragment);
      }
    }

    /**
     * Builder for NewKuripugalFragment with the same seed check.
     */
    private final class NewKuripugalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewKuripugalFragment.NewKuripugalFragmentSubcomponent.Builder {
      private NewKuripugalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewKuripugalFragment.NewKuripugalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewKuripugalFragment.class.getCanonicalName() + " must be set");
        }
        return new NewKuripugalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewKuripugalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewKuripugalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewKuripugalFragment.NewKuripugalFragmentSubcomponent {
      private NewKuripugalFragmentSubcomponentImpl(NewKuripugalFragmentSubcomponentBuilder builder) {}

      /**
       * Gets the view model factory, executors and analytics, but no ad request, unlike the list
       * and detail fragments.
       */
      @CanIgnoreReturnValue
      private NewKuripugalFragment injectNewKuripugalFragment(NewKuripugalFragment instance) {
        NewKuripugalFragment_MembersInjector.injectViewModelFactory(
            instance, kuripugalViewModelFactoryProvider.get());
        NewKuripugalFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        NewKuripugalFragment_MembersInjector.injectFirebaseAnalytics(
            instance, provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(NewKuripugalFragment fragment) {
        injectNewKuripugalFragment(fragment);
      }
    }

    /**
     * Builder for DraftKuripugalFragment with the same seed check.
     */
    private final class DraftKuripugalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDraftKuripugalFragment.DraftKuripugalFragmentSubcomponent.Builder {
      private DraftKuripugalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDraftKuripugalFragment.DraftKuripugalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DraftKuripugalFragment.class.getCanonicalName() + " must be set");
        }
        return new DraftKuripugalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DraftKuripugalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DraftKuripugalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDraftKuripugalFragment.DraftKuripugalFragmentSubcomponent {
      private DraftKuripugalFragmentSubcomponentImpl(DraftKuripugalFragmentSubcomponentBuilder builder) {}

      /**
       * Only the view model factory and executors are injected into the drafts fragment.
       */
      @CanIgnoreReturnValue
      private DraftKuripugalFragment injectDraftKuripugalFragment(DraftKuripugalFragment instance) {
        DraftKuripugalFragment_MembersInjector.injectViewModelFactory(
            instance, kuripugalViewModelFactoryProvider.get());
        DraftKuripugalFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(DraftKuripugalFragment fragment) {
        injectDraftKuripugalFragment(fragment);
      }
    }

    /**
     * Builder for KurippuFragment with the same seed check.
     */
    private final class KurippuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeKurippuFragment.KurippuFragmentSubcomponent.Builder {
      private KurippuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeKurippuFragment.KurippuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              KurippuFragment.class.getCanonicalName() + " must be set");
        }
        return new KurippuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KurippuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class KurippuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeKurippuFragment.KurippuFragmentSubcomponent {
      private KurippuFragmentSubcomponentImpl(KurippuFragmentSubcomponentBuilder builder) {}

      /**
       * Same four members as KuripugalFragment: view model factory, executors, ad request and
       * analytics.
       */
      @CanIgnoreReturnValue
      private KurippuFragment injectKurippuFragment(KurippuFragment instance) {
        KurippuFragment_MembersInjector.injectViewModelFactory(
            instance, kuripugalViewModelFactoryProvider.get());
        KurippuFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        KurippuFragment_MembersInjector.injectAdRequest(instance, provideAdRequestProvider.get());
        KurippuFragment_MembersInjector.injectFirebaseAnalytics(
            instance, provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(KurippuFragment fragment) {
        injectKurippuFragment(fragment);
      }
    }

    /**
     * Builder for PrivacyFragment; build() still demands a seed even though nothing gets injected.
     */
    private final class PrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Exists so the fragment map has an entry for PrivacyFragment and dispatch finds a factory for
     * it.
     */
    private final class PrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PrivacyFragmentSubcomponentImpl(PrivacyFragmentSubcomponentBuilder builder) {}

      /**
       * PrivacyFragment has no injected members, so this method does nothing.
       */
      @Override
      public void inject(PrivacyFragment fragment) {}
    }

    /**
     * Builder for FavouritesFragment with the same seed check.
     */
    private final class FavouritesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavouriteKuripugalFragment.FavouritesFragmentSubcomponent.Builder {
      private FavouritesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavouriteKuripugalFragment.FavouritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavouritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavouritesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavouriteKuripugalFragment.FavouritesFragmentSubcomponent {
      private FavouritesFragmentSubcomponentImpl(FavouritesFragmentSubcomponentBuilder builder) {}

      /**
       * Injects the view model factory, executors, auth and analytics; the favourites view model
       * itself comes later from the factory.
       */
      @CanIgnoreReturnValue
      private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
        FavouritesFragment_MembersInjector.injectViewModelFactory(
            instance, kuripugalViewModelFactoryProvider.get());
        FavouritesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        FavouritesFragment_MembersInjector.injectAuth(instance, provideFirebaseAuthProvider.get());
        FavouritesFragment_MembersInjector.injectFirebaseAnalytics(
            instance, provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FavouritesFragment fragment) {
        injectFavouritesFragment(fragment);
      }
    }

    /**
     * Builder for SigninFragment with the same seed check.
     */
    private final class SigninFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder {
      private SigninFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSigninFragment.SigninFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SigninFragment.class.getCanonicalName() + " must be set");
        }
        return new SigninFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SigninFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SigninFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSigninFragment.SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragmentSubcomponentBuilder builder) {}

      /**
       * SigninFragment takes no view model factory; it receives sign-in options, preferences,
       * analytics, Firestore and auth directly from the root providers.
       */
      @CanIgnoreReturnValue
      private SigninFragment injectSigninFragment(SigninFragment instance) {
        SigninFragment_MembersInjector.injectGoogleSignInOptions(
            instance, provideGoogleSignInOptionsProvider.get());
        SigninFragment_MembersInjector.injectSharedPreferences(
            instance, provideSharedPreferencesProvider.get());
        SigninFragment_MembersInjector.injectFirebaseAnalytics(
            instance, provideFirebaseAnalyticsProvider.get());
        SigninFragment_MembersInjector.injectFirestore(
            instance, provideFirebaseFirestoreProvider.get());
        SigninFragment_MembersInjector.injectAuth(instance, provideFirebaseAuthProvider.get());
        return instance;
      }

      @Override
      public void inject(SigninFragment fragment) {
        injectSigninFragment(fragment);
      }
    }
  }

  /**
   * Collects what the root component needs. Only the Application has a setter here, so appModule
   * is always null until build() supplies a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, so the null check in build() only fires if this
      // setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Supplies a default AppModule first, then insists on the Application; for example, calling
     * builder().build() with nothing set throws IllegalStateException naming Application.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
