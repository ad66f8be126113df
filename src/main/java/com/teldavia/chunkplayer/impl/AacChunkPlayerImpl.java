/*
 * Plays chunked audio with an ExoPlayer. A background thread keeps asking the callback for the
 * next chunk, passing the current sample rate, and posts each chunk to the player's application
 * thread. There addChunk either prepares a new ConcatenatingMediaSource or appends the chunk to
 * the existing one. Player listener events decide when a fresh prepare is needed and keep the
 * progress counters up to date. Progress is reported as the summed durations of the chunks already
 * played plus the position inside the current one.
 */
package com.teldavia.chunkplayer.impl;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.teldavia.chunkplayer.ChunkDetail;
import com.teldavia.chunkplayer.ChunkPlayer;
import com.teldavia.chunkplayer.ChunkPlayerCallback;
import com.teldavia.chunkplayer.DecoderState;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * ExoPlayer based ChunkPlayer that fetches chunks on a background thread and plays them
 * as a concatenated media source.
 */
@Deprecated
public class AacChunkPlayerImpl implements ChunkPlayer, Runnable, Player.EventListener {

    /**
     * Used without null checks in run, play, pause and stop, so it must be non-null.
     */
    private ChunkPlayerCallback mCallback = null;
    /**
     * Starts true and is set again on IDLE or ENDED, which makes the next chunk build and prepare
     * a new source instead of being appended.
     */
    private AtomicBoolean mNeedsPreparing = new AtomicBoolean(true);
    /**
     * Condition of the retrieval loop; cleared after the last chunk or on interrupt.
     */
    private AtomicBoolean mIsAlive = new AtomicBoolean(true);
    /**
     * True only while reset or flush run their synchronous stop; getResetting reports it.
     */
    private AtomicBoolean mIsResetting = new AtomicBoolean(false);
    /**
     * Milliseconds of chunks already played through, added to when the player moves to the next
     * item on its own.
     */
    private AtomicLong mPosition = new AtomicLong(0L);
    /**
     * Duration in ms of the current item; 0 means it has not been measured yet.
     */
    private long mCurrentMediaSourceDuration = 0L;
    private SimpleExoPlayer mPlayer = null;
    /**
     * Replaced on every fresh prepare and appended to otherwise, always on the handler thread.
     */
    private ConcatenatingMediaSource mMediaSource;
    /** Runs on the player's application thread, where the retrieved chunks are added. */
    private final Handler mPlayerHandler;
    /**
     * Shared by all instances, so the first player logs as "AacChunkPlayerImpl-1" and the second
     * as "-2".
     */
    private static AtomicInteger playerCount = new AtomicInteger(0);
    private int playerNum = playerCount.incrementAndGet();
    private final String TAG = "AacChunkPlayerImpl" + "-" + playerNum;

    // This is the thread that actively retrieves chunks
    private Thread mChunkRetriever;

    /**
     * Set on READY and cleared on IDLE or ENDED; duration is only measured while it is true.
     */
    private boolean playerReady = false;
    /**
     * Stays true until a prepared chunk with a positive ms offset has been seeked into; reset sets
     * it again.
     */
    private boolean firstChunkAfterReset = true;
    /**
     * The ms skipped in the first chunk, subtracted from its measured duration. For example, a
     * 10000 ms chunk with offset 4000 counts as 6000.
     */
    private long firstChunkAfterResetOffset = 0;

    /**
     * Creates the ExoPlayer and starts the chunk retrieval thread.
     */
    public AacChunkPlayerImpl(Context context, ChunkPlayerCallback callback) {
        mCallback = callback;
        // Buffer limits in ms: keep at least 20000 and at most 50000 buffered, and start playback
        // after 9500 buffered, or 5000 after a rebuffer.
        mPlayer = new SimpleExoPlayer.Builder(context).setTrackSelector(new DefaultTrackSelector(context))
                .setLoadControl(new DefaultLoadControl.Builder().setBufferDurationsMs(20000, 50000, 9500, 5000).createDefaultLoadControl()).build();
        // The listener is added before the retriever starts, so events from the first prepare are
        // seen.
        mPlayer.addListener(this);
        mPlayerHandler = new Handler(mPlayer.getApplicationLooper());

        // Retrieval starts as soon as the player exists; mCallback is already set above, which run
        // needs.
        mChunkRetriever = new Thread(this);
        mChunkRetriever.start();

        log("init()");
    }

    /**
     * whereLastPause is only logged. stop(true) clears the playlist, and the IDLE event then makes
     * the next chunk prepare afresh and honour its offset again. mPosition is not touched here.
     */
    @Override
    public void reset(long whereLastPause, boolean shouldPauseImmediately) {
        mIsResetting.set(true);
        firstChunkAfterReset = true;
        firstChunkAfterResetOffset = 0;

        // playWhenReady survives the stop, so after this the next prepared chunk waits for play().
        if (shouldPauseImmediately) {
            mPlayer.setPlayWhenReady(false);
        }

        mPlayer.stop(true);
        mIsResetting.set(false);

        log("reset, position: " + whereLastPause + ", isAudioRestricted: " + shouldPauseImmediately);
    }

    @Override
    public void play() {
        // DECODING is reported at once, without waiting for the player to reach READY.
        mPlayer.setPlayWhenReady(true);
        mCallback.decoderStateChanged(new DecoderState(DecoderState.DECODING));
        log("play");
    }

    @Override
    public void pause() {
        mPlayer.setPlayWhenReady(false);
        mCallback.decoderStateChanged(new DecoderState(DecoderState.PAUSED));
        log("pause");
    }

    @Override
    public void stop() {
        // The retriever thread keeps running, so chunks that arrive later prepare the player
        // again.
        mPlayer.stop(true);
        mCallback.decoderStateChanged(new DecoderState(DecoderState.FINISHED));
        log("stop");
    }

    @Override
    public void stopAudioPlayback() {
        // The interrupt ends the loop at its next sleep, because Thread.sleep throws when the
        // interrupt flag is already set.
        mPlayer.release();
        mChunkRetriever.interrupt();
        log("stopAudioPlayback");
    }

    /**
     * Does nothing, so this player never triggers markerReached.
     */
    @Override
    public void setPlayPositionMarker(long position) {

    }

    @Override
    public double volume() {
        return mPlayer.getVolume();
    }

    @Override
    public void setVolume(double volume) {
        log("setVolume: " + volume);
        mPlayer.setVolume((float) volume);
    }

    @Override
    public long getCurrentProgress() {
        // For example, 12000 ms of finished chunks with the player 3500 ms into the current one
        // gives 15500.
        return mPosition.get() + mPlayer.getCurrentPosition();
    }

    @Override
    public void resetCurrentProgress() {
        log("resetCurrentProgress");
        mPosition.set(0);
        // A zero duration lets the next onTimelineChanged seen while READY measure the current
        // item again.
        mCurrentMediaSourceDuration = 0;
    }

    @Override
    public void flush() {
        // Same stop as reset, but it keeps playWhenReady and the first-chunk offset state.
        mIsResetting.set(true);
        mPlayer.stop(true);
        mIsResetting.set(false);
        log("flush");
    }

    @Override
    public boolean getResetting() {
        return mIsResetting.get();
    }

    @Override
    public void run() {

        while (mIsAlive.get()) {
            Format format = mPlayer.getAudioFormat();
            // Stays 0 until the player reports an audio format.
            int sampleRate = 0;
            if (format != null) {
                sampleRate = format.sampleRate;
            }

            ChunkDetail chunk = mCallback.nextChunk(sampleRate);

            // A null chunk, or one without data, is requested again at once with no pause.
            if (chunk == null || chunk.getData() == null) {
                continue;
            } else {
                // addChunk runs on the player's thread, so the player and mMediaSource are only
                // changed there.
                mPlayerHandler.post(() -> addChunk(chunk));
            }

            Log.d(TAG, "received " + chunk.getData().length + " bytes");

            // After the last chunk the loop ends, and the cleared mIsAlive lets the ENDED event
            // release the player.
            if (chunk.isLastChunk()) {
                mIsAlive.set(false);
                break;
            }
            else {
                try {
                    // A 500 ms pause follows each chunk, so at most about two chunks are fetched
                    // per second.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // An interrupt, such as the one from stopAudioPlayback, ends retrieval.
                    mIsAlive.set(false);
                    break;
                }
            }
        }
    }

    private void addChunk(ChunkDetail chunk) {
        if (mNeedsPreparing.get()) {
            log("preparing after adding: " + chunk.getData().length + " bytes");
            // The previous source is dropped and the chunk becomes the first item of a new
            // playlist.
            mMediaSource = new ConcatenatingMediaSource(getRawMediaSource(chunk));
            mPlayer.prepare(mMediaSource);

            if (firstChunkAfterReset) {
                // Only a positive offset is seeked to. With offset 0 the flag stays true, so a
                // later prepare can still seek; offset 4000 means seekTo(4000).
                if (chunk.getOffsetInMilliseconds() > 0) {
                    firstChunkAfterReset = false;
                    firstChunkAfterResetOffset = chunk.getOffsetInMilliseconds();
                    mPlayer.seekTo(chunk.getOffsetInMilliseconds());
                }
            }

            mNeedsPreparing.set(false);
        } else {
                // The chunk is appended to the playlist, and the player moves into it when the
                // current item ends, which raises an auto transition.
                mMediaSource.addMediaSource(getRawMediaSource(chunk));
        }
    }

    /**
     * Each data source reads from the chunk's byte array, so no URI is needed. The chunk's
     * creation time is attached as the source tag.
     */
    private MediaSource getRawMediaSource(final ChunkDetail chunk) {
        DataSource.Factory ms = new DataSource.Factory() {
            @Override
            public DataSource createDataSource() {
                return new ByteArrayDataSource(chunk.getData());
            }
        };

        ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(ms);

        return mediaSourceFactory
                .setTag(chunk.getChunkTime())
                .createMediaSource(Uri.EMPTY);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, @Player.TimelineChangeReason int reason) {
        log("onTimelineChanged: " + reason);

        // Measures the current item only once, while READY, minus any offset skipped at its start.
        if (playerReady && mCurrentMediaSourceDuration == 0) {
            mCurrentMediaSourceDuration = mPlayer.getDuration() - firstChunkAfterResetOffset;
            log("new chunk duration: " + mCurrentMediaSourceDuration);
        }
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        log("onPlayerStateChanged: playWhenReady: " + playWhenReady + ", playbackState: " + playbackState(playbackState));

        // ENDED after the last chunk releases the player, so this instance plays nothing further.
        if (playbackState == Player.STATE_ENDED && !mIsAlive.get()) {
            stopAudioPlayback();
        }

        // After a stop or when playback runs past the final item, the playlist is empty or
        // finished, so the next chunk has to prepare a new source.
        if ((playbackState == Player.STATE_IDLE) || (playbackState == Player.STATE_ENDED)) {
            mNeedsPreparing.set(true);
            playerReady = false;
        }

        if (playbackState == Player.STATE_READY) {
            playerReady = true;
        }

    }

    @Override
    public void onPositionDiscontinuity(@Player.DiscontinuityReason int reason) {
        log("onPositionDiscontinuity: " + positionDiscontinuityReason(reason));

        // On an automatic move to the next item, the finished item's duration is added to
        // mPosition and the new item's duration is read. For example, mPosition 0 and duration
        // 6000 become 6000 and the next item's length.
        if(reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
            mPosition.getAndAdd(mCurrentMediaSourceDuration);
            mCurrentMediaSourceDuration = mPlayer.getDuration();
            log("new position: " + mPosition.get() + ", new chunk duration: " + mCurrentMediaSourceDuration);
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // Errors are only logged; no DECODER_ERROR state is sent to the callback.
        Log.e(TAG, error.getMessage());
    }

    private void log(String msg) {
        Log.v(TAG, msg);
    }

    /**
     * Turns a player state into a name for logging; any unlisted value stays "UNKNOWN".
     */
    private String playbackState(int playbackState) {
        String state = "UNKNOWN";

        switch (playbackState) {
            case Player.STATE_IDLE:
                state = "IDLE";
                break;
            case Player.STATE_BUFFERING:
                state = "BUFFERING";
                break;
            case Player.STATE_READY:
                state = "READY";
                break;
            case Player.STATE_ENDED:
                state = "ENDED";
                break;
        }

        return state;
    }

    /**
     * Turns a discontinuity reason into a name for logging; any unlisted value stays "UNKNOWN".
     */
    private String positionDiscontinuityReason(int reason) {
        String reasonName = "UNKNOWN";

        switch (reason) {
            case Player.DISCONTINUITY_REASON_AUTO_TRANSITION:
                reasonName = "DISCONTINUITY_REASON_AUTO_TRANSITION";
                break;
            case Player.DISCONTINUITY_REASON_SEEK:
                reasonName = "DISCONTINUITY_REASON_SEEK";
                break;
            case Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT:
                reasonName = "DISCONTINUITY_REASON_SEEK_ADJUSTMENT";
                break;
            case Player.DISCONTINUITY_REASON_INTERNAL:
                reasonName = "DISCONTINUITY_REASON_INTERNAL";
                break;
        }

        return reasonName;
    }
}
