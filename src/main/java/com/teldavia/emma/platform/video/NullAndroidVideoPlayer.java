/*
 * Serves as the default delegate before a real player is installed, so every call is harmless.
 * Void methods ignore their arguments, and queries return 0.
 */
package com.teldavia.emma.platform.video;

public class NullAndroidVideoPlayer implements IAndroidVideoPlayer {

    @Override
    public void play(long ptr){
        // nothing
    }

    @Override
    public void pause(long ptr){
        // nothing
    }

    @Override
    public void stop(long ptr){
        // nothing
    }
    @Override
    public void close(long ptr) {
        // nothing
    }
    @Override
    public void reset(long ptr, long markerPosition){
        // nothing
    }
    @Override
    public void setVolume(long ptr, double volume){
        // nothing
    }
    /**
     * Reports volume 0, while the factory answers 1.0 for calls from a non-active pointer.
     */
    @Override
    public double getVolume(long ptr){
        return 0;
    }

    @Override
    public void initWithConfig(long ptr, VideoPlayerConfig config) {
        // nothing
    }

    @Override
    public long currentPlayPosition(long ptr) {
        return 0;
    }

    @Override
    public void setPlayPositionMarker(long ptr, long markerPosition) {
        // nothing
    }
}
