// Stand-in for the Kochava SDK's deeplink callback (attribution SDK, not served by a registry).
package com.kochava.base;

public interface DeeplinkProcessedListener {

    /** Called once on the main thread with the processed deeplink. */
    void onDeeplinkProcessed(Deeplink deeplink);
}
