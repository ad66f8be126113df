package com.teldavia.emma.platform.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.chunkplayer.DecoderType;
import com.teldavia.testing.MediaHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Audio chunk playback (B3) as the core drives it: the core stand-in makes a player through the
 * registered JniAudioPlayerFactory and feeds it chunks; the player reports back to the core.
 */
@RunWith(RobolectricTestRunner.class)
public class JniAudioPlayerFactoryTest {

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
        long callback = CoreStandIn.playAudio(DecoderType.AAC.ordinal(), new byte[0], chunks, 1161);
        AudioPlayer player = (AudioPlayer) CoreStandIn.audioPlayer(callback);
        List<String> events = CoreStandIn.eventsOf(callback);

        MediaHost.waitFor(() -> events.contains("playerStarted[]"));
        player.setPlayPositionMarker(3000);
        MediaHost.waitFor(() -> events.contains("markerReached[]"));
        long position = player.getPosition();
        player.pause();
        player.close();

        assertTrue(position >= 3000);
        assertEquals(Arrays.asList("playerStarted[]", "markerReached[]", "playerPaused[]", "playerStopped[false]"),
                distinct(events));
    }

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
