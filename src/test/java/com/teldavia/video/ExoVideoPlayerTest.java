package com.teldavia.video;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.teldavia.emma.platform.video.VideoPlayerConfig;
import com.teldavia.testing.MediaHost;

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

@RunWith(RobolectricTestRunner.class)
public class ExoVideoPlayerTest {

    private HttpServer server;
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        MediaHost.registerAacDecoder();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n"
                + "#EXTINF:1.161,\nseg0.aac\n#EXTINF:1.161,\nseg1.aac\n#EXT-X-ENDLIST\n";
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.endsWith(".m3u8") ? playlist.getBytes(StandardCharsets.UTF_8)
                    : MediaHost.packedAudioSegment(50, path.endsWith("seg1.aac") ? 1_160_998 : 0);
            int status = path.endsWith(".m3u8") || path.endsWith(".aac") ? 200 : 404;
            exchange.sendResponseHeaders(status, status == 200 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (status == 200) out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void playsHls() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/video/master.m3u8";
        VideoPlayerConfig config = new VideoPlayerConfig(-1) {
            @Override public PlaySource getPlaySource(SourceType sourceType) {
                return sourceType == SourceType.PRIMARY ? new PlaySource(SourceType.PRIMARY, FormatType.HLS, url) : null;
            }
            @Override public boolean isAutoPlayEnabled() { return true; }
            @Override public long getStartPosition() { return 0; }
        };
        ExoVideoPlayer player = new ExoVideoPlayer(RuntimeEnvironment.getApplication());
        player.setDelegate(new PlayerEventHandler() {
            @Override public void onVideoPlayerReset() { events.add("reset"); }
            @Override public void onVideoPlayerInitialized() { events.add("initialized"); }
            @Override public void onVideoPlaybackStarted() { events.add("started"); }
            @Override public void onVideoPlaybackEnded() { events.add("ended"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onVideoBufferEmpty() { events.add("bufferEmpty"); }
            @Override public void onVideoBufferReceived() { events.add("bufferReceived"); }
            @Override public void onVideoPlayerPaused() { events.add("paused"); }
        });
        player.initWithConfig(config);
        MediaHost.waitFor(() -> events.contains("started"));
        player.setPlayPositionMarker(1500, () -> events.add("marker"));
        MediaHost.waitFor(() -> events.contains("marker"));
        player.pause();
        MediaHost.waitFor(() -> events.contains("paused"));
        player.reset(0);
        player.play();
        MediaHost.waitFor(() -> events.contains("ended"));
        player.close();

        assertEquals(Arrays.asList("initialized", "started", "marker", "paused", "reset", "started", "ended"),
                events.stream().filter(e -> !e.startsWith("buffer")).collect(Collectors.toList()));
    }
}
