// Stand-in for the AdsWizz SDK's com.adswizz.sdk.debug.LoggingBehavior (not served by any registry).
package com.adswizz.sdk.debug;

public enum LoggingBehavior {
    ERRORS,
    DEVELOPER_ERRORS,
    NETWORK_REQUESTS,
    INFORMATIONAL
}
