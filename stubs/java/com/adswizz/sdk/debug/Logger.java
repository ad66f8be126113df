// Stand-in for the AdsWizz SDK's com.adswizz.sdk.debug.Logger (not served by any registry): writes the
// SDK's log lines to android.util.Log under the tag "AdswizzSDK".
package com.adswizz.sdk.debug;

import android.util.Log;

import java.util.Map;

/**
 * ERRORS and DEVELOPER_ERRORS log at ERROR, NETWORK_REQUESTS at DEBUG and the rest at INFO; the
 * category overloads prefix "[category/event]" and append any non-null extras.
 */
public class Logger {

    public enum Category {
        APP_LIFE_CYCLE,
        ZC_ACCESS,
        REPORTING_ADS,
        AUDIO_STREAM_ACCESS
    }

    public static void log(LoggingBehavior behavior, String tag, String message) {
        int priority;
        switch (behavior) {
            case ERRORS:
            case DEVELOPER_ERRORS:
                priority = Log.ERROR;
                break;
            case NETWORK_REQUESTS:
                priority = Log.DEBUG;
                break;
            default:
                priority = Log.INFO;
        }
        Log.println(priority, "AdswizzSDK", tag + ": " + message);
    }

    public static void log(LoggingBehavior behavior, String tag, String event, Category category) {
        log(behavior, tag, event, category, "", null);
    }

    public static void log(LoggingBehavior behavior, String tag, String event, Category category, String message) {
        log(behavior, tag, event, category, message, null);
    }

    public static void log(LoggingBehavior behavior, String tag, String event, Category category, String message, Map<String, Object> extras) {
        log(behavior, tag, "[" + category + "/" + event + "] " + message + (extras != null ? " " + extras : ""));
    }
}
