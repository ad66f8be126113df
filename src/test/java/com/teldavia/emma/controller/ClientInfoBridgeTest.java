package com.teldavia.emma.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;

import com.alletia.android.everest.core.ClientInfoImpl_Factory;
import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.R;
import com.teldavia.emma.core.Preferences_Factory;
import com.teldavia.emma.generated.ClientInformation;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.platform.clientinfo.JniClientInfo;
import com.teldavia.emma.util.DeviceUtil_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * B2 client info: the core reads the app's device and settings values through the registered
 * JniClientInfo.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientInfoBridgeTest {

    @Test
    public void coreReadsTheAppsClientInfo() {
        CoreApiHost.controller();
        Application application = RuntimeEnvironment.getApplication();
        ClientInfo before = JniClientInfo.getInstance().getClientInfo();
        // The graph's ClientInfo, handed over as ControllerModule does.
        JniClientInfo.getInstance().setClientInfo(ClientInfoImpl_Factory.newInstance(application,
                DeviceUtil_Factory.newInstance(), Preferences_Factory.newInstance()));
        try {
            assertEquals(Build.MANUFACTURER, CoreStandIn.callBridge("JniClientInfo", "deviceMake"));
            assertEquals(Build.MODEL, CoreStandIn.callBridge("JniClientInfo", "deviceModel"));
            assertEquals(application.getString(R.string.region), CoreStandIn.callBridge("JniClientInfo", "appRegion"));
            assertEquals(ClientInformation.Platform.Android.swigValue(), CoreStandIn.callBridge("JniClientInfo", "platform"));
            assertEquals(application.getResources().getDisplayMetrics().widthPixels,
                    CoreStandIn.callBridge("JniClientInfo", "deviceScreenSizeWidth"));
            // The build enables artist radio and not zones.
            assertArrayEquals(new long[] {ClientInformation.ClientCapabilities.ArtistRadioChannels.swigValue()},
                    (long[]) CoreStandIn.callBridge("JniClientInfo", "clientCapabilitiesArray"));
        } finally {
            JniClientInfo.getInstance().setClientInfo(before);
        }
    }
}
