package com.teldavia.chunkplayer;

/**
 * Player that plays audio supplied in chunks.
 */
public interface ChunkPlayer {

    /**
     * Starts playback.
     */
    void play();

    /**
     * Pauses playing the current chunk.
     */
    void pause();

    /**
     * Stops the player.
     */
    void stop();

    /**
     * Resets the player to omit the current chunk being played or submitted.
     * @param whereLastPause The elapsed time contained within the omitted data.
     * @param shouldPauseImmediately Whether playback should be paused before the reset.
     */
    void reset(long whereLastPause, boolean shouldPauseImmediately);

    /**
     * Stops audio playback.
     */
    void stopAudioPlayback();

    /**
     * Sets the player volume.
     */
    void setVolume(double volume);

    /**
     * Queries the player for the current volume.
     */
    double volume();

    /**
     * Queries the player for the current playback progress.
     */
    long getCurrentProgress();

    /**
     * Tells the player to reset the current progress time.
     */
    void resetCurrentProgress();

    /**
     * Omits the chunks currently queued in the player.
     */
    void flush();

    /**
     * Sets position marker to fire the markerReached() callback
     */
    void setPlayPositionMarker(long msec);

    /**
     * Returns whether the player is currently resetting.
     */
    boolean getResetting();

}
