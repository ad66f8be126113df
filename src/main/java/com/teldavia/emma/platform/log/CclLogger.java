/*
 * Routes log lines from native code into Android logging, either through an app-supplied
 * LoggerCallback or, when none is set, straight to android.util.Log under the fixed tag "NATIVE".
 * A single shared instance is kept, and getInstance decides which callback it holds. The log entry
 * point takes byte arrays and a priority bit, builds one formatted string and dispatches it to the
 * matching level helper. getLogBuffer hands buffer requests to the callback. The native init,
 * cleanup and buffer methods run outside Java.
 */
package com.teldavia.emma.platform.log;

import android.util.Log;

import java.util.Locale;

public class CclLogger {

    public static final String CCL_TAG = "NATIVE";

    /**
     * Priorities are single bit flags (1, 2, 4, 8, 16), and log matches them exactly. A combined
     * value such as 3 (ERROR|WARNING) hits no case and is dropped without output.
     */
    private interface Priority {
        int
            ERROR = 1,
            WARNING = 1 << 1,
            INFO = 1 << 2,
            DEBUG = 1 << 3,
            VERBOSE = 1 << 4;
    }

    private CclLogger(LoggerCallback callback) {
        loggerCallback = callback;
    }

    private void setLoggerCallback(LoggerCallback callback) {
        this.loggerCallback = callback;
    }

    private static CclLogger instance;
    /**
     * Null means every level helper falls back to android.util.Log, and getLogBuffer returns an
     * empty array.
     */
    private LoggerCallback loggerCallback;

    /**
     * The first call creates the instance with whatever callback it receives, even null. Later
     * calls replace the callback only when a non-null one is given, so passing null keeps the
     * current one. The method is synchronized on the class, so concurrent first calls build one
     * instance.
     */
    public static synchronized CclLogger getInstance(LoggerCallback callback) {
        if(instance == null) {
            instance = new CclLogger(callback);
        } else if(callback != null) {
            instance.setLoggerCallback(callback);
        }
        return instance;
    }

    public native void initLogger();
    public native void cleanupLogger();
    public native long getLogBuffer(byte[] buffer, long size);

    @SuppressWarnings("unused")
    public void log(int priority, byte[] functionName, byte[] fileName, byte[] tagName, int lineNumber, byte[] message) {
        switch (priority) {
            case Priority.ERROR:
                e(CCL_TAG, String.format(Locale.getDefault(), "%s:%s %s %d %s", new String(fileName), new String(functionName), new String(tagName), lineNumber, new String(message)));
                break;
            case Priority.WARNING:
                w(CCL_TAG, String.format(Locale.getDefault(), "%s:%s %s %d %s", new String(fileName), new String(functionName), new String(tagName), lineNumber, new String(message)));
                break;
            case Priority.INFO:
                i(CCL_TAG, String.format(Locale.getDefault(), "%s:%s %s %d %s", new String(fileName), new String(functionName), new String(tagName), lineNumber, new String(message)));
                break;
            case Priority.DEBUG:
                d(CCL_TAG, String.format(Locale.getDefault(), "%s:%s %s %d %s", new String(fileName), new String(functionName), new String(tagName), lineNumber, new String(message)));
                break;
            case Priority.VERBOSE:
                v(CCL_TAG, String.format(Locale.getDefault(), "%s:%s %s %d %s", new String(fileName), new String(functionName), new String(tagName), lineNumber, new String(message)));
                break;
        }
    }

    @SuppressWarnings("unused")
    public byte[] getLogBuffer(long size){
        if(loggerCallback != null) {
            return loggerCallback.getLogBuffer(size);
        }
        else {
            return new byte[0];
        }
    }

    /**
     * Each level helper sends a null Throwable to the callback, since native messages carry no
     * exception.
     */
    private void e(String TAG, String message) {
        if(loggerCallback != null) {
            loggerCallback.e(TAG, message, null);
        } else {
            Log.e(TAG, message);
        }
    }
    private void w(String TAG, String message) {
        if(loggerCallback != null) {
            loggerCallback.w(TAG, message, null);
        } else {
            Log.w(TAG, message);
        }
    }
    private void i(String TAG, String message) {
        if(loggerCallback != null) {
            loggerCallback.i(TAG, message, null);
        } else {
            Log.i(TAG, message);
        }
    }
    private void d(String TAG, String message) {
        if(loggerCallback != null) {
            loggerCallback.d(TAG, message, null);
        } else {
            Log.d(TAG, message);
        }
    }

    private void v(String TAG, String message) {
        if(loggerCallback != null) {
            loggerCallback.v(TAG, message, null);
        } else {
            Log.v(TAG, message);
        }
    }

    public interface LoggerCallback {
        void e(String tag, String message, Throwable throwable);
        void w(String tag, String message, Throwable throwable);
        void i(String tag, String message, Throwable throwable);
        void d(String tag, String message, Throwable throwable);
        void v(String tag, String message, Throwable throwable);
        byte[] getLogBuffer(long size);
    }

}
