// Stand-in for the Kochava SDK's attribution callback (attribution SDK, not served by a registry).
package com.kochava.base;

public interface AttributionUpdateListener {

    void onAttributionUpdated(String attribution);
}
