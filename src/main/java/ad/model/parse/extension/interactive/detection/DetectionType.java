package ad.model.parse.extension.interactive.detection;

import java.util.Locale;

/**
 * How an interactive ad detects the listener's answer; value is its name in the SDK settings.
 */
public enum DetectionType {
    SHAKE("shake");

    public final String value;

    DetectionType(String value) {
        this.value = value;
    }

    /**
     * The type named value (any letter case), or null.
     */
    public static DetectionType fromValue(String value) {
        for (DetectionType type : values()) {
            if (type.value.equals(value != null ? value.toLowerCase(Locale.ROOT) : null)) {
                return type;
            }
        }
        return null;
    }
}
