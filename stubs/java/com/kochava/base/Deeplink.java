// Stand-in for the Kochava SDK's Deeplink result (attribution SDK, not served by a registry).
package com.kochava.base;

import org.json.JSONObject;

public final class Deeplink {

    /** The deeplink object the smartlink service or the stored attribution gave; empty if none. */
    public final JSONObject data;
    /** The path that was processed; empty for a deferred deeplink. */
    public final String path;

    Deeplink(final JSONObject data, final String path) {
        this.data = data;
        this.path = path;
    }
}
