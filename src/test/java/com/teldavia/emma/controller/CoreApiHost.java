package com.teldavia.emma.controller;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.teldavia.audioplayer.impl.ChunkPlayerFactoryImpl;
import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.CarouselTileUtil_MembersInjector;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.ClientStatusImpl_Factory;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.core.Preferences_Factory;
import com.teldavia.emma.core.Preferences_MembersInjector;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.platform.audio.NullMediaRequestDecorator;
import com.teldavia.emma.platform.chromecast.NullChromecastImpl;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.platform.clientinfo.NullClientInfoImpl;
import com.teldavia.emma.platform.video.NullVideoDownloadManager;
import com.teldavia.emma.provider.component.ControllerComponent;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.provider.module.ControllerModule;
import com.teldavia.emma.provider.module.ControllerModule_ProvidesRxJniControllerFactory;
import com.teldavia.emma.provider.module.TimeModule;
import com.teldavia.emma.provider.module.TimeModule_ProvidesTempoFactory;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.DeviceUtil_MembersInjector;
import com.teldavia.emma.util.FavoritesUtil;
import com.teldavia.emma.video.VideoAnalyticsHandler;
import com.teldavia.video.ExoVideoPlayer;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's RxJniController on the core stand-in, built as ControllerModule.providesRxJniController
 * builds it (every bridge registered) and started, for the core API job tests. Until the app's own
 * component is in place, a controller component made here fills the injected fields of the
 * utilities the module uses, as the app's component will, and BuildConfigProvider answers as a
 * plain build does.
 */
final class CoreApiHost {

    private static RxJniController controller;

    private CoreApiHost() {
    }

    /** Writes the content file the core stand-in answers from. */
    static void content(File folder, String json) throws IOException {
        File file = File.createTempFile("core-content", ".json", folder);
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(CoreStandIn.CONTENT_SETTING, file.getPath());
    }

    /** The app's controller, built and started once per test JVM (it is a process-wide singleton). */
    static synchronized RxJniController controller() {
        if (controller == null) {
            Application application = RuntimeEnvironment.getApplication();
            Component component = new Component(application);
            ControllerComponentHolder.getInstance().setComponent(component);
            controller = ControllerModule_ProvidesRxJniControllerFactory.providesRxJniController(
                    new ControllerModule(),
                    TimeModule_ProvidesTempoFactory.providesTempo(new TimeModule(), application),
                    application,
                    Preferences_Factory.newInstance(),
                    new ExoVideoPlayer(application),
                    new CarouselTileUtil(),
                    new NullClientInfoImpl(),
                    new NullChromecastImpl(),
                    ClientStatusImpl_Factory.newInstance(),
                    component.buildConfig,
                    new VideoAnalyticsHandler(),
                    new NullVideoDownloadManager(),
                    new NullMediaRequestDecorator(),
                    new CarouselConversionUtil(),
                    new ChunkPlayerFactoryImpl());
            component.controller = controller;
            controller.start(new StringType("{}"));
        }
        return controller;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static final class Component implements ControllerComponent {
        final Context context;
        final BuildConfigProvider buildConfig = new PlainBuildConfig();
        RxJniController controller;
        private Preferences preferences;

        Component(Context context) {
            this.context = context;
        }

        @Override
        public RxJniController rxJniController() {
            return controller;
        }

        @Override
        public boolean isCclInitialized() {
            return true;
        }

        @Override
        public void inject(CarouselTileUtil carouselTileUtil) {
            CarouselTileUtil_MembersInjector.injectContext(carouselTileUtil, context);
            CarouselTileUtil_MembersInjector.injectFavoritesUtil(carouselTileUtil, new FavoritesUtil());
            CarouselTileUtil_MembersInjector.injectCclDataCreationUtil(carouselTileUtil, new CclDataCreationUtil());
        }

        @Override
        public void inject(DeviceUtil deviceUtil) {
            DeviceUtil_MembersInjector.injectContext(deviceUtil, context);
            if (preferences == null) {
                preferences = Preferences_Factory.newInstance();
            }
            DeviceUtil_MembersInjector.injectPreferences(deviceUtil, preferences);
        }

        @Override
        public void inject(Preferences preferences) {
            Preferences_MembersInjector.injectContext(preferences, context);
            Preferences_MembersInjector.injectConfigProvider(preferences, buildConfig);
        }

        @Override
        public void inject(ClientInfo clientInfo) {
        }
    }

    /** A plain debug build: no automotive, ad stream decoration or live video. */
    private static final class PlainBuildConfig implements BuildConfigProvider {
        @Override public String getEverestServer() { return "localhost"; }
        @Override public String getEverestVersionBuildNumber() { return "1"; }
        @Override public String getKochavaAppGuid() { return ""; }
        @Override public boolean isDebug() { return true; }
        @Override public boolean isZonesEnabled() { return false; }
        @Override public boolean isRelease() { return false; }
        @Override public boolean isLiveVideoEnabled() { return false; }
        @Override public String getNotificationContentClassName() { return ""; }
        @Override public boolean isCcpaEnabled() { return false; }
        @Override public String getBuildType() { return "debug"; }
        @Override public boolean isArtistRadioEnabled() { return true; }
        @Override public String getFlavor() { return ""; }
        @Override public String getApplicationId() { return "com.alletia.android.everest"; }
        @Override public String getEverestVersionName() { return "1.0"; }
        @Override public boolean isOpenAccessEnabled() { return false; }
        @Override public boolean isAdswizzStreamDecorationEnabled() { return false; }
        @Override public boolean isAnalyticsEnabled() { return false; }
        @Override public boolean isAutomotiveEnabled() { return false; }
    }
}
