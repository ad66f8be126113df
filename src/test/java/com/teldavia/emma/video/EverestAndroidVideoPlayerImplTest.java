/*
 * Sets up a local HTTP server with a two-segment HLS audio playlist, an AAC decoder registered
 * through MediaHost, and an ExoVideoPlayer whose delegate records each callback as a word in a
 * list. The EverestAndroidVideoPlayerImpl built on that player is handed to the
 * AndroidVideoPlayerFactory singleton. The tests then act only through CoreStandIn playVideo and
 * callBridge calls, polling with MediaHost.waitFor, which runs the main looper so the player's
 * callbacks can fire. Results are read from two places: the delegate's recorded words and the
 * core-side event log returned by CoreStandIn.eventsOf.
 */
package com.teldavia.emma.video;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.platform.video.AndroidVideoPlayerFactory;
import com.teldavia.testing.MediaHost;
import com.teldavia.video.ExoVideoPlayer;
import com.teldavia.video.PlayerEventHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * Video playback as the core drives it: the core stand-in plays an HLS video served on this
 * machine through the registered AndroidVideoPlayerFactory, which the app set up with
 * EverestAndroidVideoPlayerImpl over ExoVideoPlayer; the player's events reach its delegate.
 */
@RunWith(RobolectricTestRunner.class)
public class EverestAndroidVideoPlayerImplTest {

    private static final int VOD = 1;

    /**
     * The waitFor conditions read this list while the delegate adds to it; a copy-on-write list
     * lets a reader iterate without a ConcurrentModificationException even if an add comes from
     * another thread.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        MediaHost.registerAacDecoder();
        // Port 0 lets the system pick a free port, which url() reads back from the running server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n"
                + "#EXTINF:1.161,\nseg0.aac\n#EXTINF:1.161,\nseg1.aac\n#EXT-X-ENDLIST\n";
        server.createContext("/video/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Worked number: 50 ADTS frames of 1024 samples at 44.1 kHz last 51200 / 44100 ≈
            // 1.160998 s, so the second segment's ID3 timestamp starts exactly where the first
            // segment's audio ends. Any other path gets no body.
            byte[] body = path.endsWith("index.m3u8") ? playlist.getBytes(StandardCharsets.UTF_8)
                    : path.endsWith("seg0.aac") ? MediaHost.packedAudioSegment(50, 0)
                    : path.endsWith("seg1.aac") ? MediaHost.packedAudioSegment(50, 1_160_998) : null;
            // A response length of -1 tells HttpServer there is no body, so a 404 goes out empty
            // and the null body is never written.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();

        ExoVideoPlayer videoPlayer = new ExoVideoPlayer(RuntimeEnvironment.getApplication());
        videoPlayer.setDelegate(new PlayerEventHandler() {
            @Override public void onVideoPlayerReset() { events.add("reset"); }
            @Override public void onVideoPlayerInitialized() { events.add("initialized"); }
            @Override public void onVideoPlaybackStarted() { events.add("started"); }
            @Override public void onVideoPlaybackEnded() { events.add("ended"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onVideoBufferEmpty() { events.add("bufferEmpty"); }
            @Override public void onVideoBufferReceived() { events.add("bufferReceived"); }
            @Override public void onVideoPlayerPaused() { events.add("paused"); }
        });
        // This must run before playVideo, because the core reaches the player only through the
        // factory registered here.
        AndroidVideoPlayerFactory.getInstance().init(new EverestAndroidVideoPlayerImpl(videoPlayer, new VideoAnalyticsHandler()));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void playsHlsAndReportsItsEvents() throws Exception {
        // playVideo returns a listener handle; videoPlayer turns it into the player handle that
        // every later bridge call takes.
        long listener = CoreStandIn.playVideo(url("/video/index.m3u8"), "hls", VOD);
        long player = CoreStandIn.videoPlayer(listener);

        // Set before playback starts: the host's audio track plays what was written at once, so the
        // position may be past the marker by the time "started" is seen.
        CoreStandIn.callBridge("AndroidVideoPlayerFactory", "setPlayPositionMarker", player, 1500L);
        MediaHost.waitFor(() -> events.contains("started"));
        // The core-side log records events by their numeric value inside eventCallbackNative[...].
        // Finding MarkerReach there shows the marker event crossed to the core, not only to the
        // delegate.
        int markerReach = AndroidVideoPlayerFactory.VideoPlayerEvent.MarkerReach.getVal();
        MediaHost.waitFor(() -> CoreStandIn.eventsOf(listener).contains("eventCallbackNative[" + markerReach + "]"));
        CoreStandIn.callBridge("AndroidVideoPlayerFactory", "pause", player);
        MediaHost.waitFor(() -> events.contains("paused"));
        // Resetting to position 0 after the pause makes the second play run from the start to the
        // end, which produces the second "started" and then "ended".
        CoreStandIn.callBridge("AndroidVideoPlayerFactory", "reset", player, 0L);
        CoreStandIn.callBridge("AndroidVideoPlayerFactory", "play", player);
        MediaHost.waitFor(() -> events.contains("ended"));
        CoreStandIn.callBridge("AndroidVideoPlayerFactory", "close", player);

        // Buffer events are dropped because how many occur depends on load timing. The remaining
        // events must come in exactly this order, with "reset" before the second "started".
        assertEquals(Arrays.asList("initialized", "started", "paused", "reset", "started", "ended"),
                events.stream().filter(e -> !e.startsWith("buffer")).collect(Collectors.toList()));
    }

    @Test
    public void reportsAnErrorWhenTheSourceCannotBeLoaded() throws Exception {
        // No server context is registered for /missing/, so the playlist request gets a 404 and
        // the delegate's onVideoError is expected to fire.
        CoreStandIn.playVideo(url("/missing/index.m3u8"), "hls", VOD);

        MediaHost.waitFor(() -> events.contains("error"));
    }
}
