/*
 * A plain list type for the sensors SensorInfo.fromNodeList returns.
 */
package app.settings.sensors;

import java.util.ArrayList;

public class SensorInfoList extends ArrayList<SensorInfo> {
}
