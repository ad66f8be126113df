// Stand-in for the AdsWizz SDK's com.adswizz.sdk.player.AdswizzSimpleMediaPlayer (not served by any
// registry): the player position that metadata and impressions are timed against.
package com.adswizz.sdk.player;

public interface AdswizzSimpleMediaPlayer {
    /** Playback position in milliseconds. */
    long getCurrentPosition();
}
