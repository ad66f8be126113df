/*
 * Chooses the player for a DecoderType: AAC, MP4 and MP3 all get an Mp4PlayerImpl built from the
 * same context and callback. UNKNOWN makes createInstance throw IllegalArgumentException, and a
 * null type fails with NullPointerException from the switch itself.
 */
package com.teldavia.audioplayer.impl;

import android.content.Context;

import com.teldavia.chunkplayer.ChunkPlayer;
import com.teldavia.chunkplayer.ChunkPlayerCallback;
import com.teldavia.chunkplayer.ChunkPlayerFactory;
import com.teldavia.chunkplayer.DecoderType;

public class ChunkPlayerFactoryImpl implements ChunkPlayerFactory{

    /**
     * Returns a new ChunkPlayer instance.
     */
    @Override
    @SuppressWarnings("EnumSwitchStatementWhichMissesCases")
    public ChunkPlayer createInstance(Context context, DecoderType decoderType, ChunkPlayerCallback callback) {
        switch (decoderType) {
            case AAC:
            case MP4:
            case MP3:
                return new Mp4PlayerImpl(context, callback);
            default:
                throw new IllegalArgumentException("Unsupported DecoderType: " + decoderType);
        }
    }
}
