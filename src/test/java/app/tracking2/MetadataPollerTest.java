/*
 * Tests the metadata poller against a local HTTP server, with a listener that collects whatever it
 * delivers. The first test runs a long poll whose reply carries metadata, station details and a
 * Base64 live-reporting ad. It then moves the player lambda's position to make a quartile tracker
 * fire. The second test answers every poll with 304 and checks that the error state stays still,
 * and the third feeds a metadata list straight to the parser. Tests that poll install a
 * process-wide cookie handler and a running poller, so each stops its poller and tearDown clears
 * the handler.
 */
package app.tracking2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import app.testing.LocalServer;

import com.adswizz.sdk.AdswizzPlaybackSessionConfiguration;
import com.adswizz.sdk.MetadataConnectionListener;
import com.adswizz.sdk.MetadataItem;
import com.adswizz.sdk.player.AdswizzSimpleMediaPlayer;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetadataPollerTest {
    /**
     * Every item and every details map the listener receives, in arrival order; the tests check
     * these lists to know when delivery has happened.
     */
    private final List<MetadataItem> items = new ArrayList<>();
    private final List<Map<String, String>> details = new ArrayList<>();
    private final MetadataConnectionListener listener = new MetadataConnectionListener() {
        @Override
        public void onMetadata(List<MetadataItem> received) {
            items.addAll(received);
        }

        @Override
        public void onReceivedDetailsInfo(Map<String, String> received) {
            details.add(received);
        }
    };
    /**
     * Playback position in milliseconds, read by the player lambda on each call, so a test moves
     * the player by assigning this field.
     */
    private long position;
    private final AdswizzSimpleMediaPlayer player = () -> position;

    @After
    public void tearDown() {
        // The polling tests install a process-wide CookieManager; clearing it keeps the session
        // cookie from reaching later tests.
        CookieHandler.setDefault(null);
    }

    /**
     * Runs pending main-looper tasks every 20 ms until the condition holds or 10 seconds pass; the
     * sleep gives the server and polling threads time to work. It returns quietly on timeout, so
     * the asserts that follow report the failure.
     */
    private static void idleMainLooperUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void longPollDeliversMetadataAndDetailsAndSchedulesLiveReportingImpressions() throws Exception {
        try (LocalServer server = new LocalServer()) {
            String u = server.url("/live");
            // A one-ad VAST reply with an impression URL, a first-quartile tracker, a 20-second
            // duration and a position extension of 0, all pointing back at this server.
            String report = "<VAST version=\"3.0\"><Ad id=\"l1\"><InLine><AdSystem>Local</AdSystem>"
                    + "<Impression>" + u + "/impression</Impression><Creatives><Creative><Linear><Duration>00:00:20</Duration>"
                    + "<TrackingEvents><Tracking event=\"firstQuartile\">" + u + "/q1</Tracking></TrackingEvents>"
                    + "<MediaFiles><MediaFile type=\"audio/mpeg\">" + u + "/ad.mp3</MediaFile></MediaFiles></Linear></Creative></Creatives>"
                    + "<Extensions><Extension type=\"position\">0</Extension></Extensions></InLine></Ad></VAST>";
            // The metadata value is percent-encoded twice, so only a double decode yields the
            // "Artist - Song" asserted below; the VAST goes into the live-reporting field
            // Base64-encoded without line breaks.
            server.serve("/metadata", "{\"station\":\"Local FM\",\"metadata-list\":[{\"start\":\"0\",\"metadata\":\"Artist%2520-%2520Song\"}],"
                    + "\"live-reporting\":\"" + Base64.encodeToString(report.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) + "\"}");
            CookieManager cookies = new CookieManager();
            // The session cookie is stored for the stream URL before polling starts; the second
            // test sets it up the same way.
            cookies.getCookieStore().add(URI.create(server.url("/stream")), new HttpCookie("AISSessionId", "session-1"));
            CookieHandler.setDefault(cookies);
            AdswizzPlaybackSessionConfiguration configuration = new AdswizzPlaybackSessionConfiguration();
            configuration.player = player;
            configuration.listener = listener;
            configuration.enableLiveReporting = true;
            MetadataPoller poller = new MetadataPoller();

            poller.startPolling(server.url("/stream"), configuration);
            try {
                // Waits for all three effects of the first reply: the metadata, the details and
                // the impression request.
                idleMainLooperUntil(() -> !items.isEmpty() && !details.isEmpty() && !server.requestsTo("/live/impression").isEmpty());

                assertEquals("Artist - Song", items.get(0).value);
                assertEquals("Local FM", details.get(0).get("station"));
                // With the position still at 0, the impression has been sent once and the quartile
                // tracker not at all.
                assertEquals(1, server.requestsTo("/live/impression").size());
                assertEquals(0, server.requestsTo("/live/q1").size());
                String firstRequest = server.requestsTo("/metadata").get(0);
                // The first metadata request asks for long polling, live reporting and details
                // together.
                assertEquals(true, firstRequest.contains("longPolling=true&liveReporting=true&details=1"));

                // the first quartile of the 20 s ad is sent once the player reaches 5 s
                position = 5000;
                // Advancing the main looper's clock by 5 seconds runs the delayed tracking work,
                // which now reads a position of 5000; await then waits until that request reaches
                // the server.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                assertEquals(1, server.await("/live/q1", 1).size());
                // No further metadata was delivered while the clock moved, so the item count is
                // unchanged.
                assertEquals(1, items.size());
            } finally {
                // Stopping in finally keeps the polling thread from outliving the server even when
                // an assert fails.
                poller.stop();
            }
        }
    }

    @Test
    public void unchangedMetadataAnsweredWithNotModifiedIsNoError() throws Exception {
        try (LocalServer server = new LocalServer()) {
            // A copy-on-write list because the server handler adds from its own thread while the
            // test thread reads the size.
            List<String> polls = new java.util.concurrent.CopyOnWriteArrayList<>();
            server.server.createContext("/metadata", exchange -> {
                polls.add(exchange.getRequestURI().toString());
                // A length of -1 sends the 304 headers with no body.
                exchange.sendResponseHeaders(304, -1);
                exchange.close();
            });
            CookieManager cookies = new CookieManager();
            cookies.getCookieStore().add(URI.create(server.url("/stream")), new HttpCookie("AISSessionId", "session-1"));
            CookieHandler.setDefault(cookies);
            AdswizzPlaybackSessionConfiguration configuration = new AdswizzPlaybackSessionConfiguration();
            configuration.listener = listener;
            MetadataPoller poller = new MetadataPoller();

            poller.startPolling(server.url("/stream"), configuration);
            try {
                long end = System.currentTimeMillis() + 10000;
                // This loop only sleeps and never idles the main looper, so reaching two polls
                // shows the poller repeats without main-looper work.
                while (polls.size() < 2 && System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                }

                assertEquals(true, polls.size() >= 2);
                // After two or more 304 answers the error count stays 0 and the retry delay stays
                // 1000, so not-modified is not handled as a failure.
                assertEquals(0, poller.errorCount);
                assertEquals(1000, poller.retryDelay);
            } finally {
                poller.stop();
            }
        }
    }

    @Test
    public void metadataListAcceptsOnlyUnseenEntriesInStartOrder() throws Exception {
        MetadataPoller poller = new MetadataPoller();

        // The entries in order are (100,A), (100,A), (100,B), (90,C), (200,A). The exact repeat is
        // dropped and B at the same start is kept. C starts before the last accepted start and is
        // dropped, while A at the new start 200 is kept.
        poller.parseMetadataList(new JSONArray("[{\"start\":\"100\",\"metadata\":\"A\"},{\"start\":\"100\",\"metadata\":\"A\"},"
                + "{\"start\":\"100\",\"metadata\":\"B\"},{\"start\":\"90\",\"metadata\":\"C\"},{\"start\":\"200\",\"metadata\":\"A\"}]"));

        List<String> accepted = new ArrayList<>();
        // pendingItems is read directly, with no server or listener involved.
        for (MetadataItem item : poller.pendingItems) {
            accepted.add(item.position + ":" + item.value);
        }
        assertEquals(Arrays.asList("100:A", "100:B", "200:A"), accepted);
    }
}
