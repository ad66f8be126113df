/*
 * Collects the settings into an insertion-ordered map from tag to trimmed text.
 */
package app.settings.feature.geo;

import app.settings.util.XmlUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The dynamic geolocation settings: the text of each child element of "sdk-dynamic-geo-activation", by tag.
 */
public class DynamicGeoActivation {
    public final Map<String, String> values;

    public DynamicGeoActivation(Map<String, String> values) {
        this.values = values;
    }

    public static DynamicGeoActivation fromNodeList(NodeList nodes) {
        // With two children of the same tag the later text wins, though the key keeps its first
        // position: <a>1</a><a>2</a> gives {a=2}.
        Map<String, String> values = new LinkedHashMap<>();
        for (Element element : XmlUtils.childElements(nodes)) {
            values.put(element.getTagName(), element.getTextContent().trim());
        }
        return new DynamicGeoActivation(values);
    }
}
