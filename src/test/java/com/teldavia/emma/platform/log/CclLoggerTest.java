package com.teldavia.emma.platform.log;

import static org.junit.Assert.assertEquals;

import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * B2 log: a line the core logs reaches Android's log through the registered CclLogger.
 */
@RunWith(RobolectricTestRunner.class)
public class CclLoggerTest {

    @Test
    public void coreLogLineReachesTheDeviceLog() {
        System.loadLibrary("java-ccl");
        // As ControllerModule registers it.
        CclLogger.getInstance(null).initLogger();

        CoreStandIn.log(1, "net", "timeout");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(CclLogger.CCL_TAG);
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(android.util.Log.ERROR, last.type);
        assertEquals("java_ccl:log net 0 timeout", last.msg);
    }
}
