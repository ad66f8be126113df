// Stand-in for the AdsWizz SDK's com.adswizz.sdk.player.AdswizzMediaPlayer (not served by any registry):
// the player API and the listener its renderers report to.
package com.adswizz.sdk.player;

public interface AdswizzMediaPlayer {

    interface PlaybackListener {
        /** The renderer's player was released. */
        void onStopped();

        /** Creating the player or playing the media failed. */
        void onPlayerError(Exception error);
    }
}
