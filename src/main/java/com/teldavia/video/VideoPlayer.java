package com.teldavia.video;

import com.teldavia.emma.platform.video.VideoPlayerConfig;

/**
 * A video player that plays the source a {@link VideoPlayerConfig} names and reports its events to
 * a {@link PlayerEventHandler}. Positions are in milliseconds.
 */
public interface VideoPlayer {

    void setDelegate(PlayerEventHandler delegate);

    /** Loads the config's source; playback starts at once when the config enables auto play. */
    void initWithConfig(VideoPlayerConfig config);

    void play();

    void pause();

    void stop();

    /** Stops playback and drops the loaded media. */
    void close();

    /** Moves playback to the given position. */
    void reset(long position);

    void setVolume(double volume);

    double getVolume();

    long currentPlayPosition();

    /** Runs onReached once when playback reaches the given position. */
    void setPlayPositionMarker(long position, Runnable onReached);
}
