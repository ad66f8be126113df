package com.teldavia.ccl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.teldavia.ccl";
  public static final int VERSION_CODE = 1609961701;
  public static final String VERSION_NAME = "8.49.7";
  public static final String PREBUILT_VERSION_TAGS = "";
  public static final String PREBUILT_VERSION_BRANCH = "oemi/gm-r3-staging";
  public static final String PREBUILT_VERSION_SHA1 = "ad83363f564becf8cad214dee63cc4c1401b1570";
  public static final String CCL_VERSION_TAGS="CCL-B7.23";
  public static final String CCL_VERSION_BRANCH = "release/CCL-B7.23";
  public static final String CCL_VERSION_SHA1 = "2d6ddab7aeefd0e141cb2c3b92d1ca6396fc310d";
}
