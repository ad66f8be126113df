package app.settings.sonar.format;

import java.util.Locale;

/**
 * The format in which sonar data is uploaded; value is its name in the SDK settings.
 */
public enum DataFormat {
    JSON("json");

    public final String value;

    DataFormat(String value) {
        this.value = value;
    }

    /**
     * The format named value (any letter case), or null.
     */
    public static DataFormat fromValue(String value) {
        for (DataFormat format : values()) {
            if (format.value.equals(value != null ? value.toLowerCase(Locale.ROOT) : null)) {
                return format;
            }
        }
        return null;
    }
}
