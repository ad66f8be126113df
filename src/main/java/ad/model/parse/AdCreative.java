package ad.model.parse;

import ad.sdk.core.util.XmlUtils;
import app.tracking.TrackLoader;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A creative of an ad and its tracking events, keyed by lower-case event name ("start",
 * "firstquartile", "creativeview", ...), each an ArrayList of TrackLoader.
 */
public class AdCreative {
    public HashMap<String, Object> creativeTrackingEvents = new HashMap<>();

    public HashMap<String, Object> getCreativeTrackingEvents() {
        return creativeTrackingEvents;
    }

    /**
     * One loader for the text of each element of list.
     */
    public static ArrayList<TrackLoader> trackLoaders(NodeList list, String trackId) {
        ArrayList<TrackLoader> loaders = new ArrayList<>();
        for (int i = 0; i < list.getLength(); i++) {
            loaders.add(new TrackLoader(list.item(i).getTextContent(), trackId));
        }
        return loaders;
    }

    /**
     * Adds the Tracking elements of creative's own TrackingEvents to creativeTrackingEvents.
     */
    public final void addTrackingEvents(Element creative) {
        NodeList groups = XmlUtils.getChildElements(creative, "TrackingEvents", false);
        for (int i = 0; i < groups.getLength(); i++) {
            NodeList trackings = XmlUtils.getChildElements((Element) groups.item(i), "Tracking", false);
            for (int j = 0; j < trackings.getLength(); j++) {
                Element tracking = (Element) trackings.item(j);
                String event = tracking.getAttribute("event").toLowerCase(java.util.Locale.ROOT);
                ArrayList loaders = (ArrayList) creativeTrackingEvents.get(event);
                if (loaders == null) {
                    loaders = new ArrayList();
                    creativeTrackingEvents.put(event, loaders);
                }
                loaders.add(new TrackLoader(tracking.getTextContent(), event));
            }
        }
    }
}
