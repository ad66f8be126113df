/*
 * Builds the controller-side graph: a video download manager, an ExoVideoPlayer, a chunk player
 * factory, a CCL-loaded flag and the RxJniController, with Tempo supplied by the included
 * TimeModule. Building the controller loads the native library through initializeCcl and then
 * initializes a fixed series of platform singletons with the injected collaborators. It then hands
 * the prepared client-info and network-request objects to RxJniController.newInstance. The
 * cclInitialized field is the only state kept on the module: initializeCcl sets it and
 * isCCLInitialized reads it.
 */
package com.teldavia.emma.provider.module;

import android.content.Context;

import com.alletia.logger.LogUtils;
import com.teldavia.audioplayer.impl.ChunkPlayerFactoryImpl;
import com.teldavia.chunkplayer.ChunkPlayerFactory;
import com.teldavia.emma.audio.AudioStreamSelectCoordinatorImpl;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.FaultCoordinatorImpl;
import com.teldavia.emma.controller.ProxyToolImpl;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.ClientStatusImpl;
import com.teldavia.emma.core.ClockServiceImpl;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.platform.analytics.AndroidAnalytics;
import com.teldavia.emma.platform.analytics.NullAnalyticsImpl;
import com.teldavia.emma.platform.audio.JniAudioPlayerFactory;
import com.teldavia.emma.platform.audio.JniMediaRequestDecorator;
import com.teldavia.emma.platform.audio.MediaRequestDecorator;
import com.teldavia.emma.platform.audiostatus.AudioStreamSelectInitializer;
import com.teldavia.emma.platform.chromecast.AndroidChromecast;
import com.teldavia.emma.platform.chromecast.IAndroidChromecast;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.platform.clientinfo.JniClientInfo;
import com.teldavia.emma.platform.clientstatus.AndroidClientStatusFactory;
import com.teldavia.emma.platform.clock.ClockServiceInitializer;
import com.teldavia.emma.platform.connectionstatus.AndroidConnectionStatusFactory;
import com.teldavia.emma.platform.fault.FaultCoordinator;
import com.teldavia.emma.platform.http.CookieUtil;
import com.teldavia.emma.platform.http.JniNetworkRequestFactory;
import com.teldavia.emma.platform.http.cookie.DefaultCookieUtil;
import com.teldavia.emma.platform.log.CclLogger;
import com.teldavia.emma.platform.storage.StorageInitializer;
import com.teldavia.emma.platform.thread.ThreadInitializer;
import com.teldavia.emma.platform.video.AndroidVideoPlayerFactory;
import com.teldavia.emma.platform.video.IVideoDownloadManager;
import com.teldavia.emma.platform.video.VideoDownloadManagerFactory;
import com.teldavia.emma.provider.component.ControllerComponent;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.FileUtil;
import com.teldavia.emma.video.EverestAndroidVideoPlayerImpl;
import com.teldavia.emma.video.VideoAnalyticsHandler;
import com.teldavia.video.ExoVideoPlayer;
import com.teldavia.video.VideoPlayer;
import com.teldavia.video.download.VideoDownloadManagerImpl;

import dagger.Provides;

import io.tempo.Tempo;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module(includes = {TimeModule.class}, subcomponents = {ControllerComponent.class})
public class ControllerModule {

    public static final String TAG = ControllerModule.class.getSimpleName();

    // False until System.loadLibrary in initializeCcl returns; once true it is never reset, so
    // later controller builds on the same module skip the load.
    private boolean cclInitialized;

    public ControllerModule() {
    }

    // Reads the flag when first requested, and as a singleton binding that first answer is what
    // later requests see. It reports true only if the controller was built before the flag was
    // first asked for.
    @Provides
    @Named("cclInitialized")
    @Singleton
    boolean isCCLInitialized() {
        return cclInitialized;
    }

    @Provides
    @Singleton
    IVideoDownloadManager providesIVideoDownloadManager(Context context) {
        return new VideoDownloadManagerImpl(context);
    }

    // The same player instance is used twice inside providesRxJniController: once by the Everest
    // wrapper and once by the controller itself.
    @Provides
    @Singleton
    VideoPlayer providesVideoPlayer(Context context) {
        return new ExoVideoPlayer(context);
    }

    @Provides
    @Singleton
    ChunkPlayerFactory providesChunkPlayerFactory() { return new ChunkPlayerFactoryImpl();}

    // Tempo, preferences, chromecast, client status, download manager, decorator and chunk player
    // factory are consumed only to initialize singletons. None of them is passed to the returned
    // controller.
    @Provides
    @Singleton
    RxJniController providesRxJniController(Tempo tempo,
                                            Context context,
                                            Preferences preferences,
                                            VideoPlayer videoPlayer,
                                            CarouselTileUtil carouselTileUtil,
                                            ClientInfo clientInfo,
                                            IAndroidChromecast androidChromecast,
                                            ClientStatusImpl androidClientStatus,
                                            BuildConfigProvider buildConfigProvider,
                                            VideoAnalyticsHandler videoAnalyticsHandler,
                                            IVideoDownloadManager iVideoDownloadManager,
                                            MediaRequestDecorator mediaRequestDecorator,
                                            CarouselConversionUtil carouselConversionUtil,
                                            ChunkPlayerFactory chunkPlayerFactory) {
        // Runs before every other step so the native library is loaded ahead of the initializers
        // below. If loading throws, nothing after it runs and no controller is provided.
        initializeCcl();
        CclLogger.getInstance(null).initLogger();
        // The cookie store is built for the environment stored in preferences. It is initialized
        // before it is handed to the network request factory below.
        CookieUtil cookieUtil = new DefaultCookieUtil(context, preferences.getEnvironment());
        cookieUtil.init();
        ThreadInitializer.INSTANCE.init();
        ClockServiceInitializer.INSTANCE.init(new ClockServiceImpl(tempo));
        JniAudioPlayerFactory.getInstance(context, chunkPlayerFactory).init();
        StorageInitializer.INSTANCE.init(FileUtil.getStorageDirectory(context));
        // Proxy tool with proxying turned off
        ProxyToolImpl proxyTool = new ProxyToolImpl(false, "192.168.1.12", 8888);
        // This factory gets the prepared cookie util and the proxy tool. The same instance is
        // later passed to the controller.
        JniNetworkRequestFactory networkRequestFactory = JniNetworkRequestFactory.getInstance(cookieUtil, proxyTool);
        networkRequestFactory.init();
        // The injected ClientInfo must be set on the wrapper before initNative runs. The wrapper,
        // not the raw ClientInfo, is what the controller receives.
        JniClientInfo clientIfoJni = JniClientInfo.getInstance();
        clientIfoJni.setClientInfo(clientInfo);
        clientIfoJni.initNative();
        AndroidChromecast.INSTANCE.init(androidChromecast);
        AndroidAnalytics.INSTANCE.init(new NullAnalyticsImpl());
        AndroidConnectionStatusFactory.getInstance(context).init();
        AndroidClientStatusFactory.getInstance().init(androidClientStatus);
        VideoDownloadManagerFactory.getInstance().init(iVideoDownloadManager);
        // The implementation is set before init is called in the same chain.
        FaultCoordinator.getInstance()
                .setImplementation(new FaultCoordinatorImpl())
                .init();
        AudioStreamSelectInitializer.INSTANCE.init(AudioStreamSelectCoordinatorImpl.getInstance());
        AndroidVideoPlayerFactory.getInstance().init(new EverestAndroidVideoPlayerImpl(videoPlayer, videoAnalyticsHandler));
        // The decorator is registered only when the build config enables Adswizz stream
        // decoration. Otherwise the injected decorator goes unused.
        if (buildConfigProvider.isAdswizzStreamDecorationEnabled()) {
            JniMediaRequestDecorator.init(mediaRequestDecorator);
        }
        return RxJniController.newInstance(
            carouselConversionUtil,
            carouselTileUtil,
            clientIfoJni,
            networkRequestFactory,
            videoPlayer,
            buildConfigProvider
        );
    }

    // Guarded by cclInitialized, so once a load has succeeded, repeated calls on the same module
    // do not load the library again. The flag is set only after loadLibrary returns, so a failed
    // load leaves it false and the next call tries again.
    private void initializeCcl() {
        if (!cclInitialized) {
            try {
                LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Initializing CCL");
                System.loadLibrary("java-ccl");
                cclInitialized = true;
            } catch (Exception e) {
                LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Exception in initializing CCL", e);
                // Logged and then rethrown, so the failure propagates out of
                // providesRxJniController.
                throw e;
            }
        }
    }

}
