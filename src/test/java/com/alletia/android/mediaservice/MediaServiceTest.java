/*
 * Creates MediaService through Robolectric and checks the graph it ends up with. The service and
 * its helpers share the single RxJniController and the application context, and the player adapter
 * reuses the service's own configProvider. The helpers are checked through their package-visible
 * fields.
 */
package com.alletia.android.mediaservice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The media service started by the host gets its component from the started app's component
 * and is filled, with the handlers it makes, from the app's graph.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {

    @Test
    public void theServiceStartsWithItsFieldsAndHandlersInjected() {
        Context context = RuntimeEnvironment.getApplication();
        // Fetched before the service exists, so the assertSame checks below show that the service
        // reuses this process-wide instance.
        RxJniController controller = RxJniController.getInstance();

        MediaService service = Robolectric.buildService(MediaService.class).create().get();

        assertNotNull(controller);
        assertSame(controller, service.controller);
        assertNotNull(service.configProvider);
        assertNotNull(service.mediaServiceClient);
        assertNotNull(service.audioOutputManager);
        // The application context itself, not the service, is what the catalogue must hold.
        assertSame(context, service.mediaListCatalogue.context);
        assertSame(controller, service.mediaListCatalogue.controller);
        assertNotNull(service.mediaListCatalogue.imageLoader);
        assertNotNull(service.mediaListCatalogue.carouselTileUtil);
        assertSame(context, service.mediaInfoHandler.context);
        assertSame(controller, service.mediaInfoHandler.controller);
        assertSame(context, service.playerAdapter.context);
        assertNotNull(service.playerAdapter.imageLoader);
        // The very same object as the service's field, so both read a single configuration source.
        assertSame(service.configProvider, service.playerAdapter.configProvider);
        assertNotNull(service.playerAdapter.audioOutputManager);
    }
}
