package com.teldavia.chunkplayer;

import android.content.Context;

/**
 * Provides an interface for instantiating ChunkPlayer instances.
 */
public interface ChunkPlayerFactory {

    /**
     * Implementations choose the player class for each DecoderType and may reject types they do
     * not support.
     */
    ChunkPlayer createInstance(Context context, DecoderType decoderType, ChunkPlayerCallback callback);
}
