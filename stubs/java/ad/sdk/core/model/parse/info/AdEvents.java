// Stand-in for the AdsWizz SDK core's ad tracking URLs (ad.sdk.core.model.parse.info.AdEvents, not
// served by any registry). The lists hold app.tracking.TrackLoader objects; trackingEvents maps a
// lower-case event name ("start", "firstquartile", ...) to an ArrayList of them.
package ad.sdk.core.model.parse.info;

import java.util.ArrayList;
import java.util.HashMap;

public class AdEvents {
    public ArrayList impressionUrls = new ArrayList();
    public ArrayList clickTrackingUrls = new ArrayList();
    public ArrayList viewTrackingUrls = new ArrayList();
    public HashMap<String, Object> trackingEvents = new HashMap<>();
}
