// Stand-in for the AdsWizz SDK's com.adswizz.sdk.player.PlaybackParameters (not served by any registry).
package com.adswizz.sdk.player;

public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
