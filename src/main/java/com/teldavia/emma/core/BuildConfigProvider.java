/*
 * Exposes build-time settings: server and version strings, feature switches, build type, flavor
 * and application id. CrashReportingTree reads the debug flag, and SxmCrashlytics reads the debug
 * flag, build type and version name.
 */
package com.teldavia.emma.core;

public interface BuildConfigProvider {
    String getEverestServer();
    String getEverestVersionBuildNumber();
    String getKochavaAppGuid();
    boolean isDebug();
    boolean isZonesEnabled();
    boolean isRelease();
    boolean isLiveVideoEnabled();
    String getNotificationContentClassName();
    boolean isCcpaEnabled();
    String getBuildType();
    boolean isArtistRadioEnabled();
    String getFlavor();
    String getApplicationId();
    String getEverestVersionName();
    boolean isOpenAccessEnabled();
    boolean isAdswizzStreamDecorationEnabled();
    boolean isAnalyticsEnabled();
    boolean isAutomotiveEnabled();
}
