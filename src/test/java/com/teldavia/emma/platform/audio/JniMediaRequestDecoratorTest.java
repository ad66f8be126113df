package com.teldavia.emma.platform.audio;

import static org.junit.Assert.assertEquals;

import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A media URL the core requests is decorated by the decorator the app registered.
 */
@RunWith(RobolectricTestRunner.class)
public class JniMediaRequestDecoratorTest {

    @Test
    public void coreUrlIsDecoratedByTheRegisteredDecorator() {
        // As ControllerModule registers the graph's decorator when the build enables decoration.
        JniMediaRequestDecorator.init(url -> url + "?listener=42");
        try {
            assertEquals("http://127.0.0.1/live/2.m3u8?listener=42",
                    CoreStandIn.callBridge("JniMediaRequestDecorator", "decorate", "http://127.0.0.1/live/2.m3u8"));
        } finally {
            JniMediaRequestDecorator.init(new NullMediaRequestDecorator());
        }
    }
}
