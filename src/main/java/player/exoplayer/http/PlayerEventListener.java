/*
 * Connects the renderer's ExoPlayer to the AdsWizz playback listener by implementing the player,
 * analytics, metadata and media source listener interfaces. Of the four callbacks overridden here,
 * only onPlayerError passes anything on: it logs the error and then hands the same exception to
 * the listener. State changes, load errors and stream metadata are only logged, and state logs
 * name the stream by the renderer's mediaUrl.
 */
package player.exoplayer.http;

import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;
import com.adswizz.sdk.player.AdswizzMediaPlayer;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.io.IOException;

import player.exoplayer.ExoPlayerRenderer;

/**
 * Receives the renderer's player, media source and metadata events; player errors go to the playback
 * listener, the rest is logged.
 */
public class PlayerEventListener implements Player.EventListener, AnalyticsListener, MetadataOutput, MediaSourceEventListener {
    /**
     * Read here only for its mediaUrl, which labels each playback state log line.
     */
    public final ExoPlayerRenderer renderer;
    public final DefaultTrackSelector trackSelector;
    public final AdswizzMediaPlayer.PlaybackListener listener;

    public PlayerEventListener(ExoPlayerRenderer renderer, DefaultTrackSelector trackSelector, AdswizzMediaPlayer.PlaybackListener listener) {
        this.renderer = renderer;
        this.trackSelector = trackSelector;
        this.listener = listener;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        Logger.log(LoggingBehavior.INFORMATIONAL, "PlayerEventListener", "playback state " + state + " of " + renderer.mediaUrl);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        Logger.log(LoggingBehavior.ERRORS, "PlayerEventListener", "player error: " + error.getMessage());
        // Logging comes first, so the error is recorded even if the listener throws.
        listener.onPlayerError(error);
    }

    @Override
    public void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        // Load errors are logged whether or not wasCanceled is set, and nothing is passed to the
        // listener from here.
        Logger.log(LoggingBehavior.ERRORS, "PlayerEventListener", "load error on " + loadEventInfo.uri + ": " + error);
    }

    @Override
    public void onMetadata(Metadata metadata) {
        Logger.log(LoggingBehavior.INFORMATIONAL, "PlayerEventListener", "stream metadata: " + metadata);
    }
}
