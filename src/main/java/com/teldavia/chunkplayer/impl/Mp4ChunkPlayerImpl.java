/*
 * Plays a stream of media chunks with ExoPlayer as they arrive. A thread started in the
 * constructor keeps asking the callback for the next chunk, passing the current audio sample rate,
 * and posts each chunk to the player's application thread. There addChunk appends the bytes to one
 * ManualDataSource and, while mNeedsPreparing is set, builds a progressive media source over it
 * and prepares the player. Playback controls set playWhenReady and report DecoderState values to
 * the callback. At STATE_ENDED the player is stopped and marked for re-preparing while the
 * retriever is alive, or released once the last chunk has been seen.
 */
package com.teldavia.chunkplayer.impl;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.teldavia.chunkplayer.ChunkDetail;
import com.teldavia.chunkplayer.ChunkPlayer;
import com.teldavia.chunkplayer.ChunkPlayerCallback;
import com.teldavia.chunkplayer.DecoderState;
import com.teldavia.chunkplayer.datasource.ManualDataSource;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * This uses ExoPlayer to play chunks as they are received.
 */
@Deprecated
public class Mp4ChunkPlayerImpl implements ChunkPlayer, Runnable, Player.EventListener {

    /**
     * Shared by all instances; each player takes the next number for its log tag, so the first one
     * logs as "Mp4ChunkPlayerImpl-1".
     */
    private static AtomicInteger playerCount = new AtomicInteger(0);

    private SimpleExoPlayer mPlayer;
    /** Runs on the player's application thread, where the retrieved chunks are added. */
    private final Handler mPlayerHandler;
    private ProgressiveMediaSource mMediaSource;
    private ChunkPlayerCallback mCallback;

    /**
     * True until a chunk has prepared the player; flush and STATE_ENDED set it again so that the
     * next chunk prepares a fresh media source.
     */
    private AtomicBoolean mNeedsPreparing = new AtomicBoolean(true);
    private Thread mChunkRetriever;
    /**
     * Keeps the retriever loop running; cleared by stopAudioPlayback or once the last chunk has
     * been received.
     */
    private AtomicBoolean mIsAlive = new AtomicBoolean(true);
    /**
     * Raised only for the span of reset and flush, and reported by getResetting.
     */
    private AtomicBoolean mIsResetting = new AtomicBoolean(false);
    /**
     * Holds the position passed to reset; resetCurrentProgress puts it back to 0.
     */
    private AtomicLong mPosition = new AtomicLong(0);
    /**
     * One data source receives every chunk's bytes across re-prepares, since the factory built in
     * addChunk always hands out this same instance.
     */
    private ManualDataSource mDataSource = new ManualDataSource();
    private final int playerNum = playerCount.incrementAndGet();
    private final String TAG = "Mp4ChunkPlayerImpl-" + playerNum;

    public Mp4ChunkPlayerImpl(Context context, ChunkPlayerCallback callback) {
        mCallback = callback;
        mPlayer = new SimpleExoPlayer.Builder(context).build();
        mPlayer.addListener(this);
        mPlayerHandler = new Handler(mPlayer.getApplicationLooper());
        // The retriever thread calls mCallback, mPlayer and mPlayerHandler at once, so all must be
        // assigned before start().
        mChunkRetriever = new Thread(this);
        mChunkRetriever.start();

        log("init()");
    }

    @Override
    public void reset(long position, boolean isAudioRestricted) {
        mIsResetting.set(true);

        // Only a restricted reset pauses the player; otherwise the play state is left as it was.
        if (isAudioRestricted) mPlayer.setPlayWhenReady(false);

        mPosition.set(position);

        mIsResetting.set(false);

        log("reset, position: " + position + ", isAudioRestricted: " + isAudioRestricted);
    }

    @Override
    public void play() {
        mPlayer.setPlayWhenReady(true);
        // The DecoderState codes used here are 1 on play, 3 on pause and 4 when the player is
        // released.
        mCallback.decoderStateChanged(new DecoderState(1));

        log("play");
    }

    @Override
    public void pause() {
        mPlayer.setPlayWhenReady(false);
        mCallback.decoderStateChanged(new DecoderState(3));

        log("pause");
    }

    @Override
    public void stop() {
        // stop(true) also resets the player, so it has to be prepared again before it can play.
        mPlayer.stop(true);

        log("stop");
    }

    @Override
    public void stopAudioPlayback() {
        // Clearing mIsAlive first ends the retriever loop at its next check; after release the
        // player cannot be used again.
        mIsAlive.set(false);
        mPlayer.release();
        mCallback.decoderStateChanged(new DecoderState(4));

        log("stopAudioPlayback");
    }

    @Override
    public double volume() {
        return mPlayer.getVolume();
    }

    @Override
    public void setVolume(double volume) {
        log("setVolume: " + volume);
        mPlayer.setVolume((float)volume);
    }

    @Override
    public long getCurrentProgress() {
        return mPlayer.getCurrentPosition();
    }

    @Override
    public void resetCurrentProgress() {
        log("resetCurrentProgress");
        mPosition.set(0);
    }

    @Override
    public void setPlayPositionMarker(long playMarkerInMSecs) {
        log("setPlayPositionMarker: " + playMarkerInMSecs);
    }

    @Override
    public void flush() {
        mIsResetting.set(true);
        // Stopping with reset drops the prepared source; the flag then makes the next chunk
        // prepare a new one over the same data source.
        mPlayer.stop(true);
        mNeedsPreparing.set(true);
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
            // Before the player knows an audio format this is null and the callback gets a sample
            // rate of 0.
            Format f = mPlayer.getAudioFormat();
            ChunkDetail chunk = mCallback.nextChunk(f == null ? 0 : f.sampleRate);

            // Null chunks and chunks without data are skipped, and the loop asks for the next one
            // at once.
            if (chunk == null || chunk.getData() == null) {
                continue;
            }

            // Posting keeps every player call in addChunk on the Handler's looper and appends
            // chunks in the order they were received.
            mPlayerHandler.post(() -> addChunk(chunk));
            Log.d(TAG, "received " + chunk.getData().length + " bytes");

            // After the last chunk mIsAlive is false, so the next STATE_ENDED releases the player
            // instead of stopping it.
            if (chunk.isLastChunk()) {
                mIsAlive.set(false);
                return;
            }
        }
    }

    private void addChunk(ChunkDetail chunkDetail) {
        // the first chunk prepares the player; later chunks are only appended to the data source
        if (mNeedsPreparing.get()) {
            log("preparing after adding: " + chunkDetail.getData().length + " bytes");
            mDataSource.addBytes(chunkDetail.getData());
            // The factory returns the same mDataSource every time, so the player reads bytes added
            // both before and after prepare; Uri.EMPTY is passed because the bytes come from that
            // source.
            DataSource.Factory dataSourceFactory = new DataSource.Factory() {
                @Override
                public DataSource createDataSource() {
                    return mDataSource;
                }
            };
            mMediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.EMPTY);
            mPlayer.prepare(mMediaSource);
            mNeedsPreparing.set(false);
        }
        else {
            mDataSource.addBytes(chunkDetail.getData());
        }
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        log("onPlayerStateChanged: playWhenReady: " + playWhenReady + ", playbackState: " + playbackState(playbackState));

        // When playback ends before the last chunk, the next chunk prepares the player again;
        // after the last chunk the player is released.
        if (playbackState == Player.STATE_ENDED) {
            mNeedsPreparing.set(true);
            if (mIsAlive.get()) {
                // stop(true) leaves the player idle until the next posted chunk prepares it again.
                mPlayer.stop(true);
            } else {
                stopAudioPlayback();
            }
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException e) {
        // Errors are only logged here; no flag or player state is changed.
        String errorMsg = e.getMessage();
        Log.e(TAG, errorMsg);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        log("onPositionDiscontinuity: " + positionDiscontinuityReason(reason));
    }

    private void log(String msg) {
        Log.v(TAG, msg);
    }

    /**
     * Turns an ExoPlayer state constant into a name for log lines, for example STATE_READY gives
     * "READY" and any other value gives "UNKNOWN".
     */
    private String playbackState(int state) {
        switch (state) {
            case Player.STATE_IDLE:
                return "IDLE";
            case Player.STATE_BUFFERING:
                return "BUFFERING";
            case Player.STATE_READY:
                return "READY";
            case Player.STATE_ENDED:
                return "ENDED";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Same mapping for discontinuity reasons, used only by onPositionDiscontinuity; unmatched
     * values give "UNKNOWN".
     */
    private String positionDiscontinuityReason(int reason) {
        switch (reason) {
            case Player.DISCONTINUITY_REASON_AUTO_TRANSITION:
                return "DISCONTINUITY_REASON_AUTO_TRANSITION";
            case Player.DISCONTINUITY_REASON_SEEK:
                return "DISCONTINUITY_REASON_SEEK";
            case Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT:
                return "DISCONTINUITY_REASON_SEEK_ADJUSTMENT";
            case Player.DISCONTINUITY_REASON_INTERNAL:
                return "DISCONTINUITY_REASON_INTERNAL";
            default:
                return "UNKNOWN";
        }
    }
}
