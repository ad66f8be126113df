package com.teldavia.emma.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;

import com.alletia.android.everest.BuildConfig;
import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.R;
import com.teldavia.emma.generated.ClientInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/**
 * Client info: the core reads the app's device and settings values through the JniClientInfo
 * the app's start registered with the graph's ClientInfo; the app reads its language label there.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientInfoBridgeTest {

    @Test
    public void coreReadsTheAppsClientInfo() {
        Application application = RuntimeEnvironment.getApplication();

        assertEquals(Build.MANUFACTURER, CoreStandIn.callBridge("JniClientInfo", "deviceMake"));
        assertEquals(Build.MODEL, CoreStandIn.callBridge("JniClientInfo", "deviceModel"));
        assertEquals(application.getString(R.string.region), CoreStandIn.callBridge("JniClientInfo", "appRegion"));
        // The manifest's version, which is the app's build's.
        assertEquals(BuildConfig.VERSION_NAME + "." + BuildConfig.VERSION_CODE, CoreStandIn.callBridge("JniClientInfo", "appVersion"));
        assertEquals(ClientInformation.Platform.Android.swigValue(), CoreStandIn.callBridge("JniClientInfo", "platform"));
        assertEquals(application.getResources().getDisplayMetrics().widthPixels,
                CoreStandIn.callBridge("JniClientInfo", "deviceScreenSizeWidth"));
        // The app's build enables artist radio and zones.
        assertArrayEquals(new long[] {ClientInformation.ClientCapabilities.ArtistRadioChannels.swigValue(),
                        ClientInformation.ClientCapabilities.Zones.swigValue()},
                (long[]) CoreStandIn.callBridge("JniClientInfo", "clientCapabilitiesArray"));
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        String language = RxJniController.getInstance().getAppLanguageLabel();
        Locale.setDefault(device);
        assertEquals("French", language);
    }
}
