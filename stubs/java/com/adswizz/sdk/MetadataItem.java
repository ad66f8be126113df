// Stand-in for the AdsWizz SDK's com.adswizz.sdk.MetadataItem (not served by any registry).
package com.adswizz.sdk;

public class MetadataItem {
    public final String key;
    public final String value;
    /** Stream position in milliseconds at which the item becomes current. */
    public final long position;

    public MetadataItem(String key, String value, long position) {
        this.key = key;
        this.value = value;
        this.position = position;
    }

    @Override
    public String toString() {
        return "MetadataItem[" + position + ": " + value + "]";
    }
}
