/*
 * Binds the app's own classes to the interfaces that the included controller, analytics and media
 * service modules expect, and supplies the application as both Application and Context. Only the
 * build config provider is scoped, so each request for any other type here runs its method again.
 * Interface bindings that take an app class as a parameter leave that class's construction to the
 * graph. SxmApptentive and AudioOutputManager are built with new and then have their fields filled
 * by a MembersInjector before they are returned.
 */
package com.alletia.android.everest.core.provider.module;

import android.app.Application;
import android.content.Context;

import com.alletia.android.analytics.IEventReporter;
import com.alletia.android.analytics.SxmApptentive;
import com.alletia.android.analytics.SxmEventReporter;
import com.alletia.android.analytics.provider.module.AnalyticsModule;
import com.alletia.android.everest.core.ClientInfoImpl;
import com.alletia.android.everest.core.EverestApplication;
import com.alletia.android.everest.core.EverestBuildConfigProvider;
import com.alletia.android.mediaservice.MediaServiceClient;
import com.alletia.android.mediaservice.players.AudioOutputManager;
import com.alletia.android.mediaservice.provider.module.MediaServiceModule;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.platform.audio.MediaRequestDecorator;
import com.teldavia.emma.platform.audio.NullMediaRequestDecorator;
import com.teldavia.emma.platform.chromecast.IAndroidChromecast;
import com.teldavia.emma.platform.chromecast.NullChromecastImpl;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.provider.module.ControllerModule;

import dagger.MembersInjector;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * The app's bindings for the graph: the application itself, the app's implementations of the core
 * library's interfaces, and the objects built outside the graph and filled by their injectors.
 */
@Module(includes = {ControllerModule.class, AnalyticsModule.class, MediaServiceModule.class})
public class AppModule {

    // Application and Context both resolve to the EverestApplication the component is given, so
    // both are the same object.
    @Provides
    public Application provideApplication(EverestApplication application) {
        return application;
    }

    @Provides
    public Context provideContext(EverestApplication application) {
        return application;
    }

    // @Singleton gives one EverestBuildConfigProvider per component; the unscoped methods below
    // hand out a new object on each request.
    @Provides
    @Singleton
    public BuildConfigProvider provideBuildConfigProvider() {
        return new EverestBuildConfigProvider();
    }

    @Provides
    public ClientInfo provideClientInfo(ClientInfoImpl clientInfo) {
        return clientInfo;
    }

    // Each request builds a new NullChromecastImpl; nothing here swaps in another
    // IAndroidChromecast.
    @Provides
    public IAndroidChromecast provideAndroidChromecast() {
        return new NullChromecastImpl();
    }

    // Only registered with the core when the build enables stream decoration.
    @Provides
    public MediaRequestDecorator provideMediaRequestDecorator() {
        return new NullMediaRequestDecorator();
    }

    @Provides
    public IEventReporter provideEventReporter(SxmEventReporter eventReporter) {
        return eventReporter;
    }

    // The instance is created first and its @Inject fields are then filled, so it is never
    // returned with those fields unset; each request gives a new instance.
    @Provides
    public SxmApptentive provideSxmApptentive(MembersInjector<SxmApptentive> injector) {
        SxmApptentive sxmApptentive = new SxmApptentive();
        injector.injectMembers(sxmApptentive);
        return sxmApptentive;
    }

    @Provides
    public MediaServiceClient provideMediaServiceClient() {
        return new MediaServiceClient();
    }

    // Same pattern as provideSxmApptentive: construct, fill the injected fields through the
    // injector, then return a new instance per request.
    @Provides
    public AudioOutputManager provideAudioOutputManager(MembersInjector<AudioOutputManager> injector) {
        AudioOutputManager audioOutputManager = new AudioOutputManager();
        injector.injectMembers(audioOutputManager);
        return audioOutputManager;
    }
}
