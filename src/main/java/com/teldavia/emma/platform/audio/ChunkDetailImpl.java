/*
 * Holds one audio chunk for the chunk player: owning player id, bytes, timestamp, a millisecond
 * offset and a last-chunk flag. Every field except the byte offset is fixed at construction. A
 * consumer converts the millisecond offset into a byte offset through setOffsetInBytes, and -1
 * marks a missing value.
 */
package com.teldavia.emma.platform.audio;

import com.teldavia.chunkplayer.ChunkDetail;

public class ChunkDetailImpl implements ChunkDetail {

    public static final int INVALID_INT = -1;

    public static final long INVALID_LONG = -1;

    private final long mPlayerId;

    private final byte[] mData;

    private final long mChunkTime;

    /**
     * The only mutable field; it starts at 0 and is set later, for example by
     * JniAudioPlayer.nextChunk.
     */
    private int mOffsetInBytes = 0;

    private final int mOffsetInMilliseconds;

    private final boolean mIsLastChunk;

    public ChunkDetailImpl(long playerId, byte[] data, long chunkTime, int offsetInMilliseconds, boolean isLastChunk) {
        mPlayerId = playerId;
        mData = data;
        mChunkTime = chunkTime;
        mOffsetInMilliseconds = offsetInMilliseconds;
        mIsLastChunk = isLastChunk;
    }

    public ChunkDetailImpl(long playerId, byte[] data, long chunkTime) {
        // Chunk with no millisecond offset (-1) that is never flagged as last.
        this(playerId, data, chunkTime, INVALID_INT, false);
    }

    public ChunkDetailImpl() {
        // Empty placeholder with no player, data or time; toString reports its data length as 0.
        this(INVALID_LONG, null, INVALID_LONG, INVALID_INT, false);
    }

    @Override
    public long getPlayerId() {
        return mPlayerId;
    }

    @Override
    public byte[] getData() {
        return mData;
    }

    @Override
    public long getChunkTime() {
        return mChunkTime;
    }

    @Override
    public int getOffsetInBytes() {
        return mOffsetInBytes;
    }

    @Override
    public int getOffsetInMilliseconds() {
        return mOffsetInMilliseconds;
    }

    @Override
    public String toString() {
        // Prints the data length rather than the bytes, counting null as 0.
        return "ChunkDetail{" +
                "mPlayerId=" + mPlayerId +
                ", mData=" + (mData == null ? 0 : mData.length) +
                ", mChunkTime=" + mChunkTime +
                ", mOffsetInBytes=" + mOffsetInBytes +
                ", mOffsetInMilliseconds=" + mOffsetInMilliseconds +
                ", mIsLastChunk=" + mIsLastChunk +
                '}';
    }

    @Override
    public void setOffsetInBytes(int offsetInBytes) {
        mOffsetInBytes = offsetInBytes;
    }

    @Override
    public boolean isLastChunk() {
        return mIsLastChunk;
    }
}
