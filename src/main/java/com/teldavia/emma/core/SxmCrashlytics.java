/*
 * Configures Firebase Crashlytics, gated by the enable-Crashlytics preference.
 * configureCrashReporting turns collection on and records environment, version, build type and
 * debug mode as custom keys. initializeDeviceLogging registers a logger callback that copies each
 * log line into both the Crashlytics log and the local log. setString is the shared path for
 * custom keys and checks the preference on every call.
 */
package com.teldavia.emma.core;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.platform.log.CclLogger;
import com.teldavia.emma.util.FileUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SxmCrashlytics {
    private static final String CRASHLYTICS_KEY_DEBUG_MODE = "DEBUG-MODE";
    private static final String CRASHLYTICS_KEY_BUILD_TYPE = "BUILD_TYPE";
    private static final String CRASHLYTICS_KEY_CCL_VERSION = "CCL-VERSION";
    private static final String CRASHLYTICS_KEY_ENVIRONMENT = "ENVIRONMENT";
    private static final String CRASHLYTICS_KEY_VERSION_NAME = "APP-VERSION";


    public static final String CRASHLYTICS_KEY_OOYALA_USERNAME = "ooyala_username";
    public static final String CRASHLYTICS_KEY_OOYALA_VIDEO_URL = "ooyala_video_url";

    /**
     * Field-injected after construction, so preferences and configProvider are null inside the
     * constructor and must not be used there.
     */
    @Inject
    protected Preferences preferences;
    @Inject
    protected BuildConfigProvider configProvider;

    private FirebaseCrashlytics crashlytics;

    @Inject
    public SxmCrashlytics() {
        crashlytics = FirebaseCrashlytics.getInstance();
    }

    public void initializeDeviceLogging(FileUtil fileUtil) {
        // Skips registration when Crashlytics is disabled in preferences or the instance is
        // missing, so CclLogger.getInstance is not called at all in that case.
        if (preferences.getEnableCrashlytics() && crashlytics != null) {
            CclLogger.getInstance(new CclLogger.LoggerCallback() {
                @Override
                public byte[] getLogBuffer(long bufferSize) {
                    // Delegates the log buffer of the requested size to FileUtil.
                    return fileUtil.getLogBuffer(bufferSize);
                }

                @Override
                public void e(String tag, String message, Throwable throwable) {
                    // Each level writes "tag message" to the Crashlytics log; for example, tag Net
                    // and message timeout give "Net timeout". Errors go to LogUtils.E with the
                    // throwable, warnings to LogUtils.W, and info, debug and verbose all go to
                    // LogUtils.D.
                    SxmCrashlytics.this.crashlytics.log(String.format("%s %s", tag, message));
                    LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), message, throwable);
                }

                @Override
                public void w(String tag, String message, Throwable throwable) {
                    SxmCrashlytics.this.crashlytics.log(String.format("%s %s", tag, message));
                    LogUtils.W(tag, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), message);
                }

                @Override
                public void i(String tag, String message, Throwable throwable) {
                    SxmCrashlytics.this.crashlytics.log(String.format("%s %s", tag, message));
                    LogUtils.D(tag, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), message);
                }

                @Override
                public void d(String tag, String message, Throwable throwable) {
                    SxmCrashlytics.this.crashlytics.log(String.format("%s %s", tag, message));
                    LogUtils.D(tag, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), message);
                }

                @Override
                public void v(String tag, String message, Throwable throwable) {
                    SxmCrashlytics.this.crashlytics.log(String.format("%s %s", tag, message));
                    LogUtils.D(tag, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), message);
                }
            });
        }
    }

    public void configureCrashReporting(Context context, String CCLVersion) {
        if (preferences.getEnableCrashlytics()) {
            // Passes the preference value, which is true inside this branch, so collection is
            // switched on.
            crashlytics.setCrashlyticsCollectionEnabled(preferences.getEnableCrashlytics());
            setString(CRASHLYTICS_KEY_ENVIRONMENT, preferences.getEnvironment());
            setString(CRASHLYTICS_KEY_CCL_VERSION, CCLVersion);
            setString(CRASHLYTICS_KEY_BUILD_TYPE, configProvider.getBuildType());
            // The debug flag is stored as the string "true" or "false" because setString takes
            // string values.
            setString(CRASHLYTICS_KEY_DEBUG_MODE, configProvider.isDebug() ? "true" : "false");
            setString(CRASHLYTICS_KEY_VERSION_NAME, configProvider.getEverestVersionName());
        }
    }

    public void setString(String key, String value) {
        if (preferences.getEnableCrashlytics() && crashlytics != null) {
            crashlytics.setCustomKey(key, value);
        }
    }
}
