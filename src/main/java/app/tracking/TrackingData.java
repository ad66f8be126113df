/*
 * Holds an ad's trackers. The two maps key ArrayLists of TrackLoader by lowercase event names such
 * as "impression", which TrackingDispatcher looks up.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.HashMap;

public class TrackingData {
  public HashMap<String, Object> trackingEvents;
  public HashMap<String, Object> videoTrackingEvents;
  public ArrayList<TrackLoader> reportTrackers;
  public ArrayList clickThroughs;
  public ArrayList<TrackLoader> impressionUrls;
  public ArrayList<TrackLoader> eTagImpressions;
}
