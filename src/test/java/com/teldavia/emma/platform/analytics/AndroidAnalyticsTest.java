package com.teldavia.emma.platform.analytics;

import static org.junit.Assert.assertEquals;

import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * Analytics: the app's start registers the analytics bridge, so an event the core hands to the
 * platform reaches the registered sink (NullAnalyticsImpl, which drops it and answers false).
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidAnalyticsTest {

    @Test
    public void coreEventReachesTheRegisteredSink() {
        String event = "{\"name\":\"tune\",\"channel\":2}";

        Object reported = CoreStandIn.callBridge("AndroidAnalytics", "reportEvent", (Object) event.getBytes(StandardCharsets.UTF_8));

        assertEquals(false, reported);
    }
}
