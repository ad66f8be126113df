/*
 * Tests how SdkSettings is filled, first from the AdswizzSDKPrefs shared preferences and then from
 * zero-config XML that ZeroConfigManager fetches from a LocalServer. Stored values are held to
 * bounds, and a value the zero-config can't read leaves its setting unchanged. A fetched value is
 * also written to the preferences (checked for sonar enabled), and a zero-config sensor list
 * replaces the one read before it. SdkSettings is one shared instance, so each test calls
 * loadSettings before it checks anything.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.sensors.SensorInfo;
import app.settings.zeroconfig.ZeroConfigManager;
import app.testing.LocalServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkSettingsTest {

    @Test
    public void settingsLoadFromPreferencesAndTakeTheZeroConfigFetchedFromTheServer() throws Exception {
        try (LocalServer server = new LocalServer()) {
            Context context = RuntimeEnvironment.getApplication();
            SharedPreferences prefs = context.getSharedPreferences("AdswizzSDKPrefs", Context.MODE_PRIVATE);
            // commit writes synchronously, so the values are stored before loadSettings reads
            // them.
            prefs.edit().putInt("sdk-timeout-companion-request", 20000).putBoolean("sdk-geolocation-enabled", false).commit();
            // The metrics URL has spaces around it, the impression timeout is not a number, and
            // the sensor carries an interval attribute. The checks below show the URL trimmed, the
            // timeout left alone and the attribute kept as the string "1000".
            server.serve("/sdk/android.xml", "<zeroconfig>"
                    + "<sdk-sonar-enabled>true</sdk-sonar-enabled>"
                    + "<sdk-metrics-url> " + server.url("/metrics") + " </sdk-metrics-url>"
                    + "<sdk-fallback-refresh-interval>60000</sdk-fallback-refresh-interval>"
                    + "<sdk-impression-requests-timeout>soon</sdk-impression-requests-timeout>"
                    + "<sdk-sonar-sensors><sensor interval=\"1000\">accelerometer</sensor></sdk-sonar-sensors>"
                    + "</zeroconfig>");
            SdkSettings settings = SdkSettings.getInstance();

            settings.loadSettings(context);

            assertEquals(10000, settings.companionRequestTimeout); // stored 20000, held to its upper bound
            assertEquals(false, settings.geolocationEnabled);
            // Before the fetch, sonar is still off and the metrics URL still has its default
            // value.
            assertEquals(false, settings.sonarEnabled);
            assertEquals("http://metricsupdater.example/metrics/sdk_update", settings.metricsUrl);

            // With the static base URL pointed at the server, requestZeroConfig fetches
            // /sdk/android.xml from it.
            SdkSettings.zcBaseUrl = server.url("/sdk");
            ZeroConfigManager manager = new ZeroConfigManager();
            manager.requestZeroConfig("android.xml");
            // The fetch finishes after requestZeroConfig returns. The test polls pendingRequests
            // for up to 10 s while holding the manager's lock, which wait requires, and wakes at
            // least every 100 ms.
            synchronized (manager) {
                long end = System.currentTimeMillis() + 10000;
                while (manager.pendingRequests > 0 && System.currentTimeMillis() < end) {
                    manager.wait(100);
                }
            }

            assertEquals(1, server.requestsTo("/sdk/android.xml").size());
            assertTrue(settings.sonarEnabled);
            assertEquals(server.url("/metrics"), settings.metricsUrl);
            assertEquals(60000, settings.getFallbackRefreshInterval());
            assertEquals(5000, settings.impressionRequestsTimeout); // an unreadable value leaves the setting
            assertTrue(prefs.getBoolean("sdk-sonar-enabled", false));
            List<SensorInfo> sensors = settings.getSonarSensors();
            assertEquals(1, sensors.size());
            assertEquals("accelerometer", sensors.get(0).name);
            assertEquals("1000", sensors.get(0).attributes.get("interval"));
        }
    }

    @Test
    public void twoZeroConfigRequestsInARowEachReachTheirOwnUrl() throws Exception {
        try (LocalServer server = new LocalServer()) {
            SdkSettings.getInstance().loadSettings(RuntimeEnvironment.getApplication());
            SdkSettings.zcBaseUrl = server.url("/sdk");
            ZeroConfigManager manager = new ZeroConfigManager();

            manager.requestZeroConfig("android.xml");
            // The first fetch is awaited before the second request is made, so each request can be
            // matched to its own file.
            assertEquals(1, server.await("/sdk/android.xml", 1).size());
            manager.requestZeroConfig("ios.xml");

            assertEquals(1, server.await("/sdk/ios.xml", 1).size());
            // The /sdk/ prefix matches both files, so a count of 2 means neither was fetched
            // twice.
            assertEquals(2, server.requestsTo("/sdk/").size());
        }
    }

    @Test
    public void sensorsFromZeroConfigReplaceTheListReadBeforeIt() {
        SdkSettings settings = SdkSettings.getInstance();
        settings.loadSettings(RuntimeEnvironment.getApplication());
        // After loadSettings the list is empty, so the list below comes wholly from the XML.
        assertEquals(0, settings.getSonarSensors().size());

        // applyZeroConfigXml takes the XML text directly, with no server involved.
        settings.applyZeroConfigXml("<zeroconfig><sdk-sonar-sensors><sensor>gyroscope</sensor></sdk-sonar-sensors></zeroconfig>");

        assertEquals(1, settings.getSonarSensors().size());
        assertEquals("gyroscope", settings.getSonarSensors().get(0).name);
    }
}
