package com.teldavia.chunkplayer.factory

import android.content.Context
import android.os.Looper
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelector

/**
 * An helper to create a SimpleExoPlayer.
 */
object SimpleExoPlayerFactory {

    /**
     * Creates a SimpleExoPlayer.
     *
     * @param context The Context.
     * @param trackSelector The TrackSelector to be used by the created player.
     * @param loadControl The LoadControl that controls buffering and loading the media.
     * @param looper The Looper to query for threading behaviour.
     * @return A SimpleExoPlayer instance.
     */
    fun newInstance(
        context: Context,
        trackSelector: TrackSelector = DefaultTrackSelector(context),
        loadControl: LoadControl = SimpleLoadControl(),
        looper: Looper
    ) =
        SimpleExoPlayer.Builder(context)
            .setTrackSelector(trackSelector)
            .setLoadControl(loadControl)
            .setLooper(looper)
            .build()
}
