/*
 * Checks that the SxmAnalytics a view model is given logs a tracked tag with its parameters as
 * JSON and reports exactly one reportEvent to the analytics handle of RxJniController, and that
 * neither happens while the analytics preference is off. Each test writes the enable flag before
 * building the view model, counts reportEvent entries in the event list CoreStandIn keeps for that
 * handle, and pulls the logged JSON out of Robolectric's log buffer by cutting each message after
 * PREFIX.
 */
package com.teldavia.emma.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import com.alletia.android.analytics.AnalyticsBuilder;
import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.generated.Analytics;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Tap analytics: the started app's SxmAnalytics reports a tracked tag with its parameters to the
 * analytics of the app's controller on the core stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SxmAnalyticsReportTest {

    /**
     * Marks the log messages that carry an event; loggedEvents keeps only the text after it, which
     * is parsed as JSON.
     */
    private static final String PREFIX = "Analytics event: ";

    @Test
    public void aTrackedTagIsReportedToTheCoreWithItsParameters() throws Exception {
        SxmAnalytics sxmAnalytics = sxmAnalytics(true);
        CarouselTile tile = new CarouselTile();
        tile.setCarouselTitle("Rock");
        tile.setTileAssetInfoForKey(CarouselTileUtil.AssetInfoKey.CHANNEL_ID.getKey(), "classicrock");
        tile.setTileAssetInfoForKey(CarouselTileUtil.AssetInfoKey.CHANNEL_NAME.getKey(), "Classic Rock");
        // The screen name set here is expected back as "screenName" in the logged event.
        sxmAnalytics.setCurrentScreenName("test", "Music");

        // The tile's title, channel id and channel name, and the positions, button name and
        // long-press flag, are each expected as their own JSON field.
        sxmAnalytics.trackAnalytics(SxmAnalytics.TagNumber.TAG003, new AnalyticsBuilder.AnalyticsParameterBuilder.Builder()
                .setCarouselTile(tile)
                .setCarouselPosition(2)
                .setButtonName(SxmAnalytics.ButtonNames.CAROUSEL_TILE.getValue())
                .setPosition(4)
                .setLongPress(true)
                .build());

        // Exactly one reportEvent for this single tracked tag; a second one would mean the tag was
        // reported twice.
        assertEquals(1, count(reportEventsToTheCore()));
        List<String> events = loggedEvents();
        assertEquals(1, events.size());
        JSONObject event = new JSONObject(events.get(0));
        assertEquals("TAG003", event.getString("tagNumber"));
        assertEquals("Music", event.getString("screenName"));
        assertEquals("Rock", event.getString("carouselName"));
        assertEquals("classicrock", event.getString("channelId"));
        assertEquals("Classic Rock", event.getString("channelName"));
        assertEquals(2, event.getInt("carouselPosition"));
        assertEquals(4, event.getInt("position"));
        assertEquals(SxmAnalytics.ButtonNames.CAROUSEL_TILE.getValue(), event.getString("buttonName"));
        assertTrue(event.getBoolean("longPress"));
        // No text was set, so the event must leave out the "text" key rather than carry an empty
        // one.
        assertFalse(event.has("text"));
    }

    @Test
    public void nothingIsReportedWhileAnalyticsAreDisabled() throws Exception {
        SxmAnalytics sxmAnalytics = sxmAnalytics(false);
        // The baseline is taken first, since the event list of the shared analytics handle may
        // already hold entries from the app's start.
        long before = count(reportEventsToTheCore());

        sxmAnalytics.trackAnalytics(SxmAnalytics.TagNumber.TAG051,
                new AnalyticsBuilder.AnalyticsParameterBuilder.Builder().setText("jazz").build());

        // With the flag off, the count must not move and nothing may be logged.
        assertEquals(before, count(reportEventsToTheCore()));
        assertTrue(loggedEvents().isEmpty());
    }

    /** The app's SxmAnalytics, as its component injects it into a view model, with analytics switched on or off. */
    private static SxmAnalytics sxmAnalytics(boolean analyticsEnabled) {
        Application application = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is in place before the view model and its
        // SxmAnalytics are built on the next line.
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putBoolean(Preferences.Keys.ENABLE_ANALYTICS, analyticsEnabled).commit();
        // Building a view model is how the test gets the injected SxmAnalytics; the helper only
        // exposes the field.
        return new TapViewModel(application).sxmAnalytics();
    }

    /** A view model of the app's: its taps are tracked through the SxmAnalytics injected into it. */
    private static final class TapViewModel extends BaseViewModel {
        TapViewModel(Context context) {
            super(context);
        }

        /**
         * Exposes the protected field of BaseViewModel to the tests.
         */
        SxmAnalytics sxmAnalytics() {
            return sxmAnalytics;
        }
    }

    private static List<String> reportEventsToTheCore() {
        // getCPtr turns the controller's analytics object into the native handle that CoreStandIn
        // keys its event lists by.
        long analytics = Analytics.getCPtr(RxJniController.getInstance().analytics());
        return CoreStandIn.eventsOf(analytics);
    }

    private static long count(List<String> events) {
        // Counts only the entries that equal "reportEvent" exactly; any other events on the handle
        // are ignored.
        return events.stream().filter("reportEvent"::equals).count();
    }

    private static List<String> loggedEvents() {
        return ShadowLog.getLogsForTag(SxmAnalytics.class.getSimpleName()).stream()
                .filter(item -> item.msg.contains(PREFIX))
                .map(item -> item.msg.substring(item.msg.indexOf(PREFIX) + PREFIX.length()))
                .collect(Collectors.toList());
    }
}
