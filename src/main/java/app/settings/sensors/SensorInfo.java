package app.settings.sensors;

import app.settings.util.XmlUtils;

import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A sensor that sonar reads: each child element of "sdk-sonar-sensors" is one, named by its text, set up
 * by its attributes (e.g. {@code <sensor interval="1000">accelerometer</sensor>}).
 */
public class SensorInfo {
    public final String name;
    public final Map<String, String> attributes;

    public SensorInfo(String name, Map<String, String> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    public static SensorInfoList fromNodeList(NodeList nodes) {
        SensorInfoList sensors = new SensorInfoList();
        for (Element element : XmlUtils.childElements(nodes)) {
            sensors.add(new SensorInfo(element.getTextContent().trim(), XmlUtils.attributes(element)));
        }
        return sensors;
    }
}
