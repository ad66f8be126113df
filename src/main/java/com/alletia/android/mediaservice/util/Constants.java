/*
 * Shared intent-extra keys and the enums that classify auto-play modes and content types; the
 * enums declare values only and have no behaviour.
 */
package com.alletia.android.mediaservice.util;

public class Constants {

    public static final String EXTRA_AOD_IDENTIFIER = "AOD_IDENTIFIER";
    public static final String EXTRA_CONTENT_TYPE = "CONTENT_TYPE";
    public static final String EXTRA_IS_PODCAST = "IS_PODCAST";

    public enum AutoPlayingMode {LIVE_DMCA_RESTRICTED, LIVE_UNRESTRICTED, LIVE_DISALLOWED, ONDEMAND_DMCA_RESTRICTED,
            ONDEMAND_UNRESTRICTED, ONDEMAND_DISALLOWED, ARTIST_RADIO, AIC, NONE}

    public enum AutoContentType {ARTIST_RADIO, LIVE, LIVE_VIDEO, AIC, AOD, VOD, NONE}

}
