package com.teldavia.chunkplayer;

/**
 * Player client callback.
 */
public interface ChunkPlayerCallback {

    /**
     * This method gets the next chunk to play
     * @return ChunkDetail, or null if no chunk is available.
     */
    ChunkDetail nextChunk(int sampleRate);

    /**
     * This method receives the new decoder state.
     */
    void decoderStateChanged(DecoderState state);

    /**
     * Called when the marker set with {@link ChunkPlayer#setPlayPositionMarker} is reached.
     */
    void markerReached();
}
