/*
 * Holds the shared state of one tracker setup and runs its work on two looper threads, one for
 * events and one for controller tasks. The constructor stores the callbacks and config, opens the
 * data store, and starts both threads before creating their handlers. It then derives the
 * first-run flag, bumps the stored launch count, builds a session id and loads the stored request
 * rate into the throttle. Endpoint addresses come from config keys, with built-in defaults. A
 * crash on either thread is logged, may be reported as an internal error, and ends with
 * Tracker.unConfigure(false).
 */
package com.kochava.base;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class SdkController {

    // Shared objects
    final Context context;
    final Runnable readyCallback;
    final TrackerListener listener;
    final JSONObject config;
    final ConsentStatusChangeListener consentListener;
    /**
     * Wrapped as a synchronized list so callers on different threads can add and remove without
     * their own lock; iterating over it still needs a lock on the list itself.
     */
    final List<String> pendingEvents = Collections.synchronizedList(new ArrayList<String>());
    final DataStore storage;
    // Shared values
    final boolean debug;
    final boolean trackingEnabled;
    final String apiKey;
    final String sessionId;
    final boolean firstRun;
    final long startTimeMillis;
    final RequestThrottle throttle;
    // Controller threads
    final HandlerThread eventThread;
    final HandlerThread controllerThread;
    final Handler eventHandler;
    final Handler controllerHandler;
    // Controller state
    volatile boolean ready;
    volatile long lastUpdateMillis;
    boolean active;


    /**
     * Maps an endpoint code to its config override, or to a built-in address when that key is
     * absent; codes 2, 3 and 6 share one key, and any code outside 0 to 13 gets the general
     * tracking address.
     */
    final String getEndpointUrl(int kvEndpoint) {
        final String defaultUrl = "https://control.kochava.com/track/json";
        switch (kvEndpoint) {
            case 0:
                // The variable declared here is reused by the later cases, since all cases share
                // one switch scope.
                String value = config.optString("url_init", null);
                return value != null ? value : "https://kvinit-prod.api.kochava.com/track/kvinit";
            case 1:
                value = config.optString("url_initial", null);
                return value != null ? value : defaultUrl;
            case 2:
            case 3:
            case 6:
                value = config.optString("url_event", null);
                return value != null ? value : defaultUrl;
            case 4:
                value = config.optString("url_update", null);
                return value != null ? value : defaultUrl;
            case 5:
                value = config.optString("url_get_attribution", null);
                return value != null ? value : "https://control.kochava.com/track/kvquery";
            case 7:
                value = config.optString("url_identity_link", null);
                return value != null ? value : defaultUrl;
            case 8:
                value = config.optString("url_push_token_add", null);
                return value != null ? value : "https://token.api.kochava.com/token/add";
            case 9:
                value = config.optString("url_push_token_remove", null);
                return value != null ? value : "https://token.api.kochava.com/token/remove";
            case 10:
                value = config.optString("url_location_update", null);
                return value != null ? value : "https://location.api.kochava.com/location";
            case 11:
                value = config.optString("url_geo_event", null);
                return value != null ? value : "https://location.api.kochava.com/geoevent";
            case 12:
                value = config.optString("url_internal_error", null);
                return value != null ? value : defaultUrl;
            case 13:
                value = config.optString("url_smartlinks", null);
                return value != null ? value : "https://smart.link/v1/links-sdk";
        }
        return defaultUrl;
    }

    SdkController(
        final Context context,
        final Runnable readyCallback,
        final TrackerListener listener,
        final JSONObject config,
        final ConsentStatusChangeListener consentListener,
        final boolean debug,
        final boolean trackingEnabled,
        final String apiKey
    ) {
        this.context = context;
        this.readyCallback = readyCallback;
        this.listener = listener;
        this.config = config;
        this.consentListener = consentListener;
        this.active = true;

        this.startTimeMillis = JsonNetUtils.getCurrentTimeMillis();
        this.ready = false;
        this.lastUpdateMillis = JsonNetUtils.getCurrentTimeMillis();

        this.debug = debug;
        this.trackingEnabled = trackingEnabled;
        this.apiKey = apiKey;
        this.storage = new DataStore(context, debug);
        this.throttle = new RequestThrottle();

        // Installed on both threads: it logs the crash, then reports it only off the main thread,
        // when internal logging is on and a blacklist has been stored, and finally unconfigures
        // the tracker.
        final Thread.UncaughtExceptionHandler eventUncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
            @Override
            public final void uncaughtException(final Thread thread, final Throwable throwable) {
                Tracker.log(
                    1,
                    "STT",
                    "uncaughtExcep",
                    "Critical Error: Shutting Down",
                    throwable
                );
                // An unset flag counts as enabled.
                final boolean internalLoggingEnabled = JsonNetUtils.getBoolean(storage.get("internal_logging_enabled"), true);
                final boolean blacklistAvailable = storage.get("blacklist") != null;
                if (!JsonNetUtils.isMainThread() && internalLoggingEnabled && blacklistAvailable) {
                    sendInternalError(
                        thread.getName(),
                        throwable.getClass().getCanonicalName(),
                        throwable.getMessage(),
                        throwable.getStackTrace()
                    );
                }
                Tracker.unConfigure(false);
            }
        };

        eventThread = new HandlerThread("EventThread");
        controllerThread = new HandlerThread("ControllerThread");

        // Set before start so that a throwable raised while the thread starts up is also caught.
        eventThread.setUncaughtExceptionHandler(eventUncaughtExceptionHandler);
        controllerThread.setUncaughtExceptionHandler(eventUncaughtExceptionHandler);

        // Both threads must be running before getLooper, which returns null for a thread that was
        // never started and otherwise blocks until the looper exists.
        eventThread.start();
        controllerThread.start();

        eventHandler = new Handler(eventThread.getLooper());
        controllerHandler = new Handler(controllerThread.getLooper());

        // True only when neither a device id nor a kvinit_wait value has been stored yet.
        firstRun = storage.get("kochava_device_id") == null && storage.get("kvinit_wait") == null;
        // A missing count reads as 1, so a fresh install uses 1 here and stores 2; the next launch
        // reads 2. The stored value is clamped to 0 through Integer.MAX_VALUE.
        final int launchCount = JsonNetUtils.getInt(storage.get("launch_count"), 1);
        storage.put("launch_count", JsonNetUtils.clampInt(launchCount + 1, 0, Integer.MAX_VALUE));
        // Five random UUID characters plus the count read before the bump; on the seventh launch
        // it looks like a1b2c-7.
        sessionId = UUID.randomUUID().toString().substring(0, 5) + "-" + Long.toString(launchCount);
        // With no stored rate this is 0, which makes the throttle return zero wait on every call.
        throttle.setSecondsPerRequest(
            JsonNetUtils.getDouble(storage.get("networking_seconds_per_request"), 0)
        );
    }

    /**
     * Nests the error details as serialized text behind an sdk.internal prefix in data.message,
     * then posts the report to endpoint 12. A missing app id or SDK version goes out as an empty
     * string. Any throwable, including one from the post, is swallowed, so reporting from the
     * crash handler cannot throw again.
     */
    final void sendInternalError(final String thread, final String exception, final String message, final StackTraceElement[] stack) {
        try {
            final String appGuid = JsonNetUtils.getString(storage.get("kochava_app_id"), "");
            final String sdkVersion = JsonNetUtils.getString(storage.get("sdk_version"), "");

            final JSONObject errorMessageJson = new JSONObject();
            JsonNetUtils.putJsonValue("sdk_version", sdkVersion, errorMessageJson);
            JsonNetUtils.putJsonValue("kochava_app_id", appGuid, errorMessageJson);
            JsonNetUtils.putJsonValue("thread", thread, errorMessageJson);
            JsonNetUtils.putJsonValue("exception", exception, errorMessageJson);
            JsonNetUtils.putJsonValue("message", message, errorMessageJson);
            // Leaves out the stack for OutOfMemoryError; otherwise it keeps at most the top three
            // frames, so a two-frame stack sends two.
            if (stack != null && !"java.lang.OutOfMemoryError".equals(exception)) {
                final JSONArray stackTraceJson = new JSONArray();
                for (int i = 0; i < Math.min(3, stack.length); ++i) {
                    final StackTraceElement element = stack[i];
                    stackTraceJson.put(element.toString());
                }
                JsonNetUtils.putJsonValue("stack", stackTraceJson, errorMessageJson);
            }

            final JSONObject dataJson = new JSONObject();
            JsonNetUtils.putJsonValue("message", "sdk.internal " + JsonNetUtils.jsonObjectToString(errorMessageJson), dataJson);
            final JSONObject internalErrorJson = new JSONObject();
            JsonNetUtils.putJsonValue("action", "error", internalErrorJson);
            JsonNetUtils.putJsonValue("kochava_app_id", appGuid, internalErrorJson);
            JsonNetUtils.putJsonValue("data", dataJson, internalErrorJson);
            final String internalErrorUrl = getEndpointUrl(12);
            final String internalErrorJsonString = JsonNetUtils.jsonObjectToString(internalErrorJson);
            JsonNetUtils.httpPost(internalErrorUrl, internalErrorJsonString);
        } catch (final Throwable ignored) {
        }
    }

    final void postToEventThread(final Runnable runnable) {
        eventHandler.post(runnable);
    }

    /**
     * With first set, the task jumps ahead of the queued ones, so two front posts in a row run in
     * reverse order.
     */
    final void postTask(final Runnable runnable, final boolean first) {
        if (first) {
            controllerHandler.postAtFrontOfQueue(runnable);
        } else {
            controllerHandler.post(runnable);
        }
    }

    /**
     * Handler delays count uptime, so time the device spends in deep sleep is not counted.
     */
    final void postDelayedTask(final Runnable runnable, final long milliseconds) {
        controllerHandler.postDelayed(runnable, milliseconds);
    }

    /**
     * Removes every pending post of this same Runnable instance, delayed ones included, from the
     * controller queue only; a run already in progress is not stopped.
     */
    final void cancelTask(final Runnable runnable) {
        controllerHandler.removeCallbacks(runnable);
    }
}
