/*
 * Answers the core library's BuildConfigProvider questions from the app's BuildConfig constants.
 * Every value is fixed for a build variant: the server, version, flavor, application id, build
 * type and the feature switches.
 */
package com.alletia.android.everest.core;

import com.alletia.android.everest.BuildConfig;
import com.teldavia.emma.core.BuildConfigProvider;

/**
 * Hands the app's build config to the core library, which cannot read the app's BuildConfig.
 */
public class EverestBuildConfigProvider implements BuildConfigProvider {

    @Override
    public String getEverestServer() {
        return BuildConfig.EVEREST_SERVER;
    }

    @Override
    public String getEverestVersionBuildNumber() {
        // The interface wants the version code as text, so a version code of 120 is returned as
        // "120".
        return String.valueOf(BuildConfig.VERSION_CODE);
    }

    @Override
    public String getKochavaAppGuid() {
        return BuildConfig.KOCHAVA_APP_GUID;
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean isZonesEnabled() {
        // Each feature switch is a build-time boolean, so turning a feature on or off means
        // building again, not changing a setting at runtime.
        return BuildConfig.ZONES_ENABLED;
    }

    @Override
    public boolean isRelease() {
        // The test is the exact, case-sensitive build type. "release" gives true, while "Release"
        // or a type such as "staging" gives false. getBuildType hands back that same string
        // unchanged.
        return "release".equals(BuildConfig.BUILD_TYPE);
    }

    @Override
    public boolean isLiveVideoEnabled() {
        return BuildConfig.LIVE_VIDEO_ENABLED;
    }

    @Override
    public String getNotificationContentClassName() {
        return BuildConfig.NOTIFICATION_CONTENT_CLASS_NAME;
    }

    @Override
    public boolean isCcpaEnabled() {
        return BuildConfig.CCPA_ENABLED;
    }

    @Override
    public String getBuildType() {
        return BuildConfig.BUILD_TYPE;
    }

    @Override
    public boolean isArtistRadioEnabled() {
        return BuildConfig.ARTIST_RADIO_ENABLED;
    }

    @Override
    public String getFlavor() {
        return BuildConfig.FLAVOR;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getEverestVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public boolean isOpenAccessEnabled() {
        return BuildConfig.OPEN_ACCESS_ENABLED;
    }

    @Override
    public boolean isAdswizzStreamDecorationEnabled() {
        return BuildConfig.ADSWIZZ_STREAM_DECORATION_ENABLED;
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return BuildConfig.ANALYTICS_ENABLED;
    }

    @Override
    public boolean isAutomotiveEnabled() {
        return BuildConfig.AUTOMOTIVE_ENABLED;
    }
}
