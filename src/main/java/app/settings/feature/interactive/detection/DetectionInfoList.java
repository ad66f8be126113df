/*
 * A plain list type for the detections DetectionInfo.fromNodeList returns.
 */
package app.settings.feature.interactive.detection;

import java.util.ArrayList;

public class DetectionInfoList extends ArrayList<DetectionInfo> {
}
