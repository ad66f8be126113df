/*
 * Tracks which audio stream currently holds the selection and publishes each change to an optional
 * relay. updateSelectedAudioStream receives the stream as an enum ordinal, and isInFocus compares
 * ordinals against the stored value. onAudioStreamSelectGranted goes the other way, forwarding a
 * granted stream's ordinal to AudioStreamSelectInitializer.
 */
package com.teldavia.emma.audio;

import com.jakewharton.rxrelay2.Relay;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.platform.audiostatus.AudioStreamSelectInitializer;
import com.teldavia.emma.platform.audiostatus.IAudioStreamSelectorCoordinator;

public class AudioStreamSelectCoordinatorImpl implements IAudioStreamSelectorCoordinator {

    private static final String TAG = AudioStreamSelectCoordinatorImpl.class.getSimpleName();
    private static AudioStreamSelectCoordinatorImpl instance;
    private AudioStreamId grantedStreamId;
    private Relay<AudioStreamId> streamIdRelay;

    /**
     * Creates the shared instance on the first call and returns that same one afterwards.
     */
    public static AudioStreamSelectCoordinatorImpl getInstance() {
        if (instance == null) {
            instance = new AudioStreamSelectCoordinatorImpl();
        }
        return instance;
    }

    private AudioStreamSelectCoordinatorImpl() {
        super();
        grantedStreamId = AudioStreamId.SXM_UNKNOWN_STREAM;
    }

    public void setStreamIdRelay(Relay<AudioStreamId> streamIdRelay) {
        this.streamIdRelay = streamIdRelay;
    }

    @Override
    public void updateSelectedAudioStream(int audioStreamId) {
        // Any ordinal other than those of SXM_SAT_STREAM and SXM_IP_STREAM, such as -1, leaves
        // SXM_UNKNOWN_STREAM in place.
        grantedStreamId = AudioStreamId.SXM_UNKNOWN_STREAM;  // default unknown first.
        if (audioStreamId == AudioStreamId.SXM_SAT_STREAM.ordinal()) {
            grantedStreamId = AudioStreamId.SXM_SAT_STREAM;
        } else if (audioStreamId == AudioStreamId.SXM_IP_STREAM.ordinal()) {
            grantedStreamId = AudioStreamId.SXM_IP_STREAM;
        }
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.AUD), "Audio stream updated: " + grantedStreamId.name());
        // Updates made before setStreamIdRelay are stored but not published.
        if (streamIdRelay != null) {
            streamIdRelay.accept(grantedStreamId);
        }
    }

    @Override
    public boolean isInFocus(int audioStreamId) {
        // Before any update this compares against the ordinal of SXM_UNKNOWN_STREAM.
        return audioStreamId == grantedStreamId.ordinal();
    }

    public void onAudioStreamSelectGranted(AudioStreamId streamId) {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.AUD), "onAudioStreamSelectGranted: " + streamId.name());
        AudioStreamSelectInitializer.INSTANCE.update(streamId.ordinal());
    }
}
