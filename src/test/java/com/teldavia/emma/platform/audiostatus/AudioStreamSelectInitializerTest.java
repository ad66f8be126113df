package com.teldavia.emma.platform.audiostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.audio.AudioStreamSelectCoordinatorImpl;
import com.teldavia.emma.platform.audiostatus.IAudioStreamSelectorCoordinator.AudioStreamId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Audio stream select: the core selects a stream, asks which one is in focus, and hears of a
 * stream the app was granted.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioStreamSelectInitializerTest {

    @Test
    public void coreSelectsTheStreamInFocus() {
        // Registered by the app's start.
        long listener = 0x7000;
        CoreStandIn.callBridge("AudioStreamSelectInitializer", "setListener", listener);

        CoreStandIn.callBridge("AudioStreamSelectInitializer", "updateSelectedAudioStream", AudioStreamId.SXM_IP_STREAM.ordinal());

        assertEquals(true, CoreStandIn.callBridge("AudioStreamSelectInitializer", "isInFocus", AudioStreamId.SXM_IP_STREAM.ordinal()));
        assertEquals(false, CoreStandIn.callBridge("AudioStreamSelectInitializer", "isInFocus", AudioStreamId.SXM_SAT_STREAM.ordinal()));

        AudioStreamSelectCoordinatorImpl.getInstance().onAudioStreamSelectGranted(AudioStreamId.SXM_SAT_STREAM);
        assertTrue(CoreStandIn.events().contains("AudioStreamSelectInitializer.nativeUpdate"));
    }
}
