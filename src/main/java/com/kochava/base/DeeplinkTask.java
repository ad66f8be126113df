/*
 * Resolves a deeplink for the host app and hands it to a listener on the main thread. With a
 * non-blank path, run queries a remote endpoint, queues the returned click URL for sending and
 * delivers the returned deeplink. With a blank path, it delivers a deferred deeplink from stored
 * attribution on first run, or requests attribution and runs again when it arrives. A timer
 * started in the constructor delivers an empty deeplink if no result is delivered first, and
 * dispatchDeeplink checks task completion under a lock before each delivery.
 */
package com.kochava.base;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

final class DeeplinkTask
        extends Task
        implements AttributionUpdateListener
{
    //region Private Fields
    private final         String                    path;
    private final         DeeplinkProcessedListener listener;
    private final         Handler                   mainHandler  = new Handler(Looper.getMainLooper());
    /**
     * Posted on the main looper with the computed timeout; when it fires it delivers an empty
     * deeplink that still carries the original path.
     */
    private final Runnable timeoutRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            dispatchDeeplink(new Deeplink(new JSONObject(), path));
        }
    };
    //endregion Private Fields


    //region Constructor
    DeeplinkTask(final SdkController controller, final String path, final long maximumMs, final DeeplinkProcessedListener listener)
    {
        super(controller, true);
        this.path = path;
        this.listener = listener;

        // The requested maximumMs is passed to clampLong with stored bounds, which default to 250
        // and 30000 ms when storage holds no usable value.
        long timeoutMin = JsonNetUtils.getLong(controller.storage.get("deeplinks_timeout_minimum"), 250);
        long timeoutMax = JsonNetUtils.getLong(controller.storage.get("deeplinks_timeout_maximum"), 30_000);
        final long timeout = JsonNetUtils.clampLong(maximumMs, timeoutMin, timeoutMax);
        mainHandler.postDelayed(timeoutRunnable, timeout);
    }
    //endregion Constructor


    //region Dispatch Deeplink
    private void dispatchDeeplink(final Deeplink deeplink)
    {
        // The completion check and markRunning share one lock, so concurrent callers such as the
        // timeout runnable and run cannot interleave between them; an already complete task
        // returns here without delivering.
        synchronized (this) { if(isComplete()) { return; } markRunning(); }
        //Remove any pending timeout.
        mainHandler.removeCallbacks(timeoutRunnable);
        //Dispatch the deeplink to the host app.
        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Host exceptions are caught and logged so they never escape into the main looper.
                try { listener.onDeeplinkProcessed(deeplink); }
                catch (Throwable e) { Tracker.log(2, "TSL", "callback", "Exception in Host App", e); }
            }
        });
    }
    //endregion Dispatch Deeplink


    //region Send Click URL
    private void sendClickUrl(final String url)
    {
        // An empty click URL means nothing is queued for sending.
        if(url.isEmpty()) { return; }
        //Replace macros in url.
        String deviceId = JsonNetUtils.getString(this.controller.storage.get("kochava_device_id"), "");
        // A missing device id replaces the macro with an empty string rather than failing.
        String urlFinal = url.replace("{device_id}", deviceId).replace("{type}", "kochava_device_id");
        //Queue for send.
        JSONObject json = new JSONObject();
        JsonNetUtils.putJsonValue("click_url", urlFinal, json);
        this.controller.storage.enqueue(json);
    }
    //endregion Send Click URL


    //region Build Smartlink URL
    private String buildSmartlinkUrl()
    {
        try
        {
            // Any failure while building the URL yields an empty string, which is still passed on
            // to fetchJson.
            String baseUrl = this.controller.getEndpointUrl(13);
            Uri uri = Uri.parse(baseUrl);
            Uri.Builder builder = uri.buildUpon();
            builder.appendQueryParameter("path", path);
            uri = builder.build();
            return uri.toString();
        }
        catch (Throwable e) { return ""; }
    }
    //endregion Build Smartlink URL


    //region Deferred Deeplink
    private void processDeferredDeeplink()
    {
        //If first launch return attribution deeplinks
        boolean allowDeferred = JsonNetUtils.getBoolean(this.controller.storage.get("deeplinks_allow_deferred"), true);
        // If this is not the first run, or deferred deeplinks are disabled, an empty deeplink is
        // delivered at once.
        if(this.controller.firstRun && allowDeferred)
        {
            String attribution = JsonNetUtils.asString(this.controller.storage.get("attribution"));
            if(attribution == null || attribution.isEmpty())
            {
                Tracker.log(Log.INFO, "TSL", "runNoInputDes", "First launch, requesting attribution");
                // Registers this task as the attribution listener and returns without delivering,
                // leaving the timeout or a later run to deliver.
                this.controller.listener.requestAttribution(this, true);
            }
            else
            {
                Tracker.log(Log.INFO, "TSL", "runNoInputDes", "First launch, using attribution");
                // Unparsable attribution or a missing deferred_deeplink becomes an empty object,
                // so an empty deeplink is delivered.
                JSONObject attributionJson = JsonNetUtils.toJsonObjectOrEmpty(attribution, true);
                JSONObject deferredDeeplink = JsonNetUtils.toJsonObjectOrEmpty(attributionJson.opt("deferred_deeplink"), true);
                dispatchDeeplink(new Deeplink(deferredDeeplink, ""));
            }
        }
        else { dispatchDeeplink(new Deeplink(new JSONObject(), "")); }
    }

    @Override
    public void onAttributionUpdated(final String attributionJson)
    {
        Tracker.log(Log.INFO, "TSL", "onAttribution", "Retrieved attribution, waking to process smartlink");
        // The attribution argument is ignored; the rescheduled run reads attribution from storage
        // again.
        scheduleRun(0);
    }
    //endregion Deferred Deeplink


    @Override
    public void run()
    {
        Tracker.log(Log.INFO, "TSL", "run");
        // A task that already delivered, for example by timeout, only finishes on a later run.
        if(isComplete())
        {
            Tracker.log(Log.INFO, "TSL", "run", "Task complete");
            finish();
            return;
        }

        //If no deeplink hard-coded, run the deferred deeplink task then exit.
        if(path.trim().isEmpty()) { processDeferredDeeplink(); return; }

        //Contact the Smartlink API to retrieve deeplinks.
        Tracker.log(Log.INFO, "TSL", "run", "has path, querying smartlink API");
        String urlString = buildSmartlinkUrl();
        String body = fetchJson(urlString, true);
        JSONObject json = JsonNetUtils.toJsonObject(body);
        // An unparsable response, or a task that completed while the request was in flight, leads
        // to an empty deeplink with the path; dispatchDeeplink then skips it if already complete.
        if(json == null || isComplete()) { dispatchDeeplink(new Deeplink(new JSONObject(), path)); return; }

        //Parse the Click URL.
        JSONObject appLink = JsonNetUtils.toJsonObjectOrEmpty(json.opt("app_link"), true);
        String clickUrl = JsonNetUtils.getString(appLink.opt("click_url"), "");
        //Send our click_url.
        sendClickUrl(clickUrl);
        //Dispatch the deeplink to the host app.
        JSONObject deeplinkJson = JsonNetUtils.toJsonObjectOrEmpty(json.opt("deeplink"), true);
        // Sent after the click URL is queued, so it runs even when the host listener fails.
        dispatchDeeplink(new Deeplink(deeplinkJson, path));

        //Complete.
        finish();
    }
}
