/*
 * Every operation takes the native player's pointer as its first argument, so one implementation
 * can tell apart or reject calls meant for different native players. Marker and reset positions
 * are passed as longs.
 */
package com.teldavia.emma.platform.video;

/**
 * Entry point to an Android video player.
 */
public interface IAndroidVideoPlayer {
    void play(long ptr);

    void pause(long ptr);

    void stop(long ptr);

    void close(long ptr);

    void reset(long ptr, long markerPosition);

    void setVolume(long ptr, double volume);

    double getVolume(long ptr);

    void initWithConfig(long ptr, VideoPlayerConfig config);

    long currentPlayPosition(long ptr);

    void setPlayPositionMarker(long ptr, long markerPosition);
}
