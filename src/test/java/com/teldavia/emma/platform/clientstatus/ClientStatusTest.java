package com.teldavia.emma.platform.clientstatus;

import static org.junit.Assert.assertEquals;

import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.core.ClientStatusImpl;
import com.teldavia.emma.core.ClientStatusImpl_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * B2 client status: a change of the app's state is reported to the core, which reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientStatusTest {

    private static final String CHANGED = "AndroidClientStatusFactory.nativeStatusChanged";

    @Test
    public void backgroundChangeIsReportedOnceAndReadByTheCore() throws InterruptedException {
        // Made as the app's graph makes it (ready once the started app's core is loaded), and
        // registered as ControllerModule registers it.
        ClientStatusImpl status = ClientStatusImpl_Factory.newInstance();
        AndroidClientStatusFactory.getInstance().init(status);
        int reported = Collections.frequency(CoreStandIn.events(), CHANGED);

        status.setBackground(true);
        status.setBackground(true);

        long deadline = System.currentTimeMillis() + 5000;
        while (Collections.frequency(CoreStandIn.events(), CHANGED) == reported && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        assertEquals(reported + 1, Collections.frequency(CoreStandIn.events(), CHANGED));
        assertEquals(true, CoreStandIn.callBridge("AndroidClientStatusFactory", "isBackground"));
        assertEquals(true, CoreStandIn.callBridge("AndroidClientStatusFactory", "isReady"));
        assertEquals(false, CoreStandIn.callBridge("AndroidClientStatusFactory", "isLowMemory"));
    }
}
