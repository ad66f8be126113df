package com.teldavia.video;

/**
 * Receives the events of a {@link VideoPlayer}.
 */
public interface PlayerEventHandler {

    /** The player went back to a new start position. */
    void onVideoPlayerReset();

    /** The media given to the player is loaded and ready to play. */
    void onVideoPlayerInitialized();

    /** Playback started or resumed. */
    void onVideoPlaybackStarted();

    /** Playback reached the end of the media. */
    void onVideoPlaybackEnded();

    /** The media could not be played. */
    void onVideoError();

    /** Playback stalled: the buffer ran empty. */
    void onVideoBufferEmpty();

    /** Enough media was buffered again after a stall. */
    void onVideoBufferReceived();

    /** Playback was paused. */
    void onVideoPlayerPaused();
}
