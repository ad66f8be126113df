package com.teldavia.emma;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.teldavia.emma";
  public static final String BUILD_TYPE = "release";
  public static final boolean FULL_NETWORK_LOGGING = false;
  public static final boolean USE_PROXY = false;
  public static final String PROXY_IP = "192.168.1.12";
  public static final int PROXY_PORT = 8888;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
