// Stand-in for the AdsWizz SDK's com.adswizz.sdk.csapi.AdRequestParameters (not served by any registry):
// the protocol types and versions that the bundled ad parser calls.
package com.adswizz.sdk.csapi;

public class AdRequestParameters {

    public enum AdswizzProtocolType {
        VAST,
        DAAST,
        ADSWIZZ
    }

    /**
     * Protocol versions; a is the version text.
     */
    public enum a_2 {
        V10("1.0"),
        V11("1.1"),
        V16("1.6"),
        V20("2.0"),
        V30("3.0"),
        V40("4.0");

        public final String a;

        a_2(String a) {
            this.a = a;
        }
    }
}
