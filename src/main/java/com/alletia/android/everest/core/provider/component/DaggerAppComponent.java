/*
 * Builds the application's object graph. factory() returns a factory whose create wraps the
 * application and four fresh modules in an AppComponentImpl, which keeps one provider per shared
 * service. Every such provider is a SwitchingProvider, which picks its construction branch by a
 * numeric id, wrapped in DoubleCheck. As a result, the first get builds the object and its
 * dependencies, and later gets return that same object. Inject methods copy these objects into the
 * fields of an instance built elsewhere. The Context, client info, event reporter and a few
 * utility objects are requested again each time they are needed. The controller and media-service
 * subcomponents hold only a reference to the app component and draw every dependency from it.
 */
package com.alletia.android.everest.core.provider.component;

import android.app.Application;
import android.content.Context;

import com.alletia.android.analytics.IEventReporter;
import com.alletia.android.analytics.SxmAirship;
import com.alletia.android.analytics.SxmAirship_Factory;
import com.alletia.android.analytics.SxmAirship_MembersInjector;
import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.analytics.SxmAnalytics_Factory;
import com.alletia.android.analytics.SxmAnalytics_MembersInjector;
import com.alletia.android.analytics.SxmApptentive;
import com.alletia.android.analytics.SxmApptentive_MembersInjector;
import com.alletia.android.analytics.SxmEventGenerator;
import com.alletia.android.analytics.SxmEventGenerator_Factory;
import com.alletia.android.analytics.SxmEventGenerator_MembersInjector;
import com.alletia.android.analytics.SxmEventReporter;
import com.alletia.android.analytics.SxmEventReporter_Factory;
import com.alletia.android.analytics.SxmEventReporter_MembersInjector;
import com.alletia.android.analytics.SxmKochava;
import com.alletia.android.analytics.SxmKochava_Factory;
import com.alletia.android.analytics.SxmKochava_MembersInjector;
import com.alletia.android.analytics.provider.module.AnalyticsModule;
import com.alletia.android.analytics.provider.module.AnalyticsModule_ProvidesVideoAnalyticsHandlerFactory;
import com.alletia.android.everest.additionalChannels.AicPromoFragment;
import com.alletia.android.everest.additionalChannels.AicPromoFragment_MembersInjector;
import com.alletia.android.everest.chromecast.CastUtil;
import com.alletia.android.everest.core.ClientInfoImpl;
import com.alletia.android.everest.core.ClientInfoImpl_Factory;
import com.alletia.android.everest.core.EverestApplication;
import com.alletia.android.everest.core.datamodel.BaseDataModel_MembersInjector;
import com.alletia.android.everest.core.provider.module.AppModule;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.core.viewmodel.BaseViewModel_MembersInjector;
import com.alletia.android.everest.edp.EnhancedEdpActivity;
import com.alletia.android.everest.edp.EnhancedEdpActivity_MembersInjector;
import com.alletia.android.everest.edp.datamodel.EdpConvertor;
import com.alletia.android.everest.push.SxmFcmListenerService;
import com.alletia.android.everest.push.SxmFcmListenerService_MembersInjector;
import com.alletia.android.everest.util.AudioOutputManager;
import com.alletia.android.everest.util.AudioOutputManager_MembersInjector;
import com.alletia.android.everest.webview.WebViewActivity;
import com.alletia.android.everest.webview.WebViewActivity_MembersInjector;
import com.alletia.android.mediaservice.MediaInfoHandler;
import com.alletia.android.mediaservice.MediaInfoHandler_MembersInjector;
import com.alletia.android.mediaservice.MediaListCatalogue;
import com.alletia.android.mediaservice.MediaListCatalogue_Factory;
import com.alletia.android.mediaservice.MediaListCatalogue_MembersInjector;
import com.alletia.android.mediaservice.MediaService;
import com.alletia.android.mediaservice.MediaService_MembersInjector;
import com.alletia.android.mediaservice.PlayerAdapter;
import com.alletia.android.mediaservice.PlayerAdapter_MembersInjector;
import com.alletia.android.mediaservice.provider.component.MediaServiceComponent;
import com.alletia.android.mediaservice.util.ImageLoader;
import com.alletia.android.mediaservice.util.ImageLoader_Factory;
import com.alletia.android.mediaservice.util.ImageLoader_MembersInjector;
import com.teldavia.chunkplayer.ChunkPlayerFactory;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.CarouselTileUtil_Factory;
import com.teldavia.emma.carousel.v2.CarouselTileUtil_MembersInjector;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.ClientStatusImpl;
import com.teldavia.emma.core.ClientStatusImpl_Factory;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.core.Preferences_Factory;
import com.teldavia.emma.core.Preferences_MembersInjector;
import com.teldavia.emma.core.SxmCrashlytics;
import com.teldavia.emma.core.SxmCrashlytics_Factory;
import com.teldavia.emma.core.SxmCrashlytics_MembersInjector;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.platform.video.IVideoDownloadManager;
import com.teldavia.emma.provider.component.ControllerComponent;
import com.teldavia.emma.provider.module.ControllerModule;
import com.teldavia.emma.provider.module.ControllerModule_IsCCLInitializedFactory;
import com.teldavia.emma.provider.module.ControllerModule_ProvidesChunkPlayerFactoryFactory;
import com.teldavia.emma.provider.module.ControllerModule_ProvidesIVideoDownloadManagerFactory;
import com.teldavia.emma.provider.module.ControllerModule_ProvidesRxJniControllerFactory;
import com.teldavia.emma.provider.module.ControllerModule_ProvidesVideoPlayerFactory;
import com.teldavia.emma.provider.module.TimeModule;
import com.teldavia.emma.provider.module.TimeModule_ProvidesTempoFactory;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.CarouselConversionUtil_Factory;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.CclDataCreationUtil_Factory;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.DeviceUtil_Factory;
import com.teldavia.emma.util.DeviceUtil_MembersInjector;
import com.teldavia.emma.util.EmailUtil;
import com.teldavia.emma.util.EmailUtil_Factory;
import com.teldavia.emma.util.EmailUtil_MembersInjector;
import com.teldavia.emma.util.FavoritesUtil;
import com.teldavia.emma.util.FavoritesUtil_Factory;
import com.teldavia.emma.util.FileUtil;
import com.teldavia.emma.util.FileUtil_Factory;
import com.teldavia.emma.util.FileUtil_MembersInjector;
import com.teldavia.emma.util.UiUtils;
import com.teldavia.emma.util.UiUtils_Factory;
import com.teldavia.video.VideoPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.tempo.Tempo;

/**
 * The private constructor stops instances of this class, so the graph is reachable only through
 * factory() and AppComponent.Factory.create.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  // Each call returns a new, stateless factory; nothing is built until create runs, and two create
  // calls give two independent graphs whose singletons differ.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(EverestApplication application) {
      // A null application is rejected here with a NullPointerException before any module exists,
      // since every Context and Application in the graph is derived from it.
      Preconditions.checkNotNull(application);
      // The modules are made with their no-argument constructors, so none can be supplied from
      // outside; the application is the only runtime input.
      return new AppComponentImpl(new AppModule(), new ControllerModule(), new TimeModule(), new AnalyticsModule(), application);
    }
  }

  private static final class ControllerComponentFactory implements ControllerComponent.Factory {
    /**
     * Holds only the parent graph, so create may be called any number of times and every result
     * shares the parent's cached providers.
     */
    private final AppComponentImpl appComponentImpl;

    private ControllerComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ControllerComponent create() {
      return new ControllerComponentImpl(appComponentImpl);
    }
  }

  private static final class MediaServiceComponentFactory implements MediaServiceComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MediaServiceComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MediaServiceComponent create() {
      return new MediaServiceComponentImpl(appComponentImpl);
    }
  }

  // Has no providers of its own: every method forwards to the parent, so the controller returned
  // here is the same object that view models, data models and analytics receive.
  private static final class ControllerComponentImpl implements ControllerComponent {
    private final AppComponentImpl appComponentImpl;

    private ControllerComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public RxJniController rxJniController() {
      // On a fresh graph, the first call builds the controller and, through case 12 of
      // SwitchingProvider, every dependency that case lists.
      return appComponentImpl.providesRxJniControllerProvider.get();
    }

    @Override
    public boolean isCclInitialized() {
      // The provider is wrapped in DoubleCheck, so the flag is worked out on the first call; after
      // that, every call returns that first Boolean for the life of the graph.
      return appComponentImpl.isCCLInitializedProvider.get();
    }

    @Override
    public void inject(CarouselTileUtil carouselTileUtil) {
      // Fills an instance the caller created itself, which stays distinct from the cached
      // CarouselTileUtil of case 4; each call also gives it a new FavoritesUtil.
      appComponentImpl.injectCarouselTileUtil(carouselTileUtil);
    }

    @Override
    public void inject(DeviceUtil deviceUtil) {
      appComponentImpl.injectDeviceUtil(deviceUtil);
    }

    @Override
    public void inject(Preferences preferences) {
      // Fills a caller's own Preferences object with context and build config; it is a separate
      // object from the cached one of case 1, even though both go through injectPreferences.
      appComponentImpl.injectPreferences(preferences);
    }

    /**
     * Takes a ClientInfo but sets nothing on it, so a call has no effect on the instance.
     */
    @Override
    public void inject(ClientInfo clientInfo) {
    }
  }

  // Caches nothing of its own: imageLoader() and mediaListCatalogue() create and inject a new
  // object on each call, while the controller, build config and carousel tile util come from the
  // parent's cached providers.
  private static final class MediaServiceComponentImpl implements MediaServiceComponent {
    private final AppComponentImpl appComponentImpl;

    private MediaServiceComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private ImageLoader imageLoader() {
      // A new ImageLoader per call, filled only with the shared build config provider.
      return injectImageLoader(ImageLoader_Factory.newInstance());
    }

    private MediaListCatalogue mediaListCatalogue() {
      return injectMediaListCatalogue(MediaListCatalogue_Factory.newInstance());
    }

    @Override
    public void inject(MediaService mediaService) {
      injectMediaService(mediaService);
    }

    @Override
    public void inject(MediaInfoHandler mediaInfoHandler) {
      injectMediaInfoHandler(mediaInfoHandler);
    }

    @Override
    public void inject(PlayerAdapter playerAdapter) {
      injectPlayerAdapter(playerAdapter);
    }

    private ImageLoader injectImageLoader(ImageLoader instance) {
      ImageLoader_MembersInjector.injectConfigProvider(instance, appComponentImpl.provideBuildConfigProvider.get());
      return instance;
    }

    private MediaListCatalogue injectMediaListCatalogue(MediaListCatalogue instance) {
      MediaListCatalogue_MembersInjector.injectContext(instance, appComponentImpl.context());
      // The catalogue receives its own ImageLoader; injectPlayerAdapter makes another one, so the
      // catalogue and the adapter never share an ImageLoader.
      MediaListCatalogue_MembersInjector.injectImageLoader(instance, imageLoader());
      MediaListCatalogue_MembersInjector.injectController(instance, appComponentImpl.providesRxJniControllerProvider.get());
      MediaListCatalogue_MembersInjector.injectCarouselTileUtil(instance, appComponentImpl.carouselTileUtilProvider.get());
      return instance;
    }

    private MediaService injectMediaService(MediaService instance) {
      MediaService_MembersInjector.injectController(instance, appComponentImpl.providesRxJniControllerProvider.get());
      MediaService_MembersInjector.injectConfigProvider(instance, appComponentImpl.provideBuildConfigProvider.get());
      // AppModule is asked for the media service client on each injection, not through a cached
      // provider.
      MediaService_MembersInjector.injectMediaServiceClient(instance, appComponentImpl.appModule.provideMediaServiceClient());
      // This is the players-package AudioOutputManager returned by audioOutputManager(), a
      // different type from the util AudioOutputManager that inject fills.
      MediaService_MembersInjector.injectAudioOutputManager(instance, appComponentImpl.audioOutputManager());
      // Each injected MediaService gets a newly built catalogue, which itself holds a new
      // ImageLoader.
      MediaService_MembersInjector.injectMediaListCatalogue(instance, mediaListCatalogue());
      return instance;
    }

    private MediaInfoHandler injectMediaInfoHandler(MediaInfoHandler instance) {
      MediaInfoHandler_MembersInjector.injectContext(instance, appComponentImpl.context());
      MediaInfoHandler_MembersInjector.injectController(instance, appComponentImpl.providesRxJniControllerProvider.get());
      return instance;
    }

    private PlayerAdapter injectPlayerAdapter(PlayerAdapter instance) {
      PlayerAdapter_MembersInjector.injectContext(instance, appComponentImpl.context());
      PlayerAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
      PlayerAdapter_MembersInjector.injectConfigProvider(instance, appComponentImpl.provideBuildConfigProvider.get());
      PlayerAdapter_MembersInjector.injectAudioOutputManager(instance, appComponentImpl.audioOutputManager());
      return instance;
    }
  }

  // One instance per create call; its DoubleCheck providers hold the only cached objects of the
  // graph, so their lifetime is this instance's lifetime.
  private static final class AppComponentImpl implements AppComponent {
    private final EverestApplication application;

    private final AppModule appModule;

    private final ControllerModule controllerModule;

    private final TimeModule timeModule;

    private final AnalyticsModule analyticsModule;

    /**
     * Set by the field initialiser, which runs before the constructor body, so the reference is
     * already non-null when initialize hands it to each SwitchingProvider.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each provider field is assigned once in initialize and is null before it; all of them are
     * DoubleCheck wrappers, so each yields one object per graph.
     */
    private Provider<BuildConfigProvider> provideBuildConfigProvider;

    private Provider<Preferences> preferencesProvider;

    private Provider<DeviceUtil> deviceUtilProvider;

    private Provider<CclDataCreationUtil> cclDataCreationUtilProvider;

    private Provider<CarouselTileUtil> carouselTileUtilProvider;

    private Provider<Tempo> providesTempoProvider;

    private Provider<VideoPlayer> providesVideoPlayerProvider;

    private Provider<ClientInfoImpl> clientInfoImplProvider;

    private Provider<ClientStatusImpl> clientStatusImplProvider;

    private Provider<IVideoDownloadManager> providesIVideoDownloadManagerProvider;

    private Provider<CarouselConversionUtil> carouselConversionUtilProvider;

    private Provider<ChunkPlayerFactory> providesChunkPlayerFactoryProvider;

    private Provider<RxJniController> providesRxJniControllerProvider;

    private Provider<Boolean> isCCLInitializedProvider;

    private Provider<SxmAnalytics> sxmAnalyticsProvider;

    private Provider<SxmAirship> sxmAirshipProvider;

    private Provider<SxmKochava> sxmKochavaProvider;

    private Provider<SxmEventReporter> sxmEventReporterProvider;

    private Provider<SxmEventGenerator> sxmEventGeneratorProvider;

    private Provider<EmailUtil> emailUtilProvider;

    private Provider<FileUtil> fileUtilProvider;

    private Provider<SxmCrashlytics> sxmCrashlyticsProvider;

    private Provider<CastUtil> castUtilProvider;

    private AppComponentImpl(AppModule appModuleParam, ControllerModule controllerModuleParam,
        TimeModule timeModuleParam, AnalyticsModule analyticsModuleParam,
        EverestApplication applicationParam) {
      this.appModule = appModuleParam;
      this.controllerModule = controllerModuleParam;
      this.timeModule = timeModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.application = applicationParam;
      // The modules and application must be stored before any get runs, because SwitchingProvider
      // reads them through this object at that time; initialize itself builds no service.
      initialize(appModuleParam, controllerModuleParam, timeModuleParam, analyticsModuleParam, applicationParam);
    }

    /**
     * Not cached: each call asks AppModule again to derive a Context from the application.
     */
    private Context context() {
      return appModule.provideContext(application);
    }

    /**
     * Used only by case 5, which needs the application typed as android.app.Application.
     */
    private Application application() {
      return appModule.provideApplication(application);
    }

    /**
     * Passes the cached ClientInfoImpl of case 7 to AppModule on each call; case 12 uses the
     * result when the controller is built.
     */
    private ClientInfo clientInfo() {
      return appModule.provideClientInfo(clientInfoImplProvider.get());
    }

    /**
     * Passes the cached reporter of case 17 to AppModule, which returns it as the IEventReporter
     * that injectSxmEventGenerator sets.
     */
    private IEventReporter iEventReporter() {
      return appModule.provideEventReporter(sxmEventReporterProvider.get());
    }

    /**
     * Gives AppModule a members injector bound to the preferences provider, not a finished object;
     * it is called again for each EdpConvertor injection, so this graph caches no instance of it.
     */
    private SxmApptentive sxmApptentive() {
      return appModule.provideSxmApptentive(SxmApptentive_MembersInjector.create(preferencesProvider));
    }

    /**
     * Gives AppModule an injector bound to the controller provider and asks it again on every
     * call; both MediaService and PlayerAdapter injection use it.
     */
    private com.alletia.android.mediaservice.players.AudioOutputManager audioOutputManager() {
      return appModule.provideAudioOutputManager(com.alletia.android.mediaservice.players.AudioOutputManager_MembersInjector.create(providesRxJniControllerProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ControllerModule controllerModuleParam, final TimeModule timeModuleParam,
        final AnalyticsModule analyticsModuleParam, final EverestApplication applicationParam) {
      // Only stores providers, and the line order does not matter, because get reads the other
      // fields when it runs, after construction. Each id must match both the case number in
      // SwitchingProvider.get and the field's type parameter. Because of the unchecked cast, a
      // mismatched id compiles and fails only at runtime.
      this.provideBuildConfigProvider = DoubleCheck.provider(new SwitchingProvider<BuildConfigProvider>(appComponentImpl, 0));
      this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider<Preferences>(appComponentImpl, 1));
      this.deviceUtilProvider = DoubleCheck.provider(new SwitchingProvider<DeviceUtil>(appComponentImpl, 2));
      this.cclDataCreationUtilProvider = DoubleCheck.provider(new SwitchingProvider<CclDataCreationUtil>(appComponentImpl, 3));
      this.carouselTileUtilProvider = DoubleCheck.provider(new SwitchingProvider<CarouselTileUtil>(appComponentImpl, 4));
      this.providesTempoProvider = DoubleCheck.provider(new SwitchingProvider<Tempo>(appComponentImpl, 5));
      this.providesVideoPlayerProvider = DoubleCheck.provider(new SwitchingProvider<VideoPlayer>(appComponentImpl, 6));
      this.clientInfoImplProvider = DoubleCheck.provider(new SwitchingProvider<ClientInfoImpl>(appComponentImpl, 7));
      this.clientStatusImplProvider = DoubleCheck.provider(new SwitchingProvider<ClientStatusImpl>(appComponentImpl, 8));
      this.providesIVideoDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<IVideoDownloadManager>(appComponentImpl, 9));
      this.carouselConversionUtilProvider = DoubleCheck.provider(new SwitchingProvider<CarouselConversionUtil>(appComponentImpl, 10));
      this.providesChunkPlayerFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ChunkPlayerFactory>(appComponentImpl, 11));
      this.providesRxJniControllerProvider = DoubleCheck.provider(new SwitchingProvider<RxJniController>(appComponentImpl, 12));
      this.isCCLInitializedProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(appComponentImpl, 13));
      this.sxmAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<SxmAnalytics>(appComponentImpl, 14));
      this.sxmAirshipProvider = DoubleCheck.provider(new SwitchingProvider<SxmAirship>(appComponentImpl, 15));
      this.sxmKochavaProvider = DoubleCheck.provider(new SwitchingProvider<SxmKochava>(appComponentImpl, 16));
      this.sxmEventReporterProvider = DoubleCheck.provider(new SwitchingProvider<SxmEventReporter>(appComponentImpl, 17));
      this.sxmEventGeneratorProvider = DoubleCheck.provider(new SwitchingProvider<SxmEventGenerator>(appComponentImpl, 18));
      this.emailUtilProvider = DoubleCheck.provider(new SwitchingProvider<EmailUtil>(appComponentImpl, 19));
      this.fileUtilProvider = DoubleCheck.provider(new SwitchingProvider<FileUtil>(appComponentImpl, 20));
      this.sxmCrashlyticsProvider = DoubleCheck.provider(new SwitchingProvider<SxmCrashlytics>(appComponentImpl, 21));
      this.castUtilProvider = DoubleCheck.provider(new SwitchingProvider<CastUtil>(appComponentImpl, 22));
    }

    @Override
    public ControllerComponent.Factory controllerComponentFactory() {
      // A new factory object per call, but all of them point at this graph, so subcomponents from
      // any of them share its singletons.
      return new ControllerComponentFactory(appComponentImpl);
    }

    @Override
    public BuildConfigProvider buildConfigProvider() {
      // Provision methods return the cached object, building it and any dependencies not yet built
      // on the first call.
      return provideBuildConfigProvider.get();
    }

    @Override
    public SxmCrashlytics sxmCrashlytics() {
      return sxmCrashlyticsProvider.get();
    }

    @Override
    public FileUtil fileUtil() {
      return fileUtilProvider.get();
    }

    @Override
    public ClientStatusImpl clientStatus() {
      return clientStatusImplProvider.get();
    }

    @Override
    public void inject(AudioOutputManager audioOutputManager) {
      injectAudioOutputManager(audioOutputManager);
    }

    @Override
    public void inject(BaseViewModel baseViewModel) {
      // Dagger fills only the fields declared on BaseViewModel and its supertypes, whatever
      // subclass is passed in.
      injectBaseViewModel(baseViewModel);
    }

    @Override
    public void inject(AicPromoFragment aicPromoFragment) {
      injectAicPromoFragment(aicPromoFragment);
    }

    @Override
    public void inject(EnhancedEdpActivity enhancedEdpActivity) {
      injectEnhancedEdpActivity(enhancedEdpActivity);
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    @Override
    public void inject(SxmFcmListenerService sxmFcmListenerService) {
      injectSxmFcmListenerService(sxmFcmListenerService);
    }

    @Override
    public void inject(EdpConvertor edpConvertor) {
      injectEdpConvertor(edpConvertor);
    }

    @Override
    public EmailUtil emailUtil() {
      return emailUtilProvider.get();
    }

    @Override
    public MediaServiceComponent.Factory mediaServiceComponentFactory() {
      return new MediaServiceComponentFactory(appComponentImpl);
    }

    /**
     * Serves both the cached Preferences of case 1 and instances passed to
     * ControllerComponent.inject; each gets the same context and build config.
     */
    private Preferences injectPreferences(Preferences instance) {
      Preferences_MembersInjector.injectContext(instance, context());
      Preferences_MembersInjector.injectConfigProvider(instance, provideBuildConfigProvider.get());
      return instance;
    }

    private DeviceUtil injectDeviceUtil(DeviceUtil instance) {
      DeviceUtil_MembersInjector.injectContext(instance, context());
      DeviceUtil_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }

    /**
     * Builds a new FavoritesUtil for every injection instead of sharing one; context and
     * CclDataCreationUtil come from the graph as usual.
     */
    private CarouselTileUtil injectCarouselTileUtil(CarouselTileUtil instance) {
      CarouselTileUtil_MembersInjector.injectContext(instance, context());
      CarouselTileUtil_MembersInjector.injectFavoritesUtil(instance, FavoritesUtil_Factory.newInstance());
      CarouselTileUtil_MembersInjector.injectCclDataCreationUtil(instance, cclDataCreationUtilProvider.get());
      return instance;
    }

    /**
     * Needs the controller, so if the controller has not been built yet, the first request for
     * analytics also builds it and all of case 12's dependencies.
     */
    private SxmAnalytics injectSxmAnalytics(SxmAnalytics instance) {
      SxmAnalytics_MembersInjector.injectContext(instance, context());
      SxmAnalytics_MembersInjector.injectDeviceUtil(instance, deviceUtilProvider.get());
      SxmAnalytics_MembersInjector.injectController(instance, providesRxJniControllerProvider.get());
      SxmAnalytics_MembersInjector.injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
      SxmAnalytics_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }

    private SxmAirship injectSxmAirship(SxmAirship instance) {
      SxmAirship_MembersInjector.injectController(instance, providesRxJniControllerProvider.get());
      SxmAirship_MembersInjector.injectContext(instance, context());
      SxmAirship_MembersInjector.injectPreference(instance, preferencesProvider.get());
      return instance;
    }

    private SxmKochava injectSxmKochava(SxmKochava instance) {
      SxmKochava_MembersInjector.injectController(instance, providesRxJniControllerProvider.get());
      SxmKochava_MembersInjector.injectPreference(instance, preferencesProvider.get());
      SxmKochava_MembersInjector.injectContext(instance, context());
      SxmKochava_MembersInjector.injectConfigProvider(instance, provideBuildConfigProvider.get());
      return instance;
    }

    /**
     * Combines the cached objects of cases 15 and 16; both of those also take the controller, so
     * building the reporter can build the controller too.
     */
    private SxmEventReporter injectSxmEventReporter(SxmEventReporter instance) {
      SxmEventReporter_MembersInjector.injectSxmAirship(instance, sxmAirshipProvider.get());
      SxmEventReporter_MembersInjector.injectSxmKochava(instance, sxmKochavaProvider.get());
      return instance;
    }

    private SxmEventGenerator injectSxmEventGenerator(SxmEventGenerator instance) {
      SxmEventGenerator_MembersInjector.injectController(instance, providesRxJniControllerProvider.get());
      SxmEventGenerator_MembersInjector.injectPreference(instance, preferencesProvider.get());
      SxmEventGenerator_MembersInjector.injectContext(instance, context());
      SxmEventGenerator_MembersInjector.injectConfigProvider(instance, provideBuildConfigProvider.get());
      // Goes through iEventReporter(), which yields the cached case-17 object, so every generator
      // in this graph reports through the same reporter.
      SxmEventGenerator_MembersInjector.injectEventReporter(instance, iEventReporter());
      return instance;
    }

    private EmailUtil injectEmailUtil(EmailUtil instance) {
      EmailUtil_MembersInjector.injectContext(instance, context());
      EmailUtil_MembersInjector.injectDeviceUtil(instance, deviceUtilProvider.get());
      EmailUtil_MembersInjector.injectConfigProvider(instance, provideBuildConfigProvider.get());
      return instance;
    }

    private FileUtil injectFileUtil(FileUtil instance) {
      FileUtil_MembersInjector.injectMContext(instance, context());
      FileUtil_MembersInjector.injectMConfigProvider(instance, provideBuildConfigProvider.get());
      return instance;
    }

    private SxmCrashlytics injectSxmCrashlytics(SxmCrashlytics instance) {
      SxmCrashlytics_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      SxmCrashlytics_MembersInjector.injectConfigProvider(instance, provideBuildConfigProvider.get());
      return instance;
    }

    private AudioOutputManager injectAudioOutputManager(AudioOutputManager instance) {
      AudioOutputManager_MembersInjector.injectController(instance, providesRxJniControllerProvider.get());
      return instance;
    }

    /**
     * Each view model gets a new UiUtils, while the analytics and carousel tile util objects are
     * shared across all view models of the graph.
     */
    private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
      BaseViewModel_MembersInjector.injectUiUtils(instance, UiUtils_Factory.newInstance());
      BaseViewModel_MembersInjector.injectSxmAnalytics(instance, sxmAnalyticsProvider.get());
      BaseViewModel_MembersInjector.injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
      return instance;
    }

    private AicPromoFragment injectAicPromoFragment(AicPromoFragment instance) {
      AicPromoFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      AicPromoFragment_MembersInjector.injectSxmAnalytics(instance, sxmAnalyticsProvider.get());
      return instance;
    }

    private EnhancedEdpActivity injectEnhancedEdpActivity(EnhancedEdpActivity instance) {
      EnhancedEdpActivity_MembersInjector.injectEmailUtil(instance, emailUtilProvider.get());
      EnhancedEdpActivity_MembersInjector.injectDeviceUtil(instance, deviceUtilProvider.get());
      EnhancedEdpActivity_MembersInjector.injectController(instance, providesRxJniControllerProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectEmailUtil(instance, emailUtilProvider.get());
      WebViewActivity_MembersInjector.injectDeviceUtil(instance, deviceUtilProvider.get());
      return instance;
    }

    private SxmFcmListenerService injectSxmFcmListenerService(SxmFcmListenerService instance) {
      SxmFcmListenerService_MembersInjector.injectSxmEventGenerator(instance, sxmEventGeneratorProvider.get());
      SxmFcmListenerService_MembersInjector.injectPreference(instance, preferencesProvider.get());
      return instance;
    }

    /**
     * Sets the fourteen BaseDataModel fields in their declared order. The application is the bound
     * instance itself, while appContext goes through AppModule.provideContext.
     */
    private EdpConvertor injectEdpConvertor(EdpConvertor instance) {
      BaseDataModel_MembersInjector.injectAppContext(instance, context());
      BaseDataModel_MembersInjector.injectPreference(instance, preferencesProvider.get());
      BaseDataModel_MembersInjector.injectController(instance, providesRxJniControllerProvider.get());
      BaseDataModel_MembersInjector.injectApplication(instance, application);
      BaseDataModel_MembersInjector.injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
      BaseDataModel_MembersInjector.injectCclDataCreationUtil(instance, cclDataCreationUtilProvider.get());
      BaseDataModel_MembersInjector.injectSxmAnalytics(instance, sxmAnalyticsProvider.get());
      BaseDataModel_MembersInjector.injectSxmEventGenerator(instance, sxmEventGeneratorProvider.get());
      // FavoritesUtil, UiUtils and the object from sxmApptentive() are produced per injection, so
      // two EdpConvertor instances share none of them; all other fields are graph singletons.
      BaseDataModel_MembersInjector.injectFavoritesUtil(instance, FavoritesUtil_Factory.newInstance());
      BaseDataModel_MembersInjector.injectSxmApptentive(instance, sxmApptentive());
      BaseDataModel_MembersInjector.injectDeviceUtil(instance, deviceUtilProvider.get());
      BaseDataModel_MembersInjector.injectUiUtils(instance, UiUtils_Factory.newInstance());
      BaseDataModel_MembersInjector.injectCastUtil(instance, castUtilProvider.get());
      BaseDataModel_MembersInjector.injectCarouselConversionUtil(instance, carouselConversionUtilProvider.get());
      return instance;
    }

    /**
     * One class serves all 23 bindings, with the id choosing the branch in get. It stores no
     * result itself; the surrounding DoubleCheck does the caching, so a bare SwitchingProvider
     * would build a new object on every get.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch resolves its dependencies through the parent's providers at call time, so
        // the first request for any service builds its whole dependency chain in depth-first
        // order.
        switch (id) {
          case 0: // com.teldavia.emma.core.BuildConfigProvider
          return (T) appComponentImpl.appModule.provideBuildConfigProvider();

          case 1: // com.teldavia.emma.core.Preferences
          return (T) appComponentImpl.injectPreferences(Preferences_Factory.newInstance());

          case 2: // com.teldavia.emma.util.DeviceUtil
          return (T) appComponentImpl.injectDeviceUtil(DeviceUtil_Factory.newInstance());

          case 3: // com.teldavia.emma.util.CclDataCreationUtil
          return (T) CclDataCreationUtil_Factory.newInstance();

          case 4: // com.teldavia.emma.carousel.v2.CarouselTileUtil
          return (T) appComponentImpl.injectCarouselTileUtil(CarouselTileUtil_Factory.newInstance());

          case 5: // io.tempo.Tempo
          // The only branch that uses application(); it also takes the time module held by the
          // parent.
          return (T) TimeModule_ProvidesTempoFactory.providesTempo(appComponentImpl.timeModule, appComponentImpl.application());

          case 6: // com.teldavia.video.VideoPlayer
          return (T) ControllerModule_ProvidesVideoPlayerFactory.providesVideoPlayer(appComponentImpl.controllerModule, appComponentImpl.context());

          case 7: // com.alletia.android.everest.core.ClientInfoImpl
          // Built through its constructor arguments instead of field injection; it pulls the
          // device util and preferences singletons, so requesting it also builds them.
          return (T) ClientInfoImpl_Factory.newInstance(appComponentImpl.context(), appComponentImpl.deviceUtilProvider.get(), appComponentImpl.preferencesProvider.get());

          case 8: // com.teldavia.emma.core.ClientStatusImpl
          return (T) ClientStatusImpl_Factory.newInstance();

          case 9: // com.teldavia.emma.platform.video.IVideoDownloadManager
          return (T) ControllerModule_ProvidesIVideoDownloadManagerFactory.providesIVideoDownloadManager(appComponentImpl.controllerModule, appComponentImpl.context());

          case 10: // com.teldavia.emma.util.CarouselConversionUtil
          return (T) CarouselConversionUtil_Factory.newInstance();

          case 11: // com.teldavia.chunkplayer.ChunkPlayerFactory
          return (T) ControllerModule_ProvidesChunkPlayerFactoryFactory.providesChunkPlayerFactory(appComponentImpl.controllerModule);

          case 12: // com.teldavia.emma.controller.RxJniController
          // The controller is the largest node: besides its module it takes fourteen arguments.
          // Nine come from cached providers (cases 1, 4, 5, 6, 8, 9, 10, 11 and 0), one is the
          // client info wrapping case 7, three are read from AppModule, and one from the analytics
          // module. Since the controller itself is cached, these module calls run once per graph.
          return (T) ControllerModule_ProvidesRxJniControllerFactory.providesRxJniController(appComponentImpl.controllerModule, appComponentImpl.providesTempoProvider.get(), appComponentImpl.context(), appComponentImpl.preferencesProvider.get(), appComponentImpl.providesVideoPlayerProvider.get(), appComponentImpl.carouselTileUtilProvider.get(), appComponentImpl.clientInfo(), appComponentImpl.appModule.provideAndroidChromecast(), appComponentImpl.clientStatusImplProvider.get(), appComponentImpl.provideBuildConfigProvider.get(), AnalyticsModule_ProvidesVideoAnalyticsHandlerFactory.providesVideoAnalyticsHandler(appComponentImpl.analyticsModule), appComponentImpl.providesIVideoDownloadManagerProvider.get(), appComponentImpl.appModule.provideMediaRequestDecorator(), appComponentImpl.carouselConversionUtilProvider.get(), appComponentImpl.providesChunkPlayerFactoryProvider.get());

          case 13: // @javax.inject.Named("cclInitialized") java.lang.Boolean
          // The inner cast boxes the module's boolean so it can be returned as T.
          return (T) (Boolean) ControllerModule_IsCCLInitializedFactory.isCCLInitialized(appComponentImpl.controllerModule);

          case 14: // com.alletia.android.analytics.SxmAnalytics
          return (T) appComponentImpl.injectSxmAnalytics(SxmAnalytics_Factory.newInstance());

          case 15: // com.alletia.android.analytics.SxmAirship
          return (T) appComponentImpl.injectSxmAirship(SxmAirship_Factory.newInstance());

          case 16: // com.alletia.android.analytics.SxmKochava
          return (T) appComponentImpl.injectSxmKochava(SxmKochava_Factory.newInstance());

          case 17: // com.alletia.android.analytics.SxmEventReporter
          return (T) appComponentImpl.injectSxmEventReporter(SxmEventReporter_Factory.newInstance());

          case 18: // com.alletia.android.analytics.SxmEventGenerator
          return (T) appComponentImpl.injectSxmEventGenerator(SxmEventGenerator_Factory.newInstance());

          case 19: // com.teldavia.emma.util.EmailUtil
          return (T) appComponentImpl.injectEmailUtil(EmailUtil_Factory.newInstance());

          case 20: // com.teldavia.emma.util.FileUtil
          return (T) appComponentImpl.injectFileUtil(FileUtil_Factory.newInstance());

          case 21: // com.teldavia.emma.core.SxmCrashlytics
          return (T) appComponentImpl.injectSxmCrashlytics(SxmCrashlytics_Factory.newInstance());

          case 22: // com.alletia.android.everest.chromecast.CastUtil
          // Made with its constructor and the graph's Context directly, without a factory class or
          // field injection.
          return (T) new CastUtil(appComponentImpl.context());

          // An id outside 0 to 22 is not caught when the provider is created in initialize; it
          // fails only here, on the first get.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
