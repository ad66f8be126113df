package com.teldavia.emma.platform.fault;

import static org.junit.Assert.assertEquals;

import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fault coordinator: the core offers a fault and hears whether the app handles it.
 */
@RunWith(RobolectricTestRunner.class)
public class FaultCoordinatorTest {

    @Test
    public void appTakesTheFaultsItDismisses() {
        // Registered by the app's start. Offline at first start: an overlay dismissed when shown;
        // a network failure: hidden.
        assertEquals(true, CoreStandIn.callBridge("FaultCoordinator", "willHandleFault", 2015));
        assertEquals(false, CoreStandIn.callBridge("FaultCoordinator", "willHandleFault", 2003));
    }
}
