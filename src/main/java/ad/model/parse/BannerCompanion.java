/*
 * Reads one Companion element when constructed: its first resource, its size, its click tracking,
 * its own tracking events and its creative extensions. The click-through and API framework getters
 * read the kept element on each call, while the other getters return what the constructor stored
 * or a fixed value.
 */
package ad.model.parse;

import ad.sdk.core.util.XmlUtils;
import app.tracking.TrackLoader;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A companion banner (a VAST Companion element).
 */
public class BannerCompanion extends AdCreative {

    /**
     * Width and height as read from the Companion's attributes; 0 when an attribute is missing or
     * not a whole number.
     */
    public static class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * The Companion element.
     */
    public Element decoratedUrl;
    /**
     * The resource's text: an image or iframe URL, or HTML; null when there is none.
     */
    public String source;
    public String resourceType;
    public Size size;
    public ArrayList<TrackLoader> clickTrackingUrls;
    public ArrayList<Element> creativeExtensions = new ArrayList<>();

    public BannerCompanion(Element companion) {
        decoratedUrl = companion;
        // The first type with text wins, in this order: with both a StaticResource and an
        // HTMLResource, source is the static one.
        for (String type : new String[]{"StaticResource", "HTMLResource", "IFrameResource"}) {
            if (source == null) {
                source = XmlUtils.getChildText(companion, type);
                resourceType = type;
            }
        }
        // While source stays null the loop keeps overwriting resourceType and ends on
        // IFrameResource, so it is cleared here to match the missing source.
        if (source == null) {
            resourceType = null;
        }
        size = new Size(parseInt(companion.getAttribute("width")), parseInt(companion.getAttribute("height")));
        clickTrackingUrls = trackLoaders(companion.getElementsByTagName("CompanionClickTracking"), "companionclicktracking");
        addTrackingEvents(companion);
        NodeList extensions = companion.getElementsByTagName("CreativeExtension");
        for (int i = 0; i < extensions.getLength(); i++) {
            creativeExtensions.add((Element) extensions.item(i));
        }
    }

    /**
     * A missing attribute reads as an empty string, which fails to parse and so gives 0, as does
     * text like "300px".
     */
    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getLogTag() {
        return "BannerCompanion";
    }

    public Size getSize() {
        return size;
    }

    public String getResource() {
        return source;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getApiFramework() {
        return decoratedUrl.getAttribute("apiFramework");
    }

    public String getClickThrough() {
        return XmlUtils.getChildText(decoratedUrl, "CompanionClickThrough");
    }

    public ArrayList<TrackLoader> getClickTrackingUrls() {
        return clickTrackingUrls;
    }

    /**
     * A banner has no view tracking of its own.
     */
    public ArrayList<TrackLoader> getViewTrackingUrls() {
        // A new empty list on each call, so adding to it changes nothing here.
        return new ArrayList<>();
    }

    /**
     * A banner has no length of its own: -1.
     */
    public int getDuration() {
        return -1;
    }

    public HashMap<String, Object> getTrackingEvents() {
        return getCreativeTrackingEvents();
    }

    public ArrayList<Element> getCreativeExtensions() {
        return creativeExtensions;
    }
}
