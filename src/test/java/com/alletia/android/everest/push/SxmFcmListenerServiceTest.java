/*
 * Checks that a service created through Robolectric is injected from the running app's component.
 * A second instance, injected directly by that component, must get the very same sxmEventGenerator
 * and preference objects.
 */
package com.alletia.android.everest.push;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SxmFcmListenerServiceTest {

    @Test
    public void isInjectedWhenCreated() {
        SxmFcmListenerService service = Robolectric.buildService(SxmFcmListenerService.class).create().get();

        // The started app's singletons, as its component injects them anywhere.
        SxmFcmListenerService other = new SxmFcmListenerService();
        // Injecting by hand gives reference objects to compare against, so assertSame fails if the
        // service received instances of its own.
        AppComponentHolder.getInstance().getComponent().inject(other);
        assertNotNull(service.sxmEventGenerator);
        assertSame(other.sxmEventGenerator, service.sxmEventGenerator);
        assertNotNull(service.preference);
        assertSame(other.preference, service.preference);
    }
}
