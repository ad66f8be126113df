package app.settings.feature.interactive.detection;

import ad.model.parse.extension.interactive.detection.DetectionType;
import app.settings.util.XmlUtils;

import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The variables of one interactive-ad detection: each child element of "sdk-interactive-ads-variables"
 * whose text names a DetectionType, with its attributes as variables
 * (e.g. {@code <detection threshold="2.5">shake</detection>}).
 */
public class DetectionInfo {
    public final DetectionType type;
    public final Map<String, String> variables;

    public DetectionInfo(DetectionType type, Map<String, String> variables) {
        this.type = type;
        this.variables = variables;
    }

    public static DetectionInfoList fromNodeList(NodeList nodes) {
        DetectionInfoList infos = new DetectionInfoList();
        for (Element element : XmlUtils.childElements(nodes)) {
            DetectionType type = DetectionType.fromValue(element.getTextContent().trim());
            if (type != null) {
                infos.add(new DetectionInfo(type, XmlUtils.attributes(element)));
            }
        }
        return infos;
    }
}
