/*
 * Checks how RequestThrottle spaces out requests, once through an SdkController that reads its
 * rate from the preferences store and once on a new throttle used directly. Robolectric's shadow
 * clock drives time, so each getRemainingMillis result is exact. The first call when no window is
 * open returns 0 and opens a window of the rate's length. Later calls return the time left in that
 * window.
 */
package com.kochava.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RequestThrottleTest {

    @Test
    public void controllerThrottleSpacesRequestsByStoredRate() {
        Context context = RuntimeEnvironment.getApplication();
        // The rate is stored as the string "2.5" before the controller is built, so the
        // controller's throttle starts with 2.5 s, or 2500 ms, per request.
        context.getSharedPreferences(DataStore.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .edit().putString("networking_seconds_per_request", "2.5").commit();
        SdkController controller = new SdkController(context, null, null, new JSONObject(), null, false, true, "k");
        RequestThrottle throttle = controller.throttle;
        // A device has been up for longer than one window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));

        // Trace: the first call returns 0 and opens a 2500 ms window, and a second call at the
        // same instant gets all 2500. After 1000 ms, 2500 − 1000 = 1500 is left. After 1500 ms
        // more the window is spent, so the call returns 0 and the next gets a fresh 2500.
        assertEquals(0, throttle.getRemainingMillis());
        assertEquals(2500, throttle.getRemainingMillis());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        assertEquals(1500, throttle.getRemainingMillis());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        assertEquals(0, throttle.getRemainingMillis());
        assertEquals(2500, throttle.getRemainingMillis());
        // Both controller threads are quit here because this test has no tearDown to do it.
        controller.eventThread.quit();
        controller.controllerThread.quit();
    }

    @Test
    public void zeroRateNeverWaitsAndNegativeRateGivesMinusOne() {
        // A new throttle waits 0 on both back-to-back calls, so with no rate set no window is ever
        // opened.
        RequestThrottle throttle = new RequestThrottle();
        assertEquals(0, throttle.getRemainingMillis());
        assertEquals(0, throttle.getRemainingMillis());
        // A negative rate makes getRemainingMillis return -1 instead of a wait time.
        throttle.setSecondsPerRequest(-1);
        assertEquals(-1, throttle.getRemainingMillis());
    }
}
