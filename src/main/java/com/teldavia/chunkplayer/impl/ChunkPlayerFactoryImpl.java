/*
 * Chooses the player for a DecoderType: AAC gets an HlsPlayerImpl, while MP3 and MP4 get an
 * Mp4PlayerImpl. UNKNOWN makes createInstance throw IllegalArgumentException, and a null type
 * fails with NullPointerException from the switch.
 */
package com.teldavia.chunkplayer.impl;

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
                return new HlsPlayerImpl(context, callback);
            case MP3:
            case MP4:
                return new Mp4PlayerImpl(context, callback);
            default:
                throw new IllegalArgumentException("Unsupported DecoderType: " + decoderType);
        }
    }
}
