package com.teldavia.chunkplayer;

/**
 * Interface representing a chunk.
 */
public interface ChunkDetail {

    /**
     * Returns the chunk data.
     */
    byte[] getData();

    /**
     * Returns the player id.
     */
    long getPlayerId();

    /**
     * Returns the offset (in bytes) into the chunk data to start playing from.
     */
    int getOffsetInBytes();

    /**
     * Sets the offset in bytes into the chunk data to start playing from.
     * @see ChunkDetail#getOffsetInBytes()
     */
    void setOffsetInBytes(int offsetInBytes);

    /**
     * Returns the offset in milliseconds into the chunk data to start playing from.
     */
    int getOffsetInMilliseconds();

    /** method for checking whether given chunk is last one in HLS sequence */
    boolean isLastChunk();

    /** method for getting chunk creation time in milliseconds */
    long getChunkTime();

}
