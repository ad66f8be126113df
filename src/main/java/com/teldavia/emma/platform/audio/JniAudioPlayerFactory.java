/*
 * Lazy singleton whose create builds a new JniAudioPlayer on each call, all sharing the context
 * and chunk player factory it was first given. It also holds a process-wide observer that players
 * notify on reset and on decoder state changes. teardown drops the instance and runs native
 * cleanup.
 */
package com.teldavia.emma.platform.audio;

import android.content.Context;

import com.teldavia.chunkplayer.ChunkPlayerFactory;
import com.teldavia.chunkplayer.DecoderState;

public class JniAudioPlayerFactory implements AudioPlayerFactory {

    /**
     * Static, so it survives teardown and is shared by every player; null means no observer.
     */
    private static AudioPlayerCallback audioPlayerCallback;

    private Context mContext;

    private ChunkPlayerFactory mChunkPlayerFactory;

    public interface AudioPlayerCallback {
        void resetCalled(long startPosition);

        void decoderStateChanged(DecoderState state);
    }

    public static void setAudioPlayerCallback(AudioPlayerCallback apb) {
        audioPlayerCallback = apb;
    }

    public static AudioPlayerCallback getAudioPlayerCallback() {
        return audioPlayerCallback;
    }

    public static boolean hasCallback() {
        return audioPlayerCallback != null;
    }

    public static JniAudioPlayerFactory getInstance(Context context, ChunkPlayerFactory mChunkPlayerFactory) {
        // Later calls return the first instance and ignore their arguments until teardown clears
        // it.
        if (sInstance == null) {
            sInstance = new JniAudioPlayerFactory(context, mChunkPlayerFactory);
        }
        return sInstance;
    }

    public static void teardown() {
        sInstance = null;
        cleanup();
    }

    private static JniAudioPlayerFactory sInstance;

    private JniAudioPlayerFactory(Context context, ChunkPlayerFactory mChunkPlayerFactory) {
        this.mContext = context;
        this.mChunkPlayerFactory = mChunkPlayerFactory;
    }

    @Override
    public native void init();
    private static native void cleanup();

    @Override
    public AudioPlayer create() {
        return new JniAudioPlayer(mContext, mChunkPlayerFactory);
    }
}
