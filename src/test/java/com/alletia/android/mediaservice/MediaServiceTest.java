package com.alletia.android.mediaservice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.alletia.android.everest.core.provider.component.AppComponent;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.mediaservice.players.AudioOutputManager;
import com.alletia.android.mediaservice.provider.component.MediaServiceComponent;
import com.alletia.android.mediaservice.util.ImageLoader;
import com.alletia.android.mediaservice.util.ImageLoader_Factory;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import javax.inject.Provider;

/**
 * M1: the media service started by the host gets its component from the app's component and is
 * filled, with the handlers it makes, through the checked-in factories and members injectors, as
 * the generated media service component fills them. The core-side values (controller, build
 * config, carousel tile util) play no part in the joining and are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {

    @After
    public void tearDown() {
        AppComponentHolder.getInstance().setComponent(null);
    }

    @Test
    public void theServiceStartsWithItsFieldsAndHandlersInjected() {
        Context context = RuntimeEnvironment.getApplication();
        Provider<Context> contextProvider = () -> context;
        Provider<RxJniController> controller = () -> null;
        Provider<BuildConfigProvider> config = () -> null;
        Provider<CarouselTileUtil> carouselTileUtil = () -> null;
        AudioOutputManager audioOutputManager = new AudioOutputManager();
        Provider<ImageLoader> imageLoader = ImageLoader_Factory.create(config);
        MediaServiceComponent component = new MediaServiceComponent() {
            @Override
            public void inject(MediaService mediaService) {
                MediaService_MembersInjector.create(controller, config, MediaServiceClient::new, () -> audioOutputManager,
                        MediaListCatalogue_Factory.create(contextProvider, imageLoader, controller, carouselTileUtil))
                        .injectMembers(mediaService);
            }

            @Override
            public void inject(MediaInfoHandler mediaInfoHandler) {
                MediaInfoHandler_MembersInjector.create(contextProvider, controller).injectMembers(mediaInfoHandler);
            }

            @Override
            public void inject(PlayerAdapter playerAdapter) {
                PlayerAdapter_MembersInjector.create(contextProvider, imageLoader, config, () -> audioOutputManager)
                        .injectMembers(playerAdapter);
            }
        };
        MediaServiceComponent.Factory factory = () -> component;
        AppComponentHolder.getInstance().setComponent((AppComponent) Proxy.newProxyInstance(
                AppComponent.class.getClassLoader(), new Class<?>[]{AppComponent.class},
                (proxy, method, args) -> method.getName().equals("mediaServiceComponentFactory") ? factory : null));

        MediaService service = Robolectric.buildService(MediaService.class).create().get();

        assertNotNull(service.mediaServiceClient);
        assertSame(audioOutputManager, service.audioOutputManager);
        assertSame(context, service.mediaListCatalogue.context);
        assertNotNull(service.mediaListCatalogue.imageLoader);
        assertSame(context, service.mediaInfoHandler.context);
        assertSame(context, service.playerAdapter.context);
        assertNotNull(service.playerAdapter.imageLoader);
        assertSame(audioOutputManager, service.playerAdapter.audioOutputManager);
    }
}
