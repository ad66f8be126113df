package com.alletia.android.analytics.provider.module;

import com.teldavia.emma.video.VideoAnalyticsHandler;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the video analytics handler that ControllerModule hands to the video player.
 */
@Module
public class AnalyticsModule {

    @Provides
    VideoAnalyticsHandler providesVideoAnalyticsHandler() {
        return new VideoAnalyticsHandler();
    }
}
