package com.teldavia.emma.video;

/**
 * Video analytics handed to the video player bridge ({@link EverestAndroidVideoPlayerImpl}); the
 * analytics module provides it.
 */
public class VideoAnalyticsHandler {
}
