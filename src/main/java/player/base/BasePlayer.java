/*
 * Holds the Android context and SDK playback listener that concrete players such as
 * ExoPlayerRenderer use to report playback events.
 */
package player.base;

import android.content.Context;

import com.adswizz.sdk.player.AdswizzMediaPlayer;

public abstract class BasePlayer implements SimplePlayer {
    public AdswizzMediaPlayer.PlaybackListener listener;
    public Context context;

    public BasePlayer(Context context, AdswizzMediaPlayer.PlaybackListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
