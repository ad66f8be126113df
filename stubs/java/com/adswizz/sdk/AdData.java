// Stand-in for the AdsWizz SDK's com.adswizz.sdk.AdData (not served by any registry): only the ad-type
// enum that the bundled SDK code calls.
package com.adswizz.sdk;

public class AdData {

    /**
     * Where the ad is inserted: by the client player or by the stream server.
     */
    public enum a_2 {
        CLIENT_SIDE,
        SERVER_SIDE
    }
}
