/*
 * Builds a DefaultLoadControl with 64 KiB allocation chunks, a 140–160 second buffer window,
 * default playback-start thresholds and target bytes, time prioritized over size, and no back
 * buffer.
 */
package com.teldavia.chunkplayer.factory

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.upstream.DefaultAllocator

/**
 * A simple LoadControl arbitrarily based on minimum and maximum buffer duration.
 */
internal class SimpleLoadControl : DefaultLoadControl(
    DefaultAllocator(true, 1024 * 64),
    MIN_BUFFER_MS,
    MAX_BUFFER_MS,
    DEFAULT_BUFFER_FOR_PLAYBACK_MS,
    DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS,
    DEFAULT_TARGET_BUFFER_BYTES,
    true,
    0,
    false
)

private const val MIN_BUFFER_MS = 140_000

private const val MAX_BUFFER_MS = 160_000
