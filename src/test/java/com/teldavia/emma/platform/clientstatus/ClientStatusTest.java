/*
 * Checks that the started app reports its state to the core: the dashboard going to the background
 * and back, and low memory set by onLowMemory and cleared by a moderate trim. The core's view is
 * read through the AndroidClientStatusFactory bridge, and the change report is counted in
 * CoreStandIn's event list against a baseline taken before the change.
 */
package com.teldavia.emma.platform.clientstatus;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentCallbacks2;

import com.alletia.android.everest.dashboard.DashboardActivity;
import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

/**
 * Client status: the started app reports its state (the dashboard in the background and back,
 * low memory) to the core, which reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientStatusTest {

    /**
     * The event recorded each time the app notifies the core that its status changed.
     */
    private static final String CHANGED = "AndroidClientStatusFactory.nativeStatusChanged";

    @Test
    public void backgroundAndLowMemoryOfTheAppAreReportedAndReadByTheCore() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // setup runs the activity through create, start and resume, so the app counts as in the
        // foreground.
        ActivityController<DashboardActivity> dashboard = Robolectric.buildActivity(DashboardActivity.class).setup();
        assertEquals(true, read("isReady"));
        assertEquals(false, read("isBackground"));
        // Baseline, since the app's start may already have reported changes.
        int reported = Collections.frequency(CoreStandIn.events(), CHANGED);

        dashboard.pause().stop();
        assertEquals(true, read("isBackground"));
        // The report can arrive off the test thread, so the loop polls for up to 5 s until the
        // count moves.
        long deadline = System.currentTimeMillis() + 5000;
        while (Collections.frequency(CoreStandIn.events(), CHANGED) == reported && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // The extra wait lets a second, duplicate report arrive, so the exact count below would
        // catch it.
        Thread.sleep(100);
        assertEquals(reported + 1, Collections.frequency(CoreStandIn.events(), CHANGED));

        dashboard.start().resume();
        assertEquals(false, read("isBackground"));

        // onLowMemory sets the flag, and a TRIM_MEMORY_RUNNING_MODERATE trim is expected to clear
        // it again.
        application.onLowMemory();
        assertEquals(true, read("isLowMemory"));
        application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
        assertEquals(false, read("isLowMemory"));
    }

    /**
     * Calls the named status getter of AndroidClientStatusFactory with no arguments and returns
     * its raw answer.
     */
    private static Object read(String status) {
        return CoreStandIn.callBridge("AndroidClientStatusFactory", status);
    }
}
