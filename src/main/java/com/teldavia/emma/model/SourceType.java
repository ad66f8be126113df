package com.teldavia.emma.model;

/**
 * Where the now playing audio comes from. fromString takes the transport source's display name
 * ("Satellite" or "IP"); any other text, or null, gives NONE.
 */
public enum SourceType {
    SATELLITE("Satellite"),
    IP("IP"),
    NONE("");

    private final String name;

    SourceType(String name) {
        this.name = name;
    }

    public static SourceType fromString(String name) {
        for (SourceType sourceType : values()) {
            if (sourceType != NONE && sourceType.name.equalsIgnoreCase(name)) {
                return sourceType;
            }
        }
        return NONE;
    }
}
