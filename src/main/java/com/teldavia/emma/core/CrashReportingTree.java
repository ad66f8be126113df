/*
 * A Timber tree that sends info, warning, error and assert logs to Firebase Crashlytics as
 * non-fatal reports and drops verbose and debug ones. Each report carries the priority, tag and
 * message as custom keys whose names depend on the debug flag.
 */
package com.teldavia.emma.core;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

public class CrashReportingTree extends Timber.Tree {
    private static final String DEBUG_PREFIX = "Debug";

    /**
     * Static, so all instances share the key names and the last constructed tree decides them:
     * "DebugTag" in a debug build, "tag" otherwise.
     */
    private static String CRASHLYTICS_KEY_TAG;
    private static String CRASHLYTICS_KEY_MESSAGE;
    private static String CRASHLYTICS_KEY_PRIORITY;

    private FirebaseCrashlytics crashlytics;

    public CrashReportingTree(BuildConfigProvider configProvider) {
        crashlytics = FirebaseCrashlytics.getInstance();
        CRASHLYTICS_KEY_TAG = configProvider.isDebug() ? DEBUG_PREFIX + "Tag" : "tag";
        CRASHLYTICS_KEY_MESSAGE = configProvider.isDebug() ? DEBUG_PREFIX + "Message" : "message";
        CRASHLYTICS_KEY_PRIORITY = configProvider.isDebug() ? DEBUG_PREFIX + "Priority" : "priority";
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return;
        }
        // A message logged without a throwable is wrapped in a new Exception so Crashlytics still
        // records it.
        Throwable throwable = (t != null) ? t : new Exception(message);
        if (crashlytics != null) {
            crashlytics.setCustomKey(CRASHLYTICS_KEY_PRIORITY, priority);
            crashlytics.setCustomKey(CRASHLYTICS_KEY_TAG, tag);
            crashlytics.setCustomKey(CRASHLYTICS_KEY_MESSAGE, message);
            crashlytics.recordException(throwable);
        }
    }
}
