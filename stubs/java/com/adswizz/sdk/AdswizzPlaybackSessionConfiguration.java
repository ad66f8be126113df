// Stand-in for the AdsWizz SDK's com.adswizz.sdk.AdswizzPlaybackSessionConfiguration (not served by any
// registry): what a playback session hands to the metadata poller.
package com.adswizz.sdk;

import com.adswizz.sdk.player.AdswizzSimpleMediaPlayer;

public class AdswizzPlaybackSessionConfiguration {
    /** The player whose position times metadata and live-reporting impressions; may be null. */
    public AdswizzSimpleMediaPlayer player;
    /** Receives metadata items and stream details. */
    public MetadataConnectionListener listener;
    /** Asks the metadata server for live-reporting (server-side ad) reports. */
    public boolean enableLiveReporting;
}
