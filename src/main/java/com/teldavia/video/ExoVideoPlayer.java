/*
 * Drives a single ExoPlayer on the main looper and turns its state changes into PlayerEventHandler
 * callbacks. initWithConfig picks the primary source, or the secondary one with fail-over marked,
 * and load creates the player on first use and prepares it. The control methods then act on that
 * player and do nothing once close has released it. Every public call goes through run, which
 * executes the call directly on the main thread, or posts it there and blocks for the result from
 * other threads. The initialized and bufferEmpty flags, which each load resets, tell the first
 * READY apart from a recovery after buffering.
 */
package com.teldavia.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alletia.logger.LogUtils;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.MimeTypes;
import com.teldavia.emma.platform.video.VideoPlayerConfig;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Consumer;

/**
 * {@link VideoPlayer} on ExoPlayer. The player lives on the main looper: calls made on other
 * threads are run there and waited for. HLS and DASH sources are played, a downloaded video from
 * the download cache. When the source fails and the config has a secondary source not tried yet,
 * playback fails over to it.
 */
public class ExoVideoPlayer implements VideoPlayer, Player.EventListener {

    private static final String TAG = ExoVideoPlayer.class.getSimpleName();

    private static final LogUtils.FilterTags VID = LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.VID);

    private final Context context;
    /**
     * Bound to the main looper. run compares against it, and load builds the player on it, so
     * ExoPlayer access and its listener callbacks all happen on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SimpleExoPlayer player;
    private PlayerEventHandler delegate;
    /**
     * Kept for the fail-over check in onPlayerError and for the download flag in load. close sets
     * it to null.
     */
    private VideoPlayerConfig config;
    /** Set at the first READY after a source is loaded. */
    private boolean initialized;
    /** Set while the player is buffering after it was ready. */
    private boolean bufferEmpty;

    public ExoVideoPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void setDelegate(PlayerEventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void initWithConfig(VideoPlayerConfig config) {
        run(() -> {
            this.config = config;
            VideoPlayerConfig.PlaySource source = config.getPlaySource(VideoPlayerConfig.SourceType.PRIMARY);
            // With no primary source, fail-over is marked as already used, so an error on the
            // secondary source is reported instead of retried.
            if (source == null) {
                source = config.getPlaySource(VideoPlayerConfig.SourceType.SECONDARY);
                config.enableFailOver();
            }
            if (source == null) {
                LogUtils.W(TAG, VID, "No source to play in the video player config");
                // Reported before any player exists. The delegate must already be set to receive
                // it.
                notifyDelegate(PlayerEventHandler::onVideoError);
                return null;
            }
            // Live streams start at C.TIME_UNSET, which leaves ExoPlayer to pick its default
            // position. Other player types start at the configured position.
            load(source, config.isPlayerTypeLive() ? C.TIME_UNSET : config.getStartPosition());
            player.setPlayWhenReady(config.isAutoPlayEnabled());
            return null;
        }, null);
    }

    @Override
    public void play() {
        run(() -> { if (player != null) player.play(); return null; }, null);
    }

    @Override
    public void pause() {
        run(() -> { if (player != null) player.pause(); return null; }, null);
    }

    @Override
    public void stop() {
        run(() -> { if (player != null) player.stop(); return null; }, null);
    }

    @Override
    public void close() {
        run(() -> {
            if (player != null) {
                // Releasing the player and nulling the field turns later control calls into
                // no-ops, and the next initWithConfig builds a new player.
                player.release();
                player = null;
            }
            config = null;
            return null;
        }, null);
    }

    @Override
    public void reset(long position) {
        run(() -> {
            if (player != null) {
                player.seekTo(position);
                // Sent as soon as the seek is requested, not when the seek completes.
                notifyDelegate(PlayerEventHandler::onVideoPlayerReset);
            }
            return null;
        }, null);
    }

    @Override
    public void setVolume(double volume) {
        run(() -> { if (player != null) player.setVolume((float) volume); return null; }, null);
    }

    @Override
    public double getVolume() {
        // When the player is closed, or when the call fails, the volume reads as 0.
        return run(() -> player != null ? (double) player.getVolume() : 0, 0.0);
    }

    @Override
    public long currentPlayPosition() {
        return run(() -> player != null ? player.getCurrentPosition() : 0, 0L);
    }

    @Override
    public void setPlayPositionMarker(long position, Runnable onReached) {
        run(() -> {
            if (player != null) {
                // setDeleteAfterDelivery makes each marker fire at most once, so every notice
                // wanted needs its own call.
                player.createMessage((messageType, payload) -> onReached.run())
                        .setPosition(position)
                        .setDeleteAfterDelivery(true)
                        .send();
            }
            return null;
        }, null);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        LogUtils.D(TAG, VID, "state: " + VideoUtils.getStateString(state));
        // For example, READY, BUFFERING, READY after a load gives onVideoPlayerInitialized, then
        // onVideoBufferEmpty, then onVideoBufferReceived. Buffering before the first READY is not
        // reported.
        if (state == Player.STATE_READY) {
            if (!initialized) {
                initialized = true;
                notifyDelegate(PlayerEventHandler::onVideoPlayerInitialized);
            } else if (bufferEmpty) {
                bufferEmpty = false;
                notifyDelegate(PlayerEventHandler::onVideoBufferReceived);
            }
        } else if (state == Player.STATE_BUFFERING && initialized) {
            bufferEmpty = true;
            notifyDelegate(PlayerEventHandler::onVideoBufferEmpty);
        } else if (state == Player.STATE_ENDED) {
            notifyDelegate(PlayerEventHandler::onVideoPlaybackEnded);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            notifyDelegate(PlayerEventHandler::onVideoPlaybackStarted);
        }
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        LogUtils.D(TAG, VID, "playWhenReady: " + playWhenReady + ", reason: "
                + VideoUtils.getPlayWhenReadyChangeReasonString(reason));
        // Any loss of playWhenReady is reported as a pause, whatever the reason.
        if (!playWhenReady) {
            notifyDelegate(PlayerEventHandler::onVideoPlayerPaused);
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        LogUtils.E(VID, "Video playback error: " + VideoUtils.getErrorTypeString(error.type), error);
        // Fail-over happens only while the config's fail-over mark is unset, so a failing
        // secondary source ends in onVideoError.
        VideoPlayerConfig.PlaySource secondary = config != null && !config.isFailOverEnabled()
                ? config.getPlaySource(VideoPlayerConfig.SourceType.SECONDARY) : null;
        if (secondary != null) {
            config.enableFailOver();
            // The secondary source resumes at the position the failed source reached. load clears
            // initialized, so the next READY reports onVideoPlayerInitialized again.
            load(secondary, player.getCurrentPosition());
        } else {
            notifyDelegate(PlayerEventHandler::onVideoError);
        }
    }

    /**
     * Loads a source and prepares the player, which is made on first use.
     */
    private void load(VideoPlayerConfig.PlaySource source, long startPositionMs) {
        LogUtils.D(TAG, VID, "loading " + source);
        if (player == null) {
            player = new SimpleExoPlayer.Builder(context).setLooper(handler.getLooper()).build();
            player.addListener(this);
        }
        initialized = false;
        bufferEmpty = false;
        // Downloaded videos read through the cache data source. All other videos stream through a
        // default data source that carries the app's user agent.
        DataSource.Factory dataSourceFactory = config.isPlayerTypeDownload()
                ? VideoUtils.buildCacheDataSourceFactory(context)
                : new DefaultDataSourceFactory(context, VideoUtils.getUserAgent(context));
        MediaItem mediaItem = new MediaItem.Builder()
                .setUri(source.getSource())
                .setMimeType(source.isDashFormat() ? MimeTypes.APPLICATION_MPD
                        : source.isHlsFormat() ? MimeTypes.APPLICATION_M3U8 : null)
                .build();
        player.setMediaSource(new DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(mediaItem),
                startPositionMs);
        player.prepare();
    }

    private void notifyDelegate(Consumer<PlayerEventHandler> event) {
        if (delegate != null) {
            event.accept(delegate);
        }
    }

    /**
     * Runs the task on the player's looper and returns its result, or the fallback when it fails.
     */
    private <T> T run(Callable<T> task, T fallback) {
        try {
            // On the main looper the task runs inline. Posting it there and waiting would block
            // forever, because the posted task could never run.
            if (Looper.myLooper() == handler.getLooper()) {
                return task.call();
            }
            FutureTask<T> future = new FutureTask<>(task);
            handler.post(future);
            // Blocks the calling thread until the main thread has run the task. An exception
            // thrown inside the task surfaces here and yields the fallback.
            return future.get();
        } catch (Exception e) {
            LogUtils.E(VID, "Video player call failed", e);
            return fallback;
        }
    }
}
