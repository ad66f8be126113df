package com.alletia.android.everest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alletia.android.everest";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: release
  public static final String EVEREST_SERVER = "mobileeverest1.mountain.example";
  public static final String KOCHAVA_APP_GUID = "";
  public static final String NOTIFICATION_CONTENT_CLASS_NAME = "com.alletia.android.everest.dashboard.DashboardActivity";
  public static final boolean ZONES_ENABLED = true;
  public static final boolean LIVE_VIDEO_ENABLED = true;
  public static final boolean CCPA_ENABLED = false;
  public static final boolean ARTIST_RADIO_ENABLED = true;
  public static final boolean OPEN_ACCESS_ENABLED = true;
  public static final boolean ADSWIZZ_STREAM_DECORATION_ENABLED = false;
  public static final boolean ANALYTICS_ENABLED = true;
  public static final boolean AUTOMOTIVE_ENABLED = false;
}
