package com.teldavia.emma.platform.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;

/**
 * B2 analytics: an event the core hands to the platform reaches the app's analytics receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidAnalyticsTest {

    @Test
    public void coreEventIsReported() {
        // Registered by the app's start.
        String event = "{\"name\":\"tune\",\"channel\":2}";

        Object reported = CoreStandIn.callBridge("AndroidAnalytics", "reportEvent", (Object) event.getBytes(StandardCharsets.UTF_8));

        assertEquals(true, reported);
        assertTrue(ShadowLog.getLogsForTag("AnalyticsImpl").stream().anyMatch(item -> item.msg.endsWith(event)));
    }
}
