package com.teldavia.emma.video;

import com.teldavia.emma.platform.video.AndroidVideoPlayerFactory;
import com.teldavia.emma.platform.video.IAndroidVideoPlayer;
import com.teldavia.emma.platform.video.VideoPlayerConfig;
import com.teldavia.video.VideoPlayer;

/**
 * The app's video player for the core: {@link AndroidVideoPlayerFactory} forwards the core's calls
 * for its active player here, and they go to the one {@link VideoPlayer}. The player's events reach
 * the core through its delegate; a reached marker is reported here.
 */
public class EverestAndroidVideoPlayerImpl implements IAndroidVideoPlayer {

    private final VideoPlayer videoPlayer;

    private final VideoAnalyticsHandler videoAnalyticsHandler;

    public EverestAndroidVideoPlayerImpl(VideoPlayer videoPlayer, VideoAnalyticsHandler videoAnalyticsHandler) {
        this.videoPlayer = videoPlayer;
        this.videoAnalyticsHandler = videoAnalyticsHandler;
    }

    @Override
    public void play(long ptr) {
        videoPlayer.play();
    }

    @Override
    public void pause(long ptr) {
        videoPlayer.pause();
    }

    @Override
    public void stop(long ptr) {
        videoPlayer.stop();
    }

    @Override
    public void close(long ptr) {
        videoPlayer.close();
    }

    @Override
    public void reset(long ptr, long markerPosition) {
        videoPlayer.reset(markerPosition);
    }

    @Override
    public void setVolume(long ptr, double volume) {
        videoPlayer.setVolume(volume);
    }

    @Override
    public double getVolume(long ptr) {
        return videoPlayer.getVolume();
    }

    @Override
    public void initWithConfig(long ptr, VideoPlayerConfig config) {
        videoPlayer.initWithConfig(config);
    }

    @Override
    public long currentPlayPosition(long ptr) {
        return videoPlayer.currentPlayPosition();
    }

    @Override
    public void setPlayPositionMarker(long ptr, long markerPosition) {
        videoPlayer.setPlayPositionMarker(markerPosition, () -> AndroidVideoPlayerFactory.getInstance()
                .eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.MarkerReach));
    }
}
