/*
 * Wires the app's object graph by hand with Dagger's Provider, MembersInjector and DoubleCheck
 * types. A Builder collects the modules, the constructor turns them into chains of providers and
 * injectors, and the AppComponent methods read from those chains. Activity-level wiring lives in
 * the inner ActivityComponentImpl, which activityComponent() creates afresh on every call and
 * which reads the outer persistenceModule, applicationModule and unsplashApiProvider. Every
 * provider is built once in an initialize step and afterwards only asked for values, so each
 * dependency must be assigned before the factory that takes it is created.
 */
package com.veldedor.walls.di;

import android.content.SharedPreferences;

import com.veldedor.registry.Registry;
import com.veldedor.walls.application.ApplicationPresenter;
import com.veldedor.walls.application.WallsApplication;
import com.veldedor.walls.application.WallsApplicationMembersInjector;
import com.veldedor.walls.application.activities.BaseActivityModel;
import com.veldedor.walls.application.activities.BaseActivityModelFactory;
import com.veldedor.walls.application.activities.BaseActivityModelMembersInjector;
import com.veldedor.walls.application.activities.CollectionActivityModel;
import com.veldedor.walls.application.activities.CollectionActivityModelFactory;
import com.veldedor.walls.application.activities.CollectionActivityModelMembersInjector;
import com.veldedor.walls.application.activities.DetailActivityModel;
import com.veldedor.walls.application.activities.DetailActivityModelFactory;
import com.veldedor.walls.application.activities.DetailActivityModelMembersInjector;
import com.veldedor.walls.application.activities.MainActivityModel;
import com.veldedor.walls.application.activities.MainActivityModelFactory;
import com.veldedor.walls.application.activities.MainActivityModelMembersInjector;
import com.veldedor.walls.application.activities.SettingsActivityModel;
import com.veldedor.walls.application.activities.SettingsActivityModelFactory;
import com.veldedor.walls.application.activities.SettingsActivityModelMembersInjector;
import com.veldedor.walls.application.activities.WallpaperActivityModel;
import com.veldedor.walls.application.activities.WallpaperActivityModelFactory;
import com.veldedor.walls.application.activities.WallpaperActivityModelMembersInjector;
import com.veldedor.walls.application.adapters.DetailAdapter;
import com.veldedor.walls.application.adapters.FeedAdapter;
import com.veldedor.walls.application.helpers.BackgroundExecutorFactory;
import com.veldedor.walls.application.helpers.ImageHelper;
import com.veldedor.walls.application.helpers.ImageHelperFactory;
import com.veldedor.walls.application.helpers.ImageHelperMembersInjector;
import com.veldedor.walls.application.helpers.UiExecutorFactory;
import com.veldedor.walls.application.helpers.UrlShortener;
import com.veldedor.walls.application.presenters.ImagePresenter;
import com.veldedor.walls.application.presenters.ImagePresenterFactory;
import com.veldedor.walls.application.presenters.ImagePresenterMembersInjector;
import com.veldedor.walls.application.views.CollectionView;
import com.veldedor.walls.application.views.CollectionViewMembersInjector;
import com.veldedor.walls.application.views.CollectionViewModel;
import com.veldedor.walls.application.views.CollectionViewModelFactory;
import com.veldedor.walls.application.views.CollectionViewModelMembersInjector;
import com.veldedor.walls.application.views.CustomView;
import com.veldedor.walls.application.views.CustomViewMembersInjector;
import com.veldedor.walls.application.views.CustomViewModelFactory;
import com.veldedor.walls.application.views.HintView;
import com.veldedor.walls.application.views.HintViewMembersInjector;
import com.veldedor.walls.application.views.HintViewModel;
import com.veldedor.walls.application.views.HintViewModelFactory;
import com.veldedor.walls.application.views.HintViewModelMembersInjector;
import com.veldedor.walls.application.views.ImageInfoView;
import com.veldedor.walls.application.views.ImageInfoViewMembersInjector;
import com.veldedor.walls.application.views.ImageInfoViewModelFactory;
import com.veldedor.walls.application.views.StreamImageView;
import com.veldedor.walls.application.views.StreamImageViewMembersInjector;
import com.veldedor.walls.application.views.StreamImageViewModel;
import com.veldedor.walls.application.views.StreamImageViewModelFactory;
import com.veldedor.walls.application.views.StreamImageViewModelMembersInjector;
import com.veldedor.walls.di2.ApiModule;
import com.veldedor.walls.di2.ApplicationPresenterFactory;
import com.veldedor.walls.di2.AppModule;
import com.veldedor.walls.di2.CacheStoreFactory;
import com.veldedor.walls.di2.CounterFactory;
import com.veldedor.walls.di2.DetailAdapterFactory;
import com.veldedor.walls.di2.DomainModule;
import com.veldedor.walls.di2.EventBusFactory;
import com.veldedor.walls.di2.FeedAdapterFactory;
import com.veldedor.walls.di2.ImageLoaderFactory;
import com.veldedor.walls.di2.ImageRepositoryFactory;
import com.veldedor.walls.di2.ImageServiceFactory;
import com.veldedor.walls.di2.InteractorFactory;
import com.veldedor.walls.di2.PersistenceModule;
import com.veldedor.walls.di2.PreferencesFactory;
import com.veldedor.walls.di2.PreferencesStoreFactory;
import com.veldedor.walls.di2.RepositoryFactory;
import com.veldedor.walls.di2.SettingsStoreFactory;
import com.veldedor.walls.di2.ShortenerFactory;
import com.veldedor.walls.di2.UnsplashApiFactory;
import com.veldedor.walls.di2.UseCaseFactory;
import com.veldedor.walls.di2.WallsModule;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.domain.core.ImageService;
import com.veldedor.walls.domain.display.feed.interactors.FeedInteractor;
import com.veldedor.walls.domain.display.feed.interactors.FeedSource;
import com.veldedor.walls.domain.display.feed.interactors.FeedSourceFactory;
import com.veldedor.walls.domain.display.loading.ImageCache;
import com.veldedor.walls.domain.display.loading.ImageCacheFactory;
import com.veldedor.walls.domain.display.loading.ImageDecoder;
import com.veldedor.walls.domain.display.loading.ImageDecoderFactory;
import com.veldedor.walls.domain.display.loading.ImageLoader;
import com.veldedor.walls.domain.display.loading.ImageSource;
import com.veldedor.walls.domain.display.loading.ImageSourceFactory;
import com.veldedor.walls.domain.display.repository.PhotoRepository;
import com.veldedor.walls.domain.sources.collections.CollectionFactory;
import com.veldedor.walls.domain.usecase.ImageUseCase;
import com.veldedor.walls.domain.usecase.conversion.ConverterFactory;
import com.veldedor.walls.network.apis.UnsplashApi;
import com.veldedor.walls.network.support.ApiCacheFactory;
import com.veldedor.walls.network.support.Counter;
import com.veldedor.walls.persistence.PreferencesStore;
import com.veldedor.walls.persistence.cache.CacheStorageFactory;
import com.veldedor.walls.persistence.cache.CacheStore;
import com.veldedor.walls.persistence.settings.SettingsSourceFactory;
import com.veldedor.walls.persistence.settings.SettingsStore;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Only the Builder can create an instance, and build() rejects a missing AppModule or ApiModule
 * before the constructor runs.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * App-level chain from SharedPreferences to PreferencesStore to ApplicationPresenter; it feeds
     * only the WallsApplication injector, while the activity component builds a separate chain
     * from the same modules.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<PreferencesStore> preferencesStoreProvider;
    private Provider<ApplicationPresenter> applicationPresenterProvider;
    private MembersInjector<WallsApplication> wallsApplicationMembersInjector;

    /**
     * Comes from EventBusFactory and is not wrapped in DoubleCheck, so nothing in this class makes
     * getRegistry return the same Registry on every call.
     */
    private Provider<Registry> registryProvider;

    /**
     * The only memoized provider; every ActivityComponentImpl reads this field, so all of them get
     * the same UnsplashApi.
     */
    private Provider<UnsplashApi> unsplashApiProvider;

    /**
     * Kept after construction because ActivityComponentImpl reads these modules when it builds its
     * providers; the ApiModule is not stored, since only unsplashApiProvider needs it.
     */
    private final PersistenceModule persistenceModule;
    private final AppModule applicationModule;

    private DaggerAppComponent(Builder builder) {
        // Checked only when the runtime has assertions enabled.
        assert builder != null;
        // initialize reads the modules from the builder, not from the two fields below, which are
        // still unassigned when it runs; reading the fields there would hand null to the
        // factories.
        initialize(builder);
        persistenceModule = builder.persistenceModule;
        applicationModule = builder.applicationModule;
    }

    /**
     * The Builder constructor is private, so this is the only way to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Each provider here is passed into the next factory, so the order must stay: preferences
        // first, then the store built on them, then the presenter that needs the store.
        this.sharedPreferencesProvider =
                PreferencesFactory.create(builder.applicationModule);

        this.preferencesStoreProvider =
                PreferencesStoreFactory.create(
                        builder.persistenceModule, sharedPreferencesProvider);

        this.applicationPresenterProvider =
                ApplicationPresenterFactory.create(
                        builder.applicationModule, preferencesStoreProvider);

        // Used by inject(WallsApplication); it is the last link of the preferences chain above.
        this.wallsApplicationMembersInjector = WallsApplicationMembersInjector.create(applicationPresenterProvider);

        this.registryProvider = EventBusFactory.create(builder.applicationModule);

        // DoubleCheck.provider memoizes the wrapped provider: the first get() creates the
        // UnsplashApi under a lock, and later calls from any thread return that same object.
        this.unsplashApiProvider = DoubleCheck.provider(UnsplashApiFactory.create(builder.apiModule));
    }

    @Override
    public void inject(WallsApplication wallsApplication) {
        // Fills the fields of an application object the caller already created; this component
        // never constructs WallsApplication itself.
        wallsApplicationMembersInjector.injectMembers(wallsApplication);
    }

    @Override
    public Registry getRegistry() {
        return registryProvider.get();
    }

    @Override
    public ActivityComponent activityComponent() {
        // Each call builds a new inner component with its own DomainModule, WallsModule and full
        // set of providers, so two activity components share only the outer modules and the
        // memoized UnsplashApi.
        return new ActivityComponentImpl();
    }


    /**
     * An inner class, so its initialize can reach the outer modules and unsplashApiProvider
     * through DaggerAppComponent.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        /**
         * Created per instance in the constructor, unlike the outer modules, which come from the
         * builder.
         */
        private final DomainModule domainModule;
        private final WallsModule presentationModule;

        private Provider<FeedAdapter> feedAdapterProvider;
        private MembersInjector<BaseActivityModel> baseActivityMembersInjector;
        private Provider<BaseActivityModel> baseActivityProvider;
        private Provider<Counter> counterProvider;
        private Provider<ImageSource> sourceProvider;
        private Provider<ImageDecoder> decoderProvider;
        private Provider<ImageCache> imageCacheProvider;
        private Provider<ImageLoader> imageLoaderProvider;
        private Provider<UrlShortener> shortenerProvider;
        private MembersInjector<ImagePresenter> imagePresenterMembersInjector;
        private Provider<ImagePresenter> imagePresenterProvider;
        private MembersInjector<CollectionViewModel> collectionViewModelMembersInjector;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private MembersInjector<CollectionView> collectionViewMembersInjector;
        private MembersInjector<StreamImageViewModel> streamImageViewModelMembersInjector;
        private Provider<StreamImageViewModel> streamImageViewModelProvider;
        private MembersInjector<StreamImageView> streamImageViewMembersInjector;
        private MembersInjector<HintViewModel> hintViewModelMembersInjector;
        private Provider<HintViewModel> hintViewModelProvider;
        private MembersInjector<HintView> hintViewMembersInjector;
        private MembersInjector<ImageInfoView> imageViewMembersInjector;
        private MembersInjector<CustomView> customViewMembersInjector;
        private Provider<SettingsStore> settingsStoreProvider;
        private Provider<CacheStore> cacheStoreProvider;
        /**
         * A second SharedPreferences and PreferencesStore chain, built from the same outer modules
         * as the app-level one but not shared with it.
         */
        private Provider<SharedPreferences> preferencesProvider;
        private Provider<PreferencesStore> preferencesStoreProvider;
        private MembersInjector<MainActivityModel> mainActivityMembersInjector;
        private Provider<MainActivityModel> mainActivityProvider;
        private Provider<ImageService> imageServiceProvider;
        private MembersInjector<ImageHelper> imageHelperMembersInjector;
        private Provider<ImageHelper> imageHelperProvider;
        private Provider<ImageRepository> imageRepositoryProvider;
        private Provider<ImageUseCase> useCaseProvider;
        private Provider<PhotoRepository> repositoryProvider;
        private MembersInjector<SettingsActivityModel> settingsActivityMembersInjector;
        private Provider<SettingsActivityModel> settingsActivityProvider;
        private MembersInjector<DetailActivityModel> detailActivityMembersInjector;
        private Provider<DetailActivityModel> detailActivityProvider;
        private MembersInjector<CollectionActivityModel> collectionActivityMembersInjector;
        private Provider<CollectionActivityModel> collectionActivityProvider;
        private Provider<FeedSource> remoteSourceProvider;
        private Provider<FeedInteractor> interactorProvider;
        private Provider<DetailAdapter> detailAdapterProvider;
        private MembersInjector<WallpaperActivityModel> wallpaperActivityMembersInjector;
        private Provider<WallpaperActivityModel> wallpaperActivityProvider;

        @SuppressWarnings("unchecked")
        private void initialize() {

            // Order matters throughout this method: every factory receives the provider fields it
            // is given at creation, so a field passed before its assignment would pass null. The
            // stores come first because most injectors below need them.
            ActivityComponentImpl.this.settingsStoreProvider =
                    SettingsStoreFactory.create(
                            DaggerAppComponent.this.persistenceModule,
                            SettingsSourceFactory.create());

            ActivityComponentImpl.this.cacheStoreProvider =
                    CacheStoreFactory.create(
                            DaggerAppComponent.this.persistenceModule,
                            CacheStorageFactory.create());

            ActivityComponentImpl.this.preferencesProvider =
                    PreferencesFactory.create(DaggerAppComponent.this.applicationModule);

            ActivityComponentImpl.this.preferencesStoreProvider =
                    PreferencesStoreFactory.create(
                            DaggerAppComponent.this.persistenceModule, preferencesProvider);

            // The main activity model gets both stores, the activity-level preferences store and a
            // CollectionFactory that takes no other dependency.
            ActivityComponentImpl.this.mainActivityMembersInjector =
                    MainActivityModelMembersInjector.create(
                            settingsStoreProvider,
                            cacheStoreProvider,
                            CollectionFactory.create(),
                            preferencesStoreProvider);

            // The model factory is given only the members injector, so every dependency of the
            // main activity model reaches it through that injector.
            ActivityComponentImpl.this.mainActivityProvider =
                    MainActivityModelFactory.create(
                            mainActivityMembersInjector);

            // imageServiceProvider is reused by the image helper, the settings model and the
            // collection model, so it must be assigned before all three.
            ActivityComponentImpl.this.imageServiceProvider =
                    ImageServiceFactory.create(DaggerAppComponent.this.applicationModule);

            ActivityComponentImpl.this.imageHelperMembersInjector =
                    ImageHelperMembersInjector.create(imageServiceProvider);

            ActivityComponentImpl.this.imageHelperProvider =
                    ImageHelperFactory.create(imageHelperMembersInjector);

            // The image repository feeds the use case, the settings model, the image presenter and
            // the stream image view model.
            ActivityComponentImpl.this.imageRepositoryProvider =
                    ImageRepositoryFactory.create(DaggerAppComponent.this.applicationModule);

            // The use case combines the domain module and image repository with a converter and
            // separate background and UI executor factories.
            ActivityComponentImpl.this.useCaseProvider =
                    UseCaseFactory.create(
                            domainModule,
                            imageRepositoryProvider,
                            ConverterFactory.create(),
                            BackgroundExecutorFactory.create(),
                            UiExecutorFactory.create());

            // repositoryProvider is given the outer memoized provider, so every PhotoRepository
            // built here receives the same UnsplashApi.
            ActivityComponentImpl.this.repositoryProvider =
                    RepositoryFactory.create(
                            presentationModule,
                            DaggerAppComponent.this.unsplashApiProvider,
                            ApiCacheFactory.create());

            // The settings model takes the widest set of inputs: seven providers and factories
            // built above, so all of them must already be assigned.
            ActivityComponentImpl.this.settingsActivityMembersInjector =
                    SettingsActivityModelMembersInjector.create(
                            imageHelperProvider,
                            useCaseProvider,
                            settingsStoreProvider,
                            repositoryProvider,
                            imageRepositoryProvider,
                            UiExecutorFactory.create(),
                            imageServiceProvider
                    );

            ActivityComponentImpl.this.settingsActivityProvider =
                    SettingsActivityModelFactory.create(
                            settingsActivityMembersInjector);

            // The detail model depends only on the cache store.
            ActivityComponentImpl.this.detailActivityMembersInjector =
                    DetailActivityModelMembersInjector.create(cacheStoreProvider);

            ActivityComponentImpl.this.detailActivityProvider =
                    DetailActivityModelFactory.create(
                            detailActivityMembersInjector);

            // The collection model uses the activity-level preferences store, not the outer one.
            ActivityComponentImpl.this.collectionActivityMembersInjector =
                    CollectionActivityModelMembersInjector.create(preferencesStoreProvider, imageServiceProvider);

            ActivityComponentImpl.this.collectionActivityProvider =
                    CollectionActivityModelFactory.create(
                            collectionActivityMembersInjector);

            // The feed source is built on the shared UnsplashApi provider.
            ActivityComponentImpl.this.remoteSourceProvider =
                    FeedSourceFactory.create(DaggerAppComponent.this.unsplashApiProvider);

            // Must precede detailAdapterProvider and feedAdapterProvider, which both take it.
            this.interactorProvider =
                    InteractorFactory.create(
                            presentationModule,
                            remoteSourceProvider);

            // detailAdapterProvider is needed by both the wallpaper model and the base model, so
            // it comes before either injector.
            ActivityComponentImpl.this.detailAdapterProvider =
                    DetailAdapterFactory.create(
                            presentationModule,
                            interactorProvider);

            ActivityComponentImpl.this.wallpaperActivityMembersInjector =
                    WallpaperActivityModelMembersInjector.create(
                            detailAdapterProvider,
                            preferencesStoreProvider,
                            cacheStoreProvider);

            this.wallpaperActivityProvider =
                    WallpaperActivityModelFactory.create(
                            wallpaperActivityMembersInjector);

            // Its only consumer is the base model injector just below, so it only has to precede
            // that.
            this.feedAdapterProvider =
                    FeedAdapterFactory.create(
                            presentationModule,
                            interactorProvider);

            ActivityComponentImpl.this.baseActivityMembersInjector =
                    BaseActivityModelMembersInjector.create(
                            detailAdapterProvider,
                            feedAdapterProvider,
                            cacheStoreProvider);

            ActivityComponentImpl.this.baseActivityProvider =
                    BaseActivityModelFactory.create(
                            baseActivityMembersInjector);

            // counterProvider has to exist before the image source and decoder factories, which
            // both take it together with the shared UnsplashApi provider.
            ActivityComponentImpl.this.counterProvider =
                    CounterFactory.create(presentationModule);

            this.sourceProvider =
                    ImageSourceFactory.create(
                            DaggerAppComponent.this.unsplashApiProvider, counterProvider);

            this.decoderProvider =
                    ImageDecoderFactory.create(
                            DaggerAppComponent.this.unsplashApiProvider, counterProvider);

            // The image cache depends on the settings store.
            this.imageCacheProvider =
                    ImageCacheFactory.create(settingsStoreProvider);

            // The image loader is assembled from the domain module and the source, decoder and
            // cache providers just built, and is then handed to the image presenter.
            this.imageLoaderProvider =
                    ImageLoaderFactory.create(
                            domainModule,
                            sourceProvider,
                            decoderProvider,
                            imageCacheProvider);

            // applicationModule here is the outer component's field, reached implicitly because
            // the inner class declares no field of that name.
            this.shortenerProvider =
                    ShortenerFactory.create(applicationModule);

            // The image presenter combines the settings store, image repository, image loader and
            // shortener.
            this.imagePresenterMembersInjector =
                    ImagePresenterMembersInjector.create(
                            settingsStoreProvider,
                            imageRepositoryProvider,
                            imageLoaderProvider,
                            shortenerProvider);

            this.imagePresenterProvider =
                    ImagePresenterFactory.create(
                            imagePresenterMembersInjector);


            // Each view is wired in three steps: a members injector for its view model, a factory
            // that provides the view model through it, and a view injector that takes that
            // factory.
            this.collectionViewModelMembersInjector =
                    CollectionViewModelMembersInjector.create(
                            cacheStoreProvider);

            this.collectionViewModelProvider =
                    CollectionViewModelFactory.create(
                            collectionViewModelMembersInjector);

            this.collectionViewMembersInjector =
                    CollectionViewMembersInjector.create(
                            collectionViewModelProvider);

            // The stream view model gets the image repository, the settings store and a UI
            // executor factory.
            this.streamImageViewModelMembersInjector =
                    StreamImageViewModelMembersInjector.create(
                            imageRepositoryProvider,
                            settingsStoreProvider,
                            UiExecutorFactory.create());

            this.streamImageViewModelProvider =
                    StreamImageViewModelFactory.create(
                            streamImageViewModelMembersInjector);

            this.streamImageViewMembersInjector =
                    StreamImageViewMembersInjector.create(
                            streamImageViewModelProvider);

            // The hint view model reads the activity-level preferences store.
            this.hintViewModelMembersInjector =
                    HintViewModelMembersInjector.create(
                            preferencesStoreProvider);

            this.hintViewModelProvider =
                    HintViewModelFactory.create(
                            hintViewModelMembersInjector);

            this.hintViewMembersInjector =
                    HintViewMembersInjector.create(
                            hintViewModelProvider);

            // ImageInfoView and CustomView skip the first step: their view model factories take no
            // dependencies, so they go straight into the view injectors.
            this.imageViewMembersInjector =
                    ImageInfoViewMembersInjector.create(
                            ImageInfoViewModelFactory.create());

            this.customViewMembersInjector =
                    CustomViewMembersInjector.create(
                            CustomViewModelFactory.create());

        }

        private ActivityComponentImpl() {
            this.domainModule = new DomainModule();
            this.presentationModule = new WallsModule();
            // Both modules must be assigned before this call, since initialize passes domainModule
            // and presentationModule to factories and these final fields would still be null
            // otherwise.
            initialize();
        }

        @Override
        public MainActivityModel getMainActivityInjector() {
            // Every getter calls its provider's get(); nothing in this inner component keeps the
            // result, so any reuse must come from the factory behind it.
            return mainActivityProvider.get();
        }

        @Override
        public SettingsActivityModel getSettingsActivityInjector() {
            return settingsActivityProvider.get();
        }

        @Override
        public DetailActivityModel getDetailActivityInjector() {
            return detailActivityProvider.get();
        }

        @Override
        public CollectionActivityModel getCollectionActivityInjector() {
            return collectionActivityProvider.get();
        }

        @Override
        public WallpaperActivityModel getWallpaperActivityInjector() {
            return wallpaperActivityProvider.get();
        }

        @Override
        public BaseActivityModel getBaseActivityInjector() {
            return baseActivityProvider.get();
        }

        @Override
        public ImagePresenter getPresenter() {
            return imagePresenterProvider.get();
        }

        @Override
        public void injectCollectionView(CollectionView collectionView) {
            // The inject methods fill fields of a view the caller already created; this component
            // does not construct views.
            collectionViewMembersInjector.injectMembers(collectionView);
        }

        @Override
        public void injectStreamImageView(StreamImageView streamImageView) {
            this.streamImageViewMembersInjector.injectMembers(streamImageView);
        }

        @Override
        public void injectHintView(HintView hintView) {
            this.hintViewMembersInjector.injectMembers(hintView);
        }

        @Override
        public void injectImageView(ImageInfoView imageView) {
            this.imageViewMembersInjector.injectMembers(imageView);
        }

        @Override
        public void injectCustomView(CustomView customView) {
            this.customViewMembersInjector.injectMembers(customView);
        }


    }

    /** A builder for the {@link DaggerAppComponent}. */
    public static final class Builder {
        /**
         * There is no setter for persistenceModule, so build always supplies a new default one;
         * the other two must be set before build.
         */
        private AppModule applicationModule;
        private PersistenceModule persistenceModule;
        private ApiModule apiModule;

        private Builder() {}

        public AppComponent build() {
            // Checks run in this order, so with both AppModule and ApiModule missing the exception
            // message names AppModule.
            if (applicationModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName()
                        + " must be set");
            }
            if (persistenceModule == null) {
                this.persistenceModule = new PersistenceModule();
            }
            if (apiModule == null) {
                throw new IllegalStateException(ApiModule.class.getCanonicalName()
                        + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        /**
         * Setters return the builder for chaining, as in
         * builder().setApplicationModule(app).setApiModule(api).build().
         */
        public Builder setApplicationModule(AppModule applicationModule) {
            // checkNotNull throws a NullPointerException on null, so a null module is rejected
            // here rather than reported later by build.
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public Builder setApiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }
    }
}
