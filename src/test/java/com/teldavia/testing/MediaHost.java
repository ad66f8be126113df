package com.teldavia.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Looper;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The host's part for playing media under Robolectric: an AAC decoder registered with the media
 * codec shadows (each access unit becomes 1024 silent stereo 16-bit frames), AAC in ADTS frames,
 * and a wait that moves the host's clock and runs the main looper.
 */
public final class MediaHost {

    private static final String DECODER = "test.aac.decoder";

    private MediaHost() {
    }

    public static void registerAacDecoder() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(DECODER)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0])
                        .build())
                .build());
        ShadowMediaCodec.addDecoder(DECODER, new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> {
            if (in.hasRemaining()) { // the empty end-of-stream input gives no frames
                in.position(in.limit());
                out.put(new byte[1024 * 2 * 2]);
            }
        }));
    }

    /** AAC-LC, 44.1 kHz, stereo: {@code frames} ADTS frames of 1024 samples (about 23 ms each). */
    public static byte[] adts(int frames) {
        int length = 7 + 100;
        byte[] bytes = new byte[frames * length];
        for (int i = 0; i < frames; i++) {
            int o = i * length;
            bytes[o] = (byte) 0xFF;
            bytes[o + 1] = (byte) 0xF1;
            bytes[o + 2] = (byte) ((1 << 6) | (4 << 2));
            bytes[o + 3] = (byte) ((2 << 6) | (length >> 11));
            bytes[o + 4] = (byte) (length >> 3);
            bytes[o + 5] = (byte) (((length & 7) << 5) | 0x1F);
            bytes[o + 6] = (byte) 0xFC;
        }
        return bytes;
    }

    /**
     * An HLS packed audio segment: the ID3 tag with the segment's transport stream timestamp, then
     * {@code frames} ADTS frames.
     */
    public static byte[] packedAudioSegment(int frames, long startTimeUs) {
        byte[] owner = "com.apple.streaming.transportStreamTimestamp".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        int frameSize = owner.length + 1 + 8;
        java.nio.ByteBuffer tag = java.nio.ByteBuffer.allocate(10 + 10 + frameSize);
        tag.put(new byte[] {'I', 'D', '3', 4, 0, 0}).putInt(10 + frameSize);
        tag.put(new byte[] {'P', 'R', 'I', 'V'}).putInt(frameSize).putShort((short) 0);
        tag.put(owner).put((byte) 0).putLong(startTimeUs * 90 / 1000);
        byte[] audio = adts(frames);
        byte[] segment = java.util.Arrays.copyOf(tag.array(), tag.capacity() + audio.length);
        System.arraycopy(audio, 0, segment, tag.capacity(), audio.length);
        return segment;
    }

    /** Moves the clock 10 ms at a time, running the main looper, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
        assertTrue(condition.getAsBoolean());
    }
}
