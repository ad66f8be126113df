/*
 * Factory for RxJniController that holds the module plus one provider per dependency of
 * ControllerModule.providesRxJniController. Nothing is resolved at construction. get() pulls a
 * value from all fourteen providers and passes them in parameter order to the static
 * providesRxJniController, which delegates to the module and rejects a null result. Because the
 * module method runs the whole platform initialization sequence, every get() repeats that
 * sequence. Only the library load is skipped after the first success, through the module's flag.
 */
package com.teldavia.emma.provider.module;

import android.content.Context;

import com.teldavia.chunkplayer.ChunkPlayerFactory;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.ClientStatusImpl;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.platform.audio.MediaRequestDecorator;
import com.teldavia.emma.platform.chromecast.IAndroidChromecast;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.platform.video.IVideoDownloadManager;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.video.VideoAnalyticsHandler;
import com.teldavia.video.VideoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.tempo.Tempo;

import javax.inject.Provider;

@SuppressWarnings("cast")
public  final class ControllerModule_ProvidesRxJniControllerFactory
    implements Factory<RxJniController> {
    /**
     * The module whose providesRxJniController is invoked. Its cclInitialized flag persists across
     * get() calls.
     */
    private final ControllerModule module;
    /**
     * Supplies the Tempo clock from TimeModule, used only to build the clock service.
     */
    private final Provider<Tempo> tempoProvider;
    /**
     * Inside the module, the Context drives cookie storage, audio, storage-directory lookup and
     * connection status setup.
     */
    private final Provider<Context> contextProvider;
    private final Provider<Preferences> preferencesProvider;
    /**
     * Queried once per get(), so the Everest player wrapper and the controller built in that call
     * share one player instance.
     */
    private final Provider<VideoPlayer> videoPlayerProvider;
    private final Provider<CarouselTileUtil> tileUtilProvider;
    private final Provider<ClientInfo> clientInfoProvider;
    private final Provider<IAndroidChromecast> chromecastProvider;
    private final Provider<ClientStatusImpl> clientStatusProvider;
    /**
     * Besides going to the controller, the build configuration decides whether the media request
     * decorator is registered.
     */
    private final Provider<BuildConfigProvider> configProvider;
    private final Provider<VideoAnalyticsHandler> analyticsHandlerProvider;
    private final Provider<IVideoDownloadManager> videoDownloadManagerProvider;
    /**
     * Resolved on every get(), even when Adswizz decoration is disabled and the decorator ends up
     * unused.
     */
    private final Provider<MediaRequestDecorator> mediaRequestDecoratorProvider;
    private final Provider<CarouselConversionUtil> carouselConversionUtilProvider;
    private final Provider<ChunkPlayerFactory> chunkPlayerFactoryProvider;

    /**
     * Only stores the providers; no dependency is created or initialized until get() runs.
     */
    public ControllerModule_ProvidesRxJniControllerFactory(
        ControllerModule module,
        Provider<Tempo> tempoProvider,
        Provider<Context> contextProvider,
        Provider<Preferences> preferencesProvider,
        Provider<VideoPlayer> videoPlayerProvider,
        Provider<CarouselTileUtil> tileUtilProvider,
        Provider<ClientInfo> clientInfoProvider,
        Provider<IAndroidChromecast> chromecastProvider,
        Provider<ClientStatusImpl> clientStatusProvider,
        Provider<BuildConfigProvider> configProvider,
        Provider<VideoAnalyticsHandler> analyticsHandlerProvider,
        Provider<IVideoDownloadManager> videoDownloadManagerProvider,
        Provider<MediaRequestDecorator> mediaRequestDecoratorProvider,
        Provider<CarouselConversionUtil> carouselConversionUtilProvider,
        Provider<ChunkPlayerFactory> chunkPlayerFactoryProvider) {
        this.module = module;
        this.tempoProvider = tempoProvider;
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.videoPlayerProvider = videoPlayerProvider;
        this.tileUtilProvider = tileUtilProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.chromecastProvider = chromecastProvider;
        this.clientStatusProvider = clientStatusProvider;
        this.configProvider = configProvider;
        this.analyticsHandlerProvider = analyticsHandlerProvider;
        this.videoDownloadManagerProvider = videoDownloadManagerProvider;
        this.mediaRequestDecoratorProvider = mediaRequestDecoratorProvider;
        this.carouselConversionUtilProvider = carouselConversionUtilProvider;
        this.chunkPlayerFactoryProvider = chunkPlayerFactoryProvider;
    }

    @Override
    public RxJniController get() {
        // Arguments are evaluated left to right, so dependencies are obtained in this order, tempo
        // first and the chunk player factory last. All of this happens before any initialization
        // in the module starts, so a provider that throws stops the build before the native
        // library is touched.
        return providesRxJniController(module, tempoProvider.get(),
            contextProvider.get(),
            preferencesProvider.get(),
            videoPlayerProvider.get(),
            tileUtilProvider.get(),
            clientInfoProvider.get(),
            chromecastProvider.get(),
            clientStatusProvider.get(),
            configProvider.get(),
            analyticsHandlerProvider.get(),
            videoDownloadManagerProvider.get(),
            mediaRequestDecoratorProvider.get(),
            carouselConversionUtilProvider.get(),
            chunkPlayerFactoryProvider.get());
    }

    /**
     * Static creation helper, equivalent to calling the constructor with the same fifteen
     * arguments.
     */
    public static ControllerModule_ProvidesRxJniControllerFactory create(
        ControllerModule module,
        Provider<Tempo> tempoProvider,
        Provider<Context> contextProvider,
        Provider<Preferences> preferencesProvider,
        Provider<VideoPlayer> videoPlayerProvider,
        Provider<CarouselTileUtil> tileUtilProvider,
        Provider<ClientInfo> clientInfoProvider,
        Provider<IAndroidChromecast> chromecastProvider,
        Provider<ClientStatusImpl> clientStatusProvider,
        Provider<BuildConfigProvider> configProvider,
        Provider<VideoAnalyticsHandler> analyticsHandlerProvider,
        Provider<IVideoDownloadManager> videoDownloadManagerProvider,
        Provider<MediaRequestDecorator> mediaRequestDecoratorProvider,
        Provider<CarouselConversionUtil> carouselConversionUtilProvider,
        Provider<ChunkPlayerFactory> chunkPlayerFactoryProvider) {
        return new ControllerModule_ProvidesRxJniControllerFactory(
            module,
            tempoProvider,
            contextProvider,
            preferencesProvider,
            videoPlayerProvider,
            tileUtilProvider,
            clientInfoProvider,
            chromecastProvider,
            clientStatusProvider,
            configProvider,
            analyticsHandlerProvider,
            videoDownloadManagerProvider,
            mediaRequestDecoratorProvider,
            carouselConversionUtilProvider,
            chunkPlayerFactoryProvider);
    }

    /**
     * Takes already resolved dependencies, bypassing the providers, and passes them straight to
     * the module method, which runs the full initialization sequence.
     */
    public static RxJniController providesRxJniController(
        ControllerModule instance,
        Tempo tempo,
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
        // Throws a NullPointerException with the message below if the module returns null, so
        // callers never receive a null controller.
        return Preconditions.checkNotNull(
            instance.providesRxJniController(tempo,
                context,
                preferences,
                videoPlayer,
                carouselTileUtil,
                clientInfo,
                androidChromecast,
                androidClientStatus,
                buildConfigProvider,
                videoAnalyticsHandler,
                iVideoDownloadManager,
                mediaRequestDecorator,
                carouselConversionUtil,
                chunkPlayerFactory),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
