/*
 * Long-polls a station's metadata endpoint on a background thread and turns each JSON reply into
 * listener and SDK callbacks timed to playback. startPolling checks the session cookie, builds the
 * endpoint URL and starts the loop. Each 200 reply may carry details, handed once to listeners
 * through notifyDetails. It may also carry a metadata-list, queued by parseMetadataList and
 * released by metadataDispatcher as the player reaches each item, and a Base64 live-reporting
 * block that parseImpressions turns into an ImpressionTracker schedule. ETag, retry delay and
 * error count carry state between requests; stop and reset clear the queues and pending callbacks.
 */
package app.tracking2;

import app.tracking.TrackLoader;
import app.tracking.events.TrackingEvent;
import ad.model.MediaAdResponse;
import app.timing.TimedImpressions;
import app.util.StreamUtil;
import app.log.MessageBuilder2;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.adswizz.sdk.AdData;
import com.adswizz.sdk.AdswizzPlaybackSessionConfiguration;
import com.adswizz.sdk.AdswizzSDK;
import com.adswizz.sdk.MetadataConnectionListener;
import com.adswizz.sdk.MetadataItem;
import com.adswizz.sdk.csapi.AdResponse;
import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;
import com.adswizz.sdk.player.AdswizzSimpleMediaPlayer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MetadataPoller {

    /**
     * ETag from the last 200 reply, sent back as If-None-Match so that an unchanged feed can
     * answer 304; reset does not clear it.
     */
    public String eTag = null;
    /**
     * Loop condition of the poll thread; stop sets it to false, so the thread exits after its
     * current pass.
     */
    public boolean polling = false;
    /**
     * Milliseconds between the start of one request and the next; doubled on error replies outside
     * 5xx and set back to 1000 on a 200 or 304.
     */
    public long retryDelay = 1000;
    /**
     * Doubling stops once the delay reaches this value, but it can overshoot: 1000 doubles up to
     * 64000 and then to 128000, where it stays.
     */
    public long maxRetryDelay = 1000 * 120;
    public int errorCount = 0;
    public int maxErrors = 10;
    /**
     * Stays true, and requests carry &details=1, until notifyDetails handles a 200 reply; nothing
     * in this class sets it back, not even stop or reset.
     */
    public boolean fetchDetails = true;
    /**
     * In this class it is read only by metadataDispatcher, to decide whether each item is also
     * passed to the SDK.
     */
    public boolean notifySdk = true;
    /**
     * Start value of the newest metadata entry accepted, or -1 when none; parseMetadataList drops
     * entries older than this.
     */
    public long lastStart;
    /**
     * Largest ad start in ms already handed to the impression tracker, or -1 when none; ads
     * starting at or before it are skipped.
     */
    public long lastTimestamp;
    public boolean liveReporting;
    public HttpURLConnection connection;
    public InputStream stream;
    /**
     * Main-looper handler that runs metadata scheduling; reset removes everything posted on it,
     * including metadataDispatcher.
     */
    public Handler handler;
    /**
     * Decoded texts already accepted at lastStart, used to drop duplicates within that same start
     * value.
     */
    public List<String> seenMetadata;
    /**
     * Items waiting for delivery in arrival order; because only entries with a start at or after
     * lastStart are added, starts never decrease along the list. The poll thread adds to it while
     * the main thread reads and removes.
     */
    public List<MetadataItem> pendingItems;
    /**
     * Weak references, so a listener held nowhere else can be collected; pruneListeners removes
     * the cleared entries.
     */
    public List<WeakReference<MetadataConnectionListener>> listeners;
    public ImpressionTracker impressionTracker;
    public String lastLiveReporting;
    public AdswizzSimpleMediaPlayer player;
    /**
     * A poll loop runs only while this field points to its own thread, so replacing the field
     * retires an older loop.
     */
    public Thread pollThread;

    public MetadataPoller() {
        this.lastTimestamp = -1L;
        this.handler = new Handler(Looper.getMainLooper());
        this.lastStart = -1L;
        this.seenMetadata = new ArrayList();
        this.pendingItems = new CopyOnWriteArrayList();
        this.listeners = new CopyOnWriteArrayList();

    }

    /**
     * Hands the same list to every listener still alive; cleared references are skipped here but
     * not removed.
     */
    public static void notifyMetadata(MetadataPoller poller, List items) {
        Iterator iterator = poller.listeners.iterator();

        while(iterator.hasNext()) {
            WeakReference reference = (WeakReference)iterator.next();
            MetadataConnectionListener listener;
            if ((listener = (MetadataConnectionListener)reference.get()) != null) {
                listener.onMetadata(items);
            }
        }

    }

    public static boolean hasListeners(MetadataPoller poller) {
        return poller.pruneListeners();
    }

    // drops collected listeners and tells whether any live one is left
    public final boolean pruneListeners() {
        boolean found = false;
        // The copy-on-write iterator walks a snapshot, so removing entries inside the loop does
        // not disturb it.
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            WeakReference reference = (WeakReference)iterator.next();
            if (((MetadataConnectionListener)reference.get()) != null) {
                found = true;
            } else {
                this.listeners.remove(reference);
            }
        }

        return found;
    }

    public final void closeConnection() {
        try {
            if (this.stream != null) {
                this.stream.close();
                this.stream = null;
            }

            if (this.connection != null) {
                this.connection.disconnect();
                this.connection = null;
            }
        } catch (Exception e) {
        }

    }

    /**
     * Clears the metadata queue and the dedup markers and cancels all callbacks on handler. eTag,
     * fetchDetails, listeners and lastLiveReporting are left as they are, so a restart still sends
     * the old ETag and skips an unchanged live-reporting string.
     */
    public final void reset() {
        this.handler.removeCallbacksAndMessages(null);
        this.pendingItems.clear();
        this.lastStart = -1L;
        this.seenMetadata.clear();
        this.lastTimestamp = -1L;
    }

    /**
     * Also called from the poll thread itself after too many errors or an unexpected throwable. It
     * cancels the tracker's timer and drops its pending URLs before discarding it, so a later
     * report builds a fresh tracker.
     */
    public void stop() {
        this.polling = false;
        this.closeConnection();
        this.reset();
        if (this.impressionTracker != null) {
            this.impressionTracker.handler.removeCallbacks(this.impressionTracker.pollTask);
            this.impressionTracker.pendingUrls.clear();
            this.impressionTracker = null;
        }

        Logger.log(LoggingBehavior.INFORMATIONAL, "f", "stopping", Logger.Category.AUDIO_STREAM_ACCESS);
    }

    public final void parseImpressions(InputStream inputStream) {
        List timedImpressions;

        // A failure anywhere in parsing discards the whole report: timedImpressions becomes null
        // and nothing is scheduled.
        try {
            List adResponses = AdswizzSDK.getAdsLoader().parseAds(inputStream, AdData.a_2.SERVER_SIDE);
            timedImpressions = new ArrayList();
            Iterator responseIterator = adResponses.iterator();

            while (responseIterator.hasNext()) {
                AdResponse response = (AdResponse) responseIterator.next();
                Map urlsByPosition = new HashMap();
                // Ad position and duration are scaled by 1000 to milliseconds. Example: position
                // 30 and duration 20 give start 30000, quartiles at 35000, 40000 and 45000, and
                // complete at 50000.
                int start = response.position * 1000;
                int duration = response.duration * 1000;
                List startUrls = new ArrayList();
                // Casting to MediaAdResponse throws for any other response type, which discards
                // the whole report through the catch below.
                Iterator iLoaders = ((MediaAdResponse)response).trackingInfo.trackingData.impressionUrls.iterator();

                while(iLoaders.hasNext()) {
                    TrackLoader loader = (TrackLoader)iLoaders.next();
                    startUrls.add(loader.baseUrl);
                }

                Iterator iEvents = ((MediaAdResponse)response).trackingInfo.trackingData.trackingEvents.entrySet().iterator();

                while(iEvents.hasNext()) {
                    Map.Entry pair = (Map.Entry)iEvents.next();
                    List eventUrls = new ArrayList();
                    int eventIndex;
                    // Event names are matched exactly, case included; unknown names map to -1 and
                    // their URLs are ignored.
                    switch((String) pair.getKey()) {
                        case "midpoint":
                            eventIndex = 2;
                            break;
                        case "thirdquartile":
                            eventIndex = 3;
                            break;
                        case "complete":
                            eventIndex = 4;
                            break;
                        case "start":
                            eventIndex = 0;
                            break;
                        case "firstquartile":
                            eventIndex = 1;
                            break;
                        default:
                            eventIndex = -1;
                            break;
                    }

                    switch(eventIndex) {
                        case 0:
                            // start events are sent together with the loaders at the ad's start
                            for (Object event : (List) pair.getValue()) {
                                startUrls.add(((TrackingEvent) event).url);
                            }
                            break;
                        case 1:
                            for (Object event : (List) pair.getValue()) {
                                eventUrls.add(((TrackingEvent) event).url);
                            }
                            urlsByPosition.put((long) (duration / 4 + start), eventUrls);
                            break;
                        case 2:
                            for (Object event : (List) pair.getValue()) {
                                eventUrls.add(((TrackingEvent) event).url);
                            }
                            urlsByPosition.put((long) (duration / 2 + start), eventUrls);
                            break;
                        case 3:
                            for (Object event : (List) pair.getValue()) {
                                eventUrls.add(((TrackingEvent) event).url);
                            }
                            urlsByPosition.put((long) (duration * 3 / 4 + start), eventUrls);
                            break;
                        case 4:
                            for (Object event : (List) pair.getValue()) {
                                eventUrls.add(((TrackingEvent) event).url);
                            }
                            urlsByPosition.put((long) (start + duration), eventUrls);
                            break;
                        default:
                            break;
                    }
                }

                urlsByPosition.put((long) start, startUrls);
                TimedImpressions impressions = new TimedImpressions(start, duration, urlsByPosition, null);
                timedImpressions.add(impressions);
            }
        } catch (Exception ex) {
            timedImpressions = null;
        }

        if (timedImpressions != null && timedImpressions.size() != 0) {
            Iterator iterator = timedImpressions.iterator();
            // skip ads that were already scheduled from an earlier report
            if (this.lastTimestamp >= 0L) {
                while(iterator.hasNext()) {
                    TimedImpressions impression = (TimedImpressions)iterator.next();
                    // Example: with lastTimestamp 60000, ads starting at 30000 and 60000 are
                    // dropped and one at 90000 is kept.
                    if (impression.start <= this.lastTimestamp) {
                        iterator.remove();
                    }
                }
            }

            iterator = timedImpressions.iterator();

            while(iterator.hasNext()) {
                TimedImpressions impression = (TimedImpressions)iterator.next();
                // Leaves lastTimestamp at the largest start that survived, so the next report
                // skips these ads.
                if (impression.start >= this.lastTimestamp) {
                    this.lastTimestamp = impression.start;
                }
            }

            if (this.impressionTracker == null) {
                this.impressionTracker = new ImpressionTracker(this.player);
            }

            // The timer is cancelled before merging and restarted below through ImpressionTask, so
            // it aims at the earliest position after the merge.
            this.impressionTracker.handler.removeCallbacks(this.impressionTracker.pollTask);
            iterator = timedImpressions.iterator();

            while(true) {
                while(iterator.hasNext()) {
                    TimedImpressions impressions = (TimedImpressions)iterator.next();
                    Iterator entryIterator = impressions.urlsByPosition.entrySet().iterator();

                    while(entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)entryIterator.next();
                        // A position that is already pending gets merged: the new list takes the
                        // old URLs appended after its own and replaces the entry, so no queued URL
                        // is lost.
                        if (!this.impressionTracker.pendingUrls.containsKey(entry.getKey())) {
                            ((Map) this.impressionTracker.pendingUrls).put(entry.getKey(), entry.getValue());
                        } else {
                            List pendingUrls = (List)this.impressionTracker.pendingUrls.get(entry.getKey());
                            ((List)entry.getValue()).addAll(pendingUrls);
                            ((Map) this.impressionTracker.pendingUrls).put(entry.getKey(), entry.getValue());
                        }
                    }
                }

                // The sort covers all pending positions, old and new; the enclosing loop runs
                // exactly once.
                List sortedPos = new ArrayList(this.impressionTracker.pendingUrls.keySet());
                Collections.sort(sortedPos);
                this.impressionTracker.handler.post(new ImpressionTask(this.impressionTracker, sortedPos));
                break;
            }
        }

    }

    public final void parseMetadataList(JSONArray metadatalist) throws JSONException {
        // Entries are processed in array order; an entry that fails to parse is logged and skipped
        // without stopping the rest.
        for(int i = 0; i <= metadatalist.length() - 1; ++i) {
            JSONObject entry = metadatalist.getJSONObject(i);

            try {
                // start must be a JSON string holding a number; a numeric JSON value fails the
                // cast, and the entry is skipped.
                long start = Long.parseLong((String)entry.get("start"));
                String metadata = (String)entry.get("metadata");
                metadata = URLDecoder.decode(metadata, "UTF-8");
                // An entry is accepted when its start is newer than lastStart, or equal to it with
                // text not yet seen. Example: with lastStart 5000, an entry at 4000 and a repeated
                // text at 5000 are rejected, new text at 5000 is accepted, and 6000 clears
                // seenMetadata first.
                if (start >= this.lastStart && (start != this.lastStart || !this.seenMetadata.contains(metadata))) {
                    if (start > this.lastStart) {
                        this.seenMetadata.clear();
                    }

                    this.lastStart = start;
                    this.seenMetadata.add(metadata);
                    this.pendingItems.add(new MetadataItem(null, URLDecoder.decode(metadata, "UTF-8"), start));
                }
            } catch (Exception e) {
                MessageBuilder2.logException(e, MessageBuilder2.joinMessage("a.a.a.l.c.f", ": could not add metadataItem with reason: "), LoggingBehavior.ERRORS, "a.a.a.l.c.f");
            }
        }

        // With a player, delivery is timed to playback; without one, all pending items are flushed
        // to listeners at once, provided a live listener remains.
        if (this.pendingItems.size() > 0) {
            if (this.player != null) {
                // Removing every pending callback first leaves a single dispatcher chain, which
                // the posted runnable restarts for the first item's position minus the playback
                // position.
                this.handler.removeCallbacksAndMessages(null);
                this.handler.post(new Runnable() {
                    public void run() {
                        if (MetadataPoller.this.pendingItems.size() > 0) {
                            MetadataPoller.this.handler.postDelayed(MetadataPoller.this.metadataDispatcher, MetadataPoller.this.pendingItems.get(0).position - MetadataPoller.this.player.getCurrentPosition());
                        }

                    }
                });
            } else if (this.pruneListeners()) {
                this.handler.removeCallbacksAndMessages(null);
                this.handler.post(new Runnable() {
                    public void run() {
                        if (MetadataPoller.hasListeners(MetadataPoller.this) && MetadataPoller.this.pendingItems.size() > 0) {
                            ArrayList items = new ArrayList(MetadataPoller.this.pendingItems);
                            MetadataPoller.this.pendingItems.clear();
                            MetadataPoller.notifyMetadata(MetadataPoller.this, items);
                        }

                    }
                });
            }
        }

    }

    // delivers each pending item once the player reaches its position
    public Runnable metadataDispatcher = new Runnable() {
        // Runs on the main looper and handles one item per call, then reposts itself for the next.
        public void run() {
            if (MetadataPoller.this.pendingItems.size() > 0) {
                final MetadataItem item = MetadataPoller.this.pendingItems.get(0);
                // Example: an item at 12000 with the player at 11500 is not yet due and is
                // reposted after max(500, 100) = 500 ms; at 11950 the wait would be raised to 100
                // ms.
                if (item.position <= MetadataPoller.this.player.getCurrentPosition()) {
                    if (MetadataPoller.this.notifySdk) {
                        AdswizzSDK.onMetadata(item);
                    }

                    MetadataPoller.this.pendingItems.remove(0);
                    // Listeners get a single-item list for each item, unlike the batch delivery
                    // used when there is no player.
                    MetadataPoller.notifyMetadata(MetadataPoller.this, new ArrayList() {
                        {
                            this.add(item);
                        }
                    });
                    if (MetadataPoller.this.pendingItems.size() > 0) {
                        MetadataItem nextItem = MetadataPoller.this.pendingItems.get(0);
                        // A next item that is already due is reposted with zero delay rather than
                        // handled in this call.
                        MetadataPoller.this.handler.postDelayed(this, Math.max(nextItem.position - MetadataPoller.this.player.getCurrentPosition(), 0L));
                    }
                } else {
                    MetadataPoller.this.handler.postDelayed(this, Math.max(item.position - MetadataPoller.this.player.getCurrentPosition(), 100L));
                }
            }

        }
    };

    public static void notifyDetails(MetadataPoller poller, JSONObject metadata) throws JSONException {
        // Runs once: the flag is cleared before anything else, so even a reply without detail keys
        // uses up the details request.
        if (poller.fetchDetails) {
            poller.fetchDetails = false;
            Map details = new HashMap();
            Iterator iterator = metadata.keys();

            while(iterator.hasNext()) {
                String key = (String)iterator.next();
                // Every other top-level key becomes a string detail; the two excluded keys are
                // handled by the poll loop itself.
                if (!key.equalsIgnoreCase("metadata-list") && !key.equalsIgnoreCase("live-reporting")) {
                    details.put(key, String.valueOf(metadata.get(key)));
                }
            }

            // If no listener is alive, the details are dropped and, because the flag is already
            // cleared, not requested again.
            if (details.size() > 0 && poller.pruneListeners()) {
                // not on poller.handler, which parseMetadataList clears right after this
                new Handler(Looper.getMainLooper()).post(new DetailsTask(poller, details));
            }
        }

    }

    public void startPolling(final String urlString, AdswizzPlaybackSessionConfiguration adswizzPlaybackSessionConfiguration) {
        // This only logs and does not return, so polling still starts without a player and
        // metadata then reaches listeners untimed.
        if (adswizzPlaybackSessionConfiguration.player == null && adswizzPlaybackSessionConfiguration.enableLiveReporting) {
            Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.l.c.f", "a.a.a.l.c.f" + ": player can not be null for Live Reporting");
        }

        if (urlString != null && !urlString.isEmpty()) {
            // The session cookie check below needs the default handler to be a CookieManager, so
            // that its store can be read.
            if (!(CookieHandler.getDefault() instanceof CookieManager)) {
                Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.l.c.f", "a.a.a.l.c.f" + ": default Cookie Handler is not set ");
                return;
            }

            boolean cookieValidation = false;
            CookieManager cookieManager = (CookieManager)CookieHandler.getDefault();
            // Only cookies the store returns for this URL are checked; polling needs a non-empty
            // AISSessionId among them.
            Iterator cookieIterator = cookieManager.getCookieStore().get(URI.create(urlString)).iterator();

            while(cookieIterator.hasNext()) {
                HttpCookie cookie = (HttpCookie)cookieIterator.next();
                if ("AISSessionId".equals(cookie.getName()) && cookie.getValue() != null && !cookie.getValue().isEmpty()) {
                    cookieValidation = true;
                    break;
                }
            }

            if (!cookieValidation) {
                Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.l.c.f", "a.a.a.l.c.f" + ": " + "AISSessionId" + " can not be null or empty ");
                return;
            }

            // A loop that is still running is stopped first, which also discards its impression
            // tracker.
            if (this.pollThread != null && this.pollThread.isAlive()) {
                this.stop();
            }

            this.reset();
            this.polling = true;
            this.player = adswizzPlaybackSessionConfiguration.player;
            this.liveReporting = adswizzPlaybackSessionConfiguration.enableLiveReporting;
            // Listeners accumulate: each call adds one more weak reference and keeps the earlier
            // ones.
            this.listeners.add(new WeakReference(adswizzPlaybackSessionConfiguration.listener));
            String[] pathVariables = urlString.split("/");
            if (pathVariables.length < 3) {
                Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.l.c.f", "a.a.a.l.c.f" + ": urlString has invalid format");
                return;
            }

            // Only scheme and host are kept; the path is replaced by the metadata endpoint with a
            // fresh cache-buster and long polling, plus live reporting when enabled.
            final String stationUrl = pathVariables[0] + "//" + pathVariables[2] + "/metadata?type=json&" + "aw_0_1st.cb" + "=" + StreamUtil.cacheBuster() + "&longPolling=true" + (this.liveReporting ? "&liveReporting=true" : "");
            this.pollThread = new Thread(new Runnable() {
                public void run() {
                    while(MetadataPoller.this.polling && MetadataPoller.this.pollThread == Thread.currentThread()) {
                        try {
                            long start = System.currentTimeMillis();
                            URL url;
                            if (MetadataPoller.this.fetchDetails) {
                                url = new URL(stationUrl + "&details=1");
                                Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.l.c.f", "init", Logger.Category.AUDIO_STREAM_ACCESS, url.toString());
                            } else {
                                url = new URL(stationUrl);
                            }

                            MetadataPoller.this.connection = (HttpURLConnection)url.openConnection();
                            MetadataPoller.this.connection.setRequestProperty("Cache-Control", "no-cache");
                            MetadataPoller.this.connection.setReadTimeout(120000);
                            MetadataPoller.this.connection.setConnectTimeout(120000);
                            // With a stored ETag the server may answer 304, which is handled below
                            // as a success without a body.
                            if (MetadataPoller.this.eTag != null && !MetadataPoller.this.eTag.isEmpty()) {
                                MetadataPoller.this.connection.setRequestProperty("If-None-Match", MetadataPoller.this.eTag);
                            }

                            String result;
                            if (MetadataPoller.this.connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                                MetadataPoller.this.retryDelay = 1000L;
                                MetadataPoller.this.errorCount = 0;
                                result = StreamUtil.readString(MetadataPoller.this.connection.getInputStream(), 1024, "UTF-8");
                                if (result != null && !result.isEmpty()) {
                                    // A body that is not valid JSON throws outside the inner try
                                    // and ends in the Throwable catch, which stops polling.
                                    JSONObject metadata = new JSONObject(result);
                                    // Details and metadata are parsed only while a live listener
                                    // exists; otherwise they are skipped and fetchDetails stays
                                    // set.
                                    if (MetadataPoller.this.pruneListeners()) {
                                        try {
                                            MetadataPoller.notifyDetails(MetadataPoller.this, metadata);
                                            if (metadata.has("metadata-list")) {
                                                JSONArray metadatalist = metadata.getJSONArray("metadata-list");
                                                MetadataPoller.this.parseMetadataList(metadatalist);
                                            }
                                        } catch (JSONException ex) {
                                        }
                                    }

                                    if (MetadataPoller.this.liveReporting && metadata.has("live-reporting")) {
                                        String reporting = metadata.getString("live-reporting");
                                        // Only a changed live-reporting string is decoded and
                                        // parsed, so a repeated report schedules nothing.
                                        if (!reporting.equals(MetadataPoller.this.lastLiveReporting)) {
                                            MetadataPoller.this.parseImpressions(new ByteArrayInputStream(Base64.decode(metadata.getString("live-reporting"), 0)));
                                        }

                                        MetadataPoller.this.lastLiveReporting = reporting;
                                    }

                                    // The ETag is stored only after a 200 with a non-empty body; a
                                    // missing header leaves it null, and the next request then
                                    // sends none.
                                    MetadataPoller.this.eTag = MetadataPoller.this.connection.getHeaderField("ETag");
                                }
                            } else if (MetadataPoller.this.connection.getResponseCode() == HttpURLConnection.HTTP_NOT_MODIFIED) {
                                // Nothing changed since the last ETag. This counts as a success.
                                MetadataPoller.this.retryDelay = 1000L;
                                MetadataPoller.this.errorCount = 0;
                            } else if (MetadataPoller.this.connection.getResponseCode() < 500 || MetadataPoller.this.connection.getResponseCode() >= 600) {
                                // back off on errors other than 5xx and give up after too many in a row
                                if (MetadataPoller.this.retryDelay < MetadataPoller.this.maxRetryDelay) {
                                    // Example: after a 200, five such errors in a row give delays
                                    // of 2000, 4000, 8000, 16000 and 32000 ms.
                                    MetadataPoller.this.retryDelay *= 2L;
                                }

                                // After 10 errors in a row without a 200 or 304, polling stops for good.
                                ++MetadataPoller.this.errorCount;
                                if (MetadataPoller.this.errorCount >= MetadataPoller.this.maxErrors) {
                                    MetadataPoller.this.stop();
                                    return;
                                }

                                if (MetadataPoller.this.connection != null && MetadataPoller.this.connection.getErrorStream() != null) {
                                    StreamUtil.readString(MetadataPoller.this.connection.getErrorStream(), 1024, "UTF-8");
                                }
                            }

                            MetadataPoller.this.closeConnection();
                            long finish = System.currentTimeMillis();
                            // The sleep covers only what the request left of retryDelay. Example:
                            // with a delay of 4000 and a request that took 1500, the sleep is
                            // 2500; a request longer than the delay loops at once. 5xx replies
                            // leave both the delay and the error count unchanged.
                            if (MetadataPoller.this.retryDelay > finish - start) {
                                Thread.sleep(MetadataPoller.this.retryDelay - (finish - start));
                            }
                        } catch (IOException ex) {
                            // An IOException, such as a timeout, closes the connection and retries
                            // straight away, skipping both the sleep and the error count.
                            MetadataPoller.this.closeConnection();
                        }catch (Throwable e) {
                            // Anything else, including an InterruptedException from the sleep or a
                            // JSON error, stops the poller.
                            MetadataPoller.this.stop();
                            Logger.log(LoggingBehavior.ERRORS, "a.a.a.l.c.f", "error", Logger.Category.AUDIO_STREAM_ACCESS, e.getMessage());
                        }
                    }

                }
            });
            this.pollThread.setPriority(Thread.MAX_PRIORITY);
            this.pollThread.setName("com.adswizz.MetadataLongPolling");
            this.pollThread.start();
        } else {
            Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.l.c.f", "a.a.a.l.c.f" + ": url can not be null or empty ");
        }

    }
}
