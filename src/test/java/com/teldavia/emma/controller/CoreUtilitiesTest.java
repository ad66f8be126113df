/*
 * Tests the started app's device-id storage, its tablet answer and the time texts of the player,
 * carousel tiles and cards, each against the Robolectric application. The time tests switch the
 * default zone to UTC before formatting and put the old zone back before asserting, so the
 * expected texts hold on any machine.
 */
package com.teldavia.emma.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.core.Preferences_Factory;
import com.teldavia.emma.tv.CardTextUtil;
import com.teldavia.emma.util.DateUtil;
import com.teldavia.emma.util.DeviceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Utilities as the started app uses them: the device id kept encrypted, the tablet answer, and
 * the time texts of the player and of tiles and cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreUtilitiesTest {

    @Test
    public void theDeviceIdIsStoredEncryptedAndReadBack() {

        DeviceUtil first = new DeviceUtil();
        String id = first.getDeviceUuid();
        // Reads the value the first DeviceUtil left in preferences, to compare it with the plain
        // id.
        String stored = Preferences_Factory.newInstance().getDeviceId();

        assertNotNull(id);
        assertNotNull(stored);
        // The stored form must not hold the plain id anywhere inside it.
        assertFalse(stored.contains(id));
        // A fresh DeviceUtil must give the same id, so the id survives across instances through
        // the stored value.
        assertEquals(id, new DeviceUtil().getDeviceUuid());
        assertFalse(first.isTablet());
        // The same instance answers differently once the smallest-width qualifier is 600dp, so
        // isTablet reads the configuration at each call.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(first.isTablet());
    }

    @Test
    public void timeTextsOfThePlayerTilesAndCards() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The tile placeholder takes epoch seconds; the current time of Robolectric's clock is
        // expected to render as "Today".
        long todaySeconds = TimeUnit.MILLISECONDS.toSeconds(ShadowSystem.currentTimeMillis());

        // -3725000 ms is 3725 s, that is 1 h 2 min 5 s, so the expected text is "-1:02:05" with
        // the sign kept.
        String elapsed = DateUtil.getInstance().formatElapsedAndRemainingTime(RuntimeEnvironment.getApplication(), -3725000);
        String tileText = new CarouselTile().getFormattedText("Live {{LOCAL_SHORT_DAY:" + todaySeconds + "}}",
                RuntimeEnvironment.getApplication());
        // 3600 s after the epoch is 1:00 AM in UTC; the OTHER placeholder is expected to vanish,
        // and LOCAL_SHORT_DAY with the non-numeric value "soon" to stay as written.
        String cardText = new CardTextUtil().getFormattedText(RuntimeEnvironment.getApplication(),
                "At {{LOCAL_SHORT_TIME:3600}}{{OTHER:5}} {{LOCAL_SHORT_DAY:soon}}", "");
        TimeZone.setDefault(zone);

        assertEquals("-1:02:05", elapsed);
        assertEquals("Live Today", tileText);
        assertEquals("At 1:00 AM {{LOCAL_SHORT_DAY:soon}}", cardText);
    }

    @Test
    public void halfPastMidnightOnA24HourDeviceShowsAs0030() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // With the 24-hour setting, 1800 s after the epoch in UTC is expected as a zero-padded
        // "00:30" from both the tile and the card formatter.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.TIME_12_24, "24");

        String tileText = new CarouselTile().getFormattedText("{{LOCAL_SHORT_TIME:1800}}", RuntimeEnvironment.getApplication());
        String cardText = new CardTextUtil().getFormattedText(RuntimeEnvironment.getApplication(), "{{LOCAL_SHORT_TIME:1800}}", "");
        TimeZone.setDefault(zone);

        assertEquals("00:30", tileText);
        assertEquals("00:30", cardText);
    }
}
