package com.teldavia.audioplayer.impl;

import static org.junit.Assert.assertEquals;

import com.teldavia.chunkplayer.ChunkDetail;
import com.teldavia.chunkplayer.ChunkPlayer;
import com.teldavia.chunkplayer.ChunkPlayerCallback;
import com.teldavia.chunkplayer.DecoderState;
import com.teldavia.chunkplayer.DecoderType;
import com.teldavia.emma.platform.audio.ChunkDetailImpl;
import com.teldavia.testing.MediaHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ChunkPlayerFactoryImplTest {

    @Test
    public void playsSuppliedChunksAndReportsStates() throws Exception {
        MediaHost.registerAacDecoder();
        List<String> events = new CopyOnWriteArrayList<>();
        AtomicInteger served = new AtomicInteger();
        ChunkPlayer player = new ChunkPlayerFactoryImpl().createInstance(RuntimeEnvironment.getApplication(),
                DecoderType.AAC, new ChunkPlayerCallback() {
                    @Override
                    public ChunkDetail nextChunk(int sampleRate) {
                        // ten chunks of about 1.2 s each
                        int n = served.incrementAndGet();
                        return n > 10 ? null : new ChunkDetailImpl(1, MediaHost.adts(50), n);
                    }

                    @Override
                    public void decoderStateChanged(DecoderState state) {
                        events.add(state.name());
                    }

                    @Override
                    public void markerReached() {
                        events.add("marker");
                    }
                });

        player.play();
        MediaHost.waitFor(() -> events.contains("DECODING"));
        player.setPlayPositionMarker(3000);
        MediaHost.waitFor(() -> events.contains("marker"));
        long progress = player.getCurrentProgress();
        player.pause();
        player.stop();

        assertEquals(Arrays.asList("DECODING", "marker", "PAUSED", "FINISHED"), events);
        assertEquals(true, progress >= 3000);
    }
}
