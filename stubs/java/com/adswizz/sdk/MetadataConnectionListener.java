// Stand-in for the AdsWizz SDK's com.adswizz.sdk.MetadataConnectionListener (not served by any registry).
package com.adswizz.sdk;

import java.util.List;
import java.util.Map;

public interface MetadataConnectionListener {
    /** Metadata items that became current, in stream order. */
    void onMetadata(List<MetadataItem> items);

    /** The stream's details (every top-level field of the metadata response but the lists), once. */
    void onReceivedDetailsInfo(Map<String, String> details);
}
