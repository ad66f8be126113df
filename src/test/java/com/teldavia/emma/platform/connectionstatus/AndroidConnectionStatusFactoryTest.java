/*
 * Checks that a connectivity broadcast makes AndroidConnectionStatusFactory report one status
 * change to the core, and that the core then reads the network type and connection state from it.
 * The active network is set on the shadow ConnectivityManager, the broadcast is sent and the main
 * looper idled so the receiver runs, then the state is read back through CoreStandIn's bridge as
 * enum ordinals.
 */
package com.teldavia.emma.platform.connectionstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;

/**
 * Connection status: a connectivity change is reported to the core, which reads the new state.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidConnectionStatusFactoryTest {

    @Test
    public void connectivityChangeIsReportedAndReadByTheCore() {
        // Registered by the app's start.
        Application context = RuntimeEnvironment.getApplication();
        // Baseline, since earlier connectivity events may already be counted.
        int reported = Collections.frequency(CoreStandIn.events(), "AndroidConnectionStatusFactory.nativeStatusChanged");

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The broadcast only queues delivery; the receiver runs once the main looper is idled on
        // the next line.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one report for one broadcast.
        assertEquals(reported + 1, Collections.frequency(CoreStandIn.events(), "AndroidConnectionStatusFactory.nativeStatusChanged"));
        // The bridge answers with the ordinal of the enum, not the constant.
        assertEquals(AndroidConnectionStatusFactory.NetworkType.WIFI.ordinal(),
                CoreStandIn.callBridge("AndroidConnectionStatusFactory", "getNetworkType"));
        assertEquals(AndroidConnectionStatusFactory.ConnectivityState.CONNECTED.ordinal(),
                CoreStandIn.callBridge("AndroidConnectionStatusFactory", "getConnectionState"));

        // No broadcast follows, so a DISCONNECTED answer shows getConnectionState reads the
        // current network at each call.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertEquals(AndroidConnectionStatusFactory.ConnectivityState.DISCONNECTED.ordinal(),
                CoreStandIn.callBridge("AndroidConnectionStatusFactory", "getConnectionState"));
    }
}
