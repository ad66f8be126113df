/*
 * Routes ad tracking events to the TrackLoaders held in a TrackingData. Each track method picks
 * one or more loader lists, either fixed lists or lists found by event name, and passes them to
 * dispatch. dispatch runs each loader on the executor when called from the main thread and inline
 * otherwise. Impression, start, quartile, midpoint and complete are guarded by trackedFlags, so
 * repeat calls return early; report, click, creative view and five-second events resend on every
 * call. Every track method synchronizes on the dispatcher.
 */
package app.tracking;

import android.os.Looper;

import com.adswizz.sdk.AdswizzSDK;
import com.adswizz.sdk.debug.Logger;

import support.text.MessageBuilder;

import java.util.ArrayList;
import java.util.HashMap;

import static com.adswizz.sdk.debug.LoggingBehavior.ERRORS;
import static com.adswizz.sdk.debug.LoggingBehavior.INFORMATIONAL;

public class TrackingDispatcher
{
  public TrackingData trackingData;
  /**
   * Maps a flag name to true once its guarded event has been sent; the shown code only ever stores
   * true.
   */
  public HashMap<String,Boolean> trackedFlags = new HashMap<String, Boolean>();
  public TrackingDispatcher(TrackingData trackingData)
  {
    this.trackingData = trackingData;
  }

  /**
   * trackers must not be null, because size() is called first. The find methods never return null,
   * but lists taken straight from trackingData are passed unchecked. Each element must be a
   * TrackLoader or the cast throws; null entries are skipped.
   */
  public final void dispatch(final TrackingEvent event, ArrayList trackers)
  {
    int numOfMatches = trackers.size();
    Logger.log(INFORMATIONAL, "a.a.a.e.g.c",MessageBuilder.newBuilder("tracking event:").append(event.eventName).append(" found ").append(numOfMatches).append(" mathces").toString());
    for(int i = 0; i< numOfMatches; i++){
      final TrackLoader loader = (TrackLoader)trackers.get(i);
      if(loader != null){
        Logger.log(INFORMATIONAL, "a.a.a.e.g.c",MessageBuilder.newBuilder("executing tracking event:").append(event.eventName).toString());
        // on the main thread the request is handed to the executor, elsewhere it runs directly
        if(Looper.myLooper()==Looper.getMainLooper()) {
          try
          {
            Runnable runnable = new Runnable()
            {
              @Override
              public void run()
              {
                loader.load(event);
              }
            };
            // Loads run later on pool threads, after the lock is released, so requests from one
            // dispatch may finish in any order.
            AdswizzSDK.ADSWIZZ_MAX_PRIORITY_POOL_EXECUTOR.execute(runnable);
          }
          catch (Exception e)
          {
            MessageBuilder.logExecutorException(e, MessageBuilder.newBuilder("executeOnCollection exception:"), ERRORS, "a.a.a.e.g.c");
          }
        } else {
          loader.load(event);
        }
      }
    }
  }

  /**
   * No once-only flag, so each call sends the report trackers again.
   */
  public synchronized void trackReport(final TrackingEvent event)
  {
    // standard report
    ArrayList reportTrackers = trackingData.reportTrackers;
    dispatch(event,reportTrackers);
  }
  /**
   * Reads videoTrackingEvents, unlike trackCreativeViewEvent, which reads trackingEvents under the
   * same key.
   */
  public synchronized void trackCreativeView(final TrackingEvent event) {
    String eventName = "creativeview";
    ArrayList<TrackLoader> loader = findVideoTrackers(eventName);
    dispatch(event,loader);
  }

  public synchronized void trackCreativeViewEvent(final TrackingEvent event) {
    String  eventName = "creativeview";
    ArrayList<TrackLoader> loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }

  /**
   * Sends the clickThroughs list and then the "customclick" event trackers.
   */
  public synchronized void trackClick(final TrackingEvent event) {
    // standard report
    ArrayList reportTrackers = trackingData.clickThroughs;
    dispatch(event,reportTrackers);
    // event based
    String  eventName = "customclick";
    ArrayList<TrackLoader> loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }

  /**
   * The flag is set before the lookup, so a call that finds no trackers still counts as tracked
   * and later calls return early. The quartile, midpoint and start methods follow the same
   * pattern, each with its own flag.
   */
  public synchronized void trackVideoComplete(final TrackingEvent event) {
    String eventName = "complete";
    String flag = "onVideoComplete";
    // get returns null for a flag not yet seen, hence the null check before equals(true).
    if(trackedFlags.get(flag)!=null&&trackedFlags.get(flag).equals(true)){
      Logger.log(ERRORS,"c", "already tracked the " + flag);
      return;
    } else {
      trackedFlags.put(flag,true);
    }
    ArrayList<TrackLoader> loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }

  public synchronized void trackVideoFirstQuartile(final TrackingEvent event) {
    String eventName = "firstquartile";
    String flag = "onVideoFirstQuartile";
    if(trackedFlags.get(flag)!=null&&trackedFlags.get(flag).equals(true)){
      Logger.log(ERRORS,"c", "already tracked the " + flag);
      return;
    } else {
      trackedFlags.put(flag,true);
    }
    ArrayList<TrackLoader> loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }

  public synchronized void trackVideoMidpoint(final TrackingEvent event) {
    String eventName = "midpoint";
    String flag = "onVideoMidPoint";
    if(trackedFlags.get(flag)!=null&&trackedFlags.get(flag).equals(true)){
      Logger.log(ERRORS,"c", "already tracked the " + flag);
      return;
    } else {
      trackedFlags.put(flag,true);
    }
    ArrayList<TrackLoader> loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }

  public synchronized void trackVideoStart(final TrackingEvent event) {
    String eventName = "start";
    String flag = "onVideoStart";
    if(trackedFlags.get(flag)!=null&&trackedFlags.get(flag).equals(true)){
      Logger.log(ERRORS,"c", "already tracked the " + flag);
      return;
    } else {
      trackedFlags.put(flag,true);
    }
    ArrayList<TrackLoader> loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }

  public synchronized void trackVideoThirdQuartile(final TrackingEvent event) {
    String eventName = "thirdquartile";
    String flag = "onVideoThirdQuartile";
    if(trackedFlags.get(flag)!=null&&trackedFlags.get(flag).equals(true)){
      Logger.log(ERRORS,"c", "already tracked the " + flag);
      return;
    } else {
      trackedFlags.put(flag,true);
    }
    ArrayList<TrackLoader> loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }

  /**
   * Sends three groups: standard impression URLs, then e-tag impressions if present, then
   * "impression" event trackers. impressionUrls must not be null, since size() is called on it.
   */
  public synchronized void trackImpression(final TrackingEvent event) {
    String flag = "trackImpression";
    if(trackedFlags.get(flag)!=null&&trackedFlags.get(flag).equals(true)){
      Logger.log(ERRORS,"a.a.a.e.g.c", "already tracked the impression");
      return;
    } else {
      trackedFlags.put(flag,true);
    }

    if (trackingData.impressionUrls.size() > 0) {
      Logger.log(ERRORS,"a.a.a.e.g.c", MessageBuilder.newBuilder("track impressions, number of impression urls: ").append(trackingData.impressionUrls.size()).toString());
    } else {
      Logger.log(ERRORS,"a.a.a.e.g.c", "track impressions, number of impression urls urls: 0");
    }

    // standard
    ArrayList<TrackLoader> loader = trackingData.impressionUrls;
    dispatch(event,loader);
    // e-tag
    ArrayList<TrackLoader> eTagLoader = trackingData.eTagImpressions;
    // eTagImpressions may be null, in which case it is skipped.
    if (eTagLoader != null) {
      Logger.log(INFORMATIONAL,"a.a.a.e.g.c", MessageBuilder.newBuilder("track e tag impressions, number of e tag impression urls: ").append(trackingData.eTagImpressions.size()).toString());
    } else {
      Logger.log(INFORMATIONAL,"a.a.a.e.g.c", "track e tag impressions, number of e tag impression urls: 0");
    }
    if (eTagLoader != null) {
      dispatch(event,eTagLoader);
    }

    // event based
    String eventName = "impression";
    loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }



  /**
   * Returns the list object stored in the map, or a new empty list when the map or key is missing,
   * so dispatch then loops zero times. The stored value must be an ArrayList or the cast throws.
   */
  public final synchronized ArrayList findTrackingEvents(String eventName){
    ArrayList loaders = new ArrayList();
    if(trackingData.trackingEvents != null && trackingData.trackingEvents.get(eventName) != null) {
      loaders = (ArrayList) trackingData.trackingEvents.get(eventName);
    } else {
      Logger.log(ERRORS, "a.a.a.e.g.c", "No tracking events found! for: " + eventName);
    }
    return loaders;
  }

  /**
   * Same lookup, against videoTrackingEvents.
   */
  public final synchronized ArrayList findVideoTrackers(String eventName){
    ArrayList loaders = new ArrayList();
    if(trackingData.videoTrackingEvents != null && trackingData.videoTrackingEvents.get(eventName) != null) {
      loaders = (ArrayList) trackingData.videoTrackingEvents.get(eventName);
    } else {
      Logger.log(ERRORS, "a.a.a.e.g.c", "No tracking events found! for: " + eventName);
    }
    return loaders;
  }
  /**
   * Not flagged, so each call resends the "5seconds" trackers.
   */
  public synchronized void trackFiveSeconds(final TrackingEvent event){
    String eventName = "5seconds";
    ArrayList<TrackLoader> loader = findTrackingEvents(eventName);
    dispatch(event,loader);
  }
}
