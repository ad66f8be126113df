/*
 * Checks that a TrackingDispatcher built from a parsed VAST ad sends each tracking URL to the
 * LocalServer once, even when its event is tracked twice, and fills the click macros from an
 * AdStateInfo. Each path is awaited because requests arrive after the calls return. The test then
 * sleeps so that any extra request would show in the total.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import ad.model.loader.AdsLoaderTest;
import app.testing.LocalServer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingDispatcherTest {

    @Test
    public void eventsFireTheirUrlsOnceEachWithClickMacrosFilled() throws Exception {
        try (LocalServer server = new LocalServer()) {
            TrackingDispatcher tracking = AdsLoaderTest.parse("<VAST version=\"3.0\">" + AdsLoaderTest.inlineAd(server, "t", "00:00:20") + "</VAST>")
                    .get(0).trackingInfo;
            // The third argument fills [displayTime], as the expected t=7 shows.
            AdStateInfo state = new AdStateInfo(20, false, 7);
            state.clickX = 12;
            state.clickY = 34;

            // called twice each on the main thread: the once-only events fire once
            for (int i = 0; i < 2; i++) {
                tracking.trackImpression(new TrackingEvent("AdImpression"));
                tracking.trackVideoStart(new TrackingEvent("start"));
                tracking.trackVideoFirstQuartile(new TrackingEvent("firstQuartile"));
                tracking.trackVideoMidpoint(new TrackingEvent("midpoint"));
                tracking.trackVideoThirdQuartile(new TrackingEvent("thirdQuartile"));
                tracking.trackVideoComplete(new TrackingEvent("complete"));
            }
            tracking.trackClick(new TrackingEvent("AdCustomClick", state));

            // [CLICKX] and {clicky} take clickX and clickY, which gives x=12&y=34&t=7.
            assertEquals(Arrays.asList("/t/click?x=12&y=34&t=7"), server.await("/t/click", 1));
            for (String path : new String[]{"/t/impression", "/t/start", "/t/q1", "/t/mid", "/t/q3", "/t/complete"}) {
                List<String> hits = server.await(path, 1);
                assertEquals(path, 1, hits.size());
            }
            Thread.sleep(300);
            // Seven is one request for each of the six events plus the click; any duplicate from
            // the second loop would make the total eight or more.
            assertEquals(7, server.requests.size());
        }
    }
}
