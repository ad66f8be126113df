/*
 * Reads one Ad element into lists of TrackLoaders, each built from an element's text and a fixed
 * lower-case id for its kind, plus a length in whole seconds. The constructor does all the
 * parsing, and the getters only return the stored fields, so the lists can be changed through
 * them.
 */
package ad.model.parse;

import ad.sdk.core.util.XmlUtils;
import app.tracking.TrackLoader;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The tracking side of an Ad element: its impressions, click and view tracking, the tracking events
 * of its linear creatives, its length and its creative extensions.
 */
public class AdCompanion extends AdCreative {
    /**
     * The Ad element.
     */
    public Element adId;
    public String zone;
    public ArrayList<TrackLoader> impressionUrls;
    public ArrayList<TrackLoader> clickTrackingUrls;
    public ArrayList<TrackLoader> viewTrackingUrls;
    public ArrayList<Element> creativeExtensions = new ArrayList<>();
    public int duration;

    public AdCompanion(Element ad) {
        adId = ad;
        // getElementsByTagName searches all descendants, so matches at any depth under the Ad are
        // collected, in document order.
        impressionUrls = trackLoaders(ad.getElementsByTagName("Impression"), "impression");
        clickTrackingUrls = trackLoaders(ad.getElementsByTagName("ClickTracking"), "clicktracking");
        viewTrackingUrls = trackLoaders(ad.getElementsByTagName("Viewable"), "viewable");
        NodeList linears = ad.getElementsByTagName("Linear");
        // Each Linear adds its own TrackingEvents to the event map inherited from AdCreative, so
        // same-named events of several linears end up in one list.
        for (int i = 0; i < linears.getLength(); i++) {
            addTrackingEvents((Element) linears.item(i));
        }
        NodeList extensions = ad.getElementsByTagName("CreativeExtension");
        for (int i = 0; i < extensions.getLength(); i++) {
            creativeExtensions.add((Element) extensions.item(i));
        }
        duration = parseDuration(XmlUtils.getChildText(ad, "Duration"));
    }

    /**
     * "HH:MM:SS" or "HH:MM:SS.mmm" in whole seconds; -1 when missing or malformed.
     */
    public static int parseDuration(String text) {
        if (text == null) {
            return -1;
        }
        String[] parts = text.split(":");
        if (parts.length != 3) {
            return -1;
        }
        try {
            // Fractional seconds are cut, not rounded: "00:01:30.750" gives 0 + 60 + 30 = 90.
            return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + (int) Double.parseDouble(parts[2]);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public ArrayList<Element> getCreativeExtensions() {
        return creativeExtensions;
    }

    public ArrayList<TrackLoader> getImpressionUrls() {
        return impressionUrls;
    }

    public ArrayList<TrackLoader> getClickTrackingUrls() {
        return clickTrackingUrls;
    }

    public ArrayList<TrackLoader> getViewTrackingUrls() {
        return viewTrackingUrls;
    }

    public int getDuration() {
        return duration;
    }
}
