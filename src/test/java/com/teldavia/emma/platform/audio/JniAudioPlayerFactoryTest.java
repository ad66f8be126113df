/*
 * Drives audio chunk playback as the core does: CoreStandIn.playAudio makes an AudioPlayer through
 * the registered factory, feeds it ADTS chunks from MediaHost, and records each callback to the
 * core as an event string. The first test walks start, position marker, pause and close. The
 * second uses ShadowLog's stream to hold two threads at chosen log lines, so play() lands just as
 * the chunk retriever finds the player paused. The third runs the AAC and MP4 chunk players
 * directly with a callback that counts chunk requests.
 */
package com.teldavia.emma.platform.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.chunkplayer.ChunkDetail;
import com.teldavia.chunkplayer.ChunkPlayer;
import com.teldavia.chunkplayer.ChunkPlayerCallback;
import com.teldavia.chunkplayer.DecoderState;
import com.teldavia.chunkplayer.DecoderType;
import com.teldavia.chunkplayer.impl.AacChunkPlayerImpl;
import com.teldavia.chunkplayer.impl.Mp4ChunkPlayerImpl;
import com.teldavia.testing.MediaHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Audio chunk playback as the core drives it: the core stand-in makes a player through the
 * registered JniAudioPlayerFactory and feeds it chunks; the player reports back to the core.
 */
@RunWith(RobolectricTestRunner.class)
public class JniAudioPlayerFactoryTest {

    /**
     * Runs before each test, so the AAC decoder is present for every player the tests create.
     */
    @Before
    public void registerFactory() {
        // The factory is registered by the app's start.
        MediaHost.registerAacDecoder();
    }

    @Test
    public void playsTheCoresChunksAndReportsStartedMarkerPausedStopped() throws Exception {
        List<byte[]> chunks = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            chunks.add(MediaHost.adts(50)); // about 1.16 s each
        }
        // Ten chunks give roughly 11.6 s of audio, well past the 3000 marker set below, so the
        // marker is reached while chunks remain.
        long callback = CoreStandIn.playAudio(DecoderType.AAC.ordinal(), new byte[0], chunks, 1161);
        AudioPlayer player = (AudioPlayer) CoreStandIn.audioPlayer(callback);
        List<String> events = CoreStandIn.eventsOf(callback);

        MediaHost.waitFor(() -> events.contains("playerStarted[]"));
        // Set only after playback has started; the wait below then expects the player to call back
        // markerReached.
        player.setPlayPositionMarker(3000);
        MediaHost.waitFor(() -> events.contains("markerReached[]"));
        // Read before pause, so it reflects where playback stood once the marker fired.
        long position = player.getPosition();
        player.pause();
        player.close();

        assertTrue(position >= 3000);
        // Callbacks may repeat, so only the order of first appearances is compared; playerStopped
        // reports false on a close.
        assertEquals(Arrays.asList("playerStarted[]", "markerReached[]", "playerPaused[]", "playerStopped[false]"),
                distinct(events));
    }

    @Test
    public void playsWhenPlayComesAsTheChunkRetrieverIsAboutToWait() throws Exception {
        // The player's log holds the retriever after it found the player paused, and play() until
        // then; the retriever goes on once play() has returned.
        CountDownLatch sawPaused = new CountDownLatch(1);
        CountDownLatch played = new CountDownLatch(1);
        PrintStream log = ShadowLog.stream;
        // Robolectric writes each log line to ShadowLog.stream, so this println sees the player's
        // log as it happens and can block the thread that is logging.
        ShadowLog.stream = new PrintStream(OutputStream.nullOutputStream()) {
            @Override
            public void println(String line) {
                try {
                    // Only the first paused line is held; getCount is 0 after that, so later
                    // pauses pass through.
                    if (line.endsWith(": paused retrieving chunks.") && sawPaused.getCount() > 0) {
                        sawPaused.countDown();
                        // Keeps the retriever waiting, for at most 5 s, until played is counted
                        // down.
                        played.await(5, TimeUnit.SECONDS);
                    } else if (line.endsWith(": play")) {
                        // Holds play() until the retriever has logged that it found the player
                        // paused, so the two meet in that order.
                        sawPaused.await(5, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    // Restores the interrupt flag, since println cannot throw
                    // InterruptedException.
                    Thread.currentThread().interrupt();
                }
            }
        };
        try {
            long callback = CoreStandIn.playAudio(DecoderType.AAC.ordinal(), new byte[0],
                    Collections.nCopies(10, MediaHost.adts(50)), 1161);
            // playAudio has returned, so play() is done; this releases the retriever it was
            // holding.
            played.countDown();
            List<String> events = CoreStandIn.eventsOf(callback);

            MediaHost.waitFor(() -> events.contains("playerStarted[]"));
            ((AudioPlayer) CoreStandIn.audioPlayer(callback)).close();
        } finally {
            // Puts back the original log stream even if the test fails, so later tests log
            // normally.
            ShadowLog.stream = log;
        }
    }

    @Test
    public void olderJavaChunkPlayersGoOnRetrievingAfterTheFirstChunk() throws Exception {
        // Each chunk is added on the player's own thread; the player refuses one added on the
        // retriever, whose thread then ends before asking for a second chunk.
        for (boolean aac : new boolean[] {true, false}) {
            // Fresh counters for each player type, as the loop runs once for AAC and once for MP4.
            AtomicInteger asked = new AtomicInteger();
            CountDownLatch askedAgain = new CountDownLatch(1);
            ChunkPlayerCallback callback = new ChunkPlayerCallback() {
                @Override
                public ChunkDetail nextChunk(int sampleRate) {
                    // The second request is the proof that retrieving went on after the first
                    // chunk.
                    boolean second = asked.incrementAndGet() == 2;
                    if (second) {
                        askedAgain.countDown();
                    }
                    return new ChunkDetailImpl(1, MediaHost.adts(50), 0, 0, second);
                }

                @Override
                public void decoderStateChanged(DecoderState state) {}

                @Override
                public void markerReached() {}
            };
            ChunkPlayer player = aac ? new AacChunkPlayerImpl(RuntimeEnvironment.getApplication(), callback)
                    : new Mp4ChunkPlayerImpl(RuntimeEnvironment.getApplication(), callback);

            // Fails if no second request comes within 5 s.
            assertTrue(askedAgain.await(5, TimeUnit.SECONDS));
            // Runs the work posted to the main looper before stopping the player.
            shadowOf(Looper.getMainLooper()).idle();
            player.stopAudioPlayback();
        }
    }

    /**
     * Keeps the first occurrence of each event in its original order; contains makes it quadratic,
     * which is fine for a few events.
     */
    private static List<String> distinct(List<String> events) {
        List<String> distinct = new ArrayList<>();
        for (String event : events) {
            if (!distinct.contains(event)) {
                distinct.add(event);
            }
        }
        return distinct;
    }
}
