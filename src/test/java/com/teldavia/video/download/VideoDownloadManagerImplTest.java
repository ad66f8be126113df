/*
 * Each test starts a download through CoreStandIn.downloadVideo with an options map: the full
 * playlist URL as domain, an embedCode that names the output folder, and a minimum bitrate. It
 * then polls the core-side event log from eventsOf until a notifyDownloadCompletedAtLocation entry
 * with the expected DownloadError value appears. Success is checked in two places: the app's files
 * directory, where a folder per embed code records the playlist URI, and the shared VideoUtils
 * download cache, whose keys are segment URLs. Deleting through the factory bridge removes the
 * folder before the call returns, while the cache is polled until it empties.
 */
package com.teldavia.video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.platform.video.VideoDownloadManagerFactory;
import com.teldavia.testing.MediaHost;
import com.teldavia.video.VideoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Video download and delete as the core drives them: the core stand-in starts a download
 * through the registered VideoDownloadManagerFactory, which the app set up with
 * VideoDownloadManagerImpl; the HLS playlist and its segments come from a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloadManagerImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which download() and the assertions read back
        // from the server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n"
                + "#EXTINF:1.161,\nseg0.aac\n#EXTINF:1.161,\nseg1.aac\n#EXT-X-ENDLIST\n";
        server.createContext("/video/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Every .aac path gets the same 50 bare ADTS frames, without the ID3 tag that the
            // playback test adds; paths outside these two patterns get a 404.
            byte[] body = path.endsWith("index.m3u8") ? playlist.getBytes(StandardCharsets.UTF_8)
                    : path.endsWith(".aac") ? MediaHost.adts(50) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        VideoDownloadManagerFactory.getInstance().init(new VideoDownloadManagerImpl(context));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * domain must be the whole playlist URL, path included, not just a host. The 500,000 b/s
     * minimum only affects which variant a master playlist yields.
     */
    private long download(String path, String embedCode) throws Exception {
        Map<String, Object> options = new HashMap<>();
        options.put("domain", "http://127.0.0.1:" + server.getAddress().getPort() + path);
        options.put("embedCode", embedCode);
        options.put("minimumBitrate", 500_000L);
        return CoreStandIn.downloadVideo(options);
    }

    /**
     * Polls every 10 ms for up to 20 s without running the main looper, so it only sees events
     * that arrive without it. The failure message lists every event seen, which shows what came
     * instead of the expected one.
     */
    private static void waitFor(List<String> events, String event) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!events.contains(event) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(events + " has no " + event, events.contains(event));
    }

    @Test
    public void downloadsTheHlsVideoIntoTheCacheReportsProgressAndDeletesIt() throws Exception {
        int ok = VideoDownloadManagerFactory.DownloadError.Ok.getVal();
        List<String> events = CoreStandIn.eventsOf(download("/video/index.m3u8", "episode-1"));

        // The completion entry carries the embed code and the Ok value; by then a final percentage
        // of 1.0 must also be in the log.
        waitFor(events, "notifyDownloadCompletedAtLocation[episode-1, " + ok + "]");
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/video/";
        assertTrue(events.contains("notifyDownloadPercentage[1.0]"));
        // Cache keys are full segment URLs, so finding seg1 shows that the whole playlist was
        // fetched, not only its first segment.
        assertTrue(VideoUtils.getDownloadCache(context).getKeys().contains(base + "seg1.aac"));
        File folder = new File(context.getFilesDir(), "episode-1");
        // The folder named after the embed code keeps the playlist URI, which loadPlaylistUri
        // reads back unchanged.
        assertEquals(base + "index.m3u8", VideoUtils.loadPlaylistUri(folder).toString());

        // The bridge returns Boolean true and the folder is already gone when it returns; the
        // cache empties later, hence the polling loop that follows.
        assertEquals(true, CoreStandIn.callBridge("VideoDownloadManagerFactory", "deleteFileAtLocation", "episode-1"));
        assertFalse(folder.exists());
        long end = System.currentTimeMillis() + 20_000;
        while (!VideoUtils.getDownloadCache(context).getKeys().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(VideoUtils.getDownloadCache(context).getKeys().isEmpty());
    }

    @Test
    public void reportsAnErrorWhenThePlaylistCannotBeDownloaded() throws Exception {
        int error = VideoDownloadManagerFactory.DownloadError.Error.getVal();
        // Nothing is registered under /missing/, so the playlist request gets a 404, which must
        // end in a completion entry carrying the Error value.
        List<String> events = CoreStandIn.eventsOf(download("/missing/index.m3u8", "episode-2"));

        waitFor(events, "notifyDownloadCompletedAtLocation[episode-2, " + error + "]");
    }

    @Test
    public void reportsAnErrorWhenThePlaylistUrlIsEmpty() throws Exception {
        int error = VideoDownloadManagerFactory.DownloadError.Error.getVal();
        Map<String, Object> options = new HashMap<>();
        // Even an empty URL must end in a completion event with Error rather than a throw or
        // silence.
        options.put("domain", "");
        options.put("embedCode", "episode-3");
        options.put("minimumBitrate", 500_000L);
        List<String> events = CoreStandIn.eventsOf(CoreStandIn.downloadVideo(options));

        waitFor(events, "notifyDownloadCompletedAtLocation[episode-3, " + error + "]");
    }

    @Test
    public void pausingBeforeAnyDownloadStartedIsHarmless() {
        // No download is running in this test; the test passes as long as the call throws nothing.
        CoreStandIn.callBridge("VideoDownloadManagerFactory", "pauseDownload");
    }

    @Test
    public void downloadsTheVariantTheBitrateSelects() throws Exception {
        // There are three variants, at 2,000,000, 800,000 and 300,000 b/s. Variant playlist
        // vN.m3u8 lists a single segment named sN.aac.
        String variant = "#EXT-X-STREAM-INF:BANDWIDTH=%d,CODECS=\"avc1.42e00a,mp4a.40.2\"\nv%d.m3u8\n";
        String master = "#EXTM3U\n" + String.format(variant, 2_000_000, 0)
                + String.format(variant, 800_000, 1) + String.format(variant, 300_000, 2);
        server.createContext("/master/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // For /master/v1.m3u8, index length() - 6 is the digit before ".m3u8", so that
            // playlist lists s1.aac. Every other path gets ADTS bytes, so this handler never
            // answers 404.
            byte[] body = path.endsWith("index.m3u8") ? master.getBytes(StandardCharsets.UTF_8)
                    : path.matches(".*/v\\d\\.m3u8") ? ("#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:1.161,\ns"
                            + path.charAt(path.length() - 6) + ".aac\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8)
                    : MediaHost.adts(50);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        int ok = VideoDownloadManagerFactory.DownloadError.Ok.getVal();
        List<String> events = CoreStandIn.eventsOf(download("/master/index.m3u8", "episode-4"));

        waitFor(events, "notifyDownloadCompletedAtLocation[episode-4, " + ok + "]");
        // The keys are copied before the delete, because the delete empties the cache.
        Set<String> keys = new HashSet<>(VideoUtils.getDownloadCache(context).getKeys());
        CoreStandIn.callBridge("VideoDownloadManagerFactory", "deleteFileAtLocation", "episode-4");
        // Waits for the delete to finish emptying the cache before the test ends.
        long end = System.currentTimeMillis() + 20_000;
        while (!VideoUtils.getDownloadCache(context).getKeys().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/master/";
        // The lowest variant above the 500 kb/s minimum is the second one.
        assertTrue(keys + "", keys.contains(base + "s1.aac"));
        // s0 being absent shows that the 2,000,000 b/s variant was not fetched alongside the
        // chosen one.
        assertFalse(keys.contains(base + "s0.aac"));
    }
}
