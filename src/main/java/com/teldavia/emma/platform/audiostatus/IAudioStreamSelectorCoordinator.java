/*
 * Contract through which AudioStreamSelectInitializer reports the selected stream and asks whether
 * a stream has focus.
 */
package com.teldavia.emma.platform.audiostatus;

public interface IAudioStreamSelectorCoordinator
{
    void updateSelectedAudioStream(int val);
    boolean isInFocus(int val);

    enum AudioStreamId
    {
        SXM_SAT_STREAM,
        SXM_IP_STREAM,
        SXM_UNKNOWN_STREAM
    }
}
