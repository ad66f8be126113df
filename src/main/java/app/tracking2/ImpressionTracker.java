/*
 * Sends impression and tracking URLs once the player reaches the playback positions they are keyed
 * by. The poller fills pendingUrls with position-to-URL batches and starts pollTask on the
 * main-looper handler. pollTask fires every batch whose position has passed, removes it and
 * reschedules itself for the next one. Each fired batch goes to sendBatch, which hands the whole
 * list to a background executor that calls sendUrl for each URL in turn.
 */
package app.tracking2;

import android.os.Handler;
import android.os.Looper;

import com.adswizz.sdk.AdswizzSDK;
import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;
import com.adswizz.sdk.player.AdswizzSimpleMediaPlayer;

import app.log.MessageBuilder2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImpressionTracker {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps a playback position in milliseconds to the URLs to send there; it is filled by the
     * poller's background thread and drained on the main thread.
     */
    public Map<Long, List<String>> pendingUrls;
    public AdswizzSimpleMediaPlayer player;
    public Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            if(ImpressionTracker.this.pendingUrls.size() > 0) {
                List sortedPos = new ArrayList(ImpressionTracker.this.pendingUrls.keySet());
                Collections.sort(sortedPos);
                // Minimum delay before the next check: 100 ms when nothing fired this round, and 0
                // once a batch is sent. Example: next position 5000, player at 4950, nothing fired
                // gives max(50, 100) = 100 ms.
                int newPending = 100;

                // fire every batch whose position has been reached by the player
                for (Map.Entry e : ImpressionTracker.this.pendingUrls.entrySet()) {
                    if (((Long)e.getKey()).longValue() <= ImpressionTracker.this.player.getCurrentPosition()) {
                        ImpressionTracker.this.sendBatch((List)e.getValue());
                        ImpressionTracker.this.pendingUrls.remove(e.getKey());
                        sortedPos.remove(e.getKey());
                        newPending = 0;
                    }
                }

                if(ImpressionTracker.this.pendingUrls.size() > 0) {
                    // Fired positions were removed from sortedPos, so index 0 is the earliest
                    // position still waiting.
                    ImpressionTracker.this.handler.postDelayed(pollTask, Math.max(((Long)sortedPos.get(0)).longValue() - ImpressionTracker.this.player.getCurrentPosition(), (long)newPending));
                }
            }
        }
    };

    public ImpressionTracker(AdswizzSimpleMediaPlayer player) {
        this.player = player;
        pendingUrls = new ConcurrentHashMap<>();
    }

    public void sendBatch(final List<String> urls) {
        Logger.log(LoggingBehavior.INFORMATIONAL, "ImpressionTracker", MessageBuilder2.startMessage("------ startABatchOfURLReq urls = ").append(urls.toString()).toString());

        try {
            // All URLs are requested one after another inside a single executor task, off the main
            // thread; a rejected submission lands in the catch, and the batch is logged and
            // dropped.
            AdswizzSDK.ADSWIZZ_MAX_PRIORITY_POOL_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    for(String url: urls) {
                        ImpressionTracker.this.sendUrl(url);
                    }

                    Logger.log(LoggingBehavior.INFORMATIONAL, "ImpressionTracker", "All operations in batch complete!");
                }
            });
        } catch (Exception e) {
            MessageBuilder2.logWithCause(e, MessageBuilder2.startMessage("startABatchOfURLRequests() exception="), LoggingBehavior.INFORMATIONAL, "ImpressionTracker");
        }
    }

    public void sendUrl(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) (new URL(url)).openConnection();
            connection.setConnectTimeout(30000);
            int response;
            try {
                // Only the status code is read, and the connection is closed whether or not this
                // throws.
                response = connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
            // Any code other than 200, including other 2xx codes, is logged as a failure, and the
            // URL is not retried.
            if (response == HttpURLConnection.HTTP_OK) {
                Logger.log(LoggingBehavior.INFORMATIONAL, "ImpressionTracker", "request completed (" + url + ")");
            } else {
                Logger.log(LoggingBehavior.ERRORS, "ImpressionTracker", "request failed (" + url + ")");
            }
        } catch (MalformedURLException e) {
            Logger.log(LoggingBehavior.ERRORS, "ImpressionTracker", "request failed - MalformedURLException: " + e);
        } catch (IOException e) {
            Logger.log(LoggingBehavior.ERRORS, "ImpressionTracker", "request failed - IOException: " + e);
        }

    }
}
