// Stand-in for the Kochava SDK's listener that the controller's creator hands in (attribution SDK,
// not served by a registry): only the member the bundled code calls.
package com.kochava.base;

interface TrackerListener {

    /**
     * Asks for the attribution to be retrieved; the listener is told once it is stored.
     */
    void requestAttribution(AttributionUpdateListener listener, boolean immediate);
}
