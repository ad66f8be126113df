/*
 * Exercises ExoPlayerRenderer against a LocalServer: one test serves a generated WAV and plays it
 * to the end, and the other asks for a path the server does not serve. The renderer reports
 * through the listener field, which counts stops and collects errors. The test reads the
 * renderer's player field directly for the playback state. Nothing advances unless the main looper
 * is run by hand, which idleMainLooperUntil does.
 */
package player.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.testing.LocalServer;

import com.adswizz.sdk.player.AdswizzMediaPlayer;
import com.google.android.exoplayer2.Player;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerRendererTest {
    /**
     * Incremented by onStopped; after release exactly one stop is expected.
     */
    private int stops;
    private final List<Exception> errors = new ArrayList<>();
    private final AdswizzMediaPlayer.PlaybackListener listener = new AdswizzMediaPlayer.PlaybackListener() {
        @Override
        public void onStopped() {
            stops++;
        }

        @Override
        public void onPlayerError(Exception error) {
            errors.add(error);
        }
    };

    /**
     * Half a second of 8 kHz 16-bit mono PCM silence as a WAV file.
     */
    private static byte[] wav() {
        // Worked numbers: 4000 samples at 8000 Hz last 0.5 s. At 2 bytes per sample the data chunk
        // is 8000 bytes, and the RIFF size field is 36 + 8000 = 8036.
        int samples = 4000;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The byte rate of 16000 is 8000 Hz × 2 bytes, and the block align of 2 is one channel × 2
        // bytes.
        header.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header.array(), 0, 44);
        out.write(new byte[samples * 2], 0, samples * 2);
        return out.toByteArray();
    }

    /**
     * Unlike MediaHost.waitFor, this returns without asserting after 10 s; the caller's own
     * assertions report the failure.
     */
    private static void idleMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }

    @Test
    public void playsAMediaUrlFromTheServerAndReportsTheStop() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.serve("/ad.wav", wav());
            ExoPlayerRenderer renderer = ExoPlayerRenderer.create(RuntimeEnvironment.getApplication(), listener);

            renderer.playMedia(server.url("/ad.wav"), true);
            idleMainLooperUntil(() -> renderer.player.getPlaybackState() == Player.STATE_ENDED);

            assertEquals(Player.STATE_ENDED, renderer.player.getPlaybackState());
            // The first request the server saw must carry this exact X-AdsWizz-Player header
            // value.
            assertEquals("6.11.9", server.exchanges.get(0).getRequestHeaders().getFirst("X-AdsWizz-Player"));
            assertEquals(0, errors.size());
            renderer.release();
            // After release the listener has seen exactly one stop, with no error, and the player
            // field is null.
            assertEquals(1, stops);
            assertNull(renderer.player);
        }
    }

    @Test
    public void reportsAMediaUrlThatCannotBeLoadedAsAnError() throws Exception {
        try (LocalServer server = new LocalServer()) {
            ExoPlayerRenderer renderer = ExoPlayerRenderer.create(RuntimeEnvironment.getApplication(), listener);

            renderer.playMedia(server.url("/missing.wav"), true);
            // Waits for the first error rather than for an end state, since a load that never
            // starts may not reach STATE_ENDED.
            idleMainLooperUntil(() -> !errors.isEmpty());

            // The missing file must be reported exactly once.
            assertEquals(1, errors.size());
            renderer.release();
        }
    }
}
